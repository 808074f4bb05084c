// Stand-in for the framework's service descriptor: the members that a generated descriptor overrides or calls.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface ServiceDescriptor<T> {
    TypeName serviceType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    Set<ResolvedType> typeSet(ResolvedType contract);

    List<Dependency> dependencies();

    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta);

    double weight();

    default Optional<Double> runLevel() {
        return Optional.empty();
    }
}
