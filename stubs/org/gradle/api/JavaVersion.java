// Stand-in for Gradle's JavaVersion, which no registry serves: the one version the build script names.
package org.gradle.api;

/**
 * Gradle's enum lists many versions; this one has only VERSION_1_8.
 */
public enum JavaVersion {
    VERSION_1_8
}
