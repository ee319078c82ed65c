/*
 * Declares a fluent builder contract over a set of Tekton pipeline, task, resource and
 * pod-template model types, with one property group per type and the same family of signatures
 * repeated for each. The self type A is what every with* method returns, so a chain of calls stays
 * typed as the concrete builder that implements this interface. Each withNew*, edit* and
 * editOrNew* method returns a nested builder interface declared at the end of the file. That
 * nested builder exposes the model type's own fluent setters and returns to A through and() or its
 * end* method. A caller therefore opens a nested builder, sets fields on it, and must close it
 * before the outer chain can continue.
 */
package io.ralvifen.deps.tekton.api.model;

import io.ralvifen.deps.kubernetes.api.builder.Fluent;
import io.ralvifen.deps.kubernetes.api.builder.Nested;
import io.ralvifen.deps.tekton.pipeline.pod.Template;
import io.ralvifen.deps.tekton.pipeline.pod.TemplateFluent;
import io.ralvifen.deps.tekton.pipeline.v1alpha1.Condition;
import io.ralvifen.deps.tekton.pipeline.v1alpha1.ConditionFluent;
import io.ralvifen.deps.tekton.pipeline.v1alpha1.ConditionList;
import io.ralvifen.deps.tekton.pipeline.v1alpha1.ConditionListFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.ClusterTask;
import io.ralvifen.deps.tekton.pipeline.v1beta1.ClusterTaskFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.ClusterTaskList;
import io.ralvifen.deps.tekton.pipeline.v1beta1.ClusterTaskListFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.Pipeline;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineList;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineListFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRun;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunConditionCheckStatus;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunConditionCheckStatusFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunList;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunListFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunTaskRunStatus;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineRunTaskRunStatusFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineTask;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineTaskFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineTaskResources;
import io.ralvifen.deps.tekton.pipeline.v1beta1.PipelineTaskResourcesFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.SidecarState;
import io.ralvifen.deps.tekton.pipeline.v1beta1.SidecarStateFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.Step;
import io.ralvifen.deps.tekton.pipeline.v1beta1.StepFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.Task;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskList;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskListFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRef;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRefFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskResource;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskResourceBinding;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskResourceBindingFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskResourceFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRun;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRunFluent;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRunList;
import io.ralvifen.deps.tekton.pipeline.v1beta1.TaskRunListFluent;
import io.ralvifen.deps.tekton.resource.v1alpha1.PipelineResource;
import io.ralvifen.deps.tekton.resource.v1alpha1.PipelineResourceFluent;
import io.ralvifen.deps.tekton.resource.v1alpha1.PipelineResourceList;
import io.ralvifen.deps.tekton.resource.v1alpha1.PipelineResourceListFluent;
import io.ralvifen.deps.tekton.resource.v1alpha1.ResourceDeclaration;
import io.ralvifen.deps.tekton.resource.v1alpha1.ResourceDeclarationFluent;

/**
 * The bound A extends TektonSchemaFluent<A> ties the return type of every with* method to the
 * implementing class itself. For example, a builder declared as Foo implements
 * TektonSchemaFluent<Foo> gets Foo back from withV1beta1Task, so Foo's own extra methods stay
 * callable later in the same chain. The interface also extends Fluent<A>, so whatever that base
 * declares applies alongside every property group here.
 */
public interface TektonSchemaFluent<A extends TektonSchemaFluent<A>> extends Fluent<A> {
  @Deprecated
  public PipelineResource getPipelineResource();

  /**
   * Has the same return type as getPipelineResource but no deprecation mark, so it is the accessor
   * that compiles without a warning.
   */
  public PipelineResource buildPipelineResource();

  /**
   * Returns A rather than void, which is what lets a call such as
   * withPipelineResource(r).withTemplate(t) compile as one chain.
   */
  public A withPipelineResource(PipelineResource pipelineResource);

  /**
   * Returns a boxed Boolean, not a primitive. A caller writing if (hasPipelineResource()) unboxes
   * it and so relies on the implementation never returning null.
   */
  public Boolean hasPipelineResource();

  /**
   * Returns PipelineResourceNested<A>, whose setters come from PipelineResourceFluent and return
   * the nested type. The chain stays inside the nested builder until and() or
   * endPipelineResource() brings it back to A.
   */
  public TektonSchemaFluent.PipelineResourceNested<A> withNewPipelineResource();

  /**
   * Takes a PipelineResource as input yet returns the same nested type as the no-argument form, so
   * the caller still has to close the nested builder before the outer chain continues.
   */
  public TektonSchemaFluent.PipelineResourceNested<A> withNewPipelineResourceLike(PipelineResource item);

  /**
   * edit, editOrNew and editOrNewLike all return PipelineResourceNested<A>, and their signatures
   * differ only in whether an item is passed. Swapping one for another therefore compiles without
   * any change to the rest of the chain.
   */
  public TektonSchemaFluent.PipelineResourceNested<A> editPipelineResource();

  public TektonSchemaFluent.PipelineResourceNested<A> editOrNewPipelineResource();

  public TektonSchemaFluent.PipelineResourceNested<A> editOrNewPipelineResourceLike(PipelineResource item);

  /**
   * Mirrors the PipelineResource group with its own nested type, PipelineResourceListNested, which
   * extends PipelineResourceListFluent. A PipelineResource cannot be passed where a
   * PipelineResourceList is expected, and the two nested builders are not interchangeable.
   */
  @Deprecated
  public PipelineResourceList getPipelineResourceList();

  public PipelineResourceList buildPipelineResourceList();

