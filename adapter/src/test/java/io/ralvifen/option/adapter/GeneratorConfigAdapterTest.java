/*
 * Checks that GeneratorConfigAdapter turns both the annotation and a string map into the same two
 * paths, and pins down what it does with partial, null and mistyped maps.
 */
package io.ralvifen.option.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ralvifen.option.annotation.GeneratorOptions;
import io.ralvifen.option.config.GeneratorConfig;

import java.util.Map;

import org.junit.jupiter.api.Test;

class GeneratorConfigAdapterTest {

  @GeneratorOptions(inputPath = "src/schema", outputPath = "target/generated")
  static class Annotated {
  }

  /**
   * Read once from the nested class and shared by both annotation tests.
   */
  private static final GeneratorOptions OPTIONS = Annotated.class.getAnnotation(GeneratorOptions.class);

  @Test
  void adaptsTheAnnotation() {
    GeneratorConfig config = GeneratorConfigAdapter.adapt(OPTIONS);
    assertEquals("src/schema", config.getInputPath());
    assertEquals("target/generated", config.getOutputPath());
  }

  @Test
  void builderStartsFromTheAnnotation() {
    GeneratorConfig config = GeneratorConfigAdapter.newBuilder(OPTIONS).build();
    assertEquals("src/schema", config.getInputPath());
    assertEquals("target/generated", config.getOutputPath());
  }

  @Test
  void adaptsAMap() {
    GeneratorConfig config = GeneratorConfigAdapter.adapt(Map.of("inputPath", "in", "outputPath", "out"));
    assertEquals("in", config.getInputPath());
    assertEquals("out", config.getOutputPath());
  }

  @Test
  void mapEdges() {
    // A missing key is expected to yield an empty path, matching the annotation's default.
    assertEquals("", GeneratorConfigAdapter.adapt(Map.of("inputPath", "in")).getOutputPath());
    // The cast to raw Map picks the map overload of adapt for null; empty paths are expected.
    GeneratorConfig empty = GeneratorConfigAdapter.adapt((Map) null);
    assertEquals("", empty.getInputPath());
    assertEquals("", empty.getOutputPath());
    // A non-string value is expected to throw ClassCastException.
    assertThrows(ClassCastException.class, () -> GeneratorConfigAdapter.adapt(Map.of("inputPath", 1)));
  }
}
