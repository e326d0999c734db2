// Stand-in for protobuf-java's GeneratedMessageV3, under the names the app.config messages call:
// the base of each message and of its Builder. Unknown fields, strings and sizes are handed on to
// protobuf-java; each message reads and writes its own fields.
package protobuf;

import java.io.IOException;
import java.util.Collections;

import com.google.protobuf.UninitializedMessageException;

public abstract class GeneratedMessageV3 extends AbstractMessageLite implements Message {
    /** alwaysUseFieldBuilders */
    protected static boolean d = false;
    /** memoizedHashCode: 0 until computed. */
    protected int a;
    /** memoizedSize: -1 until computed. */
    protected int b = -1;
    /** unknownFields */
    protected UnknownFieldSet c = UnknownFieldSet.EMPTY;

    protected GeneratedMessageV3() {
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        c = builder.unknownFields;
    }

    /** getUnknownFields */
    public abstract UnknownFieldSet n();

    /** internalGetFieldAccessorTable */
    protected abstract FieldAccessorTable W();

    public abstract boolean isInitialized();

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    /** getSerializedSize */
    public abstract int k();

    /** getParserForType */
    public abstract Parser<? extends GeneratedMessageV3> t();

    /** getDefaultInstanceForType */
    public abstract GeneratedMessageV3 c();

    /** toBuilder */
    public abstract Builder<?> d();

    /** newBuilderForType */
    public abstract Builder<?> o();

    protected abstract Builder<?> newBuilderForType(BuilderParent parent);

    /** parseUnknownField: keeps the field; false at an end-group tag, which ends the parse. */
    protected boolean f0(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        // The registry is ignored and unknown fields are always kept, unlike protobuf-java, which
        // skips them when the input is set to discard unknown fields.
        return unknownFields.builder.mergeFieldFrom(tag, input.input);
    }

    /** makeExtensionsImmutable: these messages have no extensions. */
    protected void Z() {
    }

    /** Writes a string field held as a String or as a ByteString. */
    protected static void writeString(CodedOutputStream output, int field, Object value)
            throws IOException {
        if (value instanceof String) {
            output.output.writeString(field, (String) value);
        } else {
            output.output.writeBytes(field, ((ByteString) value).bytes);
        }
    }

    protected static int computeStringSize(int field, Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSize(field, (String) value);
        }
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, ((ByteString) value).bytes);
    }

    protected static int computeStringSizeNoTag(Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(((ByteString) value).bytes);
    }

    /** The owner of a nested builder, told when that builder changes after it was built. */
    public interface BuilderParent {
        void markDirty();
    }

    /** The table of a message type's reflective field accessors: these messages use none. */
    public static class FieldAccessorTable {
        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass,
                Class<?> builderClass) {
            // Nothing is looked up in this stub, unlike protobuf-java, which resolves each field's
            // accessor methods by reflection on the two classes.
            return this;
        }
    }

    public abstract static class Builder<B extends Builder<B>> implements AbstractMessageLite.Builder {
        private BuilderParent parent;
        private boolean clean;
        private UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

        protected Builder() {
        }

        protected Builder(BuilderParent parent) {
            this.parent = parent;
        }

        /** getDescriptorForType */
        public abstract Descriptors.Descriptor b();

        /** getDefaultInstanceForType */
        public abstract GeneratedMessageV3 c();

        public abstract GeneratedMessageV3 build();

        /** buildPartial */
        public abstract GeneratedMessageV3 d0();

        /** internalGetFieldAccessorTable */
        protected abstract FieldAccessorTable O();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract B n0(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public AbstractMessageLite.Builder u(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return n0(input, extensionRegistry);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B clone() {
            return (B) c().o().mergeFrom(d0());
        }

        /** setField: no field descriptor of these messages exists to set a field through. */
        public B h(Descriptors.FieldDescriptor field, Object value) {
            throw new IllegalArgumentException("FieldDescriptor does not match message type.");
        }

        /** addRepeatedField: as setField. */
        public B i(Descriptors.FieldDescriptor field, Object value) {
            throw new IllegalArgumentException("FieldDescriptor does not match message type.");
        }

        /** Each message type merges its own type; any other type can't be merged. */
        public B mergeFrom(Message other) {
            throw new IllegalArgumentException(
                    "mergeFrom(Message) can only merge messages of the same type.");
        }

        /** mergeUnknownFields */
        public B F(UnknownFieldSet unknownFields) {
            return b0(new UnknownFieldSet(com.google.protobuf.UnknownFieldSet
                    .newBuilder(this.unknownFields.set).mergeFrom(unknownFields.set).build()));
        }

        /** setUnknownFields */
        @SuppressWarnings("unchecked")
        public B b0(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            U();
            return (B) this;
        }

        /** onBuilt */
        protected void T() {
            clean = parent != null;
        }

        /** onChanged: the first change after a build marks the parent dirty. */
        protected void U() {
            if (clean) {
                clean = false;
                parent.markDirty();
            }
        }

        /** These messages have no required fields, so none is listed as missing. */
        public static UninitializedMessageException newUninitializedMessageException(Message message) {
            return new UninitializedMessageException(Collections.emptyList());
        }
    }
}
