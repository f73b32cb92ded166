// Stand-in for Gradle's ScriptOrigin, which no registry serves: the members the build script calls.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
