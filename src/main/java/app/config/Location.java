/*
 * Holds a location record of five scalar fields: accuracy, timestamp, source, latitude and
 * longitude. The private parsing constructor reads it from an input stream, j writes it back and k
 * computes its encoded size. New values are collected in the nested LocationBuilder, and its d0
 * copies them into a fresh Location. A shared DEFAULT_INSTANCE with every field zero is both the
 * default value and the starting point of newBuilder. LocationSource names the integers kept in
 * source.
 */
package app.config;

import java.io.IOException;

import q4.c0_2;
import q4.f0_2;
import q4.h0_2;
import q4.q_2;
import q4.r0_2;
import q4.s_2;
import q4.t_2;

public final class Location extends q_2 implements f0_2 {
	private int accuracy;
	private long timestamp;
	private int source;
	private float latitude;
	private float longitude;
	/**
	 * Caches the answer of isInitialized: -1 means not yet checked, and the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	private Location(q_2.b_2<?> builder) {
		super(builder);
	}

	private Location() {
		this.source = 0;
	}

	/**
	 * Reads fields until tag 0 arrives, or until f0 returns false for a tag no case matches. A
	 * field that appears twice is overwritten, so the last occurrence wins.
	 */
	private Location(q4.h_2 input, q4.o_2 extensionRegistry) throws t_2 {
		this();
		if (extensionRegistry == null)
			throw new NullPointerException();
		r0_2.b_2 unknownFields = r0_2.s();
		boolean i = false;
		try {
			while (!i) {
				int j = input.C();
				// Each tag is the field number times eight plus a type code. 8, 16 and 24 are
				// fields 1 to 3 with code 0, while 37 (4*8+5) and 45 (5*8+5) are fields 4 and 5
				// with code 5, matching the numbers j writes them under.
				switch (j) {
				case 0:
					// end of input
					i = true;
					break;
				default:
					if (f0(input, unknownFields, extensionRegistry, j))
						break;
					i = true;
					break;
				case 8:
					this.accuracy = input.r();
					break;
				case 16:
					this.timestamp = input.s();
					break;
				case 24:
					this.source = input.m();
					break;
				case 37:
					this.latitude = input.p();
					break;
				case 45:
					this.longitude = input.p();
				}
			}
		} catch (t_2 e) {
			throw e.k(this);
		} catch (IOException e) {
			throw new t_2(e).k(this);
		} finally {
			this.c = unknownFields.build();
			Z();
		}
	}

	public static final q4.k_2.b_2 getDescriptor() {
		return ConfigProto.locationDescriptor;
	}

	protected q_2.f_2 W() {
		return ConfigProto.locationFieldAccessorTable.d(Location.class,
				LocationBuilder.class);
	}

