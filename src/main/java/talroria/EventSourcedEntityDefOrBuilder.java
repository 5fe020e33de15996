/*
 * Read-only accessors for a message and its builder: each string field has String and ByteString
 * getters, events adds list, count and indexed forms, and the entity-type getters are deprecated.
 */
package talroria;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventSourcedEntityDefOrBuilder extends
        MessageOrBuilder {

  String getName();

  ByteString
  getNameBytes();

  @Deprecated
  String getEntityType();

  @Deprecated
  ByteString
  getEntityTypeBytes();

  String getState();

  ByteString
  getStateBytes();

  List<String>
  getEventsList();

  int getEventsCount();

  String getEvents(int index);

  ByteString
  getEventsBytes(int index);

  String getTypeId();

  ByteString
  getTypeIdBytes();
}
