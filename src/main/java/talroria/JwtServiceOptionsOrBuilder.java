package talroria;

/**
 * This is the read view shared by the message and its builder, so code can inspect either one
 * without building. getValidateValue keeps the raw wire number even when no JwtServiceMode
 * constant matches it. Field numbers jump from 1 to 3, so tag 2 is not used here. The indexed
 * getters accept indexes from 0 to count minus 1.
 */
public interface JwtServiceOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
   * @return The enum numeric value on the wire for validate.
   */
  int getValidateValue();
  /**
   * <code>.talroria.JwtServiceOptions.JwtServiceMode validate = 1;</code>
   * @return The validate.
   */
  talroria.JwtServiceOptions.JwtServiceMode getValidate();

  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @return A list containing the bearerTokenIssuer.
   */
  java.util.List<java.lang.String>
      getBearerTokenIssuerList();
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @return The count of bearerTokenIssuer.
   */
  int getBearerTokenIssuerCount();
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @param index The index of the element to return.
   * @return The bearerTokenIssuer at the given index.
   */
  java.lang.String getBearerTokenIssuer(int index);
  /**
   * <code>repeated string bearer_token_issuer = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bearerTokenIssuer at the given index.
   */
  com.google.protobuf.ByteString
      getBearerTokenIssuerBytes(int index);

  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  java.util.List<talroria.JwtStaticClaim> 
      getStaticClaimList();
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  talroria.JwtStaticClaim getStaticClaim(int index);
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  int getStaticClaimCount();
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  java.util.List<? extends talroria.JwtStaticClaimOrBuilder> 
      getStaticClaimOrBuilderList();
  /**
   * <code>repeated .talroria.JwtStaticClaim static_claim = 4;</code>
   */
  talroria.JwtStaticClaimOrBuilder getStaticClaimOrBuilder(
      int index);
}
