/*
 * In TektonSchemaHandler, and() writes the nested value into its slot first.
 */
package io.ralvifen.deps.kubernetes.api.builder;

/**
 * A builder opened inside another; and() closes it and returns the outer builder N.
 */
public interface Nested<N> {
  public N and();
}
