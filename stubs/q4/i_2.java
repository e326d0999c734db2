// Stand-in for protobuf-java's CodedOutputStream, renamed q4.i_2 (see protobuf.CodedOutputStream).
package q4;

import java.io.IOException;
import java.io.OutputStream;

import protobuf.CodedOutputStream;

public class i_2 extends CodedOutputStream {

    public i_2(com.google.protobuf.CodedOutputStream output) {
        super(output);
    }

    public static i_2 newInstance(OutputStream stream) {
        return new i_2(com.google.protobuf.CodedOutputStream.newInstance(stream));
    }

    /** writeFloat */
    public void n0(int field, float value) throws IOException {
        writeFloat(field, value);
    }

    /** computeFloatSize */
    public static int q(int field, float value) {
        return computeFloatSize(field, value);
    }
}
