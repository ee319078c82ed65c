/*
 * Marker over Fluent whose A must be a subtype of itself.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface PipelineTaskResourcesFluent<A extends PipelineTaskResourcesFluent<A>> extends Fluent<A> {
}
