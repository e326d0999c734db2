/*
 * Holds a record of three text fields, name, email and phone, along with a ProfileBuilder for
 * assembling one. Instances come from the builder's d0 or build, which copy the builder's three
 * values, or from PARSER, whose constructor reads tagged fields from an input until it sees tag 0
 * or a tag that f0 does not accept. Each field is stored as either a String or a q4.g_2, and each
 * getter converts it lazily, caching the converted form back into the field. Writing (j) and
 * sizing (k) both skip empty fields. Size and hash are memoized in the inherited fields b and a.
 */
package app.config;

import java.io.IOException;
import java.util.Objects;

import q4.c0_2;
import q4.f0_2;
import q4.h0_2;
import q4.q_2;
import q4.r0_2;
import q4.t_2;

public final class Profile extends q_2
        implements f0_2 {
    /**
     * Holds either a String or a q4.g_2 with the same text; the getters swap one form for the
     * other and store the result, so the field is typed Object and declared volatile for
     * visibility across threads.
     */
    private volatile Object name;
    private volatile Object email;
    private volatile Object phone;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built with the no-argument constructor, so all three fields are empty strings; newBuilder,
     * c() and o() all start from it.
     */
    private static final Profile DEFAULT_INSTANCE = new Profile();

    /**
     * Each call to b runs the parsing constructor below.
     */
    private static final h0_2<Profile> PARSER = new q4.c_2<Profile>() {
        @Override
        public Profile b(q4.h_2 input, q4.o_2 extensionRegistry)
                throws t_2 {
            return new Profile(input, extensionRegistry);
        }
    };

    private Profile(q_2.b_2<?> builder) {
        super(builder);
    }

    private Profile() {
        // Empty strings are the unset value: j and k skip empty fields, and mergeFrom ignores
        // them.
        this.name = "";
        this.email = "";
        this.phone = "";
    }

    private Profile(q4.h_2 input, q4.o_2 extensionRegistry)
            throws t_2 {
        // Starting from this() leaves any field missing from the input as "".
        this();
        Objects.requireNonNull(extensionRegistry);
        r0_2.b_2 unknownFields = r0_2.s();
        var done = false;

        try {
            while (!done) {
                // A tag of 0 ends the loop.
                int tag = input.C();
                if (tag != 0) {
                    // 10, 18 and 26 are field numbers 1, 2 and 3 shifted left three bits, with
                    // wire type 2 (length-delimited) in the low bits; for example, 3 << 3 | 2 =
                    // 26. A repeated tag overwrites the earlier value, so the last occurrence
                    // wins.
                    if (tag == 10) {
                        this.name = input.B();
                    } else if (tag == 18) {
                        this.email = input.B();
                    } else if (tag == 26) {
                        this.phone = input.B();
                    } else if (f0(
                            input, unknownFields, extensionRegistry, tag)) {
                    } else {
                        // Any other tag goes to f0 with unknownFields, and a false result stops
                        // the loop.
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (t_2 e) {
            // Both exception paths attach this partly filled object through k, which is what lets
            // ProfileBuilder.n0 recover the fields read before the error.
            throw e.k(this);
        } catch (IOException e) {
            throw new t_2(e).k(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields gathered before an error
            // still end up in c.
            this.c = unknownFields.build();
            Z();
        }
    }

    public static final q4.k_2.b_2 getDescriptor() {
        return ConfigProto.profileDescriptor;
    }

    @Override
    protected q_2.f_2 W() {
        return ConfigProto.profileFieldAccessorTable
                .d(Profile.class, ProfileBuilder.class);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // A byte value is converted once and the String replaces it, so later calls return the
        // cached String without converting again.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            q4.g_2 bs = (q4.g_2) ref;
            String s = bs.P();
            this.name = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public q4.g_2 getNameBytes() {
        // The reverse of getName: a String is converted to q4.g_2 and cached, so alternating
        // getName and getNameBytes converts back and forth on every call.
        Object ref = this.name;
        if (ref instanceof String) {
            q4.g_2 b = q4.g_2.D((String) ref);
            this.name = b;
            return b;
        } else {
            return (q4.g_2) ref;
        }
    }

    /**
     * <code>string email = 2;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        // Same lazy conversion as getName, applied to field 2.
        Object ref = this.email;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            q4.g_2 bs = (q4.g_2) ref;
            String s = bs.P();
            this.email = s;
            return s;
        }
    }

    /**
     * <code>string email = 2;</code>
     *
     * @return The bytes for email.
     */
    public q4.g_2 getEmailBytes() {
        // Same caching as getNameBytes, applied to field 2.
        Object ref = this.email;
        if (ref instanceof String) {
            q4.g_2 b = q4.g_2.D((String) ref);
            this.email = b;
            return b;
        } else {
            return (q4.g_2) ref;
        }
    }

    /**
     * <code>string phone = 3;</code>
     *
     * @return The phone.
     */
    public String getPhone() {
        // Same lazy conversion as getName, applied to field 3.
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            q4.g_2 bs = (q4.g_2) ref;
            String s = bs.P();
            this.phone = s;
            return s;
        }
    }

    /**
     * <code>string phone = 3;</code>
     *
     * @return The bytes for phone.
     */
    public q4.g_2 getPhoneBytes() {
        // Same caching as getNameBytes, applied to field 3.
        Object ref = this.phone;
        if (ref instanceof String) {
            q4.g_2 b = q4.g_2.D((String) ref);
            this.phone = b;
            return b;
        } else {
            return (q4.g_2) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing below performs a check, so the memo only ever holds -1 or 1 and the result is
        // always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void j(q4.i_2 output)
            throws IOException {
        // Fields are written in field-number order, each only when non-empty, followed by the
        // unknown fields; calling getNameBytes first also leaves this.name in byte form before g0
        // reads it.
        if (!getNameBytes().isEmpty()) {
            g0(output, 1, this.name);
        }
        if (!getEmailBytes().isEmpty()) {
            g0(output, 2, this.email);
        }
        if (!getPhoneBytes().isEmpty()) {
            g0(output, 3, this.phone);
        }
        this.c.j(output);
    }

    @Override
    public int k() {
        // b caches the size, with -1 meaning not computed. The sum must skip exactly the fields
        // that j skips, or the size would not match the bytes j writes.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += q_2.N(1, this.name);
        }
        if (!getEmailBytes().isEmpty()) {
            size += q_2.N(2, this.email);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += q_2.N(3, this.phone);
        }
        size += this.c.k();
        this.b = size;
        return size;
    }

    @Override
    public final r0_2 n() {
        return this.c;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Profile argument is handed to super.equals rather than rejected here.
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;

        // Compares the decoded Strings, so a field held as bytes in one object and as a String in
        // the other still compares equal; the unknown fields in c must match as well.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getPhone()
                .equals(other.getPhone())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on every call. Each field mixes in its number (37 * result + n) before its
        // value, so the same text in a different field gives a different result.
        int result = this.a;
        if (result != 0) {
            return result;
        }

        result = 41;
        result = 19 * result + getDescriptor()
                .hashCode();
        result = 37 * result + 1;
        result = 53 * result + getName()
                .hashCode();
        result = 37 * result + 2;
        result = 53 * result + getEmail()
                .hashCode();
        result = 37 * result + 3;
        result = 53 * result + getPhone()
                .hashCode();
        result = 29 * result + this.c.hashCode();
        this.a = result;
        return result;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static h0_2<Profile> parser() {
        return PARSER;
    }

    @Override
    public h0_2<Profile> t() {
        return PARSER;
    }

    @Override
    public Profile c() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    public ProfileBuilder d() {
        // The default instance has nothing to copy and gets a plain builder; any other instance is
        // copied in through mergeFrom, which keeps only its non-empty fields and its unknown
        // fields.
        return this == DEFAULT_INSTANCE ? new ProfileBuilder() : new ProfileBuilder().mergeFrom(this);
    }

    @Override
    public ProfileBuilder o() {
        return DEFAULT_INSTANCE.d();
    }

    @Override
    protected ProfileBuilder c0(q_2.c_2 parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        return builder;
    }

    public static final class ProfileBuilder extends q_2.b_2<ProfileBuilder>
            implements f0_2 {
        /**
         * Same String-or-bytes storage as the message, starting empty.
         */
        private Object name = "";
        private Object email = "";
        private Object phone = "";

        @Override
        protected q_2.f_2 O() {
            return ConfigProto.profileFieldAccessorTable
                    .d(Profile.class, ProfileBuilder.class);
        }

        @Override
        public ProfileBuilder h(q4.k_2.g_2 field, Object value) {
            return super.h(field, value);
        }

        @Override
        public ProfileBuilder i(q4.k_2.g_2 field, Object value) {
            return super.i(field, value);
        }

        @Override
        public final ProfileBuilder F(r0_2 unknownFields) {
            return super.F(unknownFields);
        }

        @Override
        public final ProfileBuilder b0(r0_2 unknownFields) {
            return super.b0(unknownFields);
        }

        @Override
        public q4.k_2.b_2 b() {
            return ConfigProto.profileDescriptor;
        }

        @Override
        public Profile c() {
            return Profile.getDefaultInstance();
        }

        @Override
        public Profile build() {
            Profile result = d0();
            // isInitialized always returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw q4.a_2.a_3.G(result);
            }
            return result;
        }

        @Override
        public Profile d0() {
            // Values are handed over in whichever form they are stored in, String or bytes, and
            // T() runs after the copy.
            Profile result = new Profile(this);
            result.name = this.name;
            result.email = this.email;
            result.phone = this.phone;
            T();
            return result;
        }

        @Override
        public ProfileBuilder clone() {
            return super.clone();
        }

        @Override
        public ProfileBuilder m0(c0_2 other) {
            // Only a Profile takes the field-by-field path; any other type goes to super.m0.
            if (other instanceof Profile) {
                return mergeFrom((Profile) other);
            } else {
                super.m0(other);
                return this;
            }
        }

        public ProfileBuilder mergeFrom(Profile other) {
            // Merging the default instance returns at once.
            if (other == Profile.getDefaultInstance())
                return this;
            // An empty field in other never clears a value already set here. For example, merging
            // a Profile with name "" and email "a" into a builder whose name is "b" leaves name
            // "b" and sets email "a".
            if (!other.getName()
                    .isEmpty()) {
                this.name = other.name;
                U();
            }
            if (!other.getEmail()
                    .isEmpty()) {
                this.email = other.email;
                U();
            }
            if (!other.getPhone()
                    .isEmpty()) {
                this.phone = other.phone;
                U();
            }
            // The unknown fields from other are passed to F.
            F(other.c);
            U();
            return this;
        }

        @Override
        public ProfileBuilder n0(q4.h_2 input, q4.o_2 extensionRegistry)
                throws IOException {
            Profile parsedMessage = null;
            try {
                // If parsing fails, the catch takes the partial Profile carried by the exception,
                // and finally merges it before the rethrown exception leaves, so fields read
                // before the error stay in this builder.
                parsedMessage = Profile.PARSER.b(input, extensionRegistry);
            } catch (t_2 e) {
                parsedMessage = (Profile) e.a();
                throw e.n();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public q4.b_2.a_2 u(q4.h_2 input, q4.o_2 extensionRegistry)
                throws IOException {
            // Delegates to n0 with the same arguments.
            return n0(input, extensionRegistry);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ProfileBuilder setName(String value) {
            // Null is rejected here because d0 copies the value into the message without any
            // check.
            Objects.requireNonNull(value);

            this.name = value;
            U();
            return this;
        }

        /**
         * <code>string email = 2;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public ProfileBuilder setEmail(String value) {
            // Same null check as setName.
            Objects.requireNonNull(value);

            this.email = value;
            U();
            return this;
        }

        /**
         * <code>string phone = 3;</code>
         *
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public ProfileBuilder setPhone(String value) {
            // Same null check as setName.
            Objects.requireNonNull(value);

            this.phone = value;
            U();
            return this;
        }

        private void initialize() {
            boolean alwaysUseFieldBuilders = q_2.d;
        }

        private ProfileBuilder() {
            initialize();
        }

        private ProfileBuilder(q_2.c_2 parent) {
            // Builders with a parent are created only by c0.
            super(parent);
            initialize();
        }
    }

}
