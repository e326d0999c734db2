/*
 * Holds one batch of tracking data as a protocol buffer message with a float ratio (field 1), a
 * name string (field 2) and two repeated string lists, ids (field 3) and tags (field 4). Instances
 * come from the private parsing constructor, which PARSER calls, or from BatchBuilder.d0, which
 * hands the builder's values to a new message. writeTo and k walk the fields in the same order
 * with the same skip rules, so the size k reports matches the bytes writeTo emits. The repeated
 * lists can be shared between a builder and a message, and bit flags decide when a new list must
 * be built before an add.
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
import protobuf.InvalidProtocolBufferException;
import protobuf.LazyStringArrayList;
import protobuf.LazyStringList;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.ProtocolStringList;
import protobuf.UnknownFieldSet;

/**
 * Both constructors are private, so DEFAULT_INSTANCE is the only instance made directly; every
 * other instance comes from parsing or from BatchBuilder.
 */
public final class TrackingBatch extends GeneratedMessageV3 implements MessageOrBuilder
{
  private TrackingBatch( GeneratedMessageV3.Builder<?> builder )
  {
    super( builder );
  }

  private TrackingBatch()
  {
    // These start values match the wire defaults, with ratio_ left at 0.0F, so a message built
    // here has no fields that writeTo would emit.
    name_ = "";
    ids_ = LazyStringArrayList.d;
    tags_ = LazyStringArrayList.d;
  }

  @java.lang.Override
  public final UnknownFieldSet n()
  {
    return this.c;
  }

