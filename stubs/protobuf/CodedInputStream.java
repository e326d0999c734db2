// Stand-in for protobuf-java's CodedInputStream, under the names the app.config messages call. It
// wraps protobuf-java's CodedInputStream, which reads the wire format.
package protobuf;

import java.io.IOException;

public class CodedInputStream {
    public final com.google.protobuf.CodedInputStream input;

    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStream newInstance(byte[] bytes) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }

    /** readTag: 0 at the end of the input. */
    public int C() throws IOException {
        return input.readTag();
    }

    /** readStringRequireUtf8 */
    public String B() throws IOException {
        return input.readStringRequireUtf8();
    }

    /** readInt32 */
    public int r() throws IOException {
        return input.readInt32();
    }

    /** readInt64 */
    public long s() throws IOException {
        return input.readInt64();
    }

    /** readEnum */
    public int m() throws IOException {
        return input.readEnum();
    }

    /** readFloat */
    public float p() throws IOException {
        return input.readFloat();
    }

    /** readBool */
    public boolean j() throws IOException {
        return input.readBool();
    }

    /** readMessage: a length-delimited message, read by its parser up to that length. */
    public <T> T t(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No nesting depth is counted in this stub, unlike protobuf-java's readMessage, which
        // throws once messages nest past its recursion limit.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.b(this, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }
}
