// Stand-in for protobuf-java's UnknownFieldSet, renamed q4.r0_2 (see protobuf.UnknownFieldSet).
package q4;

import java.io.IOException;

import protobuf.UnknownFieldSet;

public class r0_2 extends UnknownFieldSet {

    public r0_2(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    /** newBuilder */
    public static b_2 s() {
        return new b_2(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    /** writeTo */
    public void j(i_2 output) throws IOException {
        writeTo(output);
    }

    /** UnknownFieldSet.Builder */
    public static class b_2 extends Builder {

        public b_2(com.google.protobuf.UnknownFieldSet.Builder builder) {
            super(builder);
        }

        @Override
        public r0_2 build() {
            return new r0_2(builder.build());
        }
    }
}
