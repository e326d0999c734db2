// Stand-in for protobuf-java's CodedInputStream, renamed q4.h_2 (see protobuf.CodedInputStream).
package q4;

import protobuf.CodedInputStream;

public class h_2 extends CodedInputStream {

    public h_2(com.google.protobuf.CodedInputStream input) {
        super(input);
    }

    public static h_2 newInstance(byte[] bytes) {
        return new h_2(com.google.protobuf.CodedInputStream.newInstance(bytes));
    }
}
