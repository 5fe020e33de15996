/*
 * Tests JwtServiceOptions: a validate number with no enum constant survives parsing and
 * reserializing, merging appends repeated fields while keeping the set mode, and issuer bytes that
 * are not valid UTF-8 are refused both by the parser and by the builder.
 */
package talroria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.Test;

public class JwtServiceOptionsTest {
  /**
   * Builds a claim with only its name set, so two claims with the same name are equal, which the
   * merge assertion relies on.
   */
  private static JwtStaticClaim claim(String name) {
    return JwtStaticClaim.newBuilder().setClaim(name).build();
  }

  @Test
  public void validateModeNumbers() throws Exception {
    byte[] unknownMode = {8, 7};
    // The parsed validate number is 7, which has no constant, so the enum getter yields
    // UNRECOGNIZED while the raw number is kept and written back byte for byte.
    JwtServiceOptions parsed = JwtServiceOptions.parseFrom(unknownMode);
    assertEquals(7, parsed.getValidateValue());
    assertEquals(JwtServiceOptions.JwtServiceMode.UNRECOGNIZED, parsed.getValidate());
    assertArrayEquals(unknownMode, parsed.toByteArray());

    // UNRECOGNIZED cannot be passed to the enum setter, which throws; setting UNSPECIFIED
    // serializes to zero bytes.
    assertThrows(IllegalArgumentException.class, () -> JwtServiceOptions.newBuilder()
        .setValidate(JwtServiceOptions.JwtServiceMode.UNRECOGNIZED));
    assertEquals(0, JwtServiceOptions.newBuilder()
        .setValidate(JwtServiceOptions.JwtServiceMode.UNSPECIFIED).build().getSerializedSize());
  }

  @Test
  public void mergeAppendsInOrderAndKeepsValidate() {
    JwtServiceOptions set = JwtServiceOptions.newBuilder()
        .setValidate(JwtServiceOptions.JwtServiceMode.BEARER_TOKEN)
        .addBearerTokenIssuer("a")
        .addStaticClaim(claim("x"))
        .build();
    JwtServiceOptions other = JwtServiceOptions.newBuilder()
        .addBearerTokenIssuer("b")
        .addBearerTokenIssuer("a")
        .addStaticClaim(claim("y"))
        .build();
    // mergeFrom appends other's issuers after set's without removing duplicates, giving a, b, a;
    // validate stays BEARER_TOKEN because other leaves it at its default.
    JwtServiceOptions merged = set.toBuilder().mergeFrom(other).build();
    assertEquals(JwtServiceOptions.JwtServiceMode.BEARER_TOKEN, merged.getValidate());
    assertEquals(List.of("a", "b", "a"), merged.getBearerTokenIssuerList());
    assertEquals(List.of(claim("x"), claim("y")), merged.getStaticClaimList());
  }

  @Test
  public void issuerMustBeUtf8() {
    byte[] invalid = {(byte) 0xC3, (byte) 0x28};
    byte[] wire = {26, 2, invalid[0], invalid[1]};
    // The parser rejects the invalid bytes with InvalidProtocolBufferException, and the bytes
    // setter rejects them with IllegalArgumentException.
    assertThrows(InvalidProtocolBufferException.class, () -> JwtServiceOptions.parseFrom(wire));
    assertThrows(IllegalArgumentException.class, () -> JwtServiceOptions.newBuilder()
        .addBearerTokenIssuerBytes(ByteString.copyFrom(invalid)));
  }
}
