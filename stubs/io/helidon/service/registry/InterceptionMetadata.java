// Stand-in for the framework's interception metadata handed to instantiate; nothing here calls a member of it.
package io.helidon.service.registry;

public interface InterceptionMetadata {
}
