import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String originalClassName = "_BuildScript_$_run_closure1";


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }


    private static final String signature = "e6eba2817908440f105d2285e38f5ac1";

    
    @Override
    public String getContentHash() {
        return signature;
    }


  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
      return (callSites[0].callCurrent(this, new ClasspathFilesClosure(this, getThisObject())));
  }

      @groovy.transform.Generated
      public Object doCall() throws Throwable {
          $getCallSiteArray();
          return doCall(null);
      }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $cinfo = $staticClassInfo;
        if ($cinfo == null) {
            $cinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }



    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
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
