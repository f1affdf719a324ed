// Stand-in for Gradle: just the members that the init script calls. See README.md.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;

/**
 * Base class of a compiled init script.
 */
public abstract class InitScript extends Script {

    private final ScriptHandler buildscript = new ScriptHandler();

    public ScriptHandler getBuildscript() {
        return buildscript;
    }

    /**
     * Runs the closure against this script's handler, delegate first.
     */
    public void initscript(Closure configureClosure) {
        configureClosure.setDelegate(buildscript);
        configureClosure.setResolveStrategy(Closure.DELEGATE_FIRST);
        configureClosure.call();
    }

    /**
     * Gives the files named, flattening any list among them.
     */
    public List<File> files(Object... paths) {
        List<File> files = new ArrayList<>();
        for (Object path : paths) {
            if (path instanceof Collection) {
                files.addAll(files(((Collection<?>) path).toArray()));
            } else {
                // Relative paths stay relative to the working directory here, while Gradle
                // resolves them against the script's directory.
                files.add(new File(String.valueOf(path)));
            }
        }
        return files;
    }
}
