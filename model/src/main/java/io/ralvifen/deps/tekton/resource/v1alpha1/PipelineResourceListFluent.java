/*
 * Self-bounded Fluent subtype with an empty body and no members.
 */
package io.ralvifen.deps.tekton.resource.v1alpha1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface PipelineResourceListFluent<A extends PipelineResourceListFluent<A>> extends Fluent<A> {
}
