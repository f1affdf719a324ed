// Stand-in for Gradle: just the members that the init script calls. See README.md.
package org.gradle.api.initialization.dsl;

import groovy.lang.Closure;

import org.gradle.api.artifacts.dsl.DependencyHandler;

/**
 * Holds a script's own dependencies.
 */
public class ScriptHandler {

    private final DependencyHandler dependencies = new DependencyHandler();

    public DependencyHandler getDependencies() {
        return dependencies;
    }

    /**
     * Runs the closure against this handler's dependencies, delegate first.
     */
    public void dependencies(Closure configureClosure) {
        configureClosure.setDelegate(dependencies);
        configureClosure.setResolveStrategy(Closure.DELEGATE_FIRST);
        configureClosure.call();
    }
}
