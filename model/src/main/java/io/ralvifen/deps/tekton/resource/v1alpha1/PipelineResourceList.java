/*
 * Stateless, so its instances compare equal only with themselves.
 */
package io.ralvifen.deps.tekton.resource.v1alpha1;

public class PipelineResourceList {
}
