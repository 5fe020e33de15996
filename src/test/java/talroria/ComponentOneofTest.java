/*
 * Checks, for three generated messages with a oneof, that the builder keeps only the last case
 * set: each message is built by setting two cases in turn, then the case enum must name the second
 * and the first must report absent.
 */
package talroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Setting one case of a oneof replaces the case set before it. */
public class ComponentOneofTest {
  @Test
  public void lastCaseSetWins() {
    CodegenOptions codegen = CodegenOptions.newBuilder()
        .setAction(ActionDef.newBuilder().setName("a"))
        .setWorkflow(WorkflowDef.newBuilder().setName("w"))
        .build();
    assertEquals(CodegenOptions.CodegenCase.WORKFLOW, codegen.getCodegenCase());
    assertFalse(codegen.hasAction());

    // The counter case is set with a default instance, which still selects that case until the
    // multimap setter replaces it.
    ReplicatedEntityDef definition = ReplicatedEntityDef.newBuilder()
        .setReplicatedCounter(ReplicatedCounterDef.getDefaultInstance())
        .setReplicatedMultiMap(ReplicatedMultiMapDef.newBuilder().setKey("k"))
        .build();
    assertEquals(ReplicatedEntityDef.ReplicatedDataCase.REPLICATED_MULTI_MAP,
        definition.getReplicatedDataCase());
    assertFalse(definition.hasReplicatedCounter());

    ReplicatedEntity entity = ReplicatedEntity.newBuilder()
        .setReplicatedVote(ReplicatedVote.getDefaultInstance())
        .setReplicatedRegister(ReplicatedRegister.newBuilder().setValue("v"))
        .build();
    assertEquals(ReplicatedEntity.ReplicatedDataCase.REPLICATED_REGISTER,
        entity.getReplicatedDataCase());
    assertFalse(entity.hasReplicatedVote());
  }
}
