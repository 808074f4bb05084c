// Stand-in for the framework's service qualifier; nothing here calls a member of it.
package io.helidon.service.registry;

public interface Qualifier {
}