  // Reads fields from the wire until the end tag or an unparseable field
  private TrackingBatch( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
  {
    // Runs the no-arg constructor first so any field absent from the input keeps its default
    // value.
    this();
    if( extensionRegistry == null )
      throw new java.lang.NullPointerException();
    // Bit 0x1 records that ids_ has been replaced by a list created during this parse, and bit 0x2
    // does the same for tags_; the finally block reads both bits.
    int mutable_bitField0_ = 0 ;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.s();
    try
    {
      boolean done = false;
      while( !done )
      {
        int tag = input.C();
        // Case labels are protobuf tags, (field number << 3) | wire type: 13 is field 1 with wire
        // type 5 (32-bit), 18, 26 and 34 are fields 2, 3 and 4 with wire type 2
        // (length-delimited), and a tag of 0 ends the loop. Listing default before the numbered
        // cases does not change which case matches.
        switch( tag )
        {
        case 0:
          done = true;
          break;
        default:
          {
            // Any other tag goes to f0 together with the unknownFields builder, and a false result
            // stops the loop.
            if( !f0( input, unknownFields, extensionRegistry, tag ) )
            {
              done = true;
            }
            break;
          }
        case 13:
          {

            ratio_ = input.p();
            break;
          }
        case 18:
          {

            // A repeated field-2 entry overwrites the earlier name, so the last one read is kept.
            name_ = input.B();
            break;
          }
        case 26:
          {
            String s = input.B();
            // The first id seen replaces the list left by the no-arg constructor with a new one
            // and sets bit 0x1, so later ids append to that same list. Example: tag-26 entries "a"
            // then "b" give ids_ = ["a","b"].
            if( !( ( mutable_bitField0_ & 0x00000001 ) != 0 ) )
            {
              ids_ = new LazyStringArrayList();
               mutable_bitField0_ |= 0x00000001;
            }
            ids_.add( s );
            break;
          }
        case 34:
          {
            String s = input.B();
            // Same first-use rule as for ids, using bit 0x2 for tags_.
            if( !( ( mutable_bitField0_ & 0x00000002 ) != 0 ) )
            {
              tags_ = new LazyStringArrayList();
               mutable_bitField0_ |= 0x00000002;
            }
            tags_.add( s );
            break;
          }
        }
      }
    }
    catch( InvalidProtocolBufferException e )
    {
      // The partly filled message is attached to the exception, and the finally block still runs
      // before the exception reaches the caller, so that message has its lists and c set.
      throw e.setUnfinishedMessage( this );
    }
    catch( java.io.IOException e )
    {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers of the parser
      // see one checked exception type.
      throw new InvalidProtocolBufferException(
          e ).setUnfinishedMessage( this );
    }
    finally
    {
      // Only lists created during this parse are passed through x(); a list that was never touched
      // stays as the no-arg constructor left it.
      if( ( ( mutable_bitField0_ & 0x00000001 ) != 0 ) )
      {
        ids_ = ids_.x();
      }
      if( ( ( mutable_bitField0_ & 0x00000002 ) != 0 ) )
      {
        tags_ = tags_.x();
      }
      // The unknownFields builder, passed to f0 for each unmatched tag, is built into c, which n()
      // returns and which writeTo, k, equals and hashCode all include.
      this.c = unknownFields.build();
      Z();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ConfigProto.trackingBatchDescriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable W()
  {
    return ConfigProto.trackingBatchAccessorTable.ensureFieldAccessorsInitialized(TrackingBatch.class, TrackingBatch.BatchBuilder.class );
  }

  public static final int RATIO_FIELD_NUMBER = 1;
  private float ratio_;
  public float getRatio()
  {
    return ratio_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts the value to the form it returns
   * and stores that form back, and volatile makes the stored reference visible to other threads.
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
      // The converted String replaces the ByteString, so later getName calls return it without
      // converting again.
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
      // copyFromUtf8 encodes the text as UTF-8, for example "é" becomes 2 bytes, and the result is
      // kept so writeTo and k reuse it.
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

  public static final int IDS_FIELD_NUMBER = 3;
  private LazyStringList ids_;
  public ProtocolStringList
      getIdsList()
  {
    // Returns the field itself rather than a copy.
    return ids_;
  }
  public int getIdsCount()
  {
    return ids_.size();
  }

  public static final int TAGS_FIELD_NUMBER = 4;
  private LazyStringList tags_;
  public ProtocolStringList
      getTagsList()
  {
    return tags_;
  }
  public int getTagsCount()
  {
    return tags_.size();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. Only 1 is ever stored, so every call returns
   * true and BatchBuilder.build never throws from its check.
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
    // Fields are written in number order and each is skipped at its default: ratio 0 (including
    // -0.0F, which == 0F), an empty name or an empty list. c is written last.
    if( ratio_ != 0F )
    {
      output.writeFloat( 1, ratio_ );
    }
    // Testing through getNameBytes leaves name_ holding a ByteString by the time writeString
    // receives it.
    if( !getNameBytes().isEmpty() )
    {
      GeneratedMessageV3.writeString( output, 2, name_ );
    }
    // Each id is written as its own field-3 entry, so an empty list writes nothing and a duplicate
    // id is written once for each time it occurs.
    for( int i = 0; i < ids_.size(); i++ )
    {
      GeneratedMessageV3.writeString( output, 3, ids_.A( i ) );
    }
    for( int i = 0; i < tags_.size(); i++ )
    {
      GeneratedMessageV3.writeString( output, 4, tags_.A( i ) );
    }
    c.writeTo( output );
  }

  @java.lang.Override
  public int k()
  {
    // b caches the size, with -1 meaning not yet computed; the first call stores the total so
    // later calls return it without walking the fields.
    int size = b;
    if( size != -1 )
      return size;

    size = 0;
    if( ratio_ != 0F )
    {
      // A float field costs its one tag byte plus 4 data bytes, so 5 bytes for field 1.
      size += CodedOutputStream
        .computeFloatSize( 1, ratio_ );
    }
    if( !getNameBytes().isEmpty() )
    {
      size += GeneratedMessageV3.computeStringSize( 2, name_ );
    }
    {
      int dataSize = 0;
      // Each repeated string counts as its length prefix plus bytes, plus one tag byte per element
      // because tag 26 fits in a single varint byte. Example: ratio 0.5F, name "ab", ids
      // ["x","yz"] and no tags give 5 + 4 + (2 + 3) + 2 = 16, plus c.k().
      for( int i = 0; i < ids_.size(); i++ )
      {
        dataSize += computeStringSizeNoTag( ids_.A( i ) );
      }
      size += dataSize;
      size += 1 * getIdsList().size();
    }
    {
      // Same counting for tags, whose tag 34 also takes one byte.
      int dataSize = 0;
      for( int i = 0; i < tags_.size(); i++ )
      {
        dataSize += computeStringSizeNoTag( tags_.A( i ) );
      }
      size += dataSize;
      size += 1 * getTagsList().size();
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
    // An object of another type is left to the superclass comparison.
    if( !( obj instanceof TrackingBatch ) )
    {
      return super.equals( obj );
    }
    TrackingBatch other = (TrackingBatch) obj;

    boolean result = true;
    // Ratios are compared by their bit patterns, so NaN equals NaN while 0.0F and -0.0F differ.
    result = result && ( java.lang.Float.floatToIntBits( getRatio() ) == java.lang.Float.floatToIntBits(
        other.getRatio() ) );
    result = result && getName()
        .equals( other.getName() );
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are not equal.
    result = result && getIdsList()
        .equals( other.getIdsList() );
    result = result && getTagsList()
        .equals( other.getTagsList() );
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
    hash = ( 37 * hash ) + RATIO_FIELD_NUMBER;
    hash = ( 53 * hash ) + java.lang.Float.floatToIntBits(
        getRatio() );
    hash = ( 37 * hash ) + NAME_FIELD_NUMBER;
    hash = ( 53 * hash ) + getName().hashCode();
    // A list enters the hash only when it is non-empty, so an empty ids list adds neither its
    // field number nor its list hash.
    if( getIdsCount() > 0 )
    {
      hash = ( 37 * hash ) + IDS_FIELD_NUMBER;
      hash = ( 53 * hash ) + getIdsList().hashCode();
    }
    if( getTagsCount() > 0 )
    {
      hash = ( 37 * hash ) + TAGS_FIELD_NUMBER;
      hash = ( 53 * hash ) + getTagsList().hashCode();
    }
    hash = ( 29 * hash ) + c.hashCode();
    a = hash;
    return hash;
  }

  @java.lang.Override
  public BatchBuilder o() { return newBuilder(); }
  public static BatchBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.d();
  }
  public static BatchBuilder newBuilder( TrackingBatch prototype)
  {
    // Starts from an empty builder and merges the prototype, so the prototype's non-default fields
    // and list elements carry over.
    return DEFAULT_INSTANCE.d().mergeBatch(prototype);
  }
  @java.lang.Override
  public BatchBuilder d()
  {
    // The default instance yields an empty builder, and any other message yields a builder
    // pre-filled through mergeBatch.
    return this == DEFAULT_INSTANCE
        ? new BatchBuilder() : new BatchBuilder().mergeBatch( this );
  }

  @java.lang.Override
  protected BatchBuilder newBuilderForType(
      BuilderParent parent )
  {
    BatchBuilder builder = new BatchBuilder( parent );
    return builder;
  }

  /**
   * Collects field values for a TrackingBatch, and d0 or build turns them into a message.
   * bitField0_ tracks which lists this builder owns and may add to.
   */
  public static final class BatchBuilder extends GeneratedMessageV3.Builder<BatchBuilder> implements MessageOrBuilder
  {
    @java.lang.Override
    protected FieldAccessorTable O()
    {
      return ConfigProto.trackingBatchAccessorTable
          .ensureFieldAccessorsInitialized(TrackingBatch.class, TrackingBatch.BatchBuilder.class );
    }

    private BatchBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private BatchBuilder(BuilderParent parent)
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
      return ConfigProto.trackingBatchDescriptor;
    }

    @java.lang.Override
    public TrackingBatch c()
    {
      return TrackingBatch.getDefaultInstance();
    }

    @java.lang.Override
    public TrackingBatch build()
    {
      TrackingBatch result = d0();
      if( !result.isInitialized() )
      {
        throw newUninitializedMessageException( result );
      }
      return result;
    }

    @java.lang.Override
    public TrackingBatch d0()
    {
      // The result takes the builder's current values; ratio is copied, name_ passes on the same
      // String or ByteString, and each list is handed over as the same object.
      TrackingBatch result = new TrackingBatch( this );
      result.ratio_ = ratio_;
      result.name_ = name_;
      // Clearing bit 0x1 after handing ids_ to the result means the next ensureIdsIsMutable call
      // builds a new list instead of adding to the one the result now holds.
      if( ( ( bitField0_ & 0x00000001 ) != 0 ) )
      {
        ids_ = ids_.x();
        bitField0_ = ( bitField0_ & ~0x00000001 );
      }
      result.ids_ = ids_;
      if( ( ( bitField0_ & 0x00000002 ) != 0 ) )
      {
        // Same handover rule for tags_, using bit 0x2.
        tags_ = tags_.x();
        bitField0_ = ( bitField0_ & ~0x00000002 );
      }
      result.tags_ = tags_;
      T();
      return result;
    }

    @java.lang.Override
    public BatchBuilder clone()
    {
      return super.clone();
    }
    @java.lang.Override
    public BatchBuilder h(
        Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.h( field, value );
    }
    @java.lang.Override
    public BatchBuilder i(
        Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.i( field, value );
    }
    @java.lang.Override
    public BatchBuilder mergeFrom(Message other)
    {
      // Only a TrackingBatch takes the typed merge, and any other message goes to the superclass
      // merge.
      if( other instanceof TrackingBatch )
      {
        return mergeBatch( (TrackingBatch) other );
      }
      else
      {
        super.mergeFrom( other );
        return this;
      }
    }

    public BatchBuilder mergeBatch( TrackingBatch other )
    {
      // Merging the default instance changes nothing. Otherwise scalars overwrite only when the
      // other value is non-default, and list elements are appended. Example: with ids ["a"] and
      // ratio 0.3F here, merging ids ["b","c"] with ratio 0 gives ids ["a","b","c"] and ratio
      // 0.3F.
      if( other == TrackingBatch.getDefaultInstance() )
        return this;
      if( other.getRatio() != 0F )
      {
        setRatio( other.getRatio() );
      }
      if( !other.getName().isEmpty() )
      {
        // The raw String or ByteString object is taken as is, so no conversion happens during the
        // merge.
        name_ = other.name_;
        U();
      }
      if( !other.ids_.isEmpty() )
      {
        // An empty list here is replaced by the other message's list itself and bit 0x1 is
        // cleared, so a later add first builds a new list rather than adding to that message's
        // list. A non-empty list is made mutable and then extended.
        if( ids_.isEmpty() )
        {
          ids_ = other.ids_;
          bitField0_ = ( bitField0_ & ~0x00000001 );
        }
        else
        {
          ensureIdsIsMutable();
          ids_.addAll( other.ids_ );
        }
        U();
      }
      if( !other.tags_.isEmpty() )
      {
        // Same sharing rule for tags, using bit 0x2.
        if( tags_.isEmpty() )
        {
          tags_ = other.tags_;
          bitField0_ = ( bitField0_ & ~0x00000002 );
        }
        else
        {
          ensureTagsIsMutable();
          tags_.addAll( other.tags_ );
        }
        U();
      }
      this.F( other.c );
      U();
      return this;
    }

    @java.lang.Override
    public BatchBuilder n0(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
        throws java.io.IOException
    {
      TrackingBatch parsedBatch = null;
      try
      {
        // Parses a whole message with PARSER and then merges it into this builder.
        parsedBatch = TrackingBatch.PARSER.b( input, extensionRegistry );
      }
      catch( InvalidProtocolBufferException e )
      {
        // On a parse error the message carried by the exception is kept, so the finally block
        // merges it before the exception from e.n() propagates.
        parsedBatch = (TrackingBatch) e.a();
        throw e.n();
      }
      finally
      {
        // The value is null when no message was obtained, and then nothing is merged.
        if( parsedBatch != null )
        {
          mergeBatch( parsedBatch );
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
     * Bit 0x1 set means ids_ is a list this builder created itself, and bit 0x2 means the same for
     * tags_; both bits start clear.
     */
    private int bitField0_;

    private float ratio_ ;
    public BatchBuilder setRatio( float value )
    {

      // There is no range check, so any float including NaN is stored; writeTo and mergeBatch
      // treat 0 as unset.
      ratio_ = value;
      U();
      return this;
    }

    private Object name_ = "";

    public BatchBuilder setName( String value )
    {
      // Null is rejected because getName and getNameBytes on the built message treat any
      // non-String value as a ByteString.
      if( value == null )
      {
        throw new NullPointerException();
      }

      name_ = value;
      U();
      return this;
    }

    private LazyStringList ids_ = LazyStringArrayList.d;
    private void ensureIdsIsMutable()
    {
      // Builds a new list from the current one only while bit 0x1 is clear, so every call after
      // the first reuses the same list.
      if( !( ( bitField0_ & 0x00000001 ) != 0 ) )
      {
        ids_ = new LazyStringArrayList( ids_ );
         bitField0_ |= 0x00000001;
       }
    }

    public BatchBuilder addTags(
        String value )
    {
      // A null element is rejected before the list is touched.
      if( value == null )
      {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add( value );
      U();
      return this;
    }

    private LazyStringList tags_ = LazyStringArrayList.d;
    private void ensureTagsIsMutable()
    {
      // Same rule as ensureIdsIsMutable, using bit 0x2 for tags_.
      if( !( ( bitField0_ & 0x00000002 ) != 0 ) )
      {
        tags_ = new LazyStringArrayList( tags_ );
         bitField0_ |= 0x00000002;
       }
    }

    @java.lang.Override
    public final BatchBuilder F(
        final UnknownFieldSet unknownFields )
    {
      return super.F( unknownFields );
    }

    @java.lang.Override
    public final BatchBuilder b0(
        final UnknownFieldSet unknownFields )
    {
      return super.b0( unknownFields );
    }
  }

  private static final TrackingBatch DEFAULT_INSTANCE;
  static
  {
    // Created with the no-arg constructor so every field holds its default; mergeBatch and d
    // compare against this exact object.
    DEFAULT_INSTANCE = new TrackingBatch();
  }

  public static TrackingBatch getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrackingBatch>
      PARSER = new AbstractParser<TrackingBatch>()
  {
    @java.lang.Override
    public TrackingBatch b(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        // Each parse builds a new message through the private parsing constructor.
        return new TrackingBatch( input, extensionRegistry );
    }
  };

  public static Parser<TrackingBatch> parser()
  {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TrackingBatch> t()
  {
    return PARSER;
  }

  @java.lang.Override
  public TrackingBatch c()
  {
    return DEFAULT_INSTANCE;
  }

}
