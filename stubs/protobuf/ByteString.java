// Stand-in for protobuf-java's ByteString, under the names the app.config messages call. It wraps
// protobuf-java's ByteString, which does the UTF-8 work.
package protobuf;

public class ByteString {
    public final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String P() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }
}
