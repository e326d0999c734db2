// Stand-in for protobuf-java's InvalidProtocolBufferException, renamed q4.t_2
// (see protobuf.InvalidProtocolBufferException).
package q4;

import java.io.IOException;

import protobuf.InvalidProtocolBufferException;

public class t_2 extends InvalidProtocolBufferException {

    public t_2(IOException e) {
        super(e);
    }

    /** setUnfinishedMessage */
    public t_2 k(c0_2 message) {
        setUnfinishedMessage(message);
        return this;
    }
}
