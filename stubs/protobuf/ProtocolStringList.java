// Stand-in for protobuf-java's ProtocolStringList: the list a repeated string field returns.
package protobuf;

import java.util.List;

/**
 * Empty here; protobuf-java's ProtocolStringList adds asByteStringList.
 */
public interface ProtocolStringList extends List<String> {
}
