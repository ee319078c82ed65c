/*
 * Instances come from newBuilder, each with its own handler and slots, so two builders never share
 * values.
 */
package io.ralvifen.deps.tekton.api.model;

import java.lang.reflect.Proxy;

/**
 * The concrete builder over TektonSchemaFluent. Each instance is a proxy whose calls a
 * TektonSchemaHandler answers from the method's name, keeping one value per slot.
 */
public interface TektonSchemaBuilder extends TektonSchemaFluent<TektonSchemaBuilder> {

  public static TektonSchemaBuilder newBuilder() {
    // The proxy implements only this interface, so every TektonSchemaFluent method reaches the
    // handler.
    return (TektonSchemaBuilder) Proxy.newProxyInstance(TektonSchemaBuilder.class.getClassLoader(),
        new Class<?>[] {TektonSchemaBuilder.class}, new TektonSchemaHandler());
  }
}
