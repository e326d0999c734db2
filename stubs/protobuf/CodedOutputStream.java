// Stand-in for protobuf-java's CodedOutputStream, under the names the app.config messages call. It
// wraps protobuf-java's CodedOutputStream, which writes the wire format and computes sizes.
package protobuf;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.WireFormat;

public class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream output;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public static CodedOutputStream newInstance(OutputStream stream) {
        return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(stream));
    }

    public void flush() throws IOException {
        output.flush();
    }

    /** writeInt32 */
    public void r0(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    /** writeInt64 */
    public void t0(int field, long value) throws IOException {
        output.writeInt64(field, value);
    }

    /** writeEnum */
    public void h0(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    public void writeFloat(int field, float value) throws IOException {
        output.writeFloat(field, value);
    }

    /** writeBool */
    public void Z(int field, boolean value) throws IOException {
        output.writeBool(field, value);
    }

    /** writeMessage: the tag, the message's size, then the message. */
    public void v0(int field, GeneratedMessageV3 value) throws IOException {
        output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(value.k());
        value.writeTo(this);
    }

    /** computeInt32Size */
    public static int u(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeInt64Size */
    public static int w(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeEnumSize */
    public static int k(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeFloatSize(int field, float value) {
        return com.google.protobuf.CodedOutputStream.computeFloatSize(field, value);
    }

    /** computeBoolSize */
    public static int d(int field, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeMessageSize */
    public static int D(int field, GeneratedMessageV3 value) {
        int size = value.k();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
