import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentSignature = "76d073d2ff0573c85c3a4141ea3fa1a3";

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        callSites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        callSites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        callSites[4].callCurrent(this, "junit:junit:4.13.2");
        callSites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return callSites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
            $localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] temp = new String[7];
        $createCallSiteArray_1(temp);
        return new CallSiteArray(DependenciesClosure.class, temp);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "testImplementation";
        array[5] = "androidTestImplementation";
        array[6] = "androidTestImplementation";
    }

    private static SoftReference callSiteArray;

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray _array;
        if (callSiteArray == null || (_array = (CallSiteArray) callSiteArray.get()) == null) {
            _array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(_array);
        }
        return _array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }


}