	public int getAccuracy() {
		return this.accuracy;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public int getSource() {
		return this.source;
	}

	public float getLatitude() {
		return this.latitude;
	}

	public float getLongitude() {
		return this.longitude;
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

	/**
	 * Skips fields that hold zero, and skips source when it equals LOCATIONTYPE_UNKNOWN's number
	 * 0, so an all-default Location writes none of its own fields.
	 */
	public void j(q4.i_2 output) throws IOException {
		if (this.accuracy != 0)
			output.r0(1, this.accuracy);
		if (this.timestamp != 0L)
			output.t0(2, this.timestamp);
		if (this.source != Location.LocationSource.LOCATIONTYPE_UNKNOWN
				.b())
			output.h0(3, this.source);
		if (this.latitude != 0.0F)
			output.n0(4, this.latitude);
		if (this.longitude != 0.0F)
			output.n0(5, this.longitude);
		this.c.j(output);
	}

	/**
	 * Adds up sizes under exactly the same skip conditions as j, so the two methods must change
	 * together. The total is cached in an inherited field, where -1 means not yet computed.
	 */
	public int k() {
		int i = this.b;
		if (i != -1)
			return i;
		i = 0;
		if (this.accuracy != 0)
			i += q4.i_2.u(1, this.accuracy);
		if (this.timestamp != 0L)
			i += q4.i_2.w(2, this.timestamp);
		if (this.source != Location.LocationSource.LOCATIONTYPE_UNKNOWN
				.b())
			i += q4.i_2.k(3, this.source);
		if (this.latitude != 0.0F)
			i += q4.i_2.q(4, this.latitude);
		if (this.longitude != 0.0F)
			i += q4.i_2.q(5, this.longitude);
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
		if (!(obj instanceof Location))
			return super.equals(obj);
		Location other = (Location) obj;
		if (getAccuracy() != other.getAccuracy())
			return false;
		if (getTimestamp() != other.getTimestamp())
			return false;
		if (this.source != other.source)
			return false;
		// Compares floats by bit pattern, so NaN equals NaN while 0.0f and -0.0f count as
		// different.
		if (Float.floatToIntBits(getLatitude()) != Float
				.floatToIntBits(other.getLatitude()))
			return false;
		if (Float.floatToIntBits(getLongitude()) != Float
				.floatToIntBits(other.getLongitude()))
			return false;
		if (!this.c.equals(other.c))
			return false;
		return true;
	}

	/**
	 * Starts from 779 plus the descriptor hash, then for each field mixes in its number (37*i + n)
	 * and its value (53*i + v). The result is cached, and a hash that comes out as 0 is recomputed
	 * on every call.
	 */
	public int hashCode() {
		int i = this.a;
		if (i != 0)
			return i;
		i = 779 + getDescriptor().hashCode();
		i = 37 * i + 1;
		i = 53 * i + getAccuracy();
		i = 37 * i + 2;
		i = 53 * i + s_2.g(getTimestamp());
		i = 37 * i + 3;
		i = 53 * i + this.source;
		i = 37 * i + 4;
		i = 53 * i + Float.floatToIntBits(getLatitude());
		i = 37 * i + 5;
		i = 53 * i + Float.floatToIntBits(getLongitude());
		i = 29 * i + this.c.hashCode();
		this.a = i;
		return i;
	}

	public static Location getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final h0_2<Location> PARSER = new q4.c_2<Location>() {
		public Location b(q4.h_2 input, q4.o_2 extensionRegistry)
				throws t_2 {
			return new Location(input, extensionRegistry);
		}
	};
	private static final Location DEFAULT_INSTANCE = new Location();

	public static h0_2<Location> parser() {
		return PARSER;
	}

	public h0_2<Location> t() {
		return PARSER;
	}

	public Location c() {
		return DEFAULT_INSTANCE;
	}

	public static LocationBuilder newBuilder() {
		return DEFAULT_INSTANCE.d();
	}

	public static LocationBuilder newBuilder(Location prototype) {
		return DEFAULT_INSTANCE.d().mergeFromLocation(prototype);
	}

	/**
	 * The default instance gives an empty builder; any other instance is copied in through
	 * mergeFromLocation.
	 */
	public LocationBuilder d() {
		return this == DEFAULT_INSTANCE ? new LocationBuilder() :new LocationBuilder().mergeFromLocation(this);
	}

	public LocationBuilder o() {
		return newBuilder();
	}

	protected LocationBuilder c0(q_2.c_2 parent) {
		return new LocationBuilder(parent);
	}

	public static final class LocationBuilder extends q_2.b_2<LocationBuilder>
			implements f0_2 {
		private int accuracy;
		private long timestamp;
		private int source;
		private float latitude;
		private float longitude;

		protected q_2.f_2 O() {
			return ConfigProto.locationFieldAccessorTable.d(
					Location.class, LocationBuilder.class);
		}

		private LocationBuilder() {
			this.source =0;

			maybeForceBuilderInitialization();
		}

		private LocationBuilder(q_2.c_2 parent) {
			super(parent);

			this.source = 0;

			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (q_2.d)
				;
		}

		public q4.k_2.b_2 b() {
			return ConfigProto.locationDescriptor;
		}

		public Location c() {
			return Location.getDefaultInstance();
		}

		public Location build() {
			Location result = d0();
			if (!result.isInitialized())
				throw q4.a_2.a_3.G(result);
			return result;
		}

		/**
		 * Copies the builder's five primitive fields into a new Location, so later setter calls on
		 * the builder do not change the returned object.
		 */
		public Location d0() {
			Location result = new Location(this);
			result.accuracy = this.accuracy;

			result.timestamp = this.timestamp;

			result.source = this.source;

			result.latitude = this.latitude;

			result.longitude = this.longitude;

			T();
			return result;
		}

		public LocationBuilder clone() {
			return (LocationBuilder) super.clone();
		}

		public LocationBuilder h(q4.k_2.g_2 field, Object value) {
			return (LocationBuilder) super.h(field, value);
		}

		public LocationBuilder i(q4.k_2.g_2 field, Object value) {
			return (LocationBuilder) super.i(field, value);
		}

		public LocationBuilder m0(c0_2 other) {
			if ((other instanceof Location))
				return mergeFromLocation((Location) other);
			super.m0(other);
			return this;
		}

		/**
		 * Only non-zero fields of other overwrite this builder, so a merge cannot reset a field:
		 * with accuracy 5 here and 0 in other, accuracy stays 5.
		 */
		public LocationBuilder mergeFromLocation(Location other) {
			if (other == Location.getDefaultInstance())
				return this;
			if (other.getAccuracy() != 0)
				setAccuracy(other.getAccuracy());
			if (other.getTimestamp() != 0L)
				setTimestamp(other.getTimestamp());
			if (other.source != 0)
				setSourceValue(other.getSource());
			if (other.getLatitude() != 0.0F)
				setLatitude(other.getLatitude());
			if (other.getLongitude() != 0.0F)
				setLongitude(other.getLongitude());
			F(other.c);
			U();
			return this;
		}

		public final LocationBuilder F(r0_2 unknownFields) {
			return (LocationBuilder) super.F(unknownFields);
		}

		public final LocationBuilder b0(r0_2 unknownFields) {
			return (LocationBuilder) super.b0(unknownFields);
		}

		/**
		 * If parsing throws, parsed is taken from the exception instead. Whatever non-null
		 * Location that yields is merged in the finally block before the exception leaves, so
		 * fields read before the error still reach the builder.
		 */
		public LocationBuilder n0(q4.h_2 input, q4.o_2 extensionRegistry)
				throws IOException {
			Location parsed = null;
			try {
				parsed = (Location) Location.PARSER
						.b(input, extensionRegistry);
			} catch (t_2 e) {
				parsed = (Location) e.a();
				throw e.n();
			} finally {
				if (parsed != null)
					mergeFromLocation(parsed);
			}
			return this;
		}

		public q4.b_2.a_2 u(q4.h_2 input, q4.o_2 extensionRegistry)
				throws IOException {
			return n0(input, extensionRegistry);
		}

		public LocationBuilder setAccuracy(int value) {
			this.accuracy = value;

			U();
			return this;
		}

		public LocationBuilder setTimestamp(long value) {
			this.timestamp = value;

			U();
			return this;
		}

		/**
		 * Stores the raw number without checking it against LocationSource, so a value such as 7
		 * is kept and later written as is.
		 */
		public LocationBuilder setSourceValue(int value) {
			this.source = value;
			U();
			return this;
		}

		public LocationBuilder setSource(Location.LocationSource value) {
			if (value == null)
				throw new NullPointerException();
			this.source = value.b();
			U();
			return this;
		}

		public LocationBuilder setLatitude(float value) {
			this.latitude = value;

			U();
			return this;
		}

		public LocationBuilder setLongitude(float value) {
			this.longitude = value;

			U();
			return this;
		}
	}

	/**
	 * The numbers 0 to 3 are the integers kept in source; UNRECOGNIZED carries -1 and has no
	 * usable number.
	 */
	public static enum LocationSource implements s_2.a_2 {
		
		LOCATIONTYPE_UNKNOWN(0), GPS(1), IP(2), USERPROVIDED(3), UNRECOGNIZED(
				-1);

		static {
			new Object() {};
			values();
		}

		/**
		 * Throws for UNRECOGNIZED, so a caller must rule that value out before asking for a number
		 * to store or write.
		 */
		public final int b() {
			if (this == UNRECOGNIZED)
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			return this.number;
		}

		/**
		 * Returns null for any number outside 0 to 3, including -1.
		 */
		public static LocationSource forNumber(int value) {
			switch (value) {
			case 0:
				return LOCATIONTYPE_UNKNOWN;
			case 1:
				return GPS;
			case 2:
				return IP;
			case 3:
				return USERPROVIDED;
			}
			return null;
		}

		private LocationSource(int number) {
			this.number = number;
		}

		private final int number;
	}
}
