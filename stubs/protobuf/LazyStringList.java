// Stand-in for protobuf-java's LazyStringList, under the names the app.config messages call.
package protobuf;

public interface LazyStringList extends ProtocolStringList {

    /** getRaw: the element as it is held. */
    Object A(int index);

    /** getUnmodifiableView */
    LazyStringList x();
}
