package io.ralvifen.deps.kubernetes.api.builder;

/**
 * A builder whose calls return its own type F.
 */
public interface Fluent<F extends Fluent<F>> {
}
