/*
 * Declares no methods; ResourceDeclaration's values come from its constructor instead.
 */
package io.ralvifen.deps.tekton.resource.v1alpha1;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;

public interface ResourceDeclarationFluent<A extends ResourceDeclarationFluent<A>> extends Fluent<A> {
}
