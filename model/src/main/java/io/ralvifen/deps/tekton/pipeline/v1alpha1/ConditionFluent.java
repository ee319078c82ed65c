/*
 * Declares no methods of its own beyond what Fluent supplies.
 */
package io.ralvifen.deps.tekton.pipeline.v1alpha1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface ConditionFluent<A extends ConditionFluent<A>> extends Fluent<A> {
}
