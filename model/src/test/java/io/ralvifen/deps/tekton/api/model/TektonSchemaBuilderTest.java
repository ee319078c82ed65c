/*
 * Drives TektonSchemaBuilder through its handler: plain slots are set, read and tested apart,
 * nested builders write on close, field-list withNew calls fill constructors, an edit of an empty
 * slot stays empty, and Object methods leave slots untouched.
 */
package io.ralvifen.deps.tekton.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralvifen.deps.tekton.pipeline.pod.Template;
import io.ralvifen.deps.tekton.pipeline.v1alpha1.Condition;
import io.ralvifen.deps.tekton.pipeline.v1beta1.Pipeline;
import io.ralvifen.deps.tekton.pipeline.v1beta1.Step;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRef;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskResource;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRun;
import io.ralvifen.deps.tekton.resource.v1alpha1.ResourceDeclaration;

import org.junit.jupiter.api.Test;

class TektonSchemaBuilderTest {

  @Test
  void slotsAreSetReadAndTestedApart() {
    Template template = new Template();
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder();
    assertFalse(builder.hasTemplate());
    assertSame(builder, builder.withTemplate(template));
    assertTrue(builder.hasTemplate());
    assertSame(template, builder.buildTemplate());
    assertSame(template, builder.getTemplate());
    // A slot of another name is unaffected: V1beta1PodTemplate stays empty after Template is set.
    assertFalse(builder.hasV1beta1PodTemplate());
    assertNull(builder.buildV1beta1PodTemplate());
  }

  @Test
  void nestedBuildersCloseIntoTheirSlot() {
    Step step = new Step();
    Pipeline pipeline = new Pipeline();
    // Each chain's closing call, whether endX() or and(), returns the outer builder, so the chain
    // continues.
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder()
        .withNewV1beta1Step().endV1beta1Step()
        .withNewV1beta1SidecarLike(step).and()
        .withNewV1beta1PipelineLike(pipeline).endV1beta1Pipeline();
    assertNotNull(builder.buildV1beta1Step());
    // Sidecar was filled from the Like argument, while the step slot got its own new instance.
    assertSame(step, builder.buildV1beta1Sidecar());
    assertNotEquals(step, builder.buildV1beta1Step());

    TaskRun run = new TaskRun();
    // The pipeline slot already holds a value, so both the edit and the editOrNew Like form keep
    // it and ignore the new Pipeline; the empty task and task run slots are filled.
    builder.editV1beta1Pipeline().endV1beta1Pipeline()
        .editOrNewV1beta1PipelineLike(new Pipeline()).endV1beta1Pipeline()
        .editOrNewV1beta1Task().endV1beta1Task()
        .editOrNewV1beta1TaskRunLike(run).endV1beta1TaskRun();
    assertSame(pipeline, builder.buildV1beta1Pipeline());
    assertTrue(builder.hasV1beta1Task());
    assertSame(run, builder.buildV1beta1TaskRun());

    Condition condition = new Condition();
    // The end and edit names repeat V1alpha1, yet they reach the slot V1alpha1Condition, whose
    // name comes from the Like method.
    builder.withNewV1alpha1ConditionLike(condition).endV1alpha1V1alpha1Condition();
    assertSame(condition, builder.editV1alpha1V1alpha1Condition().and().buildV1alpha1Condition());
    assertSame(condition, builder.editOrNewV1alpha1Condition().and().getV1alpha1Condition());
    // withNew ignores the stored condition and starts from a new instance.
    builder.withNewV1alpha1V1alpha1Condition().endV1alpha1V1alpha1Condition();
    assertNotEquals(condition, builder.buildV1alpha1Condition());
  }

  @Test
  void fieldListShortcutsFillEachField() {
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder()
        .withNewResourceDeclaration("d", "n", true, "t", "y")
        .withNewV1beta1TaskResource("d2", "n2", false, "t2", "y2")
        .withNewV1beta1TaskRef("v1", "Task", "build");
    ResourceDeclaration declaration = builder.buildResourceDeclaration();
    assertEquals("d n true t y", declaration.getDescription() + " " + declaration.getName() + " "
        + declaration.getOptional() + " " + declaration.getTargetPath() + " " + declaration.getType());
    // The slot name is the withNew suffix, so V1beta1ResourceDeclaration stays empty.
    assertFalse(builder.hasV1beta1ResourceDeclaration());
    TaskResource resource = builder.buildV1beta1TaskResource();
    assertEquals("d2 n2 false t2 y2", resource.getDescription() + " " + resource.getName() + " "
        + resource.getOptional() + " " + resource.getTargetPath() + " " + resource.getType());
    TaskRef ref = builder.buildV1beta1TaskRef();
    assertEquals("v1 Task build", ref.getApiVersion() + " " + ref.getKind() + " " + ref.getName());
  }

  @Test
  void editOfAnEmptySlotLeavesItEmpty() {
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder();
    // edit on an empty slot opens and closes, but it stores null, so has is false.
    assertFalse(builder.editV1beta1Step().endV1beta1Step().hasV1beta1Step());
    assertNull(builder.buildV1beta1Step());
  }

  @Test
  void objectMethodsTouchNoSlot() {
    TektonSchemaBuilder builder = TektonSchemaBuilder.newBuilder();
    // Opened but never closed, so the step slot is still empty at the end.
    TektonSchemaFluent.V1beta1StepNested<TektonSchemaBuilder> nested = builder.withNewV1beta1Step();
    assertNotNull(builder.toString() + nested.toString());
    // equals is identity, so the builder differs from its own nested builder.
    assertTrue(builder.equals(builder) && !builder.equals(nested));
    assertEquals(System.identityHashCode(nested), nested.hashCode());
    assertFalse(builder.hasV1beta1Step());
  }
}
