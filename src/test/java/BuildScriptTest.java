/*
 * Checks what the build script records: each test runs it against two empty DslObjects bound as
 * android and dependencies, then compares their string forms, so values and key order both matter.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildScriptTest {
    private final DslObject android = new DslObject();
    private final DslObject dependencies = new DslObject();

    private void runBuildScript() {
        new BuildScript(GradleStandIn.project(android, dependencies)).run();
    }

    @Test
    public void androidBlockConfiguresTheAppModule() {
        runBuildScript();
        // Method calls show in brackets because DslObject gathers arguments into lists, nested
        // blocks show as inner maps, and jvmTarget has no brackets because it is set as a
        // property.
        assertEquals("{namespace=[com.example.foodrecipeapp], compileSdk=[33], defaultConfig={applicationId=[com.example.foodrecipeapp],"
                + " minSdk=[24], targetSdk=[33], versionCode=[1], versionName=[1.0], testInstrumentationRunner=[androidx.test.runner.AndroidJUnitRunner]},"
                + " buildTypes={release={minifyEnabled=[false], proguardFiles=[build/intermediates/default_proguard_files/global/proguard-android-optimize.txt,"
                + " proguard-rules.pro]}}, buildFeatures={viewBinding=[true]}, compileOptions={sourceCompatibility=[VERSION_1_8],"
                + " targetCompatibility=[VERSION_1_8]}, kotlinOptions={jvmTarget=1.8}}", android.toString());
    }

    @Test
    public void dependenciesBlockDeclaresTheDependencies() {
        runBuildScript();
        // Each configuration gathers its notations in call order.
        assertEquals("{implementation=[androidx.core:core-ktx:1.7.0, androidx.appcompat:appcompat:1.4.1, com.google.android.material:material:1.8.0,"
                + " androidx.constraintlayout:constraintlayout:2.1.3], testImplementation=[junit:junit:4.13.2],"
                + " androidTestImplementation=[androidx.test.ext:junit:1.1.3, androidx.test.espresso:espresso-core:3.4.0]}", dependencies.toString());
    }
}