  public A withPipelineResourceList(PipelineResourceList pipelineResourceList);

  public Boolean hasPipelineResourceList();

  public TektonSchemaFluent.PipelineResourceListNested<A> withNewPipelineResourceList();

  public TektonSchemaFluent.PipelineResourceListNested<A> withNewPipelineResourceListLike(PipelineResourceList item);

  public TektonSchemaFluent.PipelineResourceListNested<A> editPipelineResourceList();

  public TektonSchemaFluent.PipelineResourceListNested<A> editOrNewPipelineResourceList();

  public TektonSchemaFluent.PipelineResourceListNested<A> editOrNewPipelineResourceListLike(PipelineResourceList item);

  /**
   * ResourceDeclaration is imported from the resource.v1alpha1 package. It backs both this
   * unprefixed group and the V1beta1ResourceDeclaration group further down, each group with its
   * own method names and nested type.
   */
  @Deprecated
  public ResourceDeclaration getResourceDeclaration();

  public ResourceDeclaration buildResourceDeclaration();

  public A withResourceDeclaration(ResourceDeclaration resourceDeclaration);

  public Boolean hasResourceDeclaration();

  /**
   * Unlike the PipelineResource groups, this group also has a constructor-style overload that
   * returns A directly, with no nested builder to close. Four of its five parameters are String,
   * so swapping, say, name and type compiles silently. The order is description, name, optional,
   * targetPath, type, and optional is a boxed Boolean that accepts null at the type level.
   */
  public A withNewResourceDeclaration(String description, String name, Boolean optional, String targetPath,
                                      String type);

  /**
   * The no-argument form returns ResourceDeclarationNested<A> instead of A, for callers that set
   * fields one by one through ResourceDeclarationFluent rather than all five at once.
   */
  public TektonSchemaFluent.ResourceDeclarationNested<A> withNewResourceDeclaration();

  public TektonSchemaFluent.ResourceDeclarationNested<A> withNewResourceDeclarationLike(ResourceDeclaration item);

  public TektonSchemaFluent.ResourceDeclarationNested<A> editResourceDeclaration();

  public TektonSchemaFluent.ResourceDeclarationNested<A> editOrNewResourceDeclaration();

  public TektonSchemaFluent.ResourceDeclarationNested<A> editOrNewResourceDeclarationLike(ResourceDeclaration item);

  /**
   * Template, imported from the pipeline.pod package, backs two groups here: this one and
   * V1beta1PodTemplate. Each has its own nested interface, TemplateNested and
   * V1beta1PodTemplateNested, and both extend TemplateFluent, so they offer the same setters but
   * return to A through different end methods.
   */
  @Deprecated
  public Template getTemplate();

  public Template buildTemplate();

  public A withTemplate(Template template);

  public Boolean hasTemplate();

  public TektonSchemaFluent.TemplateNested<A> withNewTemplate();

  public TektonSchemaFluent.TemplateNested<A> withNewTemplateLike(Template item);

  public TektonSchemaFluent.TemplateNested<A> editTemplate();

  public TektonSchemaFluent.TemplateNested<A> editOrNewTemplate();

  public TektonSchemaFluent.TemplateNested<A> editOrNewTemplateLike(Template item);

  /**
   * Condition and ConditionList are the only two types here imported from the pipeline.v1alpha1
   * package. The method names in this group appear with two prefix forms,
   * V1alpha1V1alpha1Condition and V1alpha1Condition, so callers must use each spelling exactly as
   * declared.
   */
  @Deprecated
  public Condition getV1alpha1Condition();

  public Condition buildV1alpha1Condition();

  public A withV1alpha1Condition(Condition condition);

  public Boolean hasV1alpha1Condition();

  /**
   * Opens V1alpha1V1alpha1ConditionNested<A>, which extends ConditionFluent; it returns to A
   * through and() or endV1alpha1V1alpha1Condition().
   */
  public TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<A> withNewV1alpha1V1alpha1Condition();

  public TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<A> withNewV1alpha1ConditionLike(Condition item);

  public TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<A> editV1alpha1V1alpha1Condition();

  public TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<A> editOrNewV1alpha1Condition();

  public TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<A> editOrNewV1alpha1ConditionLike(Condition item);

  /**
   * The list counterpart of the Condition group, typed with ConditionList and closed through
   * endV1alpha1ConditionList().
   */
  @Deprecated
  public ConditionList getV1alpha1ConditionList();

  public ConditionList buildV1alpha1ConditionList();

  public A withV1alpha1ConditionList(ConditionList conditionList);

  public Boolean hasV1alpha1ConditionList();

  public TektonSchemaFluent.V1alpha1ConditionListNested<A> withNewV1alpha1ConditionList();

  public TektonSchemaFluent.V1alpha1ConditionListNested<A> withNewV1alpha1ConditionListLike(ConditionList item);

  public TektonSchemaFluent.V1alpha1ConditionListNested<A> editV1alpha1ConditionList();

  public TektonSchemaFluent.V1alpha1ConditionListNested<A> editOrNewV1alpha1ConditionList();

  public TektonSchemaFluent.V1alpha1ConditionListNested<A> editOrNewV1alpha1ConditionListLike(ConditionList item);

  /**
   * Although its names carry the V1alpha1 prefix, this group is typed with
   * PipelineRunConditionCheckStatus from the pipeline.v1beta1 import. That is the same Java class
   * used by the V1beta1PipelineRunConditionCheckStatus group, so one class is reached through two
   * separately named method sets and nested types.
   */
  @Deprecated
  public PipelineRunConditionCheckStatus getV1alpha1PipelineRunConditionCheckStatus();

