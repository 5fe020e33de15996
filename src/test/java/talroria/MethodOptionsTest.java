/*
 * Exercises MethodOptions through build, serialize, parse and merge. full() builds an instance
 * with every sub-message present and is shared with ReflectionTest. The tests check that presence
 * of empty sub-messages is kept, that repeated data from concatenated input or from a merge is
 * appended, that merging never clears a set field, that unknown fields round-trip and count for
 * equality, and how truncated input and a null registry fail.
 */
package talroria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MethodOptionsTest {
  /**
   * Most sub-messages are default instances, so only their presence marks them as set; the
   * suppression covers deprecated accessors used here.
   */
  @SuppressWarnings("deprecation")
  static MethodOptions full() {
    return MethodOptions.newBuilder()
        .setEventing(Eventing.getDefaultInstance())
        .setView(View.getDefaultInstance())
        .setJwt(JwtMethodOptions.newBuilder()
            .addValidate(JwtMethodOptions.JwtMethodMode.BEARER_TOKEN)
            .addSign(JwtMethodOptions.JwtMethodMode.MESSAGE)
            .addBearerTokenIssuer("issuer")
            .addStaticClaim(JwtStaticClaim.newBuilder().setClaim("role").addValue("admin")))
        .setEntity(KeyGeneratorMethodOptions.getDefaultInstance())
        .setAcl(Acl.getDefaultInstance())
        .setIdGenerator(IdGeneratorMethodOptions.getDefaultInstance())
        .setTrigger(TriggerOptions.getDefaultInstance())
        .build();
  }

  @Test
  @SuppressWarnings("deprecation")
  public void buildSerializeParseMerge() throws Exception {
    MethodOptions options = full();
    MethodOptions parsed = MethodOptions.parseFrom(options.toByteArray());
    assertEquals(options, parsed);
    // Default-instance sub-messages still report present after parsing, because a set message
    // field is written even when it is empty.
    assertTrue(parsed.hasEventing() && parsed.hasView() && parsed.hasEntity() && parsed.hasAcl()
        && parsed.hasIdGenerator() && parsed.hasTrigger());
    assertEquals("admin", parsed.getJwt().getStaticClaim(0).getValue(0));

    MethodOptions more = MethodOptions.newBuilder()
        .setJwt(JwtMethodOptions.newBuilder().addBearerTokenIssuer("second")).build();
    // Nested jwt messages merge field by field: issuers become issuer then second, and validate
    // keeps its single BEARER_TOKEN since more adds none.
    MethodOptions merged = parsed.toBuilder().mergeFrom(more).build();
    assertEquals(List.of("issuer", "second"), merged.getJwt().getBearerTokenIssuerList());
    assertEquals(List.of(JwtMethodOptions.JwtMethodMode.BEARER_TOKEN),
        merged.getJwt().getValidateList());
  }

  @Test
  public void repeatedFieldInInputIsMergedNotReplaced() throws Exception {
    byte[] first = MethodOptions.newBuilder().setJwt(JwtMethodOptions.newBuilder()
        .addValidate(JwtMethodOptions.JwtMethodMode.BEARER_TOKEN)).build().toByteArray();
    byte[] second = MethodOptions.newBuilder().setJwt(JwtMethodOptions.newBuilder()
        .addBearerTokenIssuer("issuer")).build().toByteArray();
    // Two encodings joined end to end form one valid encoding; the parser merges the second jwt
    // into the first instead of replacing it, so both validate and issuer survive.
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);

    JwtMethodOptions jwt = MethodOptions.parseFrom(both).getJwt();
    assertEquals(List.of(JwtMethodOptions.JwtMethodMode.BEARER_TOKEN), jwt.getValidateList());
    assertEquals(List.of("issuer"), jwt.getBearerTokenIssuerList());
  }

  @Test
  public void presentEmptySubMessageIsWritten() {
    // The bytes that a present but empty eventing serializes to; the default instance of
    // MethodOptions, by contrast, writes nothing.
    byte[] emptyEventing = {10, 0};
    assertArrayEquals(emptyEventing, MethodOptions.newBuilder()
        .setEventing(Eventing.getDefaultInstance()).build().toByteArray());
    MethodOptions.Builder builder = MethodOptions.newBuilder();
    // Asking for the nested builder alone marks eventing as present, even though nothing is set on
    // it.
    builder.getEventingBuilder();
    assertTrue(builder.hasEventing());
    assertArrayEquals(emptyEventing, builder.build().toByteArray());
    assertEquals(0, MethodOptions.getDefaultInstance().getSerializedSize());
  }

  @Test
  public void mergingNeverClearsASetField() {
    // Re-setting view to a default and merging a default instance add nothing and clear nothing,
    // so the result still equals full().
    MethodOptions merged = full().toBuilder()
        .mergeFrom(MethodOptions.newBuilder().setView(View.getDefaultInstance()).build())
        .mergeFrom(MethodOptions.getDefaultInstance())
        .build();
    assertEquals(full(), merged);
  }

  @Test
  public void unknownFieldsSurviveAndCountForEquals() throws Exception {
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    // Attaches an unknown varint 7 under number 99; after parsing it must still be there,
    // reserialize to the same bytes, and make parsed differ from full() because unknown fields
    // take part in equals.
    byte[] bytes = full().toBuilder().setUnknownFields(unknown).build().toByteArray();
    MethodOptions parsed = MethodOptions.parseFrom(bytes);
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(99).getVarintList());
    assertArrayEquals(bytes, parsed.toByteArray());
    assertNotEquals(full(), parsed);
  }

  @Test
  public void truncatedInputKeepsWhatWasRead() {
    byte[] bytes = full().toByteArray();
    // Dropping the last byte makes parsing fail, yet getUnfinishedMessage still holds the fields
    // read before the cut; trigger, whose bytes end the encoding, is absent.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> MethodOptions.parseFrom(cut));
    MethodOptions unfinished = (MethodOptions) e.getUnfinishedMessage();
    assertTrue(unfinished.hasEventing());
    assertTrue(unfinished.hasJwt());
    assertFalse(unfinished.hasTrigger());
  }

  @Test
  public void nullRegistryIsRefused() {
    // A null registry is refused even when the input is empty.
    assertThrows(NullPointerException.class,
        () -> MethodOptions.parseFrom(new byte[0], (ExtensionRegistryLite) null));
  }
}
