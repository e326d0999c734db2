// Stand-in for protobuf-java's ExtensionRegistryLite. The app.config messages have no extensions,
// so the registry holds none.
package protobuf;

public class ExtensionRegistryLite {
}