  public PipelineRunConditionCheckStatus buildV1alpha1PipelineRunConditionCheckStatus();

  public A withV1alpha1PipelineRunConditionCheckStatus(PipelineRunConditionCheckStatus pipelineRunConditionCheckStatus);

  public Boolean hasV1alpha1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<A> withNewV1alpha1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<A> withNewV1alpha1PipelineRunConditionCheckStatusLike(PipelineRunConditionCheckStatus item);

  public TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<A> editV1alpha1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<A> editOrNewV1alpha1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<A> editOrNewV1alpha1PipelineRunConditionCheckStatusLike(PipelineRunConditionCheckStatus item);

  /**
   * Same arrangement as the group above: PipelineRunTaskRunStatus comes from pipeline.v1beta1 and
   * is also the type of the V1beta1PipelineRunTaskRunStatus group further down.
   */
  @Deprecated
  public PipelineRunTaskRunStatus getV1alpha1PipelineRunTaskRunStatus();

  public PipelineRunTaskRunStatus buildV1alpha1PipelineRunTaskRunStatus();

  public A withV1alpha1PipelineRunTaskRunStatus(PipelineRunTaskRunStatus pipelineRunTaskRunStatus);

  public Boolean hasV1alpha1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<A> withNewV1alpha1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<A> withNewV1alpha1PipelineRunTaskRunStatusLike(PipelineRunTaskRunStatus item);

  public TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<A> editV1alpha1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<A> editOrNewV1alpha1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<A> editOrNewV1alpha1PipelineRunTaskRunStatusLike(PipelineRunTaskRunStatus item);

  /**
   * From here on every group carries the V1beta1 prefix. Each uses a type from the
   * pipeline.v1beta1 package except two: V1beta1PodTemplate, typed with the pod Template, and
   * V1beta1ResourceDeclaration, typed with the resource.v1alpha1 ResourceDeclaration.
   */
  @Deprecated
  public ClusterTask getV1beta1ClusterTask();

  public ClusterTask buildV1beta1ClusterTask();

  public A withV1beta1ClusterTask(ClusterTask clusterTask);

  public Boolean hasV1beta1ClusterTask();

  public TektonSchemaFluent.V1beta1ClusterTaskNested<A> withNewV1beta1ClusterTask();

  public TektonSchemaFluent.V1beta1ClusterTaskNested<A> withNewV1beta1ClusterTaskLike(ClusterTask item);

  public TektonSchemaFluent.V1beta1ClusterTaskNested<A> editV1beta1ClusterTask();

  public TektonSchemaFluent.V1beta1ClusterTaskNested<A> editOrNewV1beta1ClusterTask();

  public TektonSchemaFluent.V1beta1ClusterTaskNested<A> editOrNewV1beta1ClusterTaskLike(ClusterTask item);

  /**
   * Worked chain: withNewV1beta1ClusterTaskList() yields V1beta1ClusterTaskListNested<A>, each
   * setter inherited from ClusterTaskListFluent keeps that type, and endV1beta1ClusterTaskList()
   * yields A again. At that point a call such as withV1beta1Task(t) compiles.
   */
  @Deprecated
  public ClusterTaskList getV1beta1ClusterTaskList();

  public ClusterTaskList buildV1beta1ClusterTaskList();

  public A withV1beta1ClusterTaskList(ClusterTaskList clusterTaskList);

  public Boolean hasV1beta1ClusterTaskList();

  public TektonSchemaFluent.V1beta1ClusterTaskListNested<A> withNewV1beta1ClusterTaskList();

  public TektonSchemaFluent.V1beta1ClusterTaskListNested<A> withNewV1beta1ClusterTaskListLike(ClusterTaskList item);

  public TektonSchemaFluent.V1beta1ClusterTaskListNested<A> editV1beta1ClusterTaskList();

  public TektonSchemaFluent.V1beta1ClusterTaskListNested<A> editOrNewV1beta1ClusterTaskList();

  public TektonSchemaFluent.V1beta1ClusterTaskListNested<A> editOrNewV1beta1ClusterTaskListLike(ClusterTaskList item);

  /**
   * Item and list types here form separate groups: ClusterTask/ClusterTaskList,
   * Pipeline/PipelineList, PipelineRun/PipelineRunList, Task/TaskList and TaskRun/TaskRunList.
   * Each pair has disjoint method sets and nested types, so a Pipeline cannot be passed where a
   * PipelineList is expected.
   */
  @Deprecated
  public Pipeline getV1beta1Pipeline();

  public Pipeline buildV1beta1Pipeline();

  public A withV1beta1Pipeline(Pipeline pipeline);

  public Boolean hasV1beta1Pipeline();

  public TektonSchemaFluent.V1beta1PipelineNested<A> withNewV1beta1Pipeline();

  public TektonSchemaFluent.V1beta1PipelineNested<A> withNewV1beta1PipelineLike(Pipeline item);

  public TektonSchemaFluent.V1beta1PipelineNested<A> editV1beta1Pipeline();

  public TektonSchemaFluent.V1beta1PipelineNested<A> editOrNewV1beta1Pipeline();

  public TektonSchemaFluent.V1beta1PipelineNested<A> editOrNewV1beta1PipelineLike(Pipeline item);

  /**
   * Closed through endV1beta1PipelineList(), whose nested interface extends PipelineListFluent.
   */
  @Deprecated
  public PipelineList getV1beta1PipelineList();

  public PipelineList buildV1beta1PipelineList();

  public A withV1beta1PipelineList(PipelineList pipelineList);

