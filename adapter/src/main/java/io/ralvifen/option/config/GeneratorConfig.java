/*
 * An immutable holder of four strings, set once in the constructor and only read afterwards;
 * nothing is checked, so null or empty values pass through as given.
 */
package io.ralvifen.option.config;

/**
 * What a code generator is run with: the package and class it writes, and where it reads and
 * writes files.
 */
public class GeneratorConfig {
  private final String packageName;
  private final String className;
  private final String inputPath;
  private final String outputPath;

  /**
   * Arguments are stored in this order: package, class, input path, output path.
   */
  public GeneratorConfig(String packageName, String className, String inputPath, String outputPath) {
    this.packageName = packageName;
    this.className = className;
    this.inputPath = inputPath;
    this.outputPath = outputPath;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getClassName() {
    return className;
  }

  public String getInputPath() {
    return inputPath;
  }

  public String getOutputPath() {
    return outputPath;
  }
}
