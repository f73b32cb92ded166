import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;

public final class AndroidConfigClosure$_closure6 extends Closure implements GeneratedClosure {
    public AndroidConfigClosure$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = new CallSiteArray(AndroidConfigClosure$_closure6.class, new String[]{"sourceCompatibility", "VERSION_1_8", "targetCompatibility", "VERSION_1_8"}).array;
        callSites[0].callCurrent(this, callSites[1].callGetProperty(JavaVersion.class));
        return callSites[2].callCurrent(this, callSites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
