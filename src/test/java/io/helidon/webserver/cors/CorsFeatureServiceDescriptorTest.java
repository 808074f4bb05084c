/*
 * Checks the generated CORS descriptor against the feature it describes. It checks that the
 * descriptor declares singleton scope and the expected type set for the server-feature contract.
 * It also checks that instantiate builds a CorsFeature whose fields hold exactly the objects
 * resolved for each dependency contract.
 */
package io.helidon.webserver.cors;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.config.Config;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;
import io.helidon.service.registry.ServiceRegistry;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CorsFeatureServiceDescriptorTest {
    private final ServiceDescriptor<CorsFeature> descriptor = CorsFeature__ServiceDescriptor.INSTANCE;

    @Test
    void describesSingletonServerFeature() {
        ResolvedType serverFeature = ResolvedType.create("io.helidon.webserver.spi.ServerFeature");

        assertEquals(Service.Singleton.TYPE, descriptor.scope());
        // Asking for the server-feature contract gives that contract itself together with both
        // NamedService types.
        assertEquals(Set.of(serverFeature,
                        ResolvedType.create("io.helidon.config.NamedService"),
                        ResolvedType.create("io.helidon.common.config.NamedService")),
                descriptor.typeSet(serverFeature));
        // A type the service does not offer as a contract gives an empty set rather than null.
        assertEquals(Set.of(), descriptor.typeSet(ResolvedType.create("java.lang.Runnable")));
    }

    @Test
    void instantiatesWithDependenciesResolvedByContract() {
        ServiceRegistry registry = new ServiceRegistry() { };
        Config config = new Config() { };
        Map<TypeName, Object> byContract = Map.of(TypeName.create("io.helidon.service.registry.ServiceRegistry"), registry,
                TypeName.create("io.helidon.config.Config"), config);

        // instantiate returns Object, so the cast is needed to reach the package-private fields
        // checked below.
        CorsFeature feature = (CorsFeature) descriptor.instantiate(dependency -> byContract.get(dependency.contract()), null);

        // assertSame, not assertEquals, proves that the very instances in the map reached the
        // constructor, each matched to the right field.
        assertSame(registry, feature.registry);
        assertSame(config, feature.config);
    }
}
