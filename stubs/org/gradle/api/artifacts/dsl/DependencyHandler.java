// Stand-in for Gradle: just the members that the init script calls. See README.md.
package org.gradle.api.artifacts.dsl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the files put on a script's classpath.
 */
public class DependencyHandler {

    private final List<File> classpath = new ArrayList<>();

    public List<File> getClasspath() {
        return classpath;
    }

    /**
     * Adds the files given, in order, to the classpath.
     */
    public void classpath(Object files) {
        // Only an Iterable of File fits; Gradle also takes coordinate strings, which this stub
        // rejects with ClassCastException.
        for (Object file : (Iterable<?>) files) {
            classpath.add((File) file);
        }
    }
}
