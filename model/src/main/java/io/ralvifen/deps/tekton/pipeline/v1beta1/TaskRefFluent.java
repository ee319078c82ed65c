/*
 * Declares no accessors; TaskRef's values are read through TaskRef itself.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface TaskRefFluent<A extends TaskRefFluent<A>> extends Fluent<A> {
}
