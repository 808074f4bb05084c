// Stand-in for the framework's resolved (possibly generic) type: a value equal by name.
package io.helidon.common.types;

public record ResolvedType(String name) {
    public static ResolvedType create(String name) {
        return new ResolvedType(name);
    }

    public static ResolvedType create(TypeName typeName) {
        return new ResolvedType(typeName.name());
    }
}
