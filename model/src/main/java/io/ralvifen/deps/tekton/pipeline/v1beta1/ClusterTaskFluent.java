/*
 * Self-bounded marker interface; no builder methods are declared here at all.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface ClusterTaskFluent<A extends ClusterTaskFluent<A>> extends Fluent<A> {
}
