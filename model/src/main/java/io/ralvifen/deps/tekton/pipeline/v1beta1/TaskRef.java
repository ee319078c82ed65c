/*
 * Three strings set only by the three-argument constructor; the no-argument one leaves all of them
 * null.
 */
package io.ralvifen.deps.tekton.pipeline.v1beta1;

public class TaskRef {
  private String apiVersion;
  private String kind;
  private String name;

  public TaskRef() {
  }

  /**
   * Matched by parameter types from a field-list withNew call.
   */
  public TaskRef(String apiVersion, String kind, String name) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.name = name;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public String getKind() {
    return kind;
  }

  public String getName() {
    return name;
  }
}
