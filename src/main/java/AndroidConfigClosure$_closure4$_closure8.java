import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AndroidConfigClosure$_closure4$_closure8 extends Closure implements GeneratedClosure {
    public AndroidConfigClosure$_closure4$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = new CallSiteArray(AndroidConfigClosure$_closure4$_closure8.class, new String[]{"minifyEnabled", "proguardFiles", "getDefaultProguardFile"}).array;
        callSites[0].callCurrent(this, false);
        return callSites[1].callCurrent(this, callSites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
