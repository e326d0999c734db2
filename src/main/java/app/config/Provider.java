/*
 * Holds a provider record made of a name, four boolean flags and a list of tag strings. The
 * private constructor parses it from an input stream, j writes it and k computes its size.
 * ProviderBuilder collects values and d0 turns them into a Provider, handing its tags list to the
 * result and copying that list on the next edit. The name is kept as either a String or a q4.g_2,
 * and getName and getNameBytes convert it lazily in either direction. A shared DEFAULT_INSTANCE
 * with an empty name and empty tags is the starting point of every newBuilder.
 */
package app.config;

import java.io.IOException;

import q4.c0_2;
import q4.f0_2;
import q4.h0_2;
import q4.i0_2;
import q4.q_2;
import q4.r0_2;
import q4.s_2;
import q4.t_2;
import q4.w_2;
import q4.x_2;

public final class Provider extends q_2 implements f0_2 {
	/**
	 * Declared volatile so that a converted form cached by getName or getNameBytes in one thread
	 * is seen by other threads.
	 */
	private volatile Object name;
	private boolean enabled;
	private boolean available;
	private boolean passive;
	private x_2 tags;
	private boolean legacy;
	private byte memoizedIsInitialized = -1;

	private Provider(q_2.b_2<?> builder) {
		super(builder);
	}

	private Provider() {
		this.name = "";

		this.tags = w_2.d;
	}

	private Provider(q4.h_2 input, q4.o_2 extensionRegistry) throws t_2 {
		this();
		if (extensionRegistry == null)
			throw new NullPointerException();
		// bit 0: tags has been replaced by a mutable list
		int i = 0;
		r0_2.b_2 unknownFields = r0_2.s();
		boolean j = false;
		try {
			while (!j) {
				int k = input.C();
				// Tag 10 (1*8+2) carries the name and tag 42 (5*8+2) carries one tag string. Tags
				// 16, 24, 32 and 48 are the booleans for fields 2, 3, 4 and 6. Repeated 42 tags
				// append in input order, while the other fields keep their last value.
				switch (k) {
				case 0:
					// end of input
					j = true;
					break;
				default:
					if (f0(input, unknownFields, extensionRegistry, k))
						break;
					j = true;
					break;
				case 10:
					this.name = input.B();
					break;
				case 16:
					this.enabled = input.j();
					break;
				case 24:
					this.available = input.j();
					break;
				case 32:
					this.passive = input.j();
					break;
				case 42:
					String str = input.B();
					// Until the first tag string arrives, tags still holds the shared w_2.d from
					// the default constructor, so a new w_2 is made before the first add.
					if ((i & 0x1) == 0) {
						this.tags=new w_2();
						i |= 1;
					}
					this.tags.add(str);
					break;
				case 48:
					this.legacy = input.j();
				}
			}
		} catch (t_2 e) {
			throw e.k(this);
		} catch (IOException e) {
			throw new t_2(e).k(this);
		} finally {
			// Only a list created during this parse goes through x() before it is stored.
			if ((i & 0x1) != 0)
				this.tags = this.tags.x();
			this.c = unknownFields.build();
			Z();
		}
	}

	public static final q4.k_2.b_2 getDescriptor() {
		return ConfigProto.providerDescriptor;
	}

