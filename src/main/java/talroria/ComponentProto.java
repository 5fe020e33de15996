/*
 * Builds, once per class load, the protobuf descriptor for talroria/component.proto from a
 * serialized form embedded as string literals. It then looks up each of the file's 25 top-level
 * message types by index and pairs each one with a FieldAccessorTable that names its fields in
 * camel case. The static initializer must run its steps in order: the file descriptor is assigned
 * first, because every later lookup goes through getDescriptor. The package-private descriptor and
 * table fields are the state that other code in the package can read, and nothing in this class
 * reassigns them after initialization.
 */
package talroria;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor of talroria/component.proto and, for each of its 25 message types, a
 * Descriptor paired with a FieldAccessorTable for reflective field access. All are filled once, in
 * the static initializer. The JVM runs that under its class-initialization lock, so every thread
 * sees the finished values.
 */
public final class ComponentProto {

  /**
   * Private and empty, so the class cannot be instantiated from outside; every member it has is
   * static.
   */
  private ComponentProto() {}

  /**
   * The body is empty, so a registry passed here is left unchanged; the overload below routes into
   * this method, so both overloads share this one body.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and upcasts it to ExtensionRegistryLite, which it extends, so
   * the call resolves to the lite overload above instead of recursing into this method.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. The JVM finishes that initializer
   * before another thread can call a static method of the class, so callers outside the
   * initializer never see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, unlike the fields below, but assigned only once, before the message lookups that
   * read it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor descriptor;

  /**
   * Package-private, so other classes in talroria can read them. The fields come in pairs, one
   * pair per message type, and each pair is set in the static initializer from the same index into
   * the file's message list.
   */
  static final Descriptors.Descriptor internal_static_talroria_ActionDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ActionDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_WorkflowDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_WorkflowDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ViewDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ViewDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_EventSourcedEntityDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_EventSourcedEntityDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ValueEntityDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ValueEntityDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedEntityDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedEntityDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedSetDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedSetDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedMapDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMapDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterMapDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterMapDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterMapDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterMapDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedMultiMapDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMultiMapDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedVoteDef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedVoteDef_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_EventSourcedEntity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_EventSourcedEntity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ValueEntity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ValueEntity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedEntity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedEntity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegister_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegister_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedSet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedMap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterMap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterMap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedMultiMap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMultiMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talroria_ReplicatedVote_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedVote_fieldAccessorTable;

