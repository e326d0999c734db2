// Stand-in for protobuf-java's AbstractParser, under the names the app.config messages call.
package protobuf;

/**
 * Empty in this stub, unlike protobuf-java, whose AbstractParser supplies the parseFrom methods.
 */
public abstract class AbstractParser<T> implements Parser<T> {
}
