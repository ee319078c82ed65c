/*
 * Self-bounded over Fluent and otherwise empty of methods entirely.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskListFluent<A extends TaskListFluent<A>> extends Fluent<A> {
}
