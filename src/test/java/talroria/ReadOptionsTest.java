/*
 * Reads the talroria options of example/shop.proto the way a user would, through the generated
 * descriptors and getExtension, and checks their values one by one. SERVICE is looked up once and
 * shared by the tests. The last test reparses raw option bytes and shows that without an extension
 * registry the extensions stay unknown fields, while a registry filled by either
 * registerAllExtensions overload gives typed values.
 */
package talroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import example.Cart;
import example.ShopProto;
import java.util.List;
import org.junit.Test;

/** The options of example/shop.proto, read back as a user reads them. */
public class ReadOptionsTest {
  /**
   * findServiceByName returns null for a name it does not find, so any test reading SERVICE would
   * then fail with a NullPointerException.
   */
  private static final Descriptors.ServiceDescriptor SERVICE =
      ShopProto.getDescriptor().findServiceByName("ShoppingCartService");

  @Test
  public void everyExtensionReadsBackFromCompiledDescriptors() {
    Descriptors.Descriptor cart = Cart.getDescriptor();
    // One check per extension point: file, message, field, service, codegen and method options
    // each carry a value set in the proto.
    assertTrue(ShopProto.getDescriptor().getOptions().getExtension(Annotations.file)
        .hasEventSourcedEntity());
    assertTrue(cart.getOptions().getExtension(Annotations.message).hasJwt());
    // getId returns a boolean, so this asserts that the id flag is true on cart_id.
    assertTrue(cart.findFieldByName("cart_id").getOptions().getExtension(Annotations.field).getId());
    assertTrue(SERVICE.getOptions().getExtension(Annotations.service).hasJwt());
    assertTrue(SERVICE.getOptions().getExtension(Annotations.codegen).hasEventSourcedEntity());
    assertTrue(SERVICE.findMethodByName("Add").getOptions().getExtension(Annotations.method)
        .hasJwt());
    // Ties the method extension to the generated MethodOptions type and checks that the
    // annotations file declares the talroria package.
    assertEquals(Annotations.method.getDescriptor().getMessageType(),
        MethodOptions.getDescriptor());
    assertEquals("talroria", Annotations.getDescriptor().getPackage());
  }

  @Test
  public void serviceOptions() {
    ServiceOptions options = SERVICE.getOptions().getExtension(Annotations.service);
    assertEquals(ServiceOptions.ServiceType.SERVICE_TYPE_ENTITY, options.getType());
    assertEquals("example.ShoppingCart", options.getComponent());
    assertTrue(options.hasAcl());
    assertTrue(options.hasEventing());
    JwtServiceOptions jwt = options.getJwt();
    assertEquals(JwtServiceOptions.JwtServiceMode.BEARER_TOKEN, jwt.getValidate());
    assertEquals(List.of("shop.example"), jwt.getBearerTokenIssuerList());
    assertEquals("aud", jwt.getStaticClaim(0).getClaim());
    assertEquals(List.of("shop"), jwt.getStaticClaim(0).getValueList());
  }

  @Test
  public void jwtOnFieldsAndMessages() {
    Descriptors.Descriptor cart = Cart.getDescriptor();
    assertTrue(cart.getOptions().getExtension(Annotations.message).getJwt()
        .getValidateBearerToken());
    // cart_id carries a full JWT claim setup (include mode, claim name, issuer, expiry in seconds,
    // one static claim); user below carries a second one with token, parent claims, bearer-token
    // claims and a pattern claim.
    JwtFieldOptions id =
        cart.findFieldByName("cart_id").getOptions().getExtension(Annotations.field).getJwt();
    assertEquals(JwtFieldOptions.JwtClaimInclude.INCLUDE, id.getClaim());
    assertEquals("sub", id.getName());
    assertEquals(List.of("shop.example"), id.getIssuerList());
    assertEquals(3600, id.getExpiresSeconds());
    assertEquals(List.of("buyer"), id.getStaticClaim(0).getValueList());
    JwtFieldOptions user =
        cart.findFieldByName("user").getOptions().getExtension(Annotations.field).getJwt();
    assertTrue(user.getToken());
    assertTrue(user.getIncludeParentClaims());
    assertEquals(List.of("email"), user.getIncludeBearerTokenClaimList());
    assertEquals("^shop-.*$", user.getStaticClaim(0).getPattern());
  }

