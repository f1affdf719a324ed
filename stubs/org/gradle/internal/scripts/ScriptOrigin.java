// Stand-in for Gradle: just the members that the init script calls. See README.md.
package org.gradle.internal.scripts;

/**
 * Tells the host where a compiled script class came from.
 */
public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
