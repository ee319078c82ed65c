/*
 * Extends Fluent, adds no methods, and keeps A self-bounded.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskRunFluent<A extends TaskRunFluent<A>> extends Fluent<A> {
}
