// Stand-in for the objects that Gradle and its Android and Kotlin plugins hand to a block (the android
// extension and its nested blocks, the dependency handler): it keeps what it is told.
import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DslObject extends GroovyObjectSupport {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DslObject configure(Closure closure) {
        closure.setDelegate(this);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call(this);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Object methodMissing(String name, Object args) {
        Object[] arguments = (Object[]) args;
        if (arguments.length == 1 && arguments[0] instanceof Closure) {
            return ((DslObject) values.computeIfAbsent(name, key -> new DslObject())).configure((Closure) arguments[0]);
        }
        // Gradle's dependency handler turns each notation into a dependency, but this keeps the
        // arguments as given.
        return ((List<Object>) values.computeIfAbsent(name, key -> new ArrayList<>())).addAll(Arrays.asList(arguments));
    }

    public void propertyMissing(String name, Object value) {
        values.put(name, value);
    }

    public File getDefaultProguardFile(String name) {
        return new File("build/intermediates/default_proguard_files/global", name);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
