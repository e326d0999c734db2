// Stand-in for protobuf-java's AbstractMessage, renamed q4.a_2: only its Builder's
// newUninitializedMessageException, renamed a_3.G.
package q4;

import com.google.protobuf.UninitializedMessageException;

import protobuf.GeneratedMessageV3;

public abstract class a_2 {

    public abstract static class a_3 {

        /** newUninitializedMessageException */
        public static UninitializedMessageException G(c0_2 message) {
            // Lists no missing fields in this stub, where protobuf-java names each unset required
            // field.
            return GeneratedMessageV3.Builder.newUninitializedMessageException(message);
        }
    }
}
