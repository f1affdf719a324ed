/*
 * Checks that running the init script leaves twelve jar paths on its buildscript classpath, all
 * under /mnt/c/ and in a fixed first-to-last order, and that path mapping rewrites only
 * drive-letter paths.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class InitScriptBuildTest {

    @Test
    void runPutsTheTwelveToolingJarsOnTheClasspathInOrder() {
        InitScriptBuild script = new InitScriptBuild();
        // The handler's classpath list starts empty, so reading it before run() would give zero
        // entries.
        script.run();

        List<File> classpath = script.getBuildscript().getDependencies().getClasspath();
        assertEquals(12, classpath.size());
        for (File file : classpath) {
            assertTrue(file.getPath().startsWith("/mnt/c/"), file.getPath());
        }
        assertTrue(classpath.get(0).getPath().endsWith("/lib/util.jar"));
        assertTrue(classpath.get(11).getPath().endsWith("/lib/external-system-rt.jar"));
    }

    @Test
    void mapPathMovesOnlyDriveLetterPathsUnderMnt() {
        InitScriptBuild script = new InitScriptBuild();

        // The drive letter D becomes lower-case /mnt/d, and the rest of the path is kept as it is.
        assertEquals("/mnt/d/tools/lib/a.jar", script.mapPath("D:/tools/lib/a.jar"));
        assertEquals("/opt/tools/lib/a.jar", script.mapPath("/opt/tools/lib/a.jar"));
    }
}
