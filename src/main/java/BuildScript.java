/*
 * Runs the script body: the binding's android and dependencies closures each receive a
 * configuration block, android first.
 */
import groovy.lang.Binding;
import groovy.lang.Script;

public class BuildScript extends Script {
    public BuildScript(Binding project) {
        super(project);
    }

    public Object run() {
        invokeMethod("android", new AndroidConfigClosure(this, this));
        return invokeMethod("dependencies", new DependenciesClosure(this, this));
    }
}
