/*
 * Declares no methods; TaskResource fields are read through its own getters.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskResourceFluent<A extends TaskResourceFluent<A>> extends Fluent<A> {
}
