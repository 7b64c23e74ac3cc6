/*
 * Protocol-buffer message that carries an optional int problem type (field 1) and a repeated list
 * of missing-value strings (field 2), along with its Builder. Bytes come in through the static
 * parseFrom overloads, and all of them reach the private stream constructor via PARSER. The
 * Builder collects values, and buildPartial hands its state to a new message that is never changed
 * afterwards. Descriptor and accessor-table lookups are delegated to GooglePlay. Bit 0x1 of
 * bitField0_ records whether the problem type was given, so a stored 0 can be told apart from an
 * unset field. Serialized size and hash code are cached on first use.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvailabilityProblem extends GeneratedMessageV3
  implements AvailabilityProblemOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message; hasProblemType, writeTo, getSerializedSize, equals and
   * hashCode all test it.
   */
  private int bitField0_;
  public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
  private int problemType_;
  public static final int MISSINGVALUE_FIELD_NUMBER = 2;
  /**
   * Starts as the shared EMPTY list, and the parser installs an unmodifiable view once it has
   * appended anything, so the list never changes after construction.
   */
  private LazyStringList missingValue_;
  /**
   * -1 means not yet computed; the first call to isInitialized stores 1 because the message has no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which fills the fields after this call.
   */
  private AvailabilityProblem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state used by DEFAULT_INSTANCE, newInstance and the parsing constructor: problemType_
   * is 0 and unset, and the list is empty.
   */
  private AvailabilityProblem() {
    this.missingValue_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AvailabilityProblem();
  }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends. If field 1 appears more than once the last value wins, and
   * every field 2 entry is appended in wire order.
   */
  private AvailabilityProblem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { this();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag: bit 0x2 is set once missingValue_ has been swapped for a private list,
    // so the shared EMPTY list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint int32.
        case 8:
          this.bitField0_ |= 1;
          this.problemType_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited string that is
        // stored as raw bytes.
        case 18:
          ByteString bs = input.readBytes();
          if ((mutable_bitField0_ & 0x2) == 0) {
            this.missingValue_ = new LazyStringArrayList();
            mutable_bitField0_ |= 2;
          }
          this.missingValue_.add(bs);
          break;
        default:
          // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a false
          // return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes an
      // unmodifiable list and its collected unknown fields.
      if ((mutable_bitField0_ & 0x2) != 0) {
        this.missingValue_ = this.missingValue_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_AvailabilityProblem_descriptor;
  }
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_AvailabilityProblem_fieldAccessorTable.ensureFieldAccessorsInitialized(AvailabilityProblem.class, Builder.class);
  }

  @Override
  public boolean hasProblemType()
  {
    // True when field 1 was present, even if its value was 0.
    return (this.bitField0_ & 0x1) != 0;
  }

  /**
   * Returns 0 both when the field is unset and when it was set to 0; hasProblemType tells the two
   * apart.
   */
  @Override
  public int getProblemType() {
    return this.problemType_; } 
  /**
   * Returns the field itself with no wrapper, because the list can no longer change once the
   * message is constructed.
   */
  @Override
  public ProtocolStringList getMissingValueList() { return this.missingValue_; }

  @Override
  public int getMissingValueCount()
  {
    return this.missingValue_.size();
  }

  @Override
  public String getMissingValue(int index) {
    // An index outside 0 to count-1 throws, as with any List.
    return this.missingValue_.get(index);
  }

  @Override
  public ByteString getMissingValueBytes(int index) {
    // Gives the element as raw bytes instead of a String.
    return this.missingValue_.getByteString(index);
  }

  @Override
  public final boolean isInitialized()
  {
    // Cached answer: 1 means true, 0 means false, -1 means not yet checked.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when present, so an unset value adds no bytes at all rather than a
    // zero.
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeInt32(1, this.problemType_);
    }
    // each step writes one element as field 2 and yields the next index
    for (int i = 0; i < this.missingValue_.size(); i = HashCombiner.writeStringAt(this.missingValue_, i, output, 2, i, 1)) {
    }
    // Unknown fields follow the known ones, so the data the parser kept is carried forward.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; because the message does not change, a cached size stays valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      // Tag byte plus varint: for example, problemType_ 5 adds 2 bytes, while a negative value is
      // sign-extended to a 10-byte varint and adds 11.
      size += CodedOutputStream.computeInt32Size(1, this.problemType_);
    }
    // dataSize covers only the encoded strings; the per-element tags are added further down.
    int dataSize = 0;
    for (int i = 0; i < this.missingValue_.size(); i++) {
      dataSize = HashCombiner.addStringSize(this.missingValue_, i, dataSize);
    }

    size += dataSize;
    // one tag byte per element of field 2
    size += 1 * getMissingValueList().size();

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof AvailabilityProblem)) {
      return super.equals(obj);
    }
    AvailabilityProblem other = (AvailabilityProblem)obj;

    // Presence must match first, and values are compared only when both messages have field 1, so
    // two unset messages are equal whatever problemType_ holds.
    if (hasProblemType() != other.hasProblemType()) return false;
    else if ((hasProblemType()) && 
      (getProblemType() != other.getProblemType())) return false;
    // List equality goes element by element, so order matters.
    if (!getMissingValueList()
      .equals(other.getMissingValueList())) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // 0 stands for "not cached", so a hash that really comes out as 0 is recomputed on every call,
    // though it is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starting from the descriptor's hash makes the message type part of the result.
    int hash = getDescriptor().hashCode() + 779;
    // each present field folds its number and then its value into the hash
    if (hasProblemType()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getProblemType();
    }
    // An empty list contributes nothing, just like an absent field.
    if (getMissingValueCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getMissingValueList().hashCode();
    }

    // Unknown fields are mixed in too, matching equals, which also compares them.
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which builds through the stream constructor;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static AvailabilityProblem parseFrom(ByteBuffer data)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvailabilityProblem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvailabilityProblem parseFrom(ByteString data)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvailabilityProblem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvailabilityProblem parseFrom(byte[] data)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvailabilityProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvailabilityProblem parseFrom(InputStream input) throws IOException
  {
    // Going through parseWithIOException lets plain read failures surface as IOException instead
    // of being wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AvailabilityProblem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AvailabilityProblem parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AvailabilityProblem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AvailabilityProblem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AvailabilityProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Asking the default instance for a builder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AvailabilityProblem prototype) {
    // The prototype's fields are copied into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static AvailabilityProblem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AvailabilityProblem> parser() {
    return PARSER;
  }

  @Override
  public Parser<AvailabilityProblem> getParserForType()
  {
    return PARSER;
  }

  @Override
  public AvailabilityProblem getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  /**
   * Shared empty message that toBuilder and Builder.mergeFrom recognise by identity.
   */
  private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
  @Deprecated
  public static final Parser<AvailabilityProblem> PARSER = new AbstractParser<AvailabilityProblem>()
  {
    @Override
    public AvailabilityProblem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // parsePartialFrom skips the initialization check that parseFrom makes, although every
      // message of this type passes it.
      return new AvailabilityProblem(input, extensionRegistry);
    }
  };

  /**
   * Mutable side of the message: setters and merges record presence in bitField0_, and
   * buildPartial copies the state into a new AvailabilityProblem.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements AvailabilityProblemOrBuilder
  {
    /**
     * Bit 0x1 means the problem type is set. Bit 0x2 means missingValue_ is a private list owned
     * by this builder; when it is clear, the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;
    private int problemType_;
    private LazyStringList missingValue_ = LazyStringArrayList.EMPTY;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_AvailabilityProblem_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return GooglePlay.internal_static_AvailabilityProblem_fieldAccessorTable.ensureFieldAccessorsInitialized(AvailabilityProblem.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      boolean bool = AvailabilityProblem.alwaysUseFieldBuilders; 
    }
    @Override
    public Builder clear()
    {
      super.clear();
      // Masking with -2 clears bit 0x1 and masking with -3 clears bit 0x2; for example 0b11 & -2
      // gives 0b10.
      this.problemType_ = 0;
      this.bitField0_ &= -2;
      this.missingValue_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_AvailabilityProblem_descriptor;
    }

    @Override
    public AvailabilityProblem getDefaultInstanceForType()
    {
      return AvailabilityProblem.getDefaultInstance();
    }

    @Override
    public AvailabilityProblem build() {
      // Because isInitialized on the message always returns true, this check never throws, and
      // build returns what buildPartial returns.
      AvailabilityProblem result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AvailabilityProblem buildPartial() {
      AvailabilityProblem result = new AvailabilityProblem(this);
      // Only the presence bit for field 1 is carried over, since bit 0x2 is the builder's own
      // ownership flag and has no meaning on the message.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        result.problemType_ = this.problemType_;
        to_bitField0_ |= 1;
      }
      // Freezing the list and clearing 0x2 hands the list to the message; the builder's next edit
      // copies it first, so the built message is not affected.
      if ((this.bitField0_ & 0x2) != 0) {
        this.missingValue_ = this.missingValue_.getUnmodifiableView();
        this.bitField0_ &= -3;
      }
      result.missingValue_ = this.missingValue_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; anything else goes through the
      // generic merge.
      if ((other instanceof AvailabilityProblem)) {
        return mergeFrom((AvailabilityProblem)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(AvailabilityProblem other)
    {
      // Merging the default instance changes nothing.
      if (other == AvailabilityProblem.getDefaultInstance()) return this;
      // A present problem type overwrites the builder's value, while an absent one leaves it
      // alone.
      if (other.hasProblemType()) {
        setProblemType(other.getProblemType());
      }
      if (!other.missingValue_.isEmpty()) {
        // An empty builder list takes over the other list without copying it, with 0x2 cleared so
        // it is copied before any change. Otherwise the elements are appended, so [a] merged with
        // [b, c] gives [a, b, c].
        if (this.missingValue_.isEmpty()) {
          this.missingValue_ = other.missingValue_;
          this.bitField0_ &= -3;
        } else {
          ensureMissingValueIsMutable();
          this.missingValue_.addAll(other.missingValue_);
        }
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // If parsing stops partway, the finally block still merges whatever fields were read before
      // the exception is rethrown.
      AvailabilityProblem parsedMessage = null;
      try {
        parsedMessage = AvailabilityProblem.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AvailabilityProblem)e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the stream itself failed,
        // rather than the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasProblemType() {
      return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public int getProblemType() {
      return this.problemType_; } 
    public Builder setProblemType(int value) {
      // Setting any value, including 0, marks the field as present.
      this.bitField0_ |= 1;
      this.problemType_ = value;
      onChanged();
      return this;
    }

    public Builder clearProblemType() {
      // Clears presence and resets the value to 0.
      this.bitField0_ &= -2;
      this.problemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: a copy is made only on the first change after the list was reset, adopted
     * from another message, or handed to a built message; later changes go straight to the owned
     * copy.
     */
    private void ensureMissingValueIsMutable() {
      if ((this.bitField0_ & 0x2) == 0) {
        this.missingValue_ = new LazyStringArrayList(this.missingValue_);
        this.bitField0_ |= 2;
      }
    }

    @Override
    public ProtocolStringList getMissingValueList()
    {
      // Callers get a read-only view, so the list changes only through the builder methods that
      // call onChanged.
      return this.missingValue_.getUnmodifiableView();
    }

    @Override
    public int getMissingValueCount() {
      return this.missingValue_.size();
    }

    @Override
    public String getMissingValue(int index) {
      return this.missingValue_.get(index);
    }

    @Override
    public ByteString getMissingValueBytes(int index) {
      return this.missingValue_.getByteString(index);
    }

    public Builder setMissingValue(int index, String value) {
      // Null is refused before the list is copied, so a failed call leaves the builder unchanged;
      // the index must be within the current size.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMissingValueIsMutable();
      this.missingValue_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addMissingValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMissingValueIsMutable();
      this.missingValue_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllMissingValue(Iterable<String> values) {
      ensureMissingValueIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.missingValue_);
      onChanged();
      return this;
    }

    public Builder clearMissingValue() {
      // Switches back to the shared EMPTY list instead of clearing in place, because the current
      // list may be shared with a built message.
      this.missingValue_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -3;
      onChanged();
      return this;
    }

    public Builder addMissingValueBytes(ByteString value) {
      // The bytes are stored as given, and no UTF-8 check is made here.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMissingValueIsMutable();
      this.missingValue_.add(value);
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
