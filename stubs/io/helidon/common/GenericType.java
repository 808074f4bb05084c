// Stand-in for the framework's generic type token, which the descriptor subclasses; nothing reads its type.
package io.helidon.common;

/**
 * Captures no type argument, unlike Helidon's, whose constructor does.
 */
public abstract class GenericType<T> {
}
