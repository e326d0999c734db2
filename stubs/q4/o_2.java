// Stand-in for protobuf-java's ExtensionRegistryLite, renamed q4.o_2 (see protobuf.ExtensionRegistryLite).
package q4;

import protobuf.ExtensionRegistryLite;

public class o_2 extends ExtensionRegistryLite {
}
