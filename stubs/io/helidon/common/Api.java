// Stand-in for the framework's API stability markers: only Internal, which the descriptor carries.
package io.helidon.common;

public final class Api {
    private Api() {
    }

    public @interface Internal {
    }
}
