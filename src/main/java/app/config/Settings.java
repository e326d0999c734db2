/*
 * Models a message made of a boolean, an optional nested Detail and two strings. It is built
 * through the nested Builder or read from a stream by the private constructor that PARSER wraps.
 * Unlike the scalar and string fields, detail_ can be null, which means unset. hasDetail tests for
 * that, and getDetail substitutes Detail's default instance. When a Detail arrives a second time,
 * whether by reading a stream or through the Builder's mergeFrom, it is merged field by field into
 * the existing one rather than replacing it. j and k write and size only the non-default fields,
 * and k caches its total in b.
 */
package app.config;

import java.io.IOException;
import java.util.Objects;

import q4.c0_2;
import q4.f0_2;
import q4.h0_2;
import q4.k0_2;
import q4.q_2;
import q4.r0_2;
import q4.s_2;
import q4.t_2;

public final class Settings extends
    q_2 implements
    f0_2 {
  // Use Settings.newBuilder() to construct.
  private Settings(q_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Sets label_ and value_ to "". enabled_ stays false and detail_ stays null, so a new or default
   * object reports hasDetail as false.
   */
  private Settings() {
    label_ = "";
    value_ = "";
  }

  @Override
  public final r0_2
  n() {
    return this.c;
  }
  /**
   * Reads tags until tag 0 is read or f0 returns false. Strings and the boolean are overwritten
   * each time they appear, so the last occurrence wins. Tags matched by no case go to f0 with the
   * unknownFields builder.
   */
  private Settings(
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
          case 8: {

            enabled_ = input.j();
            break;
          }
          case 18: {
            // A second detail entry in the same input is merged into the first rather than
            // replacing it. For example, if the first has title "a" and the second has only count
            // 3, the result holds title "a" and count 3. The existing value is turned into a
            // Builder, the new one is merged in through Detail.Builder.mergeFrom, and the combined
            // value is rebuilt with d0.
            Detail.Builder subBuilder = null;
            if (detail_ != null) {
              subBuilder = detail_.d();
            }
            detail_ = input.t(Detail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.d0();
            }
            break;
          }
          case 26: {
            String s = input.B();

            label_ = s;
            break;
          }
          case 34: {
            String s = input.B();

            value_ = s;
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
      // Sent on through e.k(this), so the Builder's n0 can recover the partly read Settings with
      // e.a().
      throw e.k(this);
    } catch (IOException e) {
      throw new t_2(e).k(
          this);
    } finally {
      // In finally, so the unknown-field set is kept even when reading ends with an exception.
      this.c = unknownFields.build();
      Z();
    }
  }
  public static final q4.k_2.b_2
      getDescriptor() {
    return ConfigProto.settingsDescriptor;
  }

  @Override
  protected q_2.f_2
      W() {
    return ConfigProto.settingsFieldAccessorTable
        .d(
            Settings.class, Builder.class);
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int DETAIL_FIELD_NUMBER = 2;
  /**
   * Null means unset. It is kept separate from a Detail equal to the default instance, which still
   * counts as set.
   */
  private Detail detail_;
  /**
   * <code>Detail detail = 2;</code>
   * @return Whether the detail field is set.
   */
  public boolean hasDetail() {
    return detail_ != null;
  }
  /**
   * <code>Detail detail = 2;</code>
   * @return The detail.
   */
  public Detail getDetail() {
    // Never returns null. An unset field reads as Detail's default instance, so use hasDetail to
    // tell an unset field from an empty one.
    return detail_ == null ? Detail.getDefaultInstance() : detail_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private volatile Object label_;
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  public String getLabel() {
    // Stores the decoded String back in place of the bytes, so repeated calls do not convert
    // again; getLabelBytes does the reverse.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      q4.g_2 bs =
          (q4.g_2) ref;
      String s = bs.P();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  public q4.g_2
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      q4.g_2 b =
          q4.g_2.D((String) ref);
      label_ = b;
      return b;
    } else {
      return (q4.g_2) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private volatile Object value_;
  /**
   * <code>string value = 4;</code>
   * @return The value.
   */
  public String getValue() {
    // Same two-form caching as getLabel, with getValueBytes converting the other way.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      q4.g_2 bs =
          (q4.g_2) ref;
      String s = bs.P();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 4;</code>
   * @return The bytes for value.
   */
  public q4.g_2
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      q4.g_2 b =
          q4.g_2.D((String) ref);
      value_ = b;
      return b;
    } else {
      return (q4.g_2) ref;
    }
  }

  /**
   * Holds -1 before the first call and 1 after it; no field is checked, so the answer is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void j(q4.i_2 output)
                      throws IOException {
    // Only true is written, because false is the default and is left out.
    if (enabled_ != false) {
      output.Z(1, enabled_);
    }
    // Tested against null rather than against default content, so an explicitly set empty Detail
    // is still written, and it reads back as set.
    if (detail_ != null) {
      output.v0(2, getDetail());
    }
    if (!getLabelBytes().isEmpty()) {
      q_2.g0(output, 3, label_);
    }
    if (!getValueBytes().isEmpty()) {
      q_2.g0(output, 4, value_);
    }
    c.j(output);
  }

  @Override
  public int k() {
    // Reuses b unless it is -1. The conditions match j field by field, including the null test on
    // detail_, so the computed size equals what j writes.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      size += q4.i_2
        .d(1, enabled_);
    }
    if (detail_ != null) {
      size += q4.i_2
        .D(2, getDetail());
    }
    if (!getLabelBytes().isEmpty()) {
      size += q_2.N(3, label_);
    }
    if (!getValueBytes().isEmpty()) {
      size += q_2.N(4, value_);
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
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    if (getEnabled()
        != other.getEnabled()) return false;
    // Set versus unset must match first; the nested Details are compared only when both are set,
    // so an unset field and a set empty Detail count as unequal.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 in a means not yet computed.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + s_2.b(
        getEnabled());
    // The field number and hash of detail are folded in only when it is set, so the hash stays
    // consistent with equals, which also tells set and unset apart.
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + c.hashCode();
    a = hash;
    return hash;
  }

  private static final h0_2<Settings> PARSER = new q4.c_2<Settings>() {
    @Override
    public Settings b(
        q4.h_2 input,
        q4.o_2 extensionRegistry)
        throws t_2 {
      return new Settings(input, extensionRegistry);
    }
  };

  public static h0_2<Settings> parser() {
    return PARSER;
  }

  @Override
  public h0_2<Settings> t() {
    return PARSER;
  }

  @Override
  public Settings c() {
    return DEFAULT_INSTANCE;
  }

 private static final Settings DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Settings();
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.d();
  }
  public static Builder newBuilder(Settings prototype) {
    return DEFAULT_INSTANCE.d().mergeFrom(prototype);
  }
  @Override
  public Builder o() {
    return newBuilder();
  }
  @Override
  public Builder d() {
    // The default instance gives an empty Builder; any other instance is copied into a new one
    // through mergeFrom.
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
    private boolean enabled_ ;
    private Detail detail_;
    /**
     * When non-null, it takes over: setDetail, mergeDetail and buildPartial0 go through it instead
     * of detail_.
     */
    private k0_2<
        Detail, Detail.Builder, Object> detailBuilder_;
    private Object label_ = "";
    private Object value_ = "";

    @Override
    protected q_2.f_2
        O() {
      return ConfigProto.settingsFieldAccessorTable
          .d(
              Settings.class, Builder.class);
    }
    // Construct using Settings.newBuilder()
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
      return ConfigProto.settingsDescriptor;
    }

    @Override
    public Settings c() {
      return Settings.getDefaultInstance();
    }

    @Override
    public Settings build() {
      // d0 builds the result, and isInitialized is then consulted before it is returned; here it
      // always reports true.
      Settings result = d0();
      if (!result.isInitialized()) {
        throw q4.a_2.a_3
            .G(result);
      }
      return result;
    }

    @Override
    public Settings d0() {
      Settings result = new Settings(this);
      buildPartial0(result);
      T();
      return result;
    }

    private void buildPartial0(Settings result) {
      result.enabled_ = enabled_;
      // When detailBuilder_ is non-null, the nested value is taken from detailBuilder_.b();
      // otherwise detail_ is copied, null included.
      result.detail_ = detailBuilder_ == null
          ? detail_ : detailBuilder_.b();
      result.label_ = label_;
      result.value_ = value_;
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
      if (other instanceof Settings) {
        return mergeFrom((Settings)other);
      } else {
        super.m0(other);
        return this;
      }
    }

    public Builder mergeFrom(Settings other) {
      // Merging the shared default instance returns right away, because there is nothing
      // non-default to copy.
      if (other == Settings.getDefaultInstance()) return this;
      // Only a true value is copied, so merging can set enabled but never turn it back to false.
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      // Goes through mergeDetail, so a Detail already present here is combined field by field with
      // other's, not replaced.
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // Empty strings in other are skipped, so they never clear a label or value already set here.
      // The raw field is copied in whichever form it is stored.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        U();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        U();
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
      // Reads a complete Settings and then merges it. If reading throws, the partial message from
      // e.a() is merged in finally before e.n() is thrown, so fields read before the error stay in
      // this Builder.
      Settings parsedMessage = null;
      try {
        parsedMessage = PARSER.b(input, extensionRegistry);
      } catch (t_2 e) {
        parsedMessage = (Settings) e.a();
        throw e.n();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Accepts false, which j then leaves out because it is the default.
      enabled_ = value;
      U();
      return this;
    }

    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder setDetail(Detail value) {
      // In the direct branch a null value fails at requireNonNull; use of detail_ through getters
      // relies on it being either null from the start or a real Detail.
      if (detailBuilder_ == null) {
        Objects.requireNonNull(value);
        detail_ = value;
        U();
      } else {
        detailBuilder_.g(value);
      }
      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder mergeDetail(Detail value) {
      // When a Detail is already present, the result is a new Detail built from it with value
      // merged in through Detail.Builder.mergeFrom. For example, existing title "x" with count 2,
      // merged with title "" and count 5, gives title "x" and count 5. With nothing present, value
      // is stored as it is.
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          detail_ =
            Detail.newBuilder(detail_).mergeFrom(value).d0();
        } else {
          detail_ = value;
        }
        U();
      } else {
        detailBuilder_.e(value);
      }
      return this;
    }

    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected; set "" to clear the label, and j will then leave it out.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      U();
      return this;
    }

    /**
     * <code>string value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // The same null rule applies; an empty value is stored, but j and k skip it.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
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
