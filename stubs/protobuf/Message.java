// Stand-in for protobuf-java's Message, under the names the app.config messages call.
package protobuf;

/**
 * Empty here, unlike protobuf-java's Message, which declares toBuilder, newBuilderForType and
 * getParserForType.
 */
public interface Message extends MessageOrBuilder {
}
