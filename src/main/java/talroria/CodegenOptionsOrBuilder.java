package talroria;

/**
 * This is the read view shared by CodegenOptions and its builder. The six fields belong to the
 * single codegen oneof, so at most one has method returns true. A get on an unset field returns
 * that type's default instance, never null.
 */
public interface CodegenOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talroria.CodegenOptions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   * @return Whether the eventSourcedEntity field is set.
   */
  boolean hasEventSourcedEntity();
  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   * @return The eventSourcedEntity.
   */
  talroria.EventSourcedEntityDef getEventSourcedEntity();
  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   */
  talroria.EventSourcedEntityDefOrBuilder getEventSourcedEntityOrBuilder();

  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   * @return Whether the valueEntity field is set.
   */
  boolean hasValueEntity();
  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   * @return The valueEntity.
   */
  talroria.ValueEntityDef getValueEntity();
  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   */
  talroria.ValueEntityDefOrBuilder getValueEntityOrBuilder();

  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   * @return Whether the replicatedEntity field is set.
   */
  boolean hasReplicatedEntity();
  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   * @return The replicatedEntity.
   */
  talroria.ReplicatedEntityDef getReplicatedEntity();
  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   */
  talroria.ReplicatedEntityDefOrBuilder getReplicatedEntityOrBuilder();

  /**
   * <code>.talroria.ActionDef action = 4;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>.talroria.ActionDef action = 4;</code>
   * @return The action.
   */
  talroria.ActionDef getAction();
  /**
   * <code>.talroria.ActionDef action = 4;</code>
   */
  talroria.ActionDefOrBuilder getActionOrBuilder();

  /**
   * <code>.talroria.ViewDef view = 5;</code>
   * @return Whether the view field is set.
   */
  boolean hasView();
  /**
   * <code>.talroria.ViewDef view = 5;</code>
   * @return The view.
   */
  talroria.ViewDef getView();
  /**
   * <code>.talroria.ViewDef view = 5;</code>
   */
  talroria.ViewDefOrBuilder getViewOrBuilder();

  /**
   * <code>.talroria.WorkflowDef workflow = 6;</code>
   * @return Whether the workflow field is set.
   */
  boolean hasWorkflow();
  /**
   * <code>.talroria.WorkflowDef workflow = 6;</code>
   * @return The workflow.
   */
  talroria.WorkflowDef getWorkflow();
  /**
   * <code>.talroria.WorkflowDef workflow = 6;</code>
   */
  talroria.WorkflowDefOrBuilder getWorkflowOrBuilder();

  /**
   * Reports which of the six fields is set, or the not-set case when none is. Setting any one
   * field replaces whichever field was set before it.
   */
  public talroria.CodegenOptions.CodegenCase getCodegenCase();
}
