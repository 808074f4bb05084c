// Stand-in for the framework's dependency context, through which a registry hands a service its dependencies.
package io.helidon.service.registry;

public interface DependencyContext {
    /**
     * The object that the registry resolved for a dependency.
     */
    Object dependency(Dependency dependency);
}
