/*
 * Marker interface: only the recursive type bound on A.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskRunListFluent<A extends TaskRunListFluent<A>> extends Fluent<A> {
}
