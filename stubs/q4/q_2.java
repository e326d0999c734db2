// Stand-in for protobuf-java's GeneratedMessageV3, renamed q4.q_2 (see protobuf.GeneratedMessageV3):
// the same base, with the renamed members and the q4 types the messages use.
package q4;

import java.io.IOException;

import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Message;

public abstract class q_2 extends GeneratedMessageV3 implements c0_2 {
    /** unknownFields, as the q4 type */
    protected r0_2 c = new r0_2(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    protected q_2() {
    }

    protected q_2(b_2<?> builder) {
        super(builder);
        c = new r0_2(super.c.set);
    }

    /** writeTo */
    public abstract void j(i_2 output) throws IOException;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        j(new i_2(output.output));
    }

    /** newBuilderForType(BuilderParent) */
    protected abstract b_2<?> c0(c_2 parent);

    @Override
    protected b_2<?> newBuilderForType(BuilderParent parent) {
        return c0(parent::markDirty);
    }

    /** writeString */
    protected static void g0(CodedOutputStream output, int field, Object value) throws IOException {
        writeString(output, field, value);
    }

    /** computeStringSize */
    protected static int N(int field, Object value) {
        return computeStringSize(field, value);
    }

    /** computeStringSizeNoTag */
    protected static int O(Object value) {
        return computeStringSizeNoTag(value);
    }

    /** BuilderParent */
    public interface c_2 extends BuilderParent {
    }

    /** FieldAccessorTable */
    public static class f_2 extends FieldAccessorTable {

        /** ensureFieldAccessorsInitialized */
        public f_2 d(Class<?> messageClass, Class<?> builderClass) {
            ensureFieldAccessorsInitialized(messageClass, builderClass);
            return this;
        }
    }

    /** Builder */
    public abstract static class b_2<B extends b_2<B>> extends GeneratedMessageV3.Builder<B>
            implements q4.b_2.a_2 {

        protected b_2() {
        }

        protected b_2(c_2 parent) {
            super(parent);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract B n0(h_2 input, o_2 extensionRegistry) throws IOException;

        @Override
        public B n0(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The caller's extension registry is ignored here and a fresh o_2 is passed on
            // instead, unlike protobuf-java, where mergeFrom parses extensions with the registry
            // it is given.
            return n0(new h_2(input.input), new o_2());
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract q4.b_2.a_2 u(h_2 input, o_2 extensionRegistry) throws IOException;

        /** setField */
        public B h(k_2.g_2 field, Object value) {
            return super.h(field, value);
        }

        /** addRepeatedField */
        public B i(k_2.g_2 field, Object value) {
            return super.i(field, value);
        }

        /** mergeFrom(Message): a message of another type. */
        public B m0(c0_2 other) {
            return super.mergeFrom(other);
        }

        @Override
        public B mergeFrom(Message other) {
            return other instanceof c0_2 ? m0((c0_2) other) : super.mergeFrom(other);
        }

        /** mergeUnknownFields */
        public B F(r0_2 unknownFields) {
            return super.F(unknownFields);
        }

        /** setUnknownFields */
        public B b0(r0_2 unknownFields) {
            return super.b0(unknownFields);
        }
    }
}
