/*
 * Holds one tracking event as a protocol buffer message with an event type number (field 1), a
 * name (2), a count (3), a label (4) and a float ratio (5). Messages come from the private parsing
 * constructor that PARSER calls, or from EventBuilder.d0, which copies the builder's five fields
 * into a new message. writeTo and k apply the same skip-at-default rules in field order, so the
 * size k reports matches what writeTo emits. EventType gives names to the type numbers 0 to 4.
 */
package app.config;

import protobuf.AbstractMessageLite;
import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.Descriptors;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

public final class TrackingEvent extends GeneratedMessageV3 implements MessageOrBuilder
{
  private TrackingEvent( GeneratedMessageV3.Builder<?> builder )
  {
    super( builder );
  }

  private TrackingEvent()
  {
    // These defaults match the wire defaults: type 0, which is INSTALL, empty strings, count 0 and
    // ratio 0.0F.
    eventType_ = 0;
    name_ = "";
    label_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet n()
  {
    return this.c;
  }

  // Reads fields from the wire until the end tag or an unparseable field
  private TrackingEvent( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
  {
    // Runs the no-arg constructor first so absent fields keep their defaults.
    this();
    if( extensionRegistry == null )
      throw new java.lang.NullPointerException();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.s();
    try
    {
      boolean done = false;
      while( !done )
      {
        int tag = input.C();
        // Tags are (field number << 3) | wire type: 8 and 24 are fields 1 and 3 with wire type 0
        // (varint), 18 and 34 are fields 2 and 4 with wire type 2, and 45 is field 5 with wire
        // type 5 (32-bit). A tag of 0 ends the loop.
        switch( tag )
        {
        case 0:
          done = true;
          break;
        default:
          {
            // Unmatched tags go to f0 with the unknownFields builder, and a false result stops
            // reading.
            if( !f0( input, unknownFields, extensionRegistry, tag ) )
            {
              done = true;
            }
            break;
          }
        case 8:
          {
            // The raw number is stored without being checked against EventType, so a value such as
            // 9 is kept, returned by getEventType and included by equals and hashCode.
            int rawValue = input.m();

            eventType_ = rawValue;
            break;
          }
        case 18:
          {

            // Each field takes the last value read, so a duplicated tag overwrites the earlier
            // value.
            name_ = input.B();
            break;
          }
        case 24:
          {

            count_ = input.r();
            break;
          }
        case 34:
          {

            label_ = input.B();
            break;
          }
        case 45:
          {

            ratio_ = input.p();
            break;
          }
        }
      }
    }
    catch( InvalidProtocolBufferException e )
    {
      // The partly filled message goes out with the exception after the finally block has set its
      // c.
      throw e.setUnfinishedMessage( this );
    }
    catch( java.io.IOException e )
    {
      // Other I/O failures are wrapped so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e ).setUnfinishedMessage( this );
    }
    finally
    {
      // Runs whether or not parsing failed, so a message attached to a thrown exception still has
      // c set.
      this.c = unknownFields.build();
      Z();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ConfigProto.trackingEventDescriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable W()
  {
    return ConfigProto.trackingEventAccessorTable.ensureFieldAccessorsInitialized(TrackingEvent.class, TrackingEvent.EventBuilder.class );
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  public int getEventType()
  {
    return eventType_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, and each getter stores back the form it converts to.
   */
  private volatile Object name_;
  public String getName()
  {
    Object ref = name_;
    if( ref instanceof String )
    {
      return (String) ref;
    }
    else
    {
      ByteString bs =
          (ByteString) ref;
      // Caching the converted String means later getName calls skip the conversion.
      String s = bs.P();
      name_ = s;
      return s;
    }
  }
  public ByteString getNameBytes()
  {
    Object ref = name_;
    if( ref instanceof String )
    {
      ByteString b =
          ByteString.copyFromUtf8( (String) ref);
      name_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  public int getCount()
  {
    return count_;
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString rule as name_.
   */
  private volatile Object label_;
  public String getLabel()
  {
    Object ref = label_;
    if( ref instanceof String )
    {
      return (String) ref;
    }
    else
    {
      ByteString bs =
          (ByteString) ref;
      String s = bs.P();
      label_ = s;
      return s;
    }
  }
  public ByteString getLabelBytes()
  {
    Object ref = label_;
    if( ref instanceof String )
    {
      ByteString b =
          ByteString.copyFromUtf8( (String) ref);
      // The UTF-8 bytes are kept so writeTo and k reuse them.
      label_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  public static final int RATIO_FIELD_NUMBER = 5;
  private float ratio_;
  public float getRatio()
  {
    return ratio_;
  }

  /**
   * Only 1 is ever stored here, so every call returns true and build never throws from its check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if( isInitialized == 1 )
      return true;
    if( isInitialized == 0 )
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo( CodedOutputStream output )
                      throws java.io.IOException
  {
    // INSTALL's number is 0, so an INSTALL event writes no field 1. Fields follow number order and
    // each is skipped at its default (0, empty, or 0F including -0.0F), and c is written last.
    if( eventType_ != EventType.INSTALL.b() )
    {
      output.h0( 1, eventType_ );
    }
    // Testing through getNameBytes leaves name_ as a ByteString when writeString receives it.
    if( !getNameBytes().isEmpty() )
    {
      GeneratedMessageV3.writeString( output, 2, name_ );
    }
    if( count_ != 0 )
    {
      output.r0( 3, count_ );
    }
    if( !getLabelBytes().isEmpty() )
    {
      GeneratedMessageV3.writeString( output, 4, label_ );
    }
    if( ratio_ != 0F )
    {
      output.writeFloat( 5, ratio_ );
    }
    c.writeTo( output );
  }

  @java.lang.Override
  public int k()
  {
    // b caches the size, with -1 meaning not yet computed.
    int size = b;
    if( size != -1 )
      return size;

    size = 0;
    // The skip tests match writeTo so the counted size matches the written bytes. Example: name
    // "ok" and ratio 1.5F with every other field at its default give 4 + 5 = 9 bytes before c.k().
    if( eventType_ != EventType.INSTALL.b() )
    {
      size += CodedOutputStream
        .k( 1, eventType_ );
    }
    if( !getNameBytes().isEmpty() )
    {
      size += GeneratedMessageV3.computeStringSize( 2, name_ );
    }
    if( count_ != 0 )
    {
      size += CodedOutputStream
        .u( 3, count_ );
    }
    if( !getLabelBytes().isEmpty() )
    {
      size += GeneratedMessageV3.computeStringSize( 4, label_ );
    }
    if( ratio_ != 0F )
    {
      size += CodedOutputStream
        .computeFloatSize( 5, ratio_ );
    }
    size += c.k();
    b = size;
    return size;
  }

  @java.lang.Override
  public boolean equals( final Object obj )
  {
    if( obj == this )
    {
     return true;
    }
    if( !( obj instanceof TrackingEvent ) )
    {
      return super.equals( obj );
    }
    TrackingEvent other = (TrackingEvent) obj;

    boolean result = true;
    // Type numbers compare as raw ints, so two unrecognized numbers are equal only when they
    // match.
    result = result && eventType_ == other.eventType_;
    result = result && getName()
        .equals( other.getName() );
    result = result && ( getCount() == other.getCount() );
    result = result && getLabel()
        .equals( other.getLabel() );
    // Bit-pattern comparison makes NaN equal NaN and keeps 0.0F apart from -0.0F.
    result = result && ( java.lang.Float.floatToIntBits( getRatio() ) == java.lang.Float.floatToIntBits(
        other.getRatio() ) );
    result = result && c.equals( other.c );
    return result;
  }

  @java.lang.Override
  public int hashCode()
  {
    // a caches the hash, with 0 meaning not yet computed.
    if( a != 0 )
    {
      return a;
    }
    int hash = 41;
    hash = ( 19 * hash ) + getDescriptor().hashCode();
    // Unlike TrackingBatch, every field is mixed in whatever its value.
    hash = ( 37 * hash ) + EVENT_TYPE_FIELD_NUMBER;
    hash = ( 53 * hash ) + eventType_;
    hash = ( 37 * hash ) + NAME_FIELD_NUMBER;
    hash = ( 53 * hash ) + getName().hashCode();
    hash = ( 37 * hash ) + COUNT_FIELD_NUMBER;
    hash = ( 53 * hash ) + getCount();
    hash = ( 37 * hash ) + LABEL_FIELD_NUMBER;
    hash = ( 53 * hash ) + getLabel().hashCode();
    hash = ( 37 * hash ) + RATIO_FIELD_NUMBER;
    hash = ( 53 * hash ) + java.lang.Float.floatToIntBits(
        getRatio() );
    hash = ( 29 * hash ) + c.hashCode();
    a = hash;
    return hash;
  }

  @java.lang.Override
  public EventBuilder o() { return newBuilder(); }
  public static EventBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.d();
  }
  public static EventBuilder newBuilder( TrackingEvent prototype)
  {
    // Starts from an empty builder and merges the prototype's non-default fields.
    return DEFAULT_INSTANCE.d().mergeEvent(prototype);
  }
  @java.lang.Override
  public EventBuilder d()
  {
    // The default instance yields an empty builder, and any other message yields one pre-filled by
    // mergeEvent.
    return this == DEFAULT_INSTANCE
        ? new EventBuilder() : new EventBuilder().mergeEvent( this );
  }

  @java.lang.Override
  protected EventBuilder newBuilderForType(
      BuilderParent parent )
  {
    EventBuilder builder = new EventBuilder( parent );
    return builder;
  }

  public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements MessageOrBuilder
  {
    @java.lang.Override
    protected FieldAccessorTable O()
    {
      return ConfigProto.trackingEventAccessorTable
          .ensureFieldAccessorsInitialized(TrackingEvent.class, TrackingEvent.EventBuilder.class );
    }

    private EventBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private EventBuilder(BuilderParent parent)
    {
      super( parent );
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization()
    {
      if( GeneratedMessageV3.d )
      {
      }
    }

    @java.lang.Override
    public Descriptors.Descriptor b()
    {
      return ConfigProto.trackingEventDescriptor;
    }

    @java.lang.Override
    public TrackingEvent c()
    {
      return TrackingEvent.getDefaultInstance();
    }

    @java.lang.Override
    public TrackingEvent build()
    {
      TrackingEvent result = d0();
      if( !result.isInitialized() )
      {
        throw newUninitializedMessageException( result );
      }
      return result;
    }

    @java.lang.Override
    public TrackingEvent d0()
    {
      // Copies each field into the new message; name_ and label_ pass on the same String or
      // ByteString object.
      TrackingEvent result = new TrackingEvent( this );
      result.eventType_ = eventType_;
      result.name_ = name_;
      result.count_ = count_;
      result.label_ = label_;
      result.ratio_ = ratio_;
      T();
      return result;
    }

    @java.lang.Override
    public EventBuilder clone()
    {
      return super.clone();
    }
    @java.lang.Override
    public EventBuilder h(
        Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.h( field, value );
    }
    @java.lang.Override
    public EventBuilder i(
        Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.i( field, value );
    }
    @java.lang.Override
    public EventBuilder mergeFrom(Message other)
    {
      // Only a TrackingEvent takes the typed merge, and any other message goes to the superclass
      // merge.
      if( other instanceof TrackingEvent )
      {
        return mergeEvent( (TrackingEvent) other );
      }
      else
      {
        super.mergeFrom( other );
        return this;
      }
    }

    public EventBuilder mergeEvent( TrackingEvent other )
    {
      // Merging the default instance changes nothing. Otherwise each field is taken only when
      // non-default. Example: merging type SHOW (2), an empty name and count 5 into a builder
      // holding CLICK and name "x" gives SHOW, "x" and 5.
      if( other == TrackingEvent.getDefaultInstance() )
        return this;
      if( other.eventType_ != 0 )
      {
        setEventType( other.getEventType() );
      }
      if( !other.getName().isEmpty() )
      {
        // The raw String or ByteString object is taken without conversion.
        name_ = other.name_;
        U();
      }
      if( other.getCount() != 0 )
      {
        setCount( other.getCount() );
      }
      if( !other.getLabel().isEmpty() )
      {
        label_ = other.label_;
        U();
      }
      if( other.getRatio() != 0F )
      {
        setRatio( other.getRatio() );
      }
      this.F( other.c );
      U();
      return this;
    }

    @java.lang.Override
    public EventBuilder n0(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      TrackingEvent parsedEvent = null;
      try
      {
        // Parses a whole message with PARSER and then merges it into this builder.
        parsedEvent = TrackingEvent.PARSER.b( input, extensionRegistry );
      }
      catch( InvalidProtocolBufferException e )
      {
        // On a parse error the message carried by the exception is kept, so the finally block
        // merges it before e.n()'s exception propagates.
        parsedEvent = (TrackingEvent) e.a();
        throw e.n();
      }
      finally
      {
        if( parsedEvent != null )
        {
          mergeEvent( parsedEvent );
        }
      }
      return this;
    }

    @java.lang.Override
    public AbstractMessageLite.Builder u(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      return n0( input, extensionRegistry );
    }

    /**
     * Holds the raw type number; setEventType accepts any int, including one with no EventType
     * constant.
     */
    private int eventType_ = 0;
    public EventBuilder setEventType( int value )
    {

      eventType_ = value;
      U();
      return this;
    }

    /**
     * mergeEvent stores here the String or ByteString object taken from the other message, and
     * label_ follows the same rule.
     */
    private Object name_ = "";

    private int count_;
    public EventBuilder setCount( int count )
    {

      // There is no range check, so negative counts are stored as given; 0 is treated as unset by
      // writeTo and mergeEvent.
      count_ = count;
      U();
      return this;
    }

    private Object label_ = "";

    private float ratio_;
    public EventBuilder setRatio( float value )
    {

      ratio_ = value;
      U();
      return this;
    }

    @java.lang.Override
    public final EventBuilder F(
        final UnknownFieldSet unknownFields )
    {
      return super.F( unknownFields );
    }

    @java.lang.Override
    public final EventBuilder b0(
        final UnknownFieldSet unknownFields )
    {
      return super.b0( unknownFields );
    }
  }

  /**
   * Names the event type numbers; eventType_ stores the raw int, and writeTo and k compare it
   * against INSTALL's number.
   */
  public enum EventType implements Internal.EnumLite
  {
    INSTALL(0),
    IAP(1),
    SHOW(2),
    CLICK(3),
    FINISH(4),
    UNRECOGNIZED(-1);

    private final int value;

    static
    {
      new Object() {};
      values();
    }

    EventType( int value )
    {
      this.value = value;
    }

    @java.lang.Override
    public final int b()
    {
      // UNRECOGNIZED has no wire number, so asking for one throws; each other constant returns the
      // number in its declaration, for example FINISH gives 4.
      if( this == UNRECOGNIZED )
      {
        throw new IllegalArgumentException( "Can't get the number of an unknown enum value." );
      }
      return value;
    }
  }

  private static final TrackingEvent DEFAULT_INSTANCE;
  static
  {
    // Built with the no-arg constructor, so every field holds its default; mergeEvent and d
    // compare against this exact object.
    DEFAULT_INSTANCE = new TrackingEvent();
  }

  public static TrackingEvent getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrackingEvent>
      PARSER = new AbstractParser<TrackingEvent>()
  {
    @java.lang.Override
    public TrackingEvent b(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        // Each parse builds a new message through the private parsing constructor.
        return new TrackingEvent( input, extensionRegistry );
    }
  };

  public static Parser<TrackingEvent> parser()
  {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TrackingEvent> t()
  {
    return PARSER;
  }

  @java.lang.Override
  public TrackingEvent c()
  {
    return DEFAULT_INSTANCE;
  }

}
