package io.ralvifen.option.config;

/**
 * Builds a GeneratorConfig, starting from the values of another.
 */
public class GeneratorConfigBuilder {
  private final String packageName;
  private final String className;
  private final String inputPath;
  private final String outputPath;

  public GeneratorConfigBuilder(GeneratorConfig instance) {
    this.packageName = instance.getPackageName();
    this.className = instance.getClassName();
    this.inputPath = instance.getInputPath();
    this.outputPath = instance.getOutputPath();
  }

  public GeneratorConfig build() {
    return new GeneratorConfig(packageName, className, inputPath, outputPath);
  }
}
