// Stand-in for the framework's service registry; nothing here calls a member of it.
package io.helidon.service.registry;

/**
 * Declares no methods, unlike Helidon's ServiceRegistry, so an empty anonymous class compiles.
 */
public interface ServiceRegistry {
}
