// Stand-in for protobuf-java's MessageOrBuilder, renamed q4.f0_2 (see protobuf.MessageOrBuilder).
package q4;

import protobuf.MessageOrBuilder;

public interface f0_2 extends MessageOrBuilder {
}
