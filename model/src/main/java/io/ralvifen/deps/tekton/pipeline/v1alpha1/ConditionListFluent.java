/*
 * Declares nothing beyond the self-bounded type parameter it passes to Fluent.
 */
package io.ralvifen.deps.tekton.pipeline.v1alpha1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface ConditionListFluent<A extends ConditionListFluent<A>> extends Fluent<A> {
}
