// Stand-in for protobuf-java's AbstractMessageLite, under the names the app.config messages call.
package protobuf;

/**
 * No methods here, unlike protobuf-java's AbstractMessageLite, which adds toByteArray and
 * toByteString.
 */
public abstract class AbstractMessageLite {

    /** What a builder's u(input, registry) returns. */
    public interface Builder {
    }
}
