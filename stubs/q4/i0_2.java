// Stand-in for protobuf-java's ProtocolStringList, renamed q4.i0_2 (see protobuf.ProtocolStringList).
package q4;

import protobuf.ProtocolStringList;

public interface i0_2 extends ProtocolStringList {
}
