// Stand-in for protobuf-java's Parser, renamed q4.h0_2 (see protobuf.Parser).
package q4;

import protobuf.Parser;

public interface h0_2<T> extends Parser<T> {

    /** parsePartialFrom */
    T b(h_2 input, o_2 extensionRegistry) throws t_2;
}
