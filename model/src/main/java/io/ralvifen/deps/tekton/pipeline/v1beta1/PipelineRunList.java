/*
 * Empty class with only the implicit constructor and Object's methods.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

public class PipelineRunList {
}
