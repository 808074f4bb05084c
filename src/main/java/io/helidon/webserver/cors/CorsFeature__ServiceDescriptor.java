package io.helidon.webserver.cors;

import io.helidon.common.Api;
import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.config.Config;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;
import io.helidon.service.registry.ServiceRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Weight: 850.0
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.webserver.cors.CorsFeature")
@Api.Internal
public class CorsFeature__ServiceDescriptor<T extends CorsFeature> implements ServiceDescriptor<T> {
    public static final CorsFeature__ServiceDescriptor<CorsFeature> INSTANCE = new CorsFeature__ServiceDescriptor<>();
    private static final System.Logger LOGGER = System.getLogger("io.helidon.webserver.cors.CorsFeature");

    private static final TypeName SERVICE_REGISTRY_TYPE = TypeName.create("io.helidon.service.registry.ServiceRegistry");
    private static final GenericType<ServiceRegistry> SERVICE_REGISTRY_GENERIC_TYPE = new GenericType<>() {};
    private static final TypeName CONFIG_TYPE = TypeName.create("io.helidon.config.Config");
    private static final GenericType<Config> CONFIG_GENERIC_TYPE = new GenericType<>() {};
    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.webserver.cors.CorsFeature");
    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.webserver.cors.CorsFeature__ServiceDescriptor");
    private static final ResolvedType COMPARABLE_WILDCARD_RTYPE = ResolvedType.create("java.lang.Comparable<?>");
    private static final TypeName RUNTIME_TYPE_API_TYPE = TypeName.create("io.helidon.builder.api.RuntimeType.Api");
    private static final ResolvedType RUNTIME_TYPE_API_RTYPE = ResolvedType.create(RUNTIME_TYPE_API_TYPE);
    private static final TypeName SERVER_FEATURE_TYPE = TypeName.create("io.helidon.webserver.spi.ServerFeature");
    private static final ResolvedType SERVER_FEATURE_RTYPE = ResolvedType.create(SERVER_FEATURE_TYPE);
    private static final TypeName CONFIG_NAMED_SERVICE_TYPE = TypeName.create("io.helidon.config.NamedService");
    private static final ResolvedType CONFIG_NAMED_SERVICE_RTYPE = ResolvedType.create(CONFIG_NAMED_SERVICE_TYPE);
    private static final TypeName COMMON_NAMED_SERVICE_TYPE = TypeName.create("io.helidon.common.config.NamedService");
    private static final ResolvedType COMMON_NAMED_SERVICE_RTYPE = ResolvedType.create(COMMON_NAMED_SERVICE_TYPE);
    private static final TypeName WEIGHTED_TYPE = TypeName.create("io.helidon.common.Weighted");
    private static final ResolvedType WEIGHTED_RTYPE = ResolvedType.create(WEIGHTED_TYPE);
    private static final TypeName COMPARABLE_TYPE = TypeName.create("java.lang.Comparable");
    private static final ResolvedType COMPARABLE_RTYPE = ResolvedType.create(COMPARABLE_TYPE);
    private static final ResolvedType COMPARABLE_WEIGHTED_RTYPE = ResolvedType
            .create("java.lang.Comparable<io.helidon.common.Weighted>");
    private static final ResolvedType RUNTIME_TYPE_API_PROTOTYPE_RTYPE = ResolvedType
            .create("io.helidon.builder.api.RuntimeType.Api<io.helidon.builder.api.Prototype.Api>");
    private static final ResolvedType RUNTIME_TYPE_API_WILDCARD_RTYPE = ResolvedType
            .create("io.helidon.builder.api.RuntimeType.Api<?>");
    private static final ResolvedType RUNTIME_TYPE_API_CORS_CONFIG_RTYPE = ResolvedType
            .create("io.helidon.builder.api.RuntimeType.Api<CorsConfig>");
    private static final Set<ResolvedType> CONTRACTS = Set
            .of(COMPARABLE_WILDCARD_RTYPE,
                RUNTIME_TYPE_API_RTYPE,
                SERVER_FEATURE_RTYPE,
                CONFIG_NAMED_SERVICE_RTYPE,
                COMMON_NAMED_SERVICE_RTYPE,
                WEIGHTED_RTYPE,
                COMPARABLE_RTYPE,
                COMPARABLE_WEIGHTED_RTYPE,
                RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                RUNTIME_TYPE_API_WILDCARD_RTYPE,
                RUNTIME_TYPE_API_CORS_CONFIG_RTYPE);
    private static final ResolvedType COMPARABLE_T_RTYPE = ResolvedType.create("java.lang.Comparable<T>");
    private static final ResolvedType RUNTIME_TYPE_API_T_RTYPE = ResolvedType
            .create("io.helidon.builder.api.RuntimeType.Api<T extends io.helidon.builder.api.Prototype.Api>");

    private static final Map<ResolvedType, Set<ResolvedType>> TYPE_SETS;

