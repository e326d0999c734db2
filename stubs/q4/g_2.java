// Stand-in for protobuf-java's ByteString, renamed q4.g_2 (see protobuf.ByteString).
package q4;

import protobuf.ByteString;

public class g_2 extends ByteString {

    public g_2(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** copyFromUtf8 */
    public static g_2 D(String text) {
        return new g_2(com.google.protobuf.ByteString.copyFromUtf8(text));
    }
}
