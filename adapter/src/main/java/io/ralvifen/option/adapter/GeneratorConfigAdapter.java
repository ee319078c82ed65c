/*
 * Builds a GeneratorConfig from an annotation instance or a raw Map, setting only the input and
 * output paths and passing null for the first two arguments.
 */
package io.ralvifen.option.adapter;

import io.ralvifen.option.annotation.GeneratorOptions;
import io.ralvifen.option.config.GeneratorConfig;
import io.ralvifen.option.config.GeneratorConfigBuilder;

import java.util.Map;

public class GeneratorConfigAdapter {

  public static GeneratorConfig adapt(GeneratorOptions instance) {
    return newBuilder(instance).build();
  }

  public static GeneratorConfigBuilder newBuilder(GeneratorOptions instance) {
    return new GeneratorConfigBuilder(
        new GeneratorConfig(
            null,
            null,
            instance.inputPath(),
            instance.outputPath()));
  }

  /**
   * A null map or absent key gives an empty path; a non-String value throws ClassCastException.
   */
  public static GeneratorConfig adapt(Map instance) {
    return new GeneratorConfig(
        null,
        null,
        (String) (instance != null ? instance.getOrDefault("inputPath", "") : ""),
        (String) (instance != null ? instance.getOrDefault("outputPath", "") : ""));
  }
}