  public Boolean hasV1beta1PipelineList();

  public TektonSchemaFluent.V1beta1PipelineListNested<A> withNewV1beta1PipelineList();

  public TektonSchemaFluent.V1beta1PipelineListNested<A> withNewV1beta1PipelineListLike(PipelineList item);

  public TektonSchemaFluent.V1beta1PipelineListNested<A> editV1beta1PipelineList();

  public TektonSchemaFluent.V1beta1PipelineListNested<A> editOrNewV1beta1PipelineList();

  public TektonSchemaFluent.V1beta1PipelineListNested<A> editOrNewV1beta1PipelineListLike(PipelineList item);

  /**
   * Opens nested builders that extend PipelineRunFluent; the five nested-returning methods all
   * yield V1beta1PipelineRunNested<A>.
   */
  @Deprecated
  public PipelineRun getV1beta1PipelineRun();

  public PipelineRun buildV1beta1PipelineRun();

  public A withV1beta1PipelineRun(PipelineRun pipelineRun);

  public Boolean hasV1beta1PipelineRun();

  public TektonSchemaFluent.V1beta1PipelineRunNested<A> withNewV1beta1PipelineRun();

  public TektonSchemaFluent.V1beta1PipelineRunNested<A> withNewV1beta1PipelineRunLike(PipelineRun item);

  public TektonSchemaFluent.V1beta1PipelineRunNested<A> editV1beta1PipelineRun();

  public TektonSchemaFluent.V1beta1PipelineRunNested<A> editOrNewV1beta1PipelineRun();

  public TektonSchemaFluent.V1beta1PipelineRunNested<A> editOrNewV1beta1PipelineRunLike(PipelineRun item);

  /**
   * The second group over PipelineRunConditionCheckStatus. Its nested type and the V1alpha1 one
   * both extend PipelineRunConditionCheckStatusFluent but are distinct interfaces, each with its
   * own end method.
   */
  @Deprecated
  public PipelineRunConditionCheckStatus getV1beta1PipelineRunConditionCheckStatus();

  public PipelineRunConditionCheckStatus buildV1beta1PipelineRunConditionCheckStatus();

  public A withV1beta1PipelineRunConditionCheckStatus(PipelineRunConditionCheckStatus pipelineRunConditionCheckStatus);

  public Boolean hasV1beta1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<A> withNewV1beta1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<A> withNewV1beta1PipelineRunConditionCheckStatusLike(PipelineRunConditionCheckStatus item);

  public TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<A> editV1beta1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<A> editOrNewV1beta1PipelineRunConditionCheckStatus();

  public TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<A> editOrNewV1beta1PipelineRunConditionCheckStatusLike(PipelineRunConditionCheckStatus item);

  /**
   * PipelineRunList is set through its own with method and is not reachable from the PipelineRun
   * group's methods.
   */
  @Deprecated
  public PipelineRunList getV1beta1PipelineRunList();

  public PipelineRunList buildV1beta1PipelineRunList();

  public A withV1beta1PipelineRunList(PipelineRunList pipelineRunList);

  public Boolean hasV1beta1PipelineRunList();

  public TektonSchemaFluent.V1beta1PipelineRunListNested<A> withNewV1beta1PipelineRunList();

  public TektonSchemaFluent.V1beta1PipelineRunListNested<A> withNewV1beta1PipelineRunListLike(PipelineRunList item);

  public TektonSchemaFluent.V1beta1PipelineRunListNested<A> editV1beta1PipelineRunList();

  public TektonSchemaFluent.V1beta1PipelineRunListNested<A> editOrNewV1beta1PipelineRunList();

  public TektonSchemaFluent.V1beta1PipelineRunListNested<A> editOrNewV1beta1PipelineRunListLike(PipelineRunList item);

  /**
   * The second group over PipelineRunTaskRunStatus, closed through
   * endV1beta1PipelineRunTaskRunStatus() rather than the V1alpha1 end method.
   */
  @Deprecated
  public PipelineRunTaskRunStatus getV1beta1PipelineRunTaskRunStatus();

  public PipelineRunTaskRunStatus buildV1beta1PipelineRunTaskRunStatus();

  public A withV1beta1PipelineRunTaskRunStatus(PipelineRunTaskRunStatus pipelineRunTaskRunStatus);

  public Boolean hasV1beta1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<A> withNewV1beta1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<A> withNewV1beta1PipelineRunTaskRunStatusLike(PipelineRunTaskRunStatus item);

  public TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<A> editV1beta1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<A> editOrNewV1beta1PipelineRunTaskRunStatus();

  public TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<A> editOrNewV1beta1PipelineRunTaskRunStatusLike(PipelineRunTaskRunStatus item);

  /**
   * Its nested builder extends PipelineTaskFluent and returns to A through
   * endV1beta1PipelineTask().
   */
  @Deprecated
  public PipelineTask getV1beta1PipelineTask();

  public PipelineTask buildV1beta1PipelineTask();

  public A withV1beta1PipelineTask(PipelineTask pipelineTask);

  public Boolean hasV1beta1PipelineTask();

  public TektonSchemaFluent.V1beta1PipelineTaskNested<A> withNewV1beta1PipelineTask();

  public TektonSchemaFluent.V1beta1PipelineTaskNested<A> withNewV1beta1PipelineTaskLike(PipelineTask item);

  public TektonSchemaFluent.V1beta1PipelineTaskNested<A> editV1beta1PipelineTask();

  public TektonSchemaFluent.V1beta1PipelineTaskNested<A> editOrNewV1beta1PipelineTask();

