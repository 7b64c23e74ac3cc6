/*
 * Defines a protobuf message that declares no fields of its own, so every field found on the wire
 * is kept in its unknown-field set and written back out unchanged. Bytes enter through PARSER,
 * which runs the stream constructor; the static parseFrom overloads all route through PARSER. The
 * Builder holds the same unknown-field state, and build or buildPartial turn it into an immutable
 * message. Size, hash code and the initialization check are computed once and cached in fields on
 * the message, and DEFAULT_INSTANCE is the shared empty value that newBuilder, toBuilder and
 * mergeFrom compare against by identity.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SurveyResponse extends GeneratedMessageV3
  implements SurveyResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by reference to skip
   * needless merging.
   */
  private static final SurveyResponse DEFAULT_INSTANCE = new SurveyResponse();

  /**
   * Each parse builds a new message through the stream constructor, which reads the whole input
   * into unknown fields.
   */
  @Deprecated
  public static final Parser<SurveyResponse> PARSER = new AbstractParser<SurveyResponse>()
  {
    public SurveyResponse parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return new SurveyResponse(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };

  /**
   * Cache of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private SurveyResponse(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
  }

  private SurveyResponse()
  {}

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which ends the loop on an end-group tag. Every field read is added to the local unknown-field
   * builder. Whether parsing ends normally or fails, that builder is frozen into
   * this.unknownFields first, so a failed parse still exposes what was read.
   */
  private SurveyResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this();
    try
    {
      Objects.requireNonNull(paramExtensionRegistryLite);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
        try
        {
          try
          {
            // keeps the checked catch clauses below legal
            if (false)
              throw (InvalidProtocolBufferException) null;
            int tag = paramCodedInputStream.readTag();
            if ((tag != 0) && (parseUnknownField(paramCodedInputStream, unknownFields, paramExtensionRegistryLite, tag)))
              continue;
            done = true;
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // it from the exception.
            e.setUnfinishedMessage(this);
            throw e;
          }
          catch (IOException e)
          {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        }
        catch (Throwable th)
        {
          // Runs before the rethrow, because the unfinished message set above is this object and
          // needs its fields in place.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // Lets the checked exception leave a constructor that declares no throws clause.
      throw sneakyThrow(undeclared);
    }
  }

  public static SurveyResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SurveyResponse paramSurveyResponse)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSurveyResponse);
  }

  public static Parser<SurveyResponse> parser()
  {
    return PARSER;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GooglePlay.internal_static_SurveyResponse_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SurveyResponse_fieldAccessorTable;
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // them.
    fieldAccessorTable.ensureFieldAccessorsInitialized(SurveyResponse.class, Builder.class);
    return fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // No required fields exist, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Only unknown fields exist, so the output is exactly the fields that were parsed or merged
    // in.
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    // -1 marks the size as not yet computed; the message is immutable, so the cached value stays
    // valid.
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof SurveyResponse))
      return super.equals(paramObject);
    SurveyResponse other = (SurveyResponse)paramObject;
    if (!this.unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  public int hashCode()
  {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    // With a descriptor hash of 1 and an unknown-field hash of 2, the result is (779 + 1) * 29 + 2
    // = 22622. A zero in memoizedHashCode means not yet computed, so a hash that really comes out
    // as 0 is recomputed on every call.
    int hash = 779;
    hash += getDescriptor().hashCode();
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString, ByteBuffer and byte-array forms report bad input as
   * InvalidProtocolBufferException. The stream forms below go through parseWithIOException, which
   * turns a wrapped I/O error back into a plain IOException.
   */
  public static SurveyResponse parseFrom(ByteString paramByteString)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }

  public static SurveyResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SurveyResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static SurveyResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SurveyResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static SurveyResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static SurveyResponse parseFrom(ByteBuffer paramByteBuffer)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer);
  }

  public static SurveyResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static SurveyResponse parseFrom(byte[] paramArrayOfByte)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static SurveyResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static SurveyResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public static SurveyResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public SurveyResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Parser<SurveyResponse> getParserForType()
  {
    return PARSER;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }

  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so it gets a fresh empty builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
  {
    return new SurveyResponse();
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable passes through unchanged. The
    // RuntimeException return type only lets callers write throw before the call so the compiler
    // treats that path as ended.
    throw (T) paramThrowable;
  }

  /**
   * Mutable form of the message; its only content is the unknown-field set kept by the base
   * builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<SurveyResponse.Builder>
    implements SurveyResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return GooglePlay.internal_static_SurveyResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SurveyResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(SurveyResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    public Builder clear()
    {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return GooglePlay.internal_static_SurveyResponse_descriptor;
    }

    public SurveyResponse getDefaultInstanceForType()
    {
      return SurveyResponse.getDefaultInstance();
    }

    public SurveyResponse build()
    {
      SurveyResponse result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      return result;
    }

    public SurveyResponse buildPartial()
    {
      // The message constructor takes the builder's unknown fields, and onBuilt then tells any
      // parent builder that this one has been built.
      SurveyResponse result = new SurveyResponse(this);
      onBuilt();
      return result;
    }

    public Builder clone()
    {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.setField(paramFieldDescriptor, paramObject);
    }

    public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
    {
      return super.clearField(paramFieldDescriptor);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
    {
      return super.clearOneof(paramOneofDescriptor);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
    {
      return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.addRepeatedField(paramFieldDescriptor, paramObject);
    }

    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.setUnknownFields(paramUnknownFieldSet);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.mergeUnknownFields(paramUnknownFieldSet);
    }

    public Builder mergeFrom(Message paramMessage)
    {
      // A message of the same type takes the typed merge below; other messages are merged field by
      // field through reflection by the base class.
      if ((paramMessage instanceof SurveyResponse))
        return mergeFrom((SurveyResponse)paramMessage);
      super.mergeFrom(paramMessage);
      return this;
    }

    public Builder mergeFrom(SurveyResponse paramSurveyResponse)
    {
      // Merging the empty default changes nothing, so it returns early and does not call
      // onChanged.
      if (paramSurveyResponse == SurveyResponse.getDefaultInstance())
        return this;
      // The incoming unknown fields are combined with the ones already held, not swapped in.
      mergeUnknownFields(paramSurveyResponse.unknownFields);
      // Tells a parent builder, if there is one, that this nested builder changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      try
      {
        SurveyResponse parsedMessage = null;
        try
        {
          // keeps the checked catch clause below legal
          if (false)
            throw (InvalidProtocolBufferException) null;
          // Parses into a separate message first, so this builder's own fields change only in the
          // finally block.
          parsedMessage = SurveyResponse.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Keeps whatever the failed parse read so the finally block can still merge it before
          // the error is rethrown; unwrapIOException restores a wrapped I/O error as IOException.
          parsedMessage = (SurveyResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }
      catch (Throwable undeclared)
      {
        throw sneakyThrow(undeclared);
      }
    }
  }
}
