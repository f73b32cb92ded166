import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class AndroidConfigClosure$_closure7 extends Closure implements GeneratedClosure {
    public AndroidConfigClosure$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.8", AndroidConfigClosure$_closure7.class, this, "jvmTarget");
        return null;
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