  static {
    // The serialized file descriptor, written as octal-escaped string literals that the compiler
    // joins into one constant; the library turns each char into one byte. The bytes carry length
    // prefixes, so a hand edit to any character can shift later lengths and corrupt or break the
    // parse. The array form lets a large descriptor be split across several elements; here there
    // is one.
    String[] descriptorData = {
            "\n\030talroria/component.proto\022\010talroria\"\031\n\t" +
                    "ActionDef\022\014\n\004name\030\001 \001(\t\";\n\013WorkflowDef\022\014" +
                    "\n\004name\030\001 \001(\t\022\017\n\007type_id\030\002 \001(\t\022\r\n\005state\030\003" +
                    " \001(\t\"\027\n\007ViewDef\022\014\n\004name\030\001 \001(\t\"n\n\025EventSo" +
                    "urcedEntityDef\022\014\n\004name\030\001 \001(\t\022\027\n\013entity_t" +
                    "ype\030\002 \001(\tB\002\030\001\022\r\n\005state\030\003 \001(\t\022\016\n\006events\030\004" +
                    " \003(\t\022\017\n\007type_id\030\005 \001(\t\"W\n\016ValueEntityDef\022" +
                    "\014\n\004name\030\001 \001(\t\022\027\n\013entity_type\030\002 \001(\tB\002\030\001\022\r" +
                    "\n\005state\030\003 \001(\t\022\017\n\007type_id\030\004 \001(\t\"\317\004\n\023Repli" +
                    "catedEntityDef\022\014\n\004name\030\001 \001(\t\022\027\n\013entity_t" +
                    "ype\030\002 \001(\tB\002\030\001\022<\n\022replicated_counter\030\003 \001(" +
                    "\0132\036.talroria.ReplicatedCounterDefH\000\022>\n\023r" +
                    "eplicated_register\030\004 \001(\0132\037.talroria.Repl" +
                    "icatedRegisterDefH\000\0224\n\016replicated_set\030\005 " +
                    "\001(\0132\032.talroria.ReplicatedSetDefH\000\0224\n\016rep" +
                    "licated_map\030\006 \001(\0132\032.talroria.ReplicatedM" +
                    "apDefH\000\022C\n\026replicated_counter_map\030\007 \001(\0132" +
                    "!.talroria.ReplicatedCounterMapDefH\000\022E\n\027" +
                    "replicated_register_map\030\010 \001(\0132\".talroria" +
                    ".ReplicatedRegisterMapDefH\000\022?\n\024replicate" +
                    "d_multi_map\030\t \001(\0132\037.talroria.ReplicatedM" +
                    "ultiMapDefH\000\0226\n\017replicated_vote\030\n \001(\0132\033." +
                    "talroria.ReplicatedVoteDefH\000\022\017\n\007type_id\030" +
                    "\013 \001(\tB\021\n\017replicated_data\"\026\n\024ReplicatedCo" +
                    "unterDef\"&\n\025ReplicatedRegisterDef\022\r\n\005val" +
                    "ue\030\001 \001(\t\"#\n\020ReplicatedSetDef\022\017\n\007element\030" +
                    "\001 \001(\t\"\037\n\020ReplicatedMapDef\022\013\n\003key\030\001 \001(\t\"&" +
                    "\n\027ReplicatedCounterMapDef\022\013\n\003key\030\001 \001(\t\"6" +
                    "\n\030ReplicatedRegisterMapDef\022\013\n\003key\030\001 \001(\t\022" +
                    "\r\n\005value\030\002 \001(\t\"3\n\025ReplicatedMultiMapDef\022" +
                    "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\023\n\021Replicate" +
                    "dVoteDef\"V\n\022EventSourcedEntity\022\014\n\004name\030\001" +
                    " \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 \001(\t" +
                    "\022\016\n\006events\030\004 \003(\t\"?\n\013ValueEntity\022\014\n\004name\030" +
                    "\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 \001(" +
                    "\t\"\237\004\n\020ReplicatedEntity\022\014\n\004name\030\001 \001(\t\022\023\n\013" +
                    "entity_type\030\002 \001(\t\0229\n\022replicated_counter\030" +
                    "\003 \001(\0132\033.talroria.ReplicatedCounterH\000\022;\n\023" +
                    "replicated_register\030\004 \001(\0132\034.talroria.Rep" +
                    "licatedRegisterH\000\0221\n\016replicated_set\030\005 \001(" +
                    "\0132\027.talroria.ReplicatedSetH\000\0221\n\016replicat" +
                    "ed_map\030\006 \001(\0132\027.talroria.ReplicatedMapH\000\022" +
                    "@\n\026replicated_counter_map\030\007 \001(\0132\036.talror" +
                    "ia.ReplicatedCounterMapH\000\022B\n\027replicated_" +
                    "register_map\030\010 \001(\0132\037.talroria.Replicated" +
                    "RegisterMapH\000\022<\n\024replicated_multi_map\030\t " +
                    "\001(\0132\034.talroria.ReplicatedMultiMapH\000\0223\n\017r" +
                    "eplicated_vote\030\n \001(\0132\030.talroria.Replicat" +
                    "edVoteH\000B\021\n\017replicated_data\"\023\n\021Replicate" +
                    "dCounter\"#\n\022ReplicatedRegister\022\r\n\005value\030" +
                    "\001 \001(\t\" \n\rReplicatedSet\022\017\n\007element\030\001 \001(\t\"" +
                    "\034\n\rReplicatedMap\022\013\n\003key\030\001 \001(\t\"#\n\024Replica" +
                    "tedCounterMap\022\013\n\003key\030\001 \001(\t\"3\n\025Replicated" +
                    "RegisterMap\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"" +
                    "0\n\022ReplicatedMultiMap\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
                    "lue\030\002 \001(\t\"\020\n\016ReplicatedVoteB\022B\016Component" +
                    "ProtoP\001b\006proto3"
    };
    // Parses the data and builds the FileDescriptor. The dependency array is empty, so no other
    // file is imported, and every message type a field refers to must be declared in this same
    // data. This assignment has to come before the lookups below, which call getDescriptor and
    // would otherwise dereference null.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    });
    // getMessageTypes lists top-level messages in declaration order, so each index here must equal
    // that message's position: index 0 is the first message declared, and the last lookup uses 24,
    // the 25th.
    internal_static_talroria_ActionDef_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The table records only the descriptor and the camel-case names. Reflective accessors are
    // bound later, when ensureFieldAccessorsInitialized is called with the message and builder
    // classes; for a name such as Name it looks up methods like getName and setName.
    internal_static_talroria_ActionDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ActionDef_descriptor,
            new String[] { "Name", });
    // Names are matched by position, entry i to field i of the descriptor, so their order must
    // follow the fields' declaration order: here Name, TypeId and State for three fields.
    internal_static_talroria_WorkflowDef_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_talroria_WorkflowDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_WorkflowDef_descriptor,
            new String[] { "Name", "TypeId", "State", });
    // ViewDef, like ActionDef, has a single Name entry, so its table binds just one accessor.
    internal_static_talroria_ViewDef_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_talroria_ViewDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ViewDef_descriptor,
            new String[] { "Name", });
    internal_static_talroria_EventSourcedEntityDef_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Events is a repeated field, so its accessor resolves through list-style methods such as
    // getEventsList, getEventsCount and getEvents(int), the ones EventSourcedEntityDefOrBuilder
    // declares. EntityType still gets an accessor even though that interface marks its getters
    // deprecated.
    internal_static_talroria_EventSourcedEntityDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_EventSourcedEntityDef_descriptor,
            new String[] { "Name", "EntityType", "State", "Events", "TypeId", });
    // Shares Name, EntityType and State with the event-sourced definition but has no Events entry,
    // so TypeId is the fourth name here rather than the fifth.
    internal_static_talroria_ValueEntityDef_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_talroria_ValueEntityDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ValueEntityDef_descriptor,
            new String[] { "Name", "EntityType", "State", "TypeId", });
    internal_static_talroria_ReplicatedEntityDef_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Twelve names. The library reads entry i for field i and, after the fields, entry fieldCount
    // + j for oneof j, so a trailing entry such as ReplicatedData is read as a oneof name only
    // when it lies past the descriptor's field count. Inserting a name in the middle shifts every
    // later lookup.
    internal_static_talroria_ReplicatedEntityDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedEntityDef_descriptor,
            new String[] { "Name", "EntityType", "ReplicatedCounter", "ReplicatedRegister", "ReplicatedSet", "ReplicatedMap", "ReplicatedCounterMap", "ReplicatedRegisterMap", "ReplicatedMultiMap", "ReplicatedVote", "TypeId", "ReplicatedData", });
    internal_static_talroria_ReplicatedCounterDef_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // An empty array is valid: a message with no fields gets a table with no accessors, and
    // ensureFieldAccessorsInitialized then has nothing to bind.
    internal_static_talroria_ReplicatedCounterDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedCounterDef_descriptor,
            new String[] { });
    internal_static_talroria_ReplicatedRegisterDef_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_talroria_ReplicatedRegisterDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedRegisterDef_descriptor,
            new String[] { "Value", });
    internal_static_talroria_ReplicatedSetDef_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_talroria_ReplicatedSetDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedSetDef_descriptor,
            new String[] { "Element", });
    // ReplicatedMapDef, and ReplicatedCounterMapDef below it, list only Key, while the
    // register-map and multi-map definitions add Value after it.
    internal_static_talroria_ReplicatedMapDef_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_talroria_ReplicatedMapDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedMapDef_descriptor,
            new String[] { "Key", });
    internal_static_talroria_ReplicatedCounterMapDef_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_talroria_ReplicatedCounterMapDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedCounterMapDef_descriptor,
            new String[] { "Key", });
    // Key comes before Value, matching declaration order; swapping them would pair each name with
    // the other field's position in the descriptor.
    internal_static_talroria_ReplicatedRegisterMapDef_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_talroria_ReplicatedRegisterMapDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedRegisterMapDef_descriptor,
            new String[] { "Key", "Value", });
    internal_static_talroria_ReplicatedMultiMapDef_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_talroria_ReplicatedMultiMapDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedMultiMapDef_descriptor,
            new String[] { "Key", "Value", });
    internal_static_talroria_ReplicatedVoteDef_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // Like the counter definition, this table has no names, so reflection on this message finds no
    // fields.
    internal_static_talroria_ReplicatedVoteDef_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedVoteDef_descriptor,
            new String[] { });
    // Index 14 starts the second group of entity types. Its names match the first four of the
    // event-sourced definition, without TypeId.
    internal_static_talroria_EventSourcedEntity_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_talroria_EventSourcedEntity_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_EventSourcedEntity_descriptor,
            new String[] { "Name", "EntityType", "State", "Events", });
    internal_static_talroria_ValueEntity_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_talroria_ValueEntity_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ValueEntity_descriptor,
            new String[] { "Name", "EntityType", "State", });
    internal_static_talroria_ReplicatedEntity_descriptor =
            getDescriptor().getMessageTypes().get(16);
    // Eleven names against twelve for the definition variant. The list drops TypeId, so
    // ReplicatedData follows ReplicatedVote directly and, under the positional rule, sits one slot
    // earlier.
    internal_static_talroria_ReplicatedEntity_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedEntity_descriptor,
            new String[] { "Name", "EntityType", "ReplicatedCounter", "ReplicatedRegister", "ReplicatedSet", "ReplicatedMap", "ReplicatedCounterMap", "ReplicatedRegisterMap", "ReplicatedMultiMap", "ReplicatedVote", "ReplicatedData", });
    // From here on, the tables mirror the definition ones at indices 6 to 13, each offset by 11 in
    // the message list; for example, ReplicatedCounter at 17 pairs with ReplicatedCounterDef at 6,
    // and ReplicatedRegister at 18 pairs with ReplicatedRegisterDef at 7.
    internal_static_talroria_ReplicatedCounter_descriptor =
            getDescriptor().getMessageTypes().get(17);
    internal_static_talroria_ReplicatedCounter_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedCounter_descriptor,
            new String[] { });
    internal_static_talroria_ReplicatedRegister_descriptor =
            getDescriptor().getMessageTypes().get(18);
    internal_static_talroria_ReplicatedRegister_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedRegister_descriptor,
            new String[] { "Value", });
    internal_static_talroria_ReplicatedSet_descriptor =
            getDescriptor().getMessageTypes().get(19);
    internal_static_talroria_ReplicatedSet_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedSet_descriptor,
            new String[] { "Element", });
    internal_static_talroria_ReplicatedMap_descriptor =
            getDescriptor().getMessageTypes().get(20);
    internal_static_talroria_ReplicatedMap_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedMap_descriptor,
            new String[] { "Key", });
    internal_static_talroria_ReplicatedCounterMap_descriptor =
            getDescriptor().getMessageTypes().get(21);
    internal_static_talroria_ReplicatedCounterMap_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedCounterMap_descriptor,
            new String[] { "Key", });
    internal_static_talroria_ReplicatedRegisterMap_descriptor =
            getDescriptor().getMessageTypes().get(22);
    internal_static_talroria_ReplicatedRegisterMap_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedRegisterMap_descriptor,
            new String[] { "Key", "Value", });
    internal_static_talroria_ReplicatedMultiMap_descriptor =
            getDescriptor().getMessageTypes().get(23);
    // Same names in the same order as the register-map table, each bound to this message's own
    // descriptor.
    internal_static_talroria_ReplicatedMultiMap_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedMultiMap_descriptor,
            new String[] { "Key", "Value", });
    // The final lookup, at index 24. The index must stay below the file's message count, since get
    // on the message list throws IndexOutOfBoundsException for an index at or beyond its size.
    internal_static_talroria_ReplicatedVote_descriptor =
            getDescriptor().getMessageTypes().get(24);
    internal_static_talroria_ReplicatedVote_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_talroria_ReplicatedVote_descriptor,
            new String[] { });
  }

}
