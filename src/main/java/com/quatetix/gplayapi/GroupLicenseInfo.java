/*
 * Holds a protocol buffers message with two optional scalar fields, licensedOfferType (field 1,
 * int32) and gaiaGroupId (field 2, fixed64), each tracked by a presence bit in bitField0_. Bytes
 * enter through the static parseFrom overloads, which all go through PARSER into the stream
 * constructor's tag loop. A Builder collects values through setters or mergeFrom, and buildPartial
 * copies only the fields whose bits are set into a new immutable message. writeTo and
 * getSerializedSize emit only present fields followed by unknown fields kept from parsing, and
 * equals and hashCode compare presence before values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GroupLicenseInfo extends GeneratedMessageV3 implements GroupLicenseInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Caches isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields it
   * only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = (byte) -1;

  private GroupLicenseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GroupLicenseInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupLicenseInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by three plus the wire type, so 8 is field 1 as a varint (1<<3|0)
   * and 17 is field 2 as fixed 64-bit (2<<3|1); any other tag, including a known field with an
   * unexpected wire type, lands in unknownFields. If a field appears twice, the last value read
   * wins.
   */
  private GroupLicenseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Its position ahead of the numbered cases does not matter, since a Java switch matches
          // case labels regardless of order, so tags 8 and 17 still reach their own branches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            licensedOfferType_ = input.readInt32();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            gaiaGroupId_ = input.readFixed64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; reflective getField or setField calls rely on it having run.
    GeneratedMessageV3.FieldAccessorTable table =
        GooglePlay.internal_static_GroupLicenseInfo_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GroupLicenseInfo.class, GroupLicenseInfo.Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 for licensedOfferType, 0x2 for gaiaGroupId. A field read or set as 0 still
   * counts as present, and the getters return 0 when absent, so only the has methods tell the two
   * apart.
   */
  private int bitField0_;
  public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
  private int licensedOfferType_;
  @Override
  public boolean hasLicensedOfferType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getLicensedOfferType() {
    return licensedOfferType_;
  }

  public static final int GAIAGROUPID_FIELD_NUMBER = 2;
  private long gaiaGroupId_;
  @Override
  public boolean hasGaiaGroupId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getGaiaGroupId() {
    return gaiaGroupId_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call stores 1 and every later call returns at the first
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, then the unknown fields kept from parsing, so a parsed
    // message re-serializes data it did not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, licensedOfferType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFixed64(2, gaiaGroupId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and the cached value stays valid because the message
    // cannot change. Example: licensedOfferType 5 costs 2 bytes (tag plus one-byte varint) and a
    // present gaiaGroupId 9 (tag plus 8), 11 in all before unknown fields; a negative
    // licensedOfferType alone costs 11, since int32 values are sign-extended to ten-byte varints.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, licensedOfferType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(2, gaiaGroupId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof GroupLicenseInfo)) {
      return super.equals(obj);
    }
    GroupLicenseInfo other = (GroupLicenseInfo) obj;

    // Presence is compared before values, so a missing field and one explicitly set to 0 make two
    // messages unequal.
    if (hasLicensedOfferType() != other.hasLicensedOfferType()) return false;
    if (hasLicensedOfferType()) {
      if (getLicensedOfferType()
          != other.getLicensedOfferType()) return false;
    }
    if (hasGaiaGroupId() != other.hasGaiaGroupId()) return false;
    if (hasGaiaGroupId()) {
      if (getGaiaGroupId()
          != other.getGaiaGroupId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as not computed, so a message whose hash works out to 0 recomputes it on
    // each call. Each present field mixes in its field number and then its value, the same fields
    // equals looks at, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash += getDescriptor().hashCode();
    if (hasLicensedOfferType()) {
      hash = (37 * hash) + LICENSEDOFFERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLicensedOfferType();
    }
    if (hasGaiaGroupId()) {
      hash = (37 * hash) + GAIAGROUPID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
          getGaiaGroupId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the stream constructor; the byte-based
   * ones throw InvalidProtocolBufferException on malformed input.
   */
  public static GroupLicenseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupLicenseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupLicenseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so a failing InputStream surfaces as IOException
   * rather than as a wrapped protocol exception.
   */
  public static GroupLicenseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupLicenseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which allows several
   * messages on one stream; at end of stream it returns null.
   */
  public static GroupLicenseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupLicenseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupLicenseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupLicenseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance makes toBuilder hand back a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields the prototype has set are copied, along with its unknown fields.
   */
  public static Builder newBuilder(GroupLicenseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips merging a message that has nothing to
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder, so that onChanged calls here can reach
   * the parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits and value copies; set and clear methods update
   * a bit and call onChanged, and buildPartial turns the current state into a message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupLicenseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      FieldAccessorTable table =
          GooglePlay.internal_static_GroupLicenseInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          GroupLicenseInfo.class, GroupLicenseInfo.Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because every field is a scalar with no sub-builder to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both values and both presence bits, so after clear the has methods return false and a
     * built message serializes to unknown fields only.
     */
    @Override
    public Builder clear() {
      super.clear();
      licensedOfferType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaGroupId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
    }

    @Override
    public GroupLicenseInfo getDefaultInstanceForType() {
      return GroupLicenseInfo.getDefaultInstance();
    }

    @Override
    public GroupLicenseInfo build() {
      GroupLicenseInfo result = buildPartial();
      // The message's isInitialized always returns true, so for this type build never throws here.
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupLicenseInfo buildPartial() {
      // The new message takes unknown fields from this builder through its constructor, and a
      // value only when its bit is set, with a bit mask built afresh; the builder stays usable
      // afterwards, and onBuilt tells the base Builder a message was built from the current state.
      GroupLicenseInfo result = new GroupLicenseInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.licensedOfferType_ = licensedOfferType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gaiaGroupId_ = gaiaGroupId_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The same class takes the typed path below; any other message goes through the superclass's
     * reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupLicenseInfo) {
        return mergeFrom((GroupLicenseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupLicenseInfo other) {
      // Merging the default instance changes nothing. Each field present in other replaces this
      // builder's value, absent fields leave it as it was, and unknown fields are merged in.
      if (other == GroupLicenseInfo.getDefaultInstance()) return this;
      if (other.hasLicensedOfferType()) {
        setLicensedOfferType(other.getLicensedOfferType());
      }
      if (other.hasGaiaGroupId()) {
        setGaiaGroupId(other.getGaiaGroupId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupLicenseInfo parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message from the exception
        // before it is rethrown, so fields read before the failure stay in the builder;
        // unwrapIOException hands back the underlying IOException when the protocol exception only
        // wrapped one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupLicenseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for licensedOfferType, 0x2 for gaiaGroupId.
     */
    private int bitField0_;

    private int licensedOfferType_ ;
    
    public boolean hasLicensedOfferType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public int getLicensedOfferType() {
      return licensedOfferType_;
    }
    
    public Builder setLicensedOfferType(int value) {
      // Any value, 0 included, marks the field present, so it is written out.
      bitField0_ |= 0x00000001;
      licensedOfferType_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLicensedOfferType() {
      // Dropping the bit makes writeTo on a later built message omit field 1 entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      licensedOfferType_ = 0;
      onChanged();
      return this;
    }

    private long gaiaGroupId_ ;
    
    public boolean hasGaiaGroupId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public long getGaiaGroupId() {
      return gaiaGroupId_;
    }
    
    public Builder setGaiaGroupId(long value) {
      // Stored and written as eight fixed bytes whatever the value, unlike the varint used for
      // field 1.
      bitField0_ |= 0x00000002;
      gaiaGroupId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGaiaGroupId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gaiaGroupId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    
  }

  /**
   * Shared empty instance made by the no-argument constructor, so no presence bits are set;
   * newBuilder, toBuilder and mergeFrom check for it by identity.
   */
  private static final GroupLicenseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupLicenseInfo();
  }

  public static GroupLicenseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the stream constructor; "partial" means no initialization check, which makes
   * no difference here, and parser() and getParserForType return this same object.
   */
  @Deprecated
  public static final Parser<GroupLicenseInfo>
      PARSER = new AbstractParser<GroupLicenseInfo>() {
    @Override
    public GroupLicenseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupLicenseInfo(input, extensionRegistry);
    }
  };

  public static Parser<GroupLicenseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupLicenseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupLicenseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
