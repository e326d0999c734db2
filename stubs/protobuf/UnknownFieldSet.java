// Stand-in for protobuf-java's UnknownFieldSet, under the names the app.config messages call. It
// wraps protobuf-java's UnknownFieldSet, which reads, writes, sizes and compares the fields.
package protobuf;

import java.io.IOException;

public class UnknownFieldSet {
    static final UnknownFieldSet EMPTY =
            new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    public final com.google.protobuf.UnknownFieldSet set;

    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        this.set = set;
    }

    /** newBuilder */
    public static Builder s() {
        return new Builder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    /** getSerializedSize */
    public int k() {
        return set.getSerializedSize();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        set.writeTo(output.output);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && set.equals(((UnknownFieldSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    public static class Builder {
        public final com.google.protobuf.UnknownFieldSet.Builder builder;

        public Builder(com.google.protobuf.UnknownFieldSet.Builder builder) {
            this.builder = builder;
        }

        public UnknownFieldSet build() {
            return new UnknownFieldSet(builder.build());
        }
    }
}
