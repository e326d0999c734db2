// Stand-in for protobuf-java's Internal, renamed q4.s_2 (see protobuf.Internal).
package q4;

import protobuf.Internal;

public class s_2 extends Internal {

    /** EnumLite */
    public interface a_2 extends EnumLite {
    }
}
