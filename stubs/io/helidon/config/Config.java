// Stand-in for the framework's configuration tree; nothing here calls a member of it.
package io.helidon.config;

/**
 * Declares no methods, unlike Helidon's Config, so an empty anonymous class compiles.
 */
public interface Config {
}
