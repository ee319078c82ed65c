/*
 * Prints the paths that GeneratorConfigAdapter produces from this class's own annotation and from
 * maps, then fills a TektonSchemaBuilder and prints which slots hold values.
 */
import io.ralvifen.deps.tekton.api.model.TektonSchemaBuilder;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRef;
import io.ralvifen.option.adapter.GeneratorConfigAdapter;
import io.ralvifen.option.annotation.GeneratorOptions;
import io.ralvifen.option.config.GeneratorConfig;

import java.util.Map;

/**
 * Reads generator options off an annotated class and a map, then builds a few Tekton slots.
 */
@GeneratorOptions(inputPath = "src/schema", outputPath = "target/generated")
public class Example {

  public static void main(String[] args) {
    GeneratorOptions options = Example.class.getAnnotation(GeneratorOptions.class);
    print("adapt(annotation)", GeneratorConfigAdapter.adapt(options));
    print("newBuilder(annotation).build()", GeneratorConfigAdapter.newBuilder(options).build());
    print("adapt(map)", GeneratorConfigAdapter.adapt(Map.of("inputPath", "in", "outputPath", "out")));
    // Without outputPath, the second path is expected to print as empty quotes.
    print("adapt(map without outputPath)", GeneratorConfigAdapter.adapt(Map.of("inputPath", "in")));

    // The TaskRef is built from its three constructor arguments; the pipeline and step nested
    // builders store a fresh value only when they are closed.
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder()
        .withNewV1beta1TaskRef("tekton.dev/v1beta1", "Task", "build")
        .withNewV1beta1Pipeline().endV1beta1Pipeline()
        .editOrNewV1beta1Step().endV1beta1Step();
    TaskRef ref = builder.buildV1beta1TaskRef();
    System.out.println("task ref: " + ref.getApiVersion() + " " + ref.getKind() + " " + ref.getName());
    // Prints true, true and false, because the task slot is never set.
    System.out.println("has pipeline: " + builder.hasV1beta1Pipeline() + ", has step: " + builder.hasV1beta1Step()
        + ", has task: " + builder.hasV1beta1Task());
    // The pipeline prints through Object.toString, since Pipeline declares none, and the empty
    // task slot prints null.
    System.out.println("built pipeline: " + builder.buildV1beta1Pipeline() + ", built task: " + builder.buildV1beta1Task());
  }

  private static void print(String call, GeneratorConfig config) {
    System.out.println(call + ": inputPath=\"" + config.getInputPath() + "\", outputPath=\"" + config.getOutputPath() + "\"");
  }
}
