// Stand-in for the framework's service annotations: only Singleton and its scope type.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public final class Service {
    private Service() {
    }

    public @interface Singleton {
        TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.Singleton");
    }
}
