/*
 * Runs an init script whose run method passes a DependenciesClosure to the "initscript" call; that
 * closure calls "dependencies" with a ClasspathFilesClosure, which sends each jar path through
 * mapPath, then through "files" and "classpath". Each class resolves its dynamic calls through a
 * lazily built call-site array held in a soft reference, and the constructor builds it early. The
 * meta class is looked up once and cached in a static field.
 */
import java.lang.ref.SoftReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Init script that puts the IDE tooling jars on the init script classpath.
 */
public class InitScriptBuild extends InitScript implements ScriptOrigin {


    private static final String originalClassName = "_BuildScript_";

    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }


    private static final String signature = "563ad4099ce0ff8447f9c0e178a9a229";

    
    @Override
    public String getContentHash() {
        return signature;
    }

  public InitScriptBuild() {
      super();
      $getCallSiteArray();
    
  }

  public Object run() {
    CallSite[] callSites = $getCallSiteArray();
    try {
      // The script is both owner and this object, so calls the nested closures cannot resolve
      // themselves, such as mapPath, land on this script.
      return (callSites[0].callCurrent(this, new DependenciesClosure(this, this)));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Group 1 is the drive letter and group 2 the rest; the slash after the colon is optional.
   */
  private static final Pattern DRIVE_PATH = Pattern.compile("([A-Za-z]):/?(.*)");

  // The closures reach this through their owners: the path under which the build's machine sees
  // the IDE's file. Off Windows (a build under WSL) a drive "X:" is /mnt/x.
  public String mapPath(String path) {
    Matcher drive = DRIVE_PATH.matcher(path);
    if (System.getProperty("os.name").startsWith("Windows") || !drive.matches()) return path;
    // Off Windows, "D:/lib/a.jar" becomes "/mnt/d/lib/a.jar" and "C:" becomes "/mnt/c/"; paths
    // with no drive are returned unchanged.
    return "/mnt/" + drive.group(1).toLowerCase() + "/" + drive.group(2);
  }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class rather than this class's cached one.
        if (this.getClass() != InitScriptBuild.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $cinfo = $staticClassInfo;
        if ($cinfo == null) {
            $cinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }



    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index that run reads, here only index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InitScriptBuild.class, names);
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
