/*
 * build() makes a new GeneratorConfig from all four values of the wrapped one, so each call
 * returns a distinct object with equal fields.
 */
package io.ralvifen.option.config;

/**
 * Builds a GeneratorConfig, starting from the values of another.
 */
public class GeneratorConfigBuilder {
  private final GeneratorConfig instance;

  public GeneratorConfigBuilder(GeneratorConfig instance) {
    this.instance = instance;
  }

  public GeneratorConfig build() {
    return new GeneratorConfig(instance.getPackageName(), instance.getClassName(), instance.getInputPath(),
        instance.getOutputPath());
  }
}
