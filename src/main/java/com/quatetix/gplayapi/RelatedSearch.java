/*
 * Holds a message with five optional fields (two strings, two int32 values and a boolean) and
 * converts it to and from the protocol buffer wire format. Parsing goes through the shared PARSER,
 * whose parsePartialFrom calls the stream constructor; that constructor reads tagged fields and
 * records each field it sees as a bit in bitField0_. Writing, size computation, equality and
 * hashing all test those same bits, so a field counts only if it was set or read, whatever its
 * value. New or changed messages are made with the nested Builder, which keeps its own fields and
 * bits and copies them into a new message in buildPartial. Unrecognized fields met while parsing
 * are kept and written back out unchanged.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatedSearch extends GeneratedMessageV3 implements RelatedSearchOrBuilder {

  private static final long serialVersionUID = 0L;

  private RelatedSearch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults that differ from Java's zero values: empty strings and docType 1. backendId_
   * and current_ keep 0 and false, and every presence bit starts clear.
   */
  private RelatedSearch() {
    searchUrl_ = "";
    header_ = "";
    docType_ = 1;
  }

  /**
   * Returns a new message with the default values from the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new RelatedSearch();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
   * false. Each wire tag is the field number shifted left by 3, plus the wire type; for example 10
   * is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint). A repeated
   * tag overwrites the earlier value, so the last one wins.
   */
  private RelatedSearch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions.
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
          case 10: {
            // Keeps the raw bytes without checking UTF-8; getSearchUrl decodes them later, on
            // first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            searchUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            header_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            backendId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            docType_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            current_ = input.readBool();
            break;
          }
          // Unknown tags are kept in unknownFields so that writeTo can emit them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_RelatedSearch_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelatedSearch.class, Builder.class);
  }

  /**
   * Presence bits for this message: 0x01 searchUrl, 0x02 header, 0x04 backendId, 0x08 docType,
   * 0x10 current.
   */
  private int bitField0_;
  public static final int SEARCHURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap it to whichever form was last asked
   * for, and it is volatile so a swapped reference is seen whole by other threads.
   */
  private volatile Object searchUrl_;
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getSearchUrl() {
    // Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8,
    // so invalid input keeps its original bytes for reserialization and is decoded again on each
    // call.
    Object ref = searchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchUrl_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getSearchUrlBytes() {
    // Encodes a cached String once and then keeps the ByteString, so repeated serialization does
    // not re-encode it.
    Object ref = searchUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  /**
   * Works the same way as searchUrl_: it holds a String or ByteString and converts lazily in both
   * directions.
   */
  private volatile Object header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getHeader() {
    // Uses the same decode-and-cache rule as getSearchUrl: the String replaces the bytes only when
    // the bytes are valid UTF-8.
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        header_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getHeaderBytes() {
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKENDID_FIELD_NUMBER = 3;
  private int backendId_;

  /**
   * Presence is separate from the value: a backendId explicitly set to 0 reports true here and is
   * still written.
   */
  @Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getBackendId() {
    return backendId_;
  }

  public static final int DOCTYPE_FIELD_NUMBER = 4;
  private int docType_;

  /**
   * When this is false, getDocType still returns the default 1, not 0.
   */
  @Override
  public boolean hasDocType() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public int getDocType() {
    return docType_;
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private boolean current_;

  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getCurrent() {
    return current_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
   * and 1 are ever assigned here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose bits are set, in ascending field-number order, and then the kept
   * unknown fields. writeString accepts either form that the string fields may hold.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, searchUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, header_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, docType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, current_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, and -1 means not yet computed. This count must match
    // what writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a searchUrl of "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, searchUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, header_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A small non-negative backendId such as 3 adds 2 bytes (tag plus one varint byte). A
      // negative int32 is sign-extended and its varint takes 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, docType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A boolean always takes 2 bytes: the tag and a single varint byte.
      size += CodedOutputStream
        .computeBoolSize(5, current_);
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
    // Other message types go to the superclass comparison instead of returning false.
    if (!(obj instanceof RelatedSearch)) {
      return super.equals(obj);
    }
    RelatedSearch other = (RelatedSearch) obj;

    // Presence is compared before values, so an unset field never equals a set field even when the
    // set field holds the default value.
    if (hasSearchUrl() != other.hasSearchUrl()) return false;
    if (hasSearchUrl()) {
      if (!getSearchUrl()
          .equals(other.getSearchUrl())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasBackendId() != other.hasBackendId()) return false;
    if (hasBackendId()) {
      if (getBackendId()
          != other.getBackendId()) return false;
    }
    if (hasDocType() != other.hasDocType()) return false;
    if (hasDocType()) {
      if (getDocType()
          != other.getDocType()) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (getCurrent()
          != other.getCurrent()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor's hash. For each present field, the running hash, the
    // constants 37 and 53 and the field number are passed to HashCombiner.combine, and the field's
    // own hash is added to the result. Absent fields are skipped, matching equals.
    int hash = getDescriptor().hashCode() + 779;
    if (hasSearchUrl()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getSearchUrl().hashCode();
    }
    if (hasHeader()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getHeader().hashCode();
    }
    if (hasBackendId()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getBackendId();
    }
    if (hasDocType()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getDocType();
    }
    if (hasCurrent()) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + Internal.hashBoolean(getCurrent());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelatedSearch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedSearch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedSearch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedSearch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
   * callers see the underlying IOException instead of a protocol-buffer exception wrapping it.
   */
  public static RelatedSearch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSearch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static RelatedSearch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RelatedSearch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSearch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelatedSearch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the default instance, whose bits are all clear and so would
    // add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the fields being edited, with its own presence bits using the same mask values as the
   * message. Setters set the bit and call onChanged, and clear methods drop the bit and restore
   * the default.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RelatedSearchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_RelatedSearch_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelatedSearch.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.RelatedSearch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      searchUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      backendId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      docType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      current_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_RelatedSearch_descriptor;
    }

    @Override
    public RelatedSearch getDefaultInstanceForType() {
      return RelatedSearch.getDefaultInstance();
    }

    @Override
    public RelatedSearch build() {
      // isInitialized always returns true for this message, so this check never throws here and
      // build returns the same result as buildPartial.
      RelatedSearch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelatedSearch buildPartial() {
      // This constructor skips the no-argument one, so the new message's strings start out null
      // and docType_ starts at 0. Those three fields are therefore copied even when their bits are
      // clear, while backendId_ and current_ are copied only when set, because their defaults
      // already equal Java's 0 and false.
      RelatedSearch result = new RelatedSearch(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.searchUrl_ = searchUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.header_ = header_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backendId_ = backendId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.docType_ = docType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.current_ = current_;
        to_bitField0_ |= 0x00000010;
      }
      // Only the bits that were set in the builder carry over, so presence in the built message
      // mirrors the builder.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof RelatedSearch) {
        return mergeFrom((RelatedSearch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by last-wins: each field present in other overwrites this builder's value and sets
     * its bit, and absent fields leave this builder unchanged. Strings copy the raw String or
     * ByteString reference without converting it.
     */
    public Builder mergeFrom(RelatedSearch other) {
      // Compares by identity. A different instance that only has default values still goes through
      // the checks below.
      if (other == RelatedSearch.getDefaultInstance()) {
        return this;
      }
      if (other.hasSearchUrl()) {
        bitField0_ |= 0x00000001;
        searchUrl_ = other.searchUrl_;
        onChanged();
      }
      if (other.hasHeader()) {
        bitField0_ |= 0x00000002;
        header_ = other.header_;
        onChanged();
      }
      if (other.hasBackendId()) {
        setBackendId(other.getBackendId());
      }
      if (other.hasDocType()) {
        setDocType(other.getDocType());
      }
      if (other.hasCurrent()) {
        setCurrent(other.getCurrent());
      }
      // Unknown fields are merged in rather than replaced.
      mergeUnknownFields(other.unknownFields);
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
      // Parses into a temporary message and merges it. On a parse failure the partial message
      // taken from the exception is still merged in the finally block before the error is
      // rethrown, so fields read before the failure stay in this builder.
      RelatedSearch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RelatedSearch) e.getUnfinishedMessage();
        // If the failure came from the stream itself, unwrapIOException rethrows that original
        // IOException rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString rule as the message field, but without volatile, because a builder
     * is not shared the way a built message is.
     */
    private Object searchUrl_ = "";
    @Override
    public boolean hasSearchUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSearchUrl() {
      Object ref = searchUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSearchUrlBytes() {
      Object ref = searchUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSearchUrl(
        String value) {
      // Null is rejected; to remove the value, use clearSearchUrl, which also drops the presence
      // bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      searchUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is the empty string.
      searchUrl_ = getDefaultInstance().getSearchUrl();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check. Invalid bytes are written out as given, and
     * getSearchUrl decodes them without caching.
     */
    public Builder setSearchUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      searchUrl_ = value;
      onChanged();
      return this;
    }

    private Object header_ = "";
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getHeader() {
      Object ref = header_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          header_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        header_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHeader(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      header_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string, matching clear().
      header_ = getDefaultInstance().getHeader();
      onChanged();
      return this;
    }
    public Builder setHeaderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      header_ = value;
      onChanged();
      return this;
    }

    /**
     * While the 0x04 bit is clear, this 0 is not copied into built messages.
     */
    private int backendId_ ;

    @Override
    public boolean hasBackendId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getBackendId() {
      return backendId_;
    }

    public Builder setBackendId(int value) {
      bitField0_ |= 0x00000004;
      backendId_ = value;
      onChanged();
      return this;
    }

    public Builder clearBackendId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backendId_ = 0;
      onChanged();
      return this;
    }
    private int docType_ = 1;

    @Override
    public boolean hasDocType() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDocType() {
      return docType_;
    }

    public Builder setDocType(int value) {
      bitField0_ |= 0x00000008;
      docType_ = value;
      onChanged();
      return this;
    }

    public Builder clearDocType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 1 rather than 0, so that it matches the message's default.
      docType_ = 1;
      onChanged();
      return this;
    }

    private boolean current_ ;

    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getCurrent() {
      return current_;
    }

    public Builder setCurrent(boolean value) {
      bitField0_ |= 0x00000010;
      current_ = value;
      onChanged();
      return this;
    }

    public Builder clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      current_ = false;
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


    // @@protoc_insertion_point(builder_scope:RelatedSearch)
  }

  // @@protoc_insertion_point(class_scope:RelatedSearch)
  private static final RelatedSearch DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear. newBuilder and
    // getDefaultInstanceForType rely on this instance, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new RelatedSearch();
  }

  public static RelatedSearch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<RelatedSearch>
      PARSER = new AbstractParser<RelatedSearch>() {
    @Override
    public RelatedSearch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a message even when it is incomplete. Parse errors carry the partial message
      // through setUnfinishedMessage in the constructor.
      return new RelatedSearch(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared instance as the PARSER field.
   */
  public static Parser<RelatedSearch> parser() {
    return PARSER;
  }

  @Override
  public Parser<RelatedSearch> getParserForType() {
    return PARSER;
  }

  @Override
  public RelatedSearch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
