/*
 * Carries inputPath and outputPath, kept at run time so reflection can read them; an omitted one
 * reads as an empty string.
 */
package io.ralvifen.option.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Options for a code generator, read off an annotated class at run time and turned into a
 * GeneratorConfig by GeneratorConfigAdapter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratorOptions {
  public String inputPath() default "";

  public String outputPath() default "";
}
