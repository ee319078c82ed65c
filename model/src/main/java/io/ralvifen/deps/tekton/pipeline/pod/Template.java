/*
 * No fields or methods; the tests store one whole via withTemplate.
 */
package io.ralvifen.deps.tekton.pipeline.pod;

public class Template {
}
