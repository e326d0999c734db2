// Stand-in for protobuf-java's Parser, under the names the app.config messages call.
package protobuf;

/**
 * Only parsePartialFrom is declared here; protobuf-java's Parser also has the parseFrom family.
 */
public interface Parser<T> {

    /** parsePartialFrom: reads one message from the input. */
    T b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;
}
