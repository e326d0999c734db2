// Stand-in for protobuf-java's SingleFieldBuilderV3, renamed q4.k0_2: one message field, set or
// merged in place.
package q4;

public class k0_2<M extends q_2, B, I> {
    private M message;

    /** build */
    public M b() {
        // Null before any g or e in this stub; protobuf-java's builder starts from a given message
        // and tells its parent of changes.
        return message;
    }

    /** setMessage */
    public k0_2<M, B, I> g(M value) {
        message = value;
        return this;
    }

    /** mergeFrom */
    @SuppressWarnings("unchecked")
    public k0_2<M, B, I> e(M value) {
        message = message == null ? value : (M) message.d().mergeFrom(value).d0();
        return this;
    }
}
