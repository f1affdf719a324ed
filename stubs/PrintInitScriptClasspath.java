// Stand-in for Gradle: does the host's part, runs the init script and prints the classpath it set.
import java.io.File;

public final class PrintInitScriptClasspath {

    public static void main(String[] args) {
        InitScriptBuild script = new InitScriptBuild();
        script.run();
        for (File file : script.getBuildscript().getDependencies().getClasspath()) {
            System.out.println(file.getPath());
        }
    }
}
