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

public final class AndroidConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentSignature = "5b33012157cef3c2bcb1334d076fb956";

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
        callSites[0].callCurrent(this, "com.example.foodrecipeapp");
        callSites[1].callCurrent(this, 33);
        callSites[2].callCurrent(this, new AndroidConfigClosure$_closure3(this, this.getThisObject()));
        callSites[3].callCurrent(this, new AndroidConfigClosure$_closure4(this, this.getThisObject()));
        callSites[4].callCurrent(this, new AndroidConfigClosure$_closure5(this, this.getThisObject()));
        callSites[5].callCurrent(this, new AndroidConfigClosure$_closure6(this, this.getThisObject()));
        return callSites[6].callCurrent(this, new AndroidConfigClosure$_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidConfigClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
            $localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

    public AndroidConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] temp = new String[7];
        $createCallSiteArray_1(temp);
        return new CallSiteArray(AndroidConfigClosure.class, temp);
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "namespace";
        array[1] = "compileSdk";
        array[2] = "defaultConfig";
        array[3] = "buildTypes";
        array[4] = "buildFeatures";
        array[5] = "compileOptions";
        array[6] = "kotlinOptions";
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