    static {
        HashMap<ResolvedType, Set<ResolvedType>> typeSets = new HashMap<>();
        typeSets.put(COMPARABLE_WILDCARD_RTYPE,
                Set.of(COMPARABLE_WILDCARD_RTYPE, COMPARABLE_T_RTYPE, COMPARABLE_RTYPE));
        typeSets.put(RUNTIME_TYPE_API_RTYPE,
                Set.of(RUNTIME_TYPE_API_RTYPE,
                    RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                    RUNTIME_TYPE_API_WILDCARD_RTYPE,
                    RUNTIME_TYPE_API_T_RTYPE));
        typeSets
                .put(SERVER_FEATURE_RTYPE,
                        Set.of(SERVER_FEATURE_RTYPE, CONFIG_NAMED_SERVICE_RTYPE, COMMON_NAMED_SERVICE_RTYPE));
        typeSets.put(COMMON_NAMED_SERVICE_RTYPE, Set.of(COMMON_NAMED_SERVICE_RTYPE));
        typeSets.put(CONFIG_NAMED_SERVICE_RTYPE,
                Set.of(CONFIG_NAMED_SERVICE_RTYPE, COMMON_NAMED_SERVICE_RTYPE));
        typeSets
                .put(COMPARABLE_WEIGHTED_RTYPE,
                        Set.of(COMPARABLE_WILDCARD_RTYPE,
                            COMPARABLE_T_RTYPE,
                            COMPARABLE_WEIGHTED_RTYPE,
                            COMPARABLE_RTYPE));
        typeSets.put(COMPARABLE_RTYPE,
                Set.of(COMPARABLE_WILDCARD_RTYPE, COMPARABLE_T_RTYPE, COMPARABLE_RTYPE));
        typeSets
                .put(WEIGHTED_RTYPE,
                        Set.of(COMPARABLE_WILDCARD_RTYPE,
                            WEIGHTED_RTYPE,
                            COMPARABLE_RTYPE,
                            COMPARABLE_WEIGHTED_RTYPE));
        typeSets.put(RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                Set.of(RUNTIME_TYPE_API_RTYPE,
                    RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                    RUNTIME_TYPE_API_WILDCARD_RTYPE,
                    RUNTIME_TYPE_API_T_RTYPE));
        typeSets.put(RUNTIME_TYPE_API_WILDCARD_RTYPE,
                Set.of(RUNTIME_TYPE_API_RTYPE,
                    RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                    RUNTIME_TYPE_API_WILDCARD_RTYPE,
                    RUNTIME_TYPE_API_T_RTYPE));
        typeSets.put(RUNTIME_TYPE_API_CORS_CONFIG_RTYPE,
                Set.of(RUNTIME_TYPE_API_RTYPE,
                    RUNTIME_TYPE_API_PROTOTYPE_RTYPE,
                    RUNTIME_TYPE_API_WILDCARD_RTYPE,
                    RUNTIME_TYPE_API_CORS_CONFIG_RTYPE,
                    RUNTIME_TYPE_API_T_RTYPE));
        TYPE_SETS = Map.copyOf(typeSets);
    }

    private static final Set<Qualifier> QUALIFIERS = Set.of();

    /**
     * Dependency for the {@code registry} constructor parameter.
     */
    public static final Dependency DEP_0 = Dependency.builder().typeName(SERVICE_REGISTRY_TYPE).name("registry")
            .service(SERVICE_TYPE).descriptor(DESCRIPTOR_TYPE).descriptorConstant("DEP_0")
            .contract(SERVICE_REGISTRY_TYPE).contractType(SERVICE_REGISTRY_GENERIC_TYPE).build();

    /**
     * Dependency for the {@code config} constructor parameter.
     */
    public static final Dependency DEP_1 = Dependency.builder().typeName(CONFIG_TYPE).name("config").service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE).descriptorConstant("DEP_1").contract(CONFIG_TYPE).contractType(CONFIG_GENERIC_TYPE)
            .build();
    private static final List<Dependency> DEPENDENCIES = List.of(DEP_0, DEP_1);

    @java.lang.SuppressWarnings("unchecked")
    static final List<Annotation> ANNOTATIONS = List
            .<Annotation>of(Annotation.builder()
                    .typeName(TypeName.create("io.helidon.common.Weight"))
                    .property("value",
                        850.0)
                    .addMetaAnnotation(Annotation
                            .create(TypeName.create("io.helidon.common.Api.Stable"))).build(),
                    Annotation.builder().typeName(TypeName.create("io.helidon.service.registry.Service.Singleton"))
                            .addMetaAnnotation(Annotation.create(TypeName.create("io.helidon.service.registry.Service.Scope")))
                            .build());

    protected CorsFeature__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public TypeName scope() {
        return Service.Singleton.TYPE;
    }

    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public Set<ResolvedType> typeSet(ResolvedType contract) {
        return Optional.ofNullable(TYPE_SETS.get(contract)).orElseGet(Set::of);
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    @Override
    public CorsFeature instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta) {
        var registry = (ServiceRegistry) ctx.dependency(DEP_0);
        var config = (Config) ctx.dependency(DEP_1);
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG,
                    "instantiate (weight = " + weight() + ", run level = " + runLevel()
                            .orElse(null) + ")");
        }
        return new CorsFeature(registry, config);
    }

    @Override
    public double weight() {
        return 850.0;
    }
}