  public TektonSchemaFluent.V1beta1PipelineTaskNested<A> editOrNewV1beta1PipelineTaskLike(PipelineTask item);

  /**
   * The method names use the singular PipelineTaskResource, while the type is the plural
   * PipelineTaskResources, and the nested type extends PipelineTaskResourcesFluent. A search by
   * type name alone will not find these methods.
   */
  @Deprecated
  public PipelineTaskResources getV1beta1PipelineTaskResource();

  public PipelineTaskResources buildV1beta1PipelineTaskResource();

  public A withV1beta1PipelineTaskResource(PipelineTaskResources pipelineTaskResources);

  public Boolean hasV1beta1PipelineTaskResource();

  public TektonSchemaFluent.V1beta1PipelineTaskResourceNested<A> withNewV1beta1PipelineTaskResource();

  public TektonSchemaFluent.V1beta1PipelineTaskResourceNested<A> withNewV1beta1PipelineTaskResourceLike(PipelineTaskResources item);

  public TektonSchemaFluent.V1beta1PipelineTaskResourceNested<A> editV1beta1PipelineTaskResource();

  public TektonSchemaFluent.V1beta1PipelineTaskResourceNested<A> editOrNewV1beta1PipelineTaskResource();

  public TektonSchemaFluent.V1beta1PipelineTaskResourceNested<A> editOrNewV1beta1PipelineTaskResourceLike(PipelineTaskResources item);

  /**
   * The second group typed with the pod Template. Its setter parameter is named podTemplate, but
   * any Template value fits either this group or the unprefixed Template group.
   */
  @Deprecated
  public Template getV1beta1PodTemplate();

  public Template buildV1beta1PodTemplate();

  public A withV1beta1PodTemplate(Template podTemplate);

  public Boolean hasV1beta1PodTemplate();

  public TektonSchemaFluent.V1beta1PodTemplateNested<A> withNewV1beta1PodTemplate();

  public TektonSchemaFluent.V1beta1PodTemplateNested<A> withNewV1beta1PodTemplateLike(Template item);

  public TektonSchemaFluent.V1beta1PodTemplateNested<A> editV1beta1PodTemplate();

  public TektonSchemaFluent.V1beta1PodTemplateNested<A> editOrNewV1beta1PodTemplate();

  public TektonSchemaFluent.V1beta1PodTemplateNested<A> editOrNewV1beta1PodTemplateLike(Template item);

  /**
   * Despite the V1beta1 prefix, the type is ResourceDeclaration from the resource.v1alpha1 import,
   * the same class as the unprefixed ResourceDeclaration group.
   */
  @Deprecated
  public ResourceDeclaration getV1beta1ResourceDeclaration();

  public ResourceDeclaration buildV1beta1ResourceDeclaration();

  public A withV1beta1ResourceDeclaration(ResourceDeclaration resourceDeclaration);

  public Boolean hasV1beta1ResourceDeclaration();

  /**
   * Takes the same five parameters in the same order as withNewResourceDeclaration and likewise
   * returns A with no nested builder to close. The order is description, name, optional,
   * targetPath, type.
   */
  public A withNewV1beta1ResourceDeclaration(String description, String name, Boolean optional, String targetPath,
                                             String type);

  public TektonSchemaFluent.V1beta1ResourceDeclarationNested<A> withNewV1beta1ResourceDeclaration();

  public TektonSchemaFluent.V1beta1ResourceDeclarationNested<A> withNewV1beta1ResourceDeclarationLike(ResourceDeclaration item);

  public TektonSchemaFluent.V1beta1ResourceDeclarationNested<A> editV1beta1ResourceDeclaration();

  public TektonSchemaFluent.V1beta1ResourceDeclarationNested<A> editOrNewV1beta1ResourceDeclaration();

  public TektonSchemaFluent.V1beta1ResourceDeclarationNested<A> editOrNewV1beta1ResourceDeclarationLike(ResourceDeclaration item);

  /**
   * The sidecar group is typed with Step, the same class as the V1beta1Step group.
   * V1beta1SidecarNested and V1beta1StepNested both extend StepFluent, so either accepts the same
   * setters.
   */
  @Deprecated
  public Step getV1beta1Sidecar();

  public Step buildV1beta1Sidecar();

  public A withV1beta1Sidecar(Step sidecar);

  public Boolean hasV1beta1Sidecar();

  public TektonSchemaFluent.V1beta1SidecarNested<A> withNewV1beta1Sidecar();

  public TektonSchemaFluent.V1beta1SidecarNested<A> withNewV1beta1SidecarLike(Step item);

  public TektonSchemaFluent.V1beta1SidecarNested<A> editV1beta1Sidecar();

  public TektonSchemaFluent.V1beta1SidecarNested<A> editOrNewV1beta1Sidecar();

  public TektonSchemaFluent.V1beta1SidecarNested<A> editOrNewV1beta1SidecarLike(Step item);

  /**
   * SidecarState is a type distinct from the Step used by the sidecar group above, with its own
   * nested type that extends SidecarStateFluent.
   */
  @Deprecated
  public SidecarState getV1beta1SidecarState();

  public SidecarState buildV1beta1SidecarState();

  public A withV1beta1SidecarState(SidecarState sidecarState);

  public Boolean hasV1beta1SidecarState();

  public TektonSchemaFluent.V1beta1SidecarStateNested<A> withNewV1beta1SidecarState();

  public TektonSchemaFluent.V1beta1SidecarStateNested<A> withNewV1beta1SidecarStateLike(SidecarState item);

