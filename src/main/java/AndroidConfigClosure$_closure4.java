import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AndroidConfigClosure$_closure4 extends Closure implements GeneratedClosure {
    public AndroidConfigClosure$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = new CallSiteArray(AndroidConfigClosure$_closure4.class, new String[]{"release"}).array;
        return callSites[0].callCurrent(this, new AndroidConfigClosure$_closure4$_closure8(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
