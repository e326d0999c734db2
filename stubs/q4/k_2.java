// Stand-in for protobuf-java's Descriptors, renamed q4.k_2 (see protobuf.Descriptors).
package q4;

import protobuf.Descriptors;

public final class k_2 {

    /** Descriptor */
    public static class b_2 extends Descriptors.Descriptor {
    }

    /** FieldDescriptor */
    public static class g_2 extends Descriptors.FieldDescriptor {
    }
}
