package io.helidon.webserver.cors;

import io.helidon.config.Config;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceRegistry;

/**
 * The CORS server feature, a singleton that the registry creates through its descriptor.
 */
@Service.Singleton
public class CorsFeature {
    final ServiceRegistry registry;
    final Config config;

    /**
     * Called by the descriptor in this package; it stores both arguments as given, null included.
     */
    CorsFeature(ServiceRegistry registry, Config config) {
        this.registry = registry;
        this.config = config;
    }
}
