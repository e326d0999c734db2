// Stand-in for protobuf-java's Internal, under the names the app.config messages call. Hashing is
// handed on to protobuf-java.
package protobuf;

public class Internal {

    /** hashBoolean */
    public static int b(boolean value) {
        return com.google.protobuf.Internal.hashBoolean(value);
    }

    /** hashLong */
    public static int g(long value) {
        return com.google.protobuf.Internal.hashLong(value);
    }

    public interface EnumLite {
        /** getNumber */
        int b();
    }
}