  public TektonSchemaFluent.V1beta1SidecarStateNested<A> editV1beta1SidecarState();

  public TektonSchemaFluent.V1beta1SidecarStateNested<A> editOrNewV1beta1SidecarState();

  public TektonSchemaFluent.V1beta1SidecarStateNested<A> editOrNewV1beta1SidecarStateLike(SidecarState item);

  /**
   * Shares the Step type with the sidecar group, so a Step value compiles in either
   * withV1beta1Step or withV1beta1Sidecar.
   */
  @Deprecated
  public Step getV1beta1Step();

  public Step buildV1beta1Step();

  public A withV1beta1Step(Step step);

  public Boolean hasV1beta1Step();

  public TektonSchemaFluent.V1beta1StepNested<A> withNewV1beta1Step();

  public TektonSchemaFluent.V1beta1StepNested<A> withNewV1beta1StepLike(Step item);

  public TektonSchemaFluent.V1beta1StepNested<A> editV1beta1Step();

  public TektonSchemaFluent.V1beta1StepNested<A> editOrNewV1beta1Step();

  public TektonSchemaFluent.V1beta1StepNested<A> editOrNewV1beta1StepLike(Step item);

  /**
   * Its nested builder extends TaskFluent and returns to A through and() or endV1beta1Task().
   */
  @Deprecated
  public Task getV1beta1Task();

  public Task buildV1beta1Task();

  public A withV1beta1Task(Task task);

  public Boolean hasV1beta1Task();

  public TektonSchemaFluent.V1beta1TaskNested<A> withNewV1beta1Task();

  public TektonSchemaFluent.V1beta1TaskNested<A> withNewV1beta1TaskLike(Task item);

  public TektonSchemaFluent.V1beta1TaskNested<A> editV1beta1Task();

  public TektonSchemaFluent.V1beta1TaskNested<A> editOrNewV1beta1Task();

  public TektonSchemaFluent.V1beta1TaskNested<A> editOrNewV1beta1TaskLike(Task item);

  /**
   * The list counterpart of the Task group, with a nested builder that extends TaskListFluent.
   */
  @Deprecated
  public TaskList getV1beta1TaskList();

  public TaskList buildV1beta1TaskList();

  public A withV1beta1TaskList(TaskList taskList);

  public Boolean hasV1beta1TaskList();

  public TektonSchemaFluent.V1beta1TaskListNested<A> withNewV1beta1TaskList();

  public TektonSchemaFluent.V1beta1TaskListNested<A> withNewV1beta1TaskListLike(TaskList item);

  public TektonSchemaFluent.V1beta1TaskListNested<A> editV1beta1TaskList();

  public TektonSchemaFluent.V1beta1TaskListNested<A> editOrNewV1beta1TaskList();

  public TektonSchemaFluent.V1beta1TaskListNested<A> editOrNewV1beta1TaskListLike(TaskList item);

  @Deprecated
  public TaskRef getV1beta1TaskRef();

  public TaskRef buildV1beta1TaskRef();

  public A withV1beta1TaskRef(TaskRef taskRef);

  public Boolean hasV1beta1TaskRef();

  /**
   * A three-String overload that returns A directly. The order is apiVersion, kind, name, and
   * because all three are String, passing them out of order compiles without complaint.
   */
  public A withNewV1beta1TaskRef(String apiVersion, String kind, String name);

  public TektonSchemaFluent.V1beta1TaskRefNested<A> withNewV1beta1TaskRef();

  public TektonSchemaFluent.V1beta1TaskRefNested<A> withNewV1beta1TaskRefLike(TaskRef item);

  public TektonSchemaFluent.V1beta1TaskRefNested<A> editV1beta1TaskRef();

  public TektonSchemaFluent.V1beta1TaskRefNested<A> editOrNewV1beta1TaskRef();

  public TektonSchemaFluent.V1beta1TaskRefNested<A> editOrNewV1beta1TaskRefLike(TaskRef item);

  /**
   * TaskResource comes from pipeline.v1beta1 and has its own nested type,
   * V1beta1TaskResourceNested, which extends TaskResourceFluent.
   */
  @Deprecated
  public TaskResource getV1beta1TaskResource();

  public TaskResource buildV1beta1TaskResource();

  public A withV1beta1TaskResource(TaskResource taskResource);

  public Boolean hasV1beta1TaskResource();

  /**
   * Takes the same parameter list and order as the two ResourceDeclaration overloads, but it
   * builds a TaskResource and returns A. The order is description, name, optional, targetPath,
   * type.
   */
  public A withNewV1beta1TaskResource(String description, String name, Boolean optional, String targetPath, String type);

  public TektonSchemaFluent.V1beta1TaskResourceNested<A> withNewV1beta1TaskResource();

  public TektonSchemaFluent.V1beta1TaskResourceNested<A> withNewV1beta1TaskResourceLike(TaskResource item);

  public TektonSchemaFluent.V1beta1TaskResourceNested<A> editV1beta1TaskResource();

  public TektonSchemaFluent.V1beta1TaskResourceNested<A> editOrNewV1beta1TaskResource();

  public TektonSchemaFluent.V1beta1TaskResourceNested<A> editOrNewV1beta1TaskResourceLike(TaskResource item);

  /**
   * Unlike TaskRef and TaskResource, this group has no constructor-style overload, so fields are
   * set only through V1beta1TaskResourceBindingNested or a ready TaskResourceBinding passed to the
   * with method.
   */
  @Deprecated
  public TaskResourceBinding getV1beta1TaskResourceBinding();

  public TaskResourceBinding buildV1beta1TaskResourceBinding();

