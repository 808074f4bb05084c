// Stand-in for the framework's marker of generated code.
package io.helidon.common;

public @interface Generated {
    String value();

    String trigger();
}