	protected q_2.f_2 W() {
		return ConfigProto.providerFieldAccessorTable.d(Provider.class,
				ProviderBuilder.class);
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public boolean isAvailable() {
		return this.available;
	}

	public int getTagsCount() {
		return this.tags.size();
	}

	public i0_2 getTagsList() {
		return this.tags;
	}

	/**
	 * Whichever form is stored, the String result is cached back into name, so later calls skip
	 * the conversion.
	 */
	public String getName() {
		Object value = this.name;
		if ((value instanceof String))
			return (String) value;
		q4.g_2 bytes = (q4.g_2) value;
		String str = bytes.P();
		this.name = str;
		return str;
	}

	/**
	 * Does the reverse of getName: a String is converted once to q4.g_2, and the byte form is kept
	 * from then on.
	 */
	public q4.g_2 getNameBytes() {
		Object value = this.name;
		if ((value instanceof String)) {
			q4.g_2 bytes = q4.g_2.D((String) value);
			this.name = bytes;
			return bytes;
		}
		return (q4.g_2) value;
	}

	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void j(q4.i_2 output) throws IOException {
		// Writes the name only when its bytes are non-empty; the call also leaves the byte form
		// cached in name.
		if (!getNameBytes().isEmpty())
			q_2.g0(output, 1, this.name);
		if (this.enabled)
			output.Z(2, this.enabled);
		if (this.available)
			output.Z(3, this.available);
		if (this.passive)
			output.Z(4, this.passive);
		// Each tag is written separately under field 5, in list order, so an empty list writes
		// nothing.
		for (int i = 0; i < this.tags.size(); i++)
			q_2.g0(output, 5, this.tags.A(i));
		if (this.legacy)
			output.Z(6, this.legacy);
		this.c.j(output);
	}

	public int k() {
		int i = this.b;
		if (i != -1)
			return i;
		i = 0;
		if (!getNameBytes().isEmpty())
			i += q_2.N(1, this.name);
		if (this.enabled)
			i += q4.i_2.d(2, this.enabled);
		if (this.available)
			i += q4.i_2.d(3, this.available);
		if (this.passive)
			i += q4.i_2.d(4, this.passive);
		int j = 0;
		for (int k = 0; k < this.tags.size(); k++)
			j += q_2.O(this.tags.A(k));
		// Adds one byte per element for tag 42, which fits in a single byte, on top of the sum
		// from q_2.O. Three tags add three bytes.
		i = i+ j + 1 * getTagsList().size();
		if (this.legacy)
			i += q4.i_2.d(6, this.legacy);
		i += this.c.k();
		this.b = i;
		return i;
	}

	public final r0_2 n() {
		return this.c;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Provider))
			return super.equals(obj);
		Provider other = (Provider) obj;
		if (!getName().equals(other.getName()))
			return false;
		if (isEnabled() != other.isEnabled())
			return false;
		if (isAvailable() != other.isAvailable())
			return false;
		if (isPassive() != other.isPassive())
			return false;
		if (!getTagsList().equals(other.getTagsList()))
			return false;
		if (isLegacy() != other.isLegacy())
			return false;
		if (!this.c.equals(other.c))
			return false;
		return true;
	}

	public int hashCode() {
		int i = this.a;
		if (i != 0)
			return i;
		i = 779 + getDescriptor().hashCode();
		i = 37 * i + 1;
		i = 53 * i + getName().hashCode();
		i = 37 * i + 2;
		i = 53 * i + s_2.b(isEnabled());
		i = 37 * i + 3;
		i = 53 * i + s_2.b(isAvailable());
		i = 37 * i + 4;
		i = 53 * i + s_2.b(isPassive());
		// Field 5 mixes nothing into the hash when the list is empty, unlike the other fields,
		// which always mix in their number.
		if (getTagsCount() > 0) {
			i = 37 * i + 5;
			i = 53 * i + getTagsList().hashCode();
		}
		i = 37 * i + 6;
		i = 53 * i + s_2.b(isLegacy());
		i = 29 * i + this.c.hashCode();
		this.a = i;
		return i;
	}

	public static Provider getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final h0_2<Provider> PARSER = new q4.c_2<Provider>() {
		public Provider b(q4.h_2 input,
				q4.o_2 extensionRegistry) throws t_2 {
			return new Provider(input, extensionRegistry);
		}
	};
	private static final Provider DEFAULT_INSTANCE = new Provider();

	public static h0_2<Provider> parser() {
		return PARSER;
	}

	public h0_2<Provider> t() {
		return PARSER;
	}

	public Provider c() {
		return DEFAULT_INSTANCE;
	}

	public boolean isPassive() {
		return this.passive;
	}

	@Deprecated
	public boolean isLegacy() {
		return this.legacy;
	}

	public static ProviderBuilder newBuilder() {
		return DEFAULT_INSTANCE.d();
	}

	public static ProviderBuilder newBuilder(Provider prototype) {
		return DEFAULT_INSTANCE.d().mergeFromProvider(prototype);
	}

	public ProviderBuilder d() {
		return this == DEFAULT_INSTANCE ? new ProviderBuilder() : new ProviderBuilder().mergeFromProvider(this);
	}

	public ProviderBuilder o() {
		return newBuilder();
	}

	protected ProviderBuilder c0(q_2.c_2 parent) {
		return new ProviderBuilder(parent);
	}

	public static final class ProviderBuilder extends q_2.b_2<ProviderBuilder>
			implements f0_2 {
		/**
		 * Bit 0 set means tags is a list this builder created and may edit in place. Clear means
		 * the list may be shared with a built Provider or a merged message.
		 */
		private int bitField0;
		private Object name;
		private boolean enabled;
		private boolean available;
		private boolean passive;
		private x_2 tags;
		private boolean legacy;

		protected q_2.f_2 O() {
			return ConfigProto.providerFieldAccessorTable.d(
					Provider.class, ProviderBuilder.class);
		}

		private ProviderBuilder() {
			this.name = "";

			this.tags = w_2.d;

			maybeForceBuilderInitialization();
		}

		private ProviderBuilder(q_2.c_2 parent) {
			super(parent);

			this.name = "";

			this.tags = w_2.d;

			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (q_2.d)
				;
		}

		public q4.k_2.b_2 b() {
			return ConfigProto.providerDescriptor;
		}

		public Provider c() {
			return Provider.getDefaultInstance();
		}

		public Provider build() {
			Provider result = d0();
			if (!result.isInitialized())
				throw q4.a_2.a_3.G(result);
			return result;
		}

		public Provider d0() {
			Provider result = new Provider(this);
			result.name = this.name;

			result.enabled = this.enabled;

			result.available = this.available;

			result.passive = this.passive;

			// The builder's list passes through x() and bit 0 is cleared before the list is shared
			// with result. Any later edit then copies it through ensureTagsIsMutable instead of
			// changing the Provider's list.
			if ((this.bitField0 & 0x1) != 0) {
				this.tags = this.tags.x();
				this.bitField0 &= -2;
			}
			result.tags = this.tags;
			result.legacy = this.legacy;

			T();
			return result;
		}

		public ProviderBuilder clone() {
			return (ProviderBuilder) super.clone();
		}

		public ProviderBuilder h(q4.k_2.g_2 field, Object value) {
			return (ProviderBuilder) super.h(field, value);
		}

		public ProviderBuilder i(q4.k_2.g_2 field, Object value) {
			return (ProviderBuilder) super.i(field, value);
		}

		public ProviderBuilder m0(c0_2 other) {
			if ((other instanceof Provider))
				return mergeFromProvider((Provider) other);
			super.m0(other);
			return this;
		}

		public ProviderBuilder mergeFromProvider(Provider other) {
			if (other == Provider.getDefaultInstance())
				return this;
			// Copies the stored object, String or bytes, without converting it, and only when the
			// name is non-empty.
			if (!other.getName().isEmpty()) {
				this.name = other.name;

				U();
			}
			if (other.isEnabled())
				setEnabled(other.isEnabled());
			if (other.isAvailable())
				setAvailable(other.isAvailable());
			if (other.isPassive())
				setPassive(other.isPassive());
			// An empty builder list simply adopts other's list and clears bit 0. Otherwise the
			// lists are appended: with [a] here and [b, c] in other, the result is [a, b, c].
			if (!other.tags.isEmpty()) {
				if (this.tags.isEmpty()) {
					this.tags = other.tags;
					this.bitField0 &= -2;
				} else {
					ensureTagsIsMutable();
					this.tags.addAll(other.tags);
				}
				U();
			}
			if (other.isLegacy())
				setLegacy(other.isLegacy());
			F(other.c);
			U();
			return this;
		}

		public final ProviderBuilder F(r0_2 unknownFields) {
			return (ProviderBuilder) super.F(unknownFields);
		}

		public final ProviderBuilder b0(r0_2 unknownFields) {
			return (ProviderBuilder) super.b0(unknownFields);
		}

		public ProviderBuilder n0(q4.h_2 input, q4.o_2 extensionRegistry)
				throws IOException {
			Provider parsed = null;
			try {
				parsed = (Provider) Provider.PARSER
						.b(input, extensionRegistry);
			} catch (t_2 e) {
				parsed = (Provider) e.a();
				throw e.n();
			} finally {
				if (parsed != null)
					mergeFromProvider(parsed);
			}
			return this;
		}

		public q4.b_2.a_2 u(q4.h_2 input, q4.o_2 extensionRegistry)
				throws IOException {
			return n0(input, extensionRegistry);
		}

		public ProviderBuilder setEnabled(boolean value) {
			this.enabled = value;

			U();
			return this;
		}

		public ProviderBuilder setAvailable(boolean value) {
			this.available = value;

			U();
			return this;
		}

		public ProviderBuilder setPassive(boolean value) {
			this.passive = value;

			U();
			return this;
		}

		/**
		 * Copies the current list into a new w_2 only once, on the first edit after the list was
		 * shared; later edits reuse that copy.
		 */
		private void ensureTagsIsMutable() {
			if ((this.bitField0 & 0x1) == 0) {
				this.tags = new w_2(this.tags);
				this.bitField0 |= 1;
			}
		}

		@Deprecated
		public ProviderBuilder setLegacy(boolean value) {
			this.legacy = value;

			U();
			return this;
		}
	}
}
