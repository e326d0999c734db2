// Stand-in for protobuf-java's AbstractMessageLite, renamed q4.b_2 (see protobuf.AbstractMessageLite).
package q4;

import protobuf.AbstractMessageLite;

public abstract class b_2 extends AbstractMessageLite {

    /** AbstractMessageLite.Builder */
    public interface a_2 extends Builder {
    }
}
