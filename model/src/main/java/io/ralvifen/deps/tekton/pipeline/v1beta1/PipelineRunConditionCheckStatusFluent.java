/*
 * Declares no methods; A is the implementing type, bounded by this interface.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface PipelineRunConditionCheckStatusFluent<A extends PipelineRunConditionCheckStatusFluent<A>> extends Fluent<A> {
}
