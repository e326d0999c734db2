/*
 * Models a message with two strings and an int. It is filled either by the nested Builder (set
 * fields, then d0 or build) or by the private stream-reading constructor that PARSER wraps. Each
 * string field is held as an Object that carries either a String or a q4.g_2, and each getter
 * converts and stores the form it returns. j writes the fields in number order and leaves out
 * empty strings and a zero count. k sizes the same fields and caches the total in b. equals and
 * hashCode cover the same three fields plus the unknown-field set c.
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

public final class Detail extends
    q_2 implements
    f0_2 {
  // Use Detail.newBuilder() to construct.
  private Detail(q_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to "" and leaves count_ at 0. DEFAULT_INSTANCE and the reading constructor
   * both start from this state, so a field absent from the input keeps its empty or zero value.
   */
  private Detail() {
    legacyName_ = "";
    title_ = "";
  }

  @Override
  public final r0_2
  n() {
    return this.c;
  }
  /**
   * Loops over tags until tag 0 is read or f0 returns false for a tag it cannot take. A known tag
   * overwrites its field each time it appears, so if a field occurs twice the last value read
   * wins. Every other tag is passed to f0 together with the unknownFields builder.
   */
  private Detail(
      q4.h_2 input,
      q4.o_2 extensionRegistry)
      throws t_2 {
    this();
    Objects.requireNonNull(extensionRegistry);
    r0_2.b_2 unknownFields =
        r0_2.s();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.B();

            legacyName_ = s;
            break;
          }
          case 18: {
            String s = input.B();

            title_ = s;
            break;
          }
          case 24: {

            count_ = input.r();
            break;
          }
          default: {
            if (!f0(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (t_2 e) {
      // The exception is sent on through e.k(this); n0 later pulls a Detail back out of it with
      // e.a() to keep what was read before the failure.
      throw e.k(this);
    } catch (IOException e) {
      throw new t_2(e).k(
          this);
    } finally {
      // Runs in finally so c is set even when reading stops with an exception, and the partly
      // filled object still has its unknown-field set.
      this.c = unknownFields.build();
      Z();
    }
  }
  public static final q4.k_2.b_2
      getDescriptor() {
    return ConfigProto.detailDescriptor;
  }

  @Override
  protected q_2.f_2
      W() {
    return ConfigProto.detailFieldAccessorTable
        .d(
            Detail.class, Builder.class);
  }

  public static final int LEGACY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a q4.g_2; the two getters below switch it to whichever form they
   * return.
   */
  private volatile Object legacyName_;
  /**
   * <code>string legacy_name = 1;</code>
   * @deprecated legacy_name is deprecated.
   * @return The legacyName.
   */
  @Deprecated public String getLegacyName() {
    // When the field holds bytes, they are converted with P() and the String is stored back, so
    // later calls return it without converting again. Alternating calls to this getter and
    // getLegacyNameBytes convert on every call.
    Object ref = legacyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      q4.g_2 bs =
          (q4.g_2) ref;
      String s = bs.P();
      legacyName_ = s;
      return s;
    }
  }
  /**
   * <code>string legacy_name = 1;</code>
   * @deprecated legacy_name is deprecated.
   * @return The bytes for legacyName.
   */
  @Deprecated public q4.g_2
      getLegacyNameBytes() {
    // The mirror of getLegacyName: a stored String is turned into a q4.g_2 with D and stored, so j
    // and k, which call this getter, reuse the encoded form.
    Object ref = legacyName_;
    if (ref instanceof String) {
      q4.g_2 b =
          q4.g_2.D((String) ref);
      legacyName_ = b;
      return b;
    } else {
      return (q4.g_2) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      q4.g_2 bs =
          (q4.g_2) ref;
      String s = bs.P();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public q4.g_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      q4.g_2 b =
          q4.g_2.D((String) ref);
      title_ = b;
      return b;
    } else {
      return (q4.g_2) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>int32 count = 3;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }

  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false. No field here is checked, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending number order, each only when it differs from its default; a
   * default-valued Detail writes nothing but c.
   */
  @Override
  public void j(q4.i_2 output)
                      throws IOException {
    if (!getLegacyNameBytes().isEmpty()) {
      q_2.g0(output, 1, this.legacyName_);
    }
    if (!getTitleBytes().isEmpty()) {
      q_2.g0(output, 2, title_);
    }
    if (this.count_ != 0) {
      output.r0(3, this.count_);
    }
    c.j(output);
  }

  /**
   * Returns b when it is not -1. Otherwise it sizes exactly the fields that j would write, under
   * the same empty or zero tests, so the cached size matches the bytes written.
   */
  @Override
  public int k() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!getLegacyNameBytes().isEmpty()) {
      size += q_2.N(1, this.legacyName_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += q_2.N(2, title_);
    }
    if (this.count_ != 0) {
      size += q4.i_2
        .u(3, this.count_);
    }
    size += c.k();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Detail argument is handed to super.equals instead of returning false.
    if (!(obj instanceof Detail)) {
      return super.equals(obj);
    }
    Detail other = (Detail) obj;

    // Goes through the getters, so two objects compare equal whether each string is stored as a
    // String or as bytes.
    if (!getLegacyName()
        .equals(other.getLegacyName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored a of 0 means not yet computed; a hash that itself works out to 0 is recomputed on
    // every call.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, each step with its own multiplier, so
    // equal values in different fields do not add the same amount.
    hash = (37 * hash) + LEGACY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLegacyName().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (29 * hash) + c.hashCode();
    a = hash;
    return hash;
  }

  private static final h0_2<Detail> PARSER = new q4.c_2<Detail>() {
    @Override
    public Detail b(
        q4.h_2 input,
        q4.o_2 extensionRegistry)
        throws t_2 {
      return new Detail(input, extensionRegistry);
    }
  };

  public static h0_2<Detail> parser() {
    return PARSER;
  }

  @Override
  public h0_2<Detail> t() {
    return PARSER;
  }

  @Override
  public Detail c() {
    return DEFAULT_INSTANCE;
  }

 private static final Detail DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Detail();
  }

  public static Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }
  public static Builder newBuilder(Detail prototype) {
    return DEFAULT_INSTANCE.d().mergeFrom(prototype);
  }
  @Override
  public Builder o() {
    return newBuilder();
  }
  @Override
  public Builder d() {
    // The default instance gives a fresh Builder with nothing to copy; any other instance is
    // copied in through mergeFrom, which carries only non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder
      c0(q_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      q_2.b_2<
        Builder> implements
      f0_2 {
    private Object legacyName_ = "";
    private Object title_ = "";
    private int count_ ;

    @Override
    protected q_2.f_2
        O() {
      return ConfigProto.detailFieldAccessorTable
          .d(
              Detail.class, Builder.class);
    }
    // Construct using Detail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        q_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (q_2.d) {
        // no field builders are created up front
      }
    }

    @Override
    public q4.k_2.b_2
        b() {
      return ConfigProto.detailDescriptor;
    }

    @Override
    public Detail c() {
      return Detail.getDefaultInstance();
    }

    @Override
    public Detail build() {
      // d0 fills the result, and isInitialized then decides whether to throw; with no checked
      // fields here, it returns true.
      Detail result = d0();
      if (!result.isInitialized()) {
        throw q4.a_2.a_3
            .G(result);
      }
      return result;
    }

    @Override
    public Detail d0() {
      // The Builder is passed to the Detail constructor first, and the field values are copied
      // afterwards in buildPartial0.
      Detail result = new Detail(this);
      buildPartial0(result);
      T();
      return result;
    }

    private void buildPartial0(Detail result) {
      result.legacyName_ = legacyName_;
      result.title_ = title_;
      result.count_ = count_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder i(
        q4.k_2.g_2 field,
        Object value) {
      return super.i(field, value);
    }
    @Override
    public Builder h(
        q4.k_2.g_2 field,
        Object value) {
      return super.h(field, value);
    }
    @Override
    public Builder m0(c0_2 other) {
      if (other instanceof Detail) {
        return mergeFrom((Detail)other);
      } else {
        super.m0(other);
        return this;
      }
    }

    public Builder mergeFrom(Detail other) {
      // Merging the shared default instance is a no-op, because all its fields are empty or zero
      // and it has an empty c.
      if (other == Detail.getDefaultInstance()) return this;
      // Only a non-empty string or a non-zero count overwrites, so a merge can never reset a field
      // to "" or 0. For example, with title "a" here and other title "" and count 4, the result
      // has title "a" and count 4. The raw field is copied, keeping whichever form other holds.
      if (!other.getLegacyName().isEmpty()) {
        legacyName_ = other.legacyName_;
        U();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        U();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      this.F(other.c);
      U();
      return this;
    }

    @Override
    public Builder n0(
        q4.h_2 input,
        q4.o_2 extensionRegistry)
        throws IOException {
      // Reads a whole Detail first and merges it afterwards. If reading fails, any partial message
      // recovered by e.a() is still merged in the finally block before e.n() is thrown, so the
      // Builder keeps the fields read before the error.
      Detail parsedMessage = null;
      try {
        parsedMessage = PARSER.b(input, extensionRegistry);
      } catch (t_2 e) {
        parsedMessage = (Detail) e.a();
        throw e.n();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>string legacy_name = 1;</code>
     * @deprecated legacy_name is deprecated.
     * @param value The legacyName to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setLegacyName(
        String value) {
      // A null value is rejected; clear a string by setting "", which j then leaves out.
      if (value == null) { throw new NullPointerException(); }
      legacyName_ = value;
      U();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      U();
      return this;
    }

    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Any int is accepted. A value of 0 is the default, so j and k skip it and mergeFrom will
      // not copy it.
      count_ = value;
      U();
      return this;
    }
    @Override
    public final Builder F(
        final r0_2 unknownFields) {
      return super.F(unknownFields);
    }

    @Override
    public final Builder b0(
        final r0_2 unknownFields) {
      return super.b0(unknownFields);
    }

    @Override
    public q4.b_2.a_2 u(
        q4.h_2 input,
        q4.o_2 extensionRegistry)
        throws IOException {
      return n0(input, extensionRegistry);
    }

  }

}
