// Stand-in for protobuf-java's AbstractParser, renamed q4.c_2 (see protobuf.AbstractParser).
package q4;

import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;

public abstract class c_2<T> extends AbstractParser<T> implements h0_2<T> {

    @Override
    public T b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry passed in is not handed on; a new o_2 goes in its place.
        return b(new h_2(input.input), new o_2());
    }
}
