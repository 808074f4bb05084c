// Stand-in for the framework's type name: a value equal by name.
package io.helidon.common.types;

public record TypeName(String name) {
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
