/*
 * Marker interface with the self-bounded A and no members.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskFluent<A extends TaskFluent<A>> extends Fluent<A> {
}