  public A withV1beta1TaskResourceBinding(TaskResourceBinding taskResourceBinding);

  public Boolean hasV1beta1TaskResourceBinding();

  public TektonSchemaFluent.V1beta1TaskResourceBindingNested<A> withNewV1beta1TaskResourceBinding();

  public TektonSchemaFluent.V1beta1TaskResourceBindingNested<A> withNewV1beta1TaskResourceBindingLike(TaskResourceBinding item);

  public TektonSchemaFluent.V1beta1TaskResourceBindingNested<A> editV1beta1TaskResourceBinding();

  public TektonSchemaFluent.V1beta1TaskResourceBindingNested<A> editOrNewV1beta1TaskResourceBinding();

  public TektonSchemaFluent.V1beta1TaskResourceBindingNested<A> editOrNewV1beta1TaskResourceBindingLike(TaskResourceBinding item);

  /**
   * Its nested builder extends TaskRunFluent and is closed through endV1beta1TaskRun().
   */
  @Deprecated
  public TaskRun getV1beta1TaskRun();

  public TaskRun buildV1beta1TaskRun();

  public A withV1beta1TaskRun(TaskRun taskRun);

  public Boolean hasV1beta1TaskRun();

  public TektonSchemaFluent.V1beta1TaskRunNested<A> withNewV1beta1TaskRun();

  public TektonSchemaFluent.V1beta1TaskRunNested<A> withNewV1beta1TaskRunLike(TaskRun item);

  public TektonSchemaFluent.V1beta1TaskRunNested<A> editV1beta1TaskRun();

  public TektonSchemaFluent.V1beta1TaskRunNested<A> editOrNewV1beta1TaskRun();

  public TektonSchemaFluent.V1beta1TaskRunNested<A> editOrNewV1beta1TaskRunLike(TaskRun item);

  /**
   * The last property group, the list counterpart of TaskRun, closed through
   * endV1beta1TaskRunList().
   */
  @Deprecated
  public TaskRunList getV1beta1TaskRunList();

  public TaskRunList buildV1beta1TaskRunList();

  public A withV1beta1TaskRunList(TaskRunList taskRunList);

  public Boolean hasV1beta1TaskRunList();

  public TektonSchemaFluent.V1beta1TaskRunListNested<A> withNewV1beta1TaskRunList();

  public TektonSchemaFluent.V1beta1TaskRunListNested<A> withNewV1beta1TaskRunListLike(TaskRunList item);

  public TektonSchemaFluent.V1beta1TaskRunListNested<A> editV1beta1TaskRunList();

  public TektonSchemaFluent.V1beta1TaskRunListNested<A> editOrNewV1beta1TaskRunList();

  public TektonSchemaFluent.V1beta1TaskRunListNested<A> editOrNewV1beta1TaskRunListLike(TaskRunList item);

  /**
   * Each nested interface below pairs Nested<N> with one model type's fluent interface,
   * parameterised on the nested interface itself so that the inherited setters return the nested
   * builder. Both and() and the end method return N. Every method in this file that opens one of
   * these binds N to A.
   */
  public interface PipelineResourceNested<N> extends Nested<N>, PipelineResourceFluent<TektonSchemaFluent.PipelineResourceNested<N>> {
    public N and();

    public N endPipelineResource();
  }
  public interface PipelineResourceListNested<N> extends Nested<N>, PipelineResourceListFluent<TektonSchemaFluent.PipelineResourceListNested<N>> {
    public N and();

    public N endPipelineResourceList();
  }
  public interface ResourceDeclarationNested<N> extends Nested<N>, ResourceDeclarationFluent<TektonSchemaFluent.ResourceDeclarationNested<N>> {
    public N and();

    public N endResourceDeclaration();
  }
  /**
   * Shares TemplateFluent with V1beta1PodTemplateNested; only the end method name tells the two
   * apart.
   */
  public interface TemplateNested<N> extends Nested<N>, TemplateFluent<TektonSchemaFluent.TemplateNested<N>> {
    public N and();

    public N endTemplate();
  }
  /**
   * Extends ConditionFluent and closes with endV1alpha1V1alpha1Condition(), spelled as declared.
   */
  public interface V1alpha1V1alpha1ConditionNested<N> extends Nested<N>, ConditionFluent<TektonSchemaFluent.V1alpha1V1alpha1ConditionNested<N>> {
    public N and();

    public N endV1alpha1V1alpha1Condition();
  }
  public interface V1alpha1ConditionListNested<N> extends Nested<N>, ConditionListFluent<TektonSchemaFluent.V1alpha1ConditionListNested<N>> {
    public N and();

    public N endV1alpha1ConditionList();
  }
  public interface V1alpha1PipelineRunConditionCheckStatusNested<N> extends Nested<N>, PipelineRunConditionCheckStatusFluent<TektonSchemaFluent.V1alpha1PipelineRunConditionCheckStatusNested<N>> {
    public N and();

    public N endV1alpha1PipelineRunConditionCheckStatus();
  }
  public interface V1alpha1PipelineRunTaskRunStatusNested<N> extends Nested<N>, PipelineRunTaskRunStatusFluent<TektonSchemaFluent.V1alpha1PipelineRunTaskRunStatusNested<N>> {
    public N and();

    public N endV1alpha1PipelineRunTaskRunStatus();
  }
  public interface V1beta1ClusterTaskNested<N> extends Nested<N>, ClusterTaskFluent<TektonSchemaFluent.V1beta1ClusterTaskNested<N>> {
    public N and();

