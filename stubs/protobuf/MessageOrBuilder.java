// Stand-in for protobuf-java's MessageOrBuilder, under the names the app.config messages call.
package protobuf;

/**
 * Empty here; protobuf-java's MessageOrBuilder declares field, descriptor and unknown-field
 * getters.
 */
public interface MessageOrBuilder {
}
