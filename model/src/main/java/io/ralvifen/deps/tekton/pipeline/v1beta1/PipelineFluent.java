/*
 * Extends Fluent with nothing added; A must itself extend PipelineFluent.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface PipelineFluent<A extends PipelineFluent<A>> extends Fluent<A> {
}