    public N endV1beta1ClusterTask();
  }
  public interface V1beta1ClusterTaskListNested<N> extends Nested<N>, ClusterTaskListFluent<TektonSchemaFluent.V1beta1ClusterTaskListNested<N>> {
    public N and();

    public N endV1beta1ClusterTaskList();
  }
  public interface V1beta1PipelineNested<N> extends Nested<N>, PipelineFluent<TektonSchemaFluent.V1beta1PipelineNested<N>> {
    public N and();

    public N endV1beta1Pipeline();
  }
  public interface V1beta1PipelineListNested<N> extends Nested<N>, PipelineListFluent<TektonSchemaFluent.V1beta1PipelineListNested<N>> {
    public N and();

    public N endV1beta1PipelineList();
  }
  public interface V1beta1PipelineRunNested<N> extends Nested<N>, PipelineRunFluent<TektonSchemaFluent.V1beta1PipelineRunNested<N>> {
    public N and();

    public N endV1beta1PipelineRun();
  }
  public interface V1beta1PipelineRunConditionCheckStatusNested<N> extends Nested<N>, PipelineRunConditionCheckStatusFluent<TektonSchemaFluent.V1beta1PipelineRunConditionCheckStatusNested<N>> {
    public N and();

    public N endV1beta1PipelineRunConditionCheckStatus();
  }
  public interface V1beta1PipelineRunListNested<N> extends Nested<N>, PipelineRunListFluent<TektonSchemaFluent.V1beta1PipelineRunListNested<N>> {
    public N and();

    public N endV1beta1PipelineRunList();
  }
  public interface V1beta1PipelineRunTaskRunStatusNested<N> extends Nested<N>, PipelineRunTaskRunStatusFluent<TektonSchemaFluent.V1beta1PipelineRunTaskRunStatusNested<N>> {
    public N and();

    public N endV1beta1PipelineRunTaskRunStatus();
  }
  public interface V1beta1PipelineTaskNested<N> extends Nested<N>, PipelineTaskFluent<TektonSchemaFluent.V1beta1PipelineTaskNested<N>> {
    public N and();

    public N endV1beta1PipelineTask();
  }
  /**
   * Extends PipelineTaskResourcesFluent, the plural type name, while its own name and end method
   * use the singular.
   */
  public interface V1beta1PipelineTaskResourceNested<N> extends Nested<N>, PipelineTaskResourcesFluent<TektonSchemaFluent.V1beta1PipelineTaskResourceNested<N>> {
    public N and();

    public N endV1beta1PipelineTaskResource();
  }
  public interface V1beta1PodTemplateNested<N> extends Nested<N>, TemplateFluent<TektonSchemaFluent.V1beta1PodTemplateNested<N>> {
    public N and();

    public N endV1beta1PodTemplate();
  }
  public interface V1beta1ResourceDeclarationNested<N> extends Nested<N>, ResourceDeclarationFluent<TektonSchemaFluent.V1beta1ResourceDeclarationNested<N>> {
    public N and();

    public N endV1beta1ResourceDeclaration();
  }
  /**
   * Extends StepFluent, like V1beta1StepNested below, so its setters are those of Step.
   */
  public interface V1beta1SidecarNested<N> extends Nested<N>, StepFluent<TektonSchemaFluent.V1beta1SidecarNested<N>> {
    public N and();

    public N endV1beta1Sidecar();
  }
  public interface V1beta1SidecarStateNested<N> extends Nested<N>, SidecarStateFluent<TektonSchemaFluent.V1beta1SidecarStateNested<N>> {
    public N and();

    public N endV1beta1SidecarState();
  }
  public interface V1beta1StepNested<N> extends Nested<N>, StepFluent<TektonSchemaFluent.V1beta1StepNested<N>> {
    public N and();

    public N endV1beta1Step();
  }
  public interface V1beta1TaskNested<N> extends Nested<N>, TaskFluent<TektonSchemaFluent.V1beta1TaskNested<N>> {
    public N and();

    public N endV1beta1Task();
  }
  public interface V1beta1TaskListNested<N> extends Nested<N>, TaskListFluent<TektonSchemaFluent.V1beta1TaskListNested<N>> {
    public N and();

    public N endV1beta1TaskList();
  }
  /**
   * Offers the field-by-field path for TaskRef, as an alternative to the three-String overload
   * that returns A at once.
   */
  public interface V1beta1TaskRefNested<N> extends Nested<N>, TaskRefFluent<TektonSchemaFluent.V1beta1TaskRefNested<N>> {
    public N and();

    public N endV1beta1TaskRef();
  }
  public interface V1beta1TaskResourceNested<N> extends Nested<N>, TaskResourceFluent<TektonSchemaFluent.V1beta1TaskResourceNested<N>> {
    public N and();

    public N endV1beta1TaskResource();
  }
  public interface V1beta1TaskResourceBindingNested<N> extends Nested<N>, TaskResourceBindingFluent<TektonSchemaFluent.V1beta1TaskResourceBindingNested<N>> {
    public N and();

    public N endV1beta1TaskResourceBinding();
  }
  public interface V1beta1TaskRunNested<N> extends Nested<N>, TaskRunFluent<TektonSchemaFluent.V1beta1TaskRunNested<N>> {
    public N and();

    public N endV1beta1TaskRun();
  }
  /**
   * The last nested type; and() or endV1beta1TaskRunList() hands the chain back to A.
   */
  public interface V1beta1TaskRunListNested<N> extends Nested<N>, TaskRunListFluent<TektonSchemaFluent.V1beta1TaskRunListNested<N>> {
    public N and();

    public N endV1beta1TaskRunList();
  }
}
