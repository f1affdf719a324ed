import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ClasspathFilesClosure extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }


    private static final String signature = "a482423254916434e2da7c82717159b0";

    
    @Override
    public String getContentHash() {
        return signature;
    }


  public ClasspathFilesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
      return (callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[] {callSites[2].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util.jar"), callSites[3].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), callSites[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/gson-2.8.6.jar"), callSites[5].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.5.10-release-931.jar"), callSites[6].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), callSites[7].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), callSites[8].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), callSites[9].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/ion-java-1.8.2-4.jar"), callSites[10].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), callSites[11].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[12].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar"), callSites[13].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar")}))));
  }

      @groovy.transform.Generated
      public Object doCall() throws Throwable {
          $getCallSiteArray();
          return doCall(null);
      }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ClasspathFilesClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $cinfo = $staticClassInfo;
        if ($cinfo == null) {
            $cinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }



    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
        names[12] = "mapPath";
        names[13] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathFilesClosure.class, names);
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }


    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild the call sites when they were never created or the soft reference was cleared
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

}
