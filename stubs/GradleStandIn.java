// Stand-in for Gradle running the build script: android and dependencies are bound to plain DslObjects,
// and what each block configured is printed.
import groovy.lang.Binding;

import org.codehaus.groovy.runtime.MethodClosure;

public class GradleStandIn {
    public static void main(String[] args) {
        DslObject android = new DslObject();
        DslObject dependencies = new DslObject();
        new BuildScript(project(android, dependencies)).run();
        System.out.println("android " + android);
        System.out.println("dependencies " + dependencies);
    }

    static Binding project(DslObject android, DslObject dependencies) {
        Binding binding = new Binding();
        binding.setVariable("android", new MethodClosure(android, "configure"));
        binding.setVariable("dependencies", new MethodClosure(dependencies, "configure"));
        return binding;
    }
}
