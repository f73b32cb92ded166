// Stand-in for Gradle's Instrumented, which no registry serves. Gradle swaps only the call sites that
// read build inputs (system properties, the environment); the build script reads none, so they stay.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
