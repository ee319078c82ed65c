/*
 * Adds nothing to Fluent; A is bound to the implementing type.
 */
package io.ralvifen.deps.tekton.pipeline.pod;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TemplateFluent<A extends TemplateFluent<A>> extends Fluent<A> {
}
