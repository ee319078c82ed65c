/*
 * Extends Fluent without adding methods, keeping the self-referencing A intact.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface PipelineTaskFluent<A extends PipelineTaskFluent<A>> extends Fluent<A> {
}
