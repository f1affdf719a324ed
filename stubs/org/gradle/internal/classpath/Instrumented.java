// Stand-in for Gradle: just the members that the init script calls. See README.md.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class Instrumented {

    private Instrumented() {
    }

    /**
     * Gradle swaps in call sites that track what a build reads; this stand-in leaves them as they are.
     */
    public static void groovyCallSites(CallSiteArray array) {
    }
}
