// Stand-in for protobuf-java's Descriptors: a message type's descriptor is a plain object of its
// own, and nothing in the project obtains a field descriptor.
package protobuf;

public class Descriptors {

    public static class Descriptor {
    }

    public static class FieldDescriptor {
        protected FieldDescriptor() {
        }
    }
}
