// Stand-in for protobuf-java's Message, renamed q4.c0_2 (see protobuf.Message).
package q4;

import protobuf.Message;

public interface c0_2 extends Message {
}
