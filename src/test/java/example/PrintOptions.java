/*
 * Reads the talroria options back from the compiled descriptors of example/shop.proto and prints
 * each one under a heading naming the option and the element that carries it. main visits the
 * file, the Cart message, its fields, the service and its Add method in that order, and print
 * formats every result the same way.
 */
package example;

import com.google.protobuf.Descriptors;
import talroria.Annotations;

/**
 * The example: prints every talroria option that example/shop.proto declares, as read back from
 * the descriptors that protoc compiled.
 */
public final class PrintOptions {
  private PrintOptions() {}

  public static void main(String[] args) {
    Descriptors.FileDescriptor file = ShopProto.getDescriptor();
    print("(talroria.file) on " + file.getName(),
        file.getOptions().getExtension(Annotations.file));
    Descriptors.Descriptor cart = Cart.getDescriptor();
    print("(talroria.message) on " + cart.getFullName(),
        cart.getOptions().getExtension(Annotations.message));
    // Only annotated fields print, because each is checked with hasExtension first; the other
    // elements are printed unchecked, and getExtension on a message extension that is absent
    // returns its default instance.
    for (Descriptors.FieldDescriptor field : cart.getFields()) {
      if (field.getOptions().hasExtension(Annotations.field)) {
        print("(talroria.field) on " + field.getFullName(),
            field.getOptions().getExtension(Annotations.field));
      }
    }
    Descriptors.ServiceDescriptor service = file.findServiceByName("ShoppingCartService");
    print("(talroria.service) on " + service.getFullName(),
        service.getOptions().getExtension(Annotations.service));
    print("(talroria.codegen) on " + service.getFullName(),
        service.getOptions().getExtension(Annotations.codegen));
    Descriptors.MethodDescriptor add = service.findMethodByName("Add");
    print("(talroria.method) on " + add.getFullName(),
        add.getOptions().getExtension(Annotations.method));
  }

  private static void print(String title, Object options) {
    System.out.println(title + ":");
    // A message's toString is its text format; indent(2) shifts each line two spaces and ends with
    // a newline, so with println's own newline a blank line separates the entries.
    System.out.println(options.toString().indent(2));
  }
}
