/*
 * Drives the generated talroria messages through reflection and text format instead of typed
 * accessors. registry() supplies the extension registry that the text parser needs to resolve
 * bracketed extension names, and staticClaim() and service() build sample values. The tests check
 * that printing then parsing gives back an equal message, that setField through descriptors agrees
 * with the typed getters, and how enum descriptors map to constants.
 */
package talroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import example.ShopProto;
import java.util.List;
import org.junit.Test;

/** Generic access through the descriptors and field accessor tables. */
public class ReflectionTest {
  /**
   * Builds a new registry on each call, filled with every extension from Annotations.
   */
  private static ExtensionRegistry registry() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Annotations.registerAllExtensions(registry);
    return registry;
  }

  private static JwtStaticClaim staticClaim() {
    return JwtStaticClaim.newBuilder().setClaim("c").addValue("v").setPattern("p.*").build();
  }

  private static ServiceOptions service() {
    return ServiceOptions.newBuilder()
        .setType(ServiceOptions.ServiceType.SERVICE_TYPE_ACTION)
        .setComponent("example.Component")
        .setAcl(Acl.getDefaultInstance())
        .setEventing(ServiceEventing.getDefaultInstance())
        .setJwt(JwtServiceOptions.newBuilder()
            .setValidate(JwtServiceOptions.JwtServiceMode.BEARER_TOKEN)
            .addBearerTokenIssuer("issuer")
            .addStaticClaim(staticClaim()))
        .build();
  }

  @Test
  public void textFormatFieldsAndEnumsByDescriptor() throws Exception {
    DescriptorProtos.ServiceOptions options =
        ShopProto.getDescriptor().findServiceByName("ShoppingCartService").getOptions();
    // Text format prints each extension under its full name in brackets; merging the text back
    // with registry() turns those into typed extensions again, so the result equals the original
    // options.
    String text = TextFormat.printer().printToString(options);
    assertTrue(text.contains("[talroria.codegen]"));
    DescriptorProtos.ServiceOptions.Builder parsed = DescriptorProtos.ServiceOptions.newBuilder();
    TextFormat.getParser().merge(text, registry(), parsed);
    assertEquals(options, parsed.build());

    Descriptors.Descriptor type = ServiceOptions.getDescriptor();
    Descriptors.FieldDescriptor typeField = type.findFieldByName("type");
    Descriptors.EnumValueDescriptor view =
        typeField.getEnumType().findValueByName("SERVICE_TYPE_VIEW");
    // setField takes an EnumValueDescriptor for the enum field and a message for jwt; the typed
    // getter then reports SERVICE_TYPE_VIEW.
    ServiceOptions set = ServiceOptions.newBuilder()
        .setField(typeField, view)
        .setField(type.findFieldByName("jwt"), service().getJwt())
        .build();
    assertEquals(ServiceOptions.ServiceType.SERVICE_TYPE_VIEW, set.getType());
    // getAllFields holds only the fields that are set, so component, acl and eventing are absent
    // and just type and jwt remain.
    assertEquals(List.of(typeField, type.findFieldByName("jwt")),
        List.copyOf(set.getAllFields().keySet()));
    // A repeated field comes back from getAllFields as the list of its elements.
    assertEquals(List.of(staticClaim()), set.getJwt().getAllFields().get(
        JwtServiceOptions.getDescriptor().findFieldByName("static_claim")));

    Descriptors.EnumValueDescriptor bearer =
        JwtServiceOptions.JwtServiceMode.BEARER_TOKEN.getValueDescriptor();
    assertEquals("BEARER_TOKEN", bearer.getName());
    assertEquals(JwtServiceOptions.JwtServiceMode.BEARER_TOKEN,
        JwtServiceOptions.JwtServiceMode.valueOf(bearer));
    // valueOf rejects a descriptor from another enum type, here the ServiceType value view, and
    // UNRECOGNIZED has no descriptor, so asking for one throws.
    assertThrows(IllegalArgumentException.class,
        () -> JwtServiceOptions.JwtServiceMode.valueOf(view));
    assertThrows(IllegalStateException.class,
        () -> JwtServiceOptions.JwtServiceMode.UNRECOGNIZED.getValueDescriptor());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void everyAccessorTableRoundTripsThroughTextFormat() throws Exception {
    // Gives FieldOptions and its nested JWT options non-default values so each is printed and
    // parsed back; the suppression covers deprecated setters used here.
    FieldOptions field = FieldOptions.newBuilder()
        .setEntityKey(true)
        .setJwt(JwtFieldOptions.newBuilder()
            .setClaim(JwtFieldOptions.JwtClaimInclude.NEST)
            .setName("n")
            .setToken(true)
            .setIncludeParentClaims(true)
            .addIncludeBearerTokenClaim("email")
            .addIssuer("issuer")
            .setExpiresSeconds(60)
            .addStaticClaim(staticClaim()))
        .setId(true)
        .build();
    FileOptions file = FileOptions.newBuilder()
        .setEventSourcedEntity(EventSourcedEntity.newBuilder()
            .setName("e").setEntityType("t").setState("s").addEvents("ev"))
        .setValueEntity(ValueEntity.newBuilder().setName("v").setEntityType("t").setState("s"))
        .setReplicatedEntity(ReplicatedEntity.newBuilder().setName("r").setEntityType("t")
            .setReplicatedMultiMap(ReplicatedMultiMap.newBuilder().setKey("k").setValue("v")))
        .setAcl(Acl.getDefaultInstance())
        .build();
    CodegenOptions codegen = CodegenOptions.newBuilder()
        .setReplicatedEntity(ReplicatedEntityDef.newBuilder().setName("r").setEntityType("t")
            .setReplicatedRegisterMap(ReplicatedRegisterMapDef.newBuilder().setKey("k")
                .setValue("v"))
            .setTypeId("id"))
        .build();
    ExtensionRegistry registry = registry();
    // Each message uses different generated accessor tables (service, method, field, file and
    // codegen options, the last with a replicated entity definition); every one must come back
    // equal after printing and parsing with the shared registry.
    for (Message message : List.of(service(), MethodOptionsTest.full(), field, file, codegen)) {
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.getParser().merge(TextFormat.printer().printToString(message), registry, parsed);
      assertEquals(message, parsed.build());
    }
  }
}
