import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AndroidConfigClosure$_closure3 extends Closure implements GeneratedClosure {
    public AndroidConfigClosure$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = new CallSiteArray(AndroidConfigClosure$_closure3.class, new String[]{"applicationId", "minSdk", "targetSdk", "versionCode", "versionName", "testInstrumentationRunner"}).array;
        callSites[0].callCurrent(this, "com.example.foodrecipeapp");
        callSites[1].callCurrent(this, 24);
        callSites[2].callCurrent(this, 33);
        callSites[3].callCurrent(this, 1);
        callSites[4].callCurrent(this, "1.0");
        return callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
