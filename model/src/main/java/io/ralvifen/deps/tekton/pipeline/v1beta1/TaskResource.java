/*
 * Five values with getters and no setters, filled only by the full constructor; the empty
 * constructor leaves every one null, optional included.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

public class TaskResource {
  private String description;
  private String name;
  private Boolean optional;
  private String targetPath;
  private String type;

  public TaskResource() {
  }

  /**
   * Matched by exact parameter types, so a caller declaring boolean rather than Boolean would not
   * find it.
   */
  public TaskResource(String description, String name, Boolean optional, String targetPath, String type) {
    this.description = description;
    this.name = name;
    this.optional = optional;
    this.targetPath = targetPath;
    this.type = type;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public Boolean getOptional() {
    return optional;
  }

  public String getTargetPath() {
    return targetPath;
  }

  public String getType() {
    return type;
  }
}
