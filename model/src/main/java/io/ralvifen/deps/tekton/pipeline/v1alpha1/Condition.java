/*
 * Empty, so equality is identity, which the Condition slot tests rely on.
 */
package io.ralvifen.deps.tekton.pipeline.v1alpha1;

public class Condition {
}