  @Test
  public void codegenComponentDefinition() {
    CodegenOptions codegen = SERVICE.getOptions().getExtension(Annotations.codegen);
    // The codegen oneof must select the event-sourced entity case; the OrBuilder view reads the
    // same fields without a separate build step.
    assertEquals(CodegenOptions.CodegenCase.EVENT_SOURCED_ENTITY, codegen.getCodegenCase());
    EventSourcedEntityDefOrBuilder entity = codegen.getEventSourcedEntityOrBuilder();
    assertEquals("example.ShoppingCart", entity.getName());
    assertEquals("shopping-cart", entity.getTypeId());
    assertEquals("example.Cart", entity.getState());
    assertEquals(List.of("example.ItemAdded", "example.CheckedOut"), entity.getEventsList());
  }

  @Test
  public void fileEntityDeclaration() {
    FileOptions file = ShopProto.getDescriptor().getOptions().getExtension(Annotations.file);
    // The file-level entity is a different type from the codegen definition: it is read with
    // getEntityType and has the short name, while its event list is the same.
    EventSourcedEntity entity = file.getEventSourcedEntity();
    assertEquals("ShoppingCart", entity.getName());
    assertEquals("shopping-cart", entity.getEntityType());
    assertEquals(List.of("example.ItemAdded", "example.CheckedOut"), entity.getEventsList());
    assertTrue(file.hasAcl());
    // An unset sub-message reports absent, so hasValueEntity must be false.
    assertFalse(file.hasValueEntity());
  }

  @Test
  public void rawOptionBytesNeedTheRegistry() throws Exception {
    byte[] service = SERVICE.getOptions().toByteArray();
    byte[] method = SERVICE.findMethodByName("Add").getOptions().toByteArray();

    // Parsed without a registry, the talroria extensions stay opaque: hasExtension is false and
    // their bytes sit in the unknown field set under their field numbers.
    DescriptorProtos.ServiceOptions unknown = DescriptorProtos.ServiceOptions.parseFrom(service);
    assertFalse(unknown.hasExtension(Annotations.service));
    assertTrue(unknown.getUnknownFields().hasField(1080));
    assertTrue(unknown.getUnknownFields().hasField(1081));
    assertTrue(DescriptorProtos.MethodOptions.parseFrom(method).getUnknownFields().hasField(1080));

    ExtensionRegistry full = ExtensionRegistry.newInstance();
    Annotations.registerAllExtensions(full);
    ExtensionRegistry viaLite = ExtensionRegistry.newInstance();
    // The cast selects the ExtensionRegistryLite overload, and the loop below runs every check
    // against both registries.
    Annotations.registerAllExtensions((ExtensionRegistryLite) viaLite);
    for (ExtensionRegistry registry : List.of(full, viaLite)) {
      DescriptorProtos.ServiceOptions typed =
          DescriptorProtos.ServiceOptions.parseFrom(service, registry);
      assertEquals("example.ShoppingCart", typed.getExtension(Annotations.service).getComponent());
      assertEquals("shopping-cart",
          typed.getExtension(Annotations.codegen).getEventSourcedEntity().getTypeId());
      // With the registry every extension's bytes are claimed, so no unknown fields remain.
      assertEquals(0, typed.getUnknownFields().asMap().size());
      assertEquals(List.of(JwtMethodOptions.JwtMethodMode.MESSAGE),
          DescriptorProtos.MethodOptions.parseFrom(method, registry)
              .getExtension(Annotations.method).getJwt().getSignList());
      // Each extension that Annotations declares must be findable by its containing type and
      // number, and the lookup must return that same descriptor.
      for (Descriptors.FieldDescriptor extension : Annotations.getDescriptor().getExtensions()) {
        assertEquals(extension, registry.findImmutableExtensionByNumber(
            extension.getContainingType(), extension.getNumber()).descriptor);
      }
    }
  }
}
