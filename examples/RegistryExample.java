// Does the service registry's part, which is not rebuilt here: reads what the CORS feature's descriptor
// declares, resolves its dependencies by contract and has it create the feature.
import io.helidon.common.types.TypeName;
import io.helidon.config.Config;
import io.helidon.service.registry.ServiceDescriptor;
import io.helidon.service.registry.ServiceRegistry;
import io.helidon.webserver.cors.CorsFeature;
import io.helidon.webserver.cors.CorsFeature__ServiceDescriptor;

import java.util.Map;

/**
 * Prints the descriptor's metadata, then plays the registry by supplying the descriptor's
 * dependencies from a map keyed by contract.
 */
public class RegistryExample {
    public static void main(String[] args) {
        // The generated descriptor is reached through its INSTANCE constant, so it can be read
        // without a running registry.
        ServiceDescriptor<CorsFeature> descriptor = CorsFeature__ServiceDescriptor.INSTANCE;
        System.out.println("service: " + descriptor.serviceType().name());
        System.out.println("scope: " + descriptor.scope().name());
        System.out.println("weight: " + descriptor.weight());
        // For each declared contract, typeSet gives the types that contract carries with it; the
        // count printed is the size of that set.
        descriptor.contracts().forEach(contract -> System.out.println(
                "contract: " + contract.name() + " (type set of " + descriptor.typeSet(contract).size() + ")"));
        descriptor.dependencies().forEach(dependency -> System.out.println(
                "dependency: " + dependency.name() + " -> " + dependency.contract().name()));

        // Empty anonymous implementations are enough here, because the feature's constructor only
        // stores them and calls nothing on them.
        ServiceRegistry registry = new ServiceRegistry() { };
        Config config = new Config() { };
        // The keys must name the same types as the contracts the descriptor's dependencies
        // declare; a dependency whose contract has no entry gets null from this map.
        Map<TypeName, Object> byContract = Map.of(TypeName.create("io.helidon.service.registry.ServiceRegistry"), registry,
                TypeName.create("io.helidon.config.Config"), config);
        // The lambda acts as the DependencyContext, answering each dependency the descriptor asks
        // for with the object mapped to its contract; interception metadata is given as null.
        Object feature = descriptor.instantiate(dependency -> byContract.get(dependency.contract()), null);
        // instantiate is typed to return Object, so the runtime class shows what was actually
        // built.
        System.out.println("created: " + feature.getClass().getName());
    }
}
