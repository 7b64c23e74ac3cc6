/*
 * Holds a protocol buffer message with three optional fields: a nested Link message (field 1) and
 * two text fields, userReviewsUrl (field 2) and criticReviewsUrl (field 3). Bytes reach a message
 * through PARSER, which runs the private stream constructor. That constructor records each field
 * it sees in a bit mask and keeps fields it does not recognise, so writeTo can emit them again.
 * The nested Builder keeps the same fields and bit layout, and buildPartial copies both into a new
 * message. Presence bits, not field values, decide what equals, hashCode, getSerializedSize and
 * writeTo consider.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadgeLink extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DiscoveryBadgeLink)
    DiscoveryBadgeLinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiscoveryBadgeLink.newBuilder() to construct.
  private DiscoveryBadgeLink(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both text fields to "" so their getters never see null. DEFAULT_INSTANCE is built with
   * this constructor, and the stream constructor calls it first.
   */
  private DiscoveryBadgeLink() {
    userReviewsUrl_ = "";
    criticReviewsUrl_ = "";
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new DiscoveryBadgeLink();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits, ORed with the wire type, so for example 18 = (2 << 3) |
   * 2 means field 2, length-delimited.
   */
  private DiscoveryBadgeLink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          // Java matches case labels by value, so placing default before the numbered cases does
          // not change which branch runs.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The presence bit, which is already set,
            // tells the loop that an earlier value exists.
            Link.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = link_.toBuilder();
            }
            link_ = input.readMessage(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(link_);
              link_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Raw bytes are stored without UTF-8 checking; decoding waits until getUserReviewsUrl
            // is called. A repeated field 2 overwrites the earlier one, so the last value wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            userReviewsUrl_ = bs;
            break;
          }
          case 26: {
            // Same handling as field 2: the last occurrence wins and decoding is deferred.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            criticReviewsUrl_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The message filled so far is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, and it carries the partial message as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected up to that point are
      // always kept on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_DiscoveryBadgeLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscoveryBadgeLink.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for link, 0x2 for userReviewsUrl, 0x4 for criticReviewsUrl. A field counts
   * as present only when its bit is set, whatever value the backing field holds.
   */
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 was never read; the getters substitute Link.getDefaultInstance() so
   * callers never receive null.
   */
  private Link link_;
  /**
   * <code>optional .Link link = 1;</code>
   */
  public boolean hasLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Link link = 1;</code>
   */
  public Link getLink() {
    return link_ == null ? Link.getDefaultInstance() : link_;
  }
  /**
   * <code>optional .Link link = 1;</code>
   */
  public LinkOrBuilder getLinkOrBuilder() {
    return link_ == null ? Link.getDefaultInstance() : link_;
  }

  public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that when a getter swaps one form for
   * the other, other threads see the new reference.
   */
  private volatile Object userReviewsUrl_;
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   */
  public boolean hasUserReviewsUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   */
  public String getUserReviewsUrl() {
    Object ref = userReviewsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise
      // the bytes stay, and each call decodes them again.
      if (bs.isValidUtf8()) {
        userReviewsUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   */
  public ByteString
      getUserReviewsUrlBytes() {
    // Encodes the String form to UTF-8 and caches the resulting ByteString in place of the String.
    // Alternating calls to this and getUserReviewsUrl therefore switch the stored form back and
    // forth.
    Object ref = userReviewsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userReviewsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
  private volatile Object criticReviewsUrl_;
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   */
  public boolean hasCriticReviewsUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   */
  public String getCriticReviewsUrl() {
    // Follows the same rule as getUserReviewsUrl: the decoded String is cached only when the bytes
    // are valid UTF-8.
    Object ref = criticReviewsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        criticReviewsUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   */
  public ByteString
      getCriticReviewsUrlBytes() {
    // Caches the encoded bytes in place of the String, as getUserReviewsUrlBytes does for field 2.
    Object ref = criticReviewsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      criticReviewsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, then
   * appends unknown fields. writeString accepts either stored form, String or ByteString.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLink());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, userReviewsUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, criticReviewsUrl_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the total is cached in
    // memoizedSize and returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLink());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize handles both the String and the ByteString form, so the getters' form
      // swapping never forces a conversion here.
      size += GeneratedMessageV3.computeStringSize(2, userReviewsUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, criticReviewsUrl_);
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
    if (!(obj instanceof DiscoveryBadgeLink)) {
      // Objects of any other type are handed to the superclass comparison rather than answered
      // false here.
      return super.equals(obj);
    }
    DiscoveryBadgeLink other = (DiscoveryBadgeLink) obj;

    boolean result = true;
    result = result && (hasLink() == other.hasLink());
    if (hasLink()) {
      result = result && getLink()
          .equals(other.getLink());
    }
    result = result && (hasUserReviewsUrl() == other.hasUserReviewsUrl());
    if (hasUserReviewsUrl()) {
      result = result && getUserReviewsUrl()
          .equals(other.getUserReviewsUrl());
    }
    result = result && (hasCriticReviewsUrl() == other.hasCriticReviewsUrl());
    if (hasCriticReviewsUrl()) {
      result = result && getCriticReviewsUrl()
          .equals(other.getCriticReviewsUrl());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash works out to exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLink()) {
      // Mixes in the field number before the value, so the same text stored in field 2 or field 3
      // contributes differently. For field 2 the step is hash = 37 * hash + 2, then hash = 53 *
      // hash + the text's hashCode.
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    if (hasUserReviewsUrl()) {
      hash = (37 * hash) + USERREVIEWSURL_FIELD_NUMBER;
      hash = (53 * hash) + getUserReviewsUrl().hashCode();
    }
    if (hasCriticReviewsUrl()) {
      hash = (37 * hash) + CRITICREVIEWSURL_FIELD_NUMBER;
      hash = (53 * hash) + getCriticReviewsUrl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and so to the stream constructor. The byte-based
   * forms throw InvalidProtocolBufferException, while the InputStream and CodedInputStream forms
   * declare IOException so stream read failures reach the caller.
   */
  public static DiscoveryBadgeLink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryBadgeLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. This lets several messages be read
   * one after another from a single stream.
   */
  public static DiscoveryBadgeLink parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DiscoveryBadgeLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryBadgeLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiscoveryBadgeLink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DiscoveryBadgeLink}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DiscoveryBadgeLink)
      DiscoveryBadgeLinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_DiscoveryBadgeLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiscoveryBadgeLink.class, Builder.class);
    }

    // Construct using DiscoveryBadgeLink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested Link field builder eagerly only when the library's alwaysUseFieldBuilders
     * flag is set; otherwise it is made on first use by getLinkBuilder or getLinkOrBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLinkFieldBuilder();
      }
    }
    /**
     * Resets all three fields and clears every presence bit. The link is cleared in whichever
     * holder currently owns it: link_, or linkBuilder_ once that exists.
     */
    public Builder clear() {
      super.clear();
      if (linkBuilder_ == null) {
        link_ = null;
      } else {
        linkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      userReviewsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      criticReviewsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
    }

    public DiscoveryBadgeLink getDefaultInstanceForType() {
      return DiscoveryBadgeLink.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the check never throws. It is still
     * the point where a required-field rule would be enforced.
     */
    public DiscoveryBadgeLink build() {
      DiscoveryBadgeLink result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public DiscoveryBadgeLink buildPartial() {
      // Copies presence bits into a fresh message. The link is copied only when its bit is set, so
      // otherwise result.link_ stays null. Both text fields are copied whatever their bits, so a
      // cleared field carries "" with its bit off.
      DiscoveryBadgeLink result = new DiscoveryBadgeLink(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (linkBuilder_ == null) {
          result.link_ = link_;
        } else {
          // With a field builder active, the link is built from it rather than read from link_,
          // which is null in that state.
          result.link_ = linkBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userReviewsUrl_ = userReviewsUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.criticReviewsUrl_ = criticReviewsUrl_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A DiscoveryBadgeLink is routed to the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DiscoveryBadgeLink) {
        return mergeFrom((DiscoveryBadgeLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiscoveryBadgeLink other) {
      // The default instance has no present fields or unknown fields, so the merge returns at
      // once.
      if (other == DiscoveryBadgeLink.getDefaultInstance()) return this;
      // The link is merged field by field through mergeLink, while each present text field simply
      // replaces the builder's value in whatever form the source holds it.
      if (other.hasLink()) {
        mergeLink(other.getLink());
      }
      if (other.hasUserReviewsUrl()) {
        bitField0_ |= 0x00000002;
        userReviewsUrl_ = other.userReviewsUrl_;
        onChanged();
      }
      if (other.hasCriticReviewsUrl()) {
        bitField0_ |= 0x00000004;
        criticReviewsUrl_ = other.criticReviewsUrl_;
        onChanged();
      }
      // The source's unknown fields are added to the builder's own; they are not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges the partial message before the exception
     * leaves. The builder therefore keeps every field read before the error. unwrapIOException
     * rethrows the underlying IOException when one caused the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DiscoveryBadgeLink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DiscoveryBadgeLink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 link, 0x2 userReviewsUrl, 0x4 criticReviewsUrl.
     */
    private int bitField0_;

    /**
     * The link lives in link_ or in linkBuilder_, never both. Once getLinkFieldBuilder creates
     * linkBuilder_, it sets link_ to null, and every link accessor then goes through the field
     * builder.
     */
    private Link link_ = null;
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> linkBuilder_;
    /**
     * <code>optional .Link link = 1;</code>
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Link getLink() {
      if (linkBuilder_ == null) {
        // Returns the default Link rather than null when nothing is stored, even though hasLink is
        // false in that case.
        return link_ == null ? Link.getDefaultInstance() : link_;
      } else {
        return linkBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder setLink(Link value) {
      // The explicit null check covers only the plain-field path; in the other path the value goes
      // straight to linkBuilder_.setMessage.
      if (linkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        link_ = value;
        onChanged();
      } else {
        linkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder setLink(
        Link.Builder builderForValue) {
      if (linkBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        link_ = builderForValue.build();
        onChanged();
      } else {
        linkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder mergeLink(Link value) {
      // Merges into the existing link only when it is present, non-null and not the default
      // instance; otherwise value replaces it. For example, with no link yet set, link_ simply
      // becomes value.
      if (linkBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            link_ != null &&
            link_ != Link.getDefaultInstance()) {
          link_ =
            Link.newBuilder(link_).mergeFrom(value).buildPartial();
        } else {
          link_ = value;
        }
        onChanged();
      } else {
        linkBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder clearLink() {
      // Drops the stored link and its presence bit, so build will leave field 1 out.
      if (linkBuilder_ == null) {
        link_ = null;
        onChanged();
      } else {
        linkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Link.Builder getLinkBuilder() {
      // The presence bit is set before the nested builder is returned. Even if the caller changes
      // nothing, build then emits field 1 as an empty Link.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public LinkOrBuilder getLinkOrBuilder() {
      // Once a field builder exists, this returns its live view, which reflects later edits made
      // through getLinkBuilder.
      if (linkBuilder_ != null) {
        return linkBuilder_.getMessageOrBuilder();
      } else {
        return link_ == null ?
            Link.getDefaultInstance() : link_;
      }
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder>
        getLinkFieldBuilder() {
      // Creates the field builder lazily, seeded with the current link and linked to this
      // builder's parent. It then nulls link_ so the value has a single owner.
      if (linkBuilder_ == null) {
        linkBuilder_ = new SingleFieldBuilderV3<>(
                getLink(),
                getParentForChildren(),
                isClean());
        link_ = null;
      }
      return linkBuilder_;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     */
    private Object userReviewsUrl_ = "";
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public boolean hasUserReviewsUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public String getUserReviewsUrl() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8, as the message
      // getter does.
      Object ref = userReviewsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userReviewsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public ByteString
        getUserReviewsUrlBytes() {
      // Caches the encoded form in place of the String, as the message getter does.
      Object ref = userReviewsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userReviewsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public Builder setUserReviewsUrl(
        String value) {
      // A null value is rejected. An empty string is accepted and still sets the presence bit, so
      // "" is written out as field 2.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userReviewsUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public Builder clearUserReviewsUrl() {
      // Restores the default instance's value, which is "", and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     */
    public Builder setUserReviewsUrlBytes(
        ByteString value) {
      // Stores the bytes as given, without checking UTF-8; getUserReviewsUrl decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userReviewsUrl_ = value;
      onChanged();
      return this;
    }

    private Object criticReviewsUrl_ = "";
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public boolean hasCriticReviewsUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public String getCriticReviewsUrl() {
      // Same decode-and-cache rule as getUserReviewsUrl.
      Object ref = criticReviewsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          criticReviewsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public ByteString
        getCriticReviewsUrlBytes() {
      // Same encode-and-cache rule as getUserReviewsUrlBytes.
      Object ref = criticReviewsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        criticReviewsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public Builder setCriticReviewsUrl(
        String value) {
      // Rejects null; an empty string still marks field 3 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      criticReviewsUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public Builder clearCriticReviewsUrl() {
      // Restores "" from the default instance and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     */
    public Builder setCriticReviewsUrlBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 checking; decoding is deferred to getCriticReviewsUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      criticReviewsUrl_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the given
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DiscoveryBadgeLink)
  }

  // @@protoc_insertion_point(class_scope:DiscoveryBadgeLink)
  private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
  static {
    // The shared empty message: no presence bits set and both text fields "". newBuilder,
    // toBuilder and the mergeFrom early return all rely on it.
    DEFAULT_INSTANCE = new DiscoveryBadgeLink();
  }

  public static DiscoveryBadgeLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DiscoveryBadgeLink>
      PARSER = new AbstractParser<DiscoveryBadgeLink>() {
    public DiscoveryBadgeLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DiscoveryBadgeLink(input, extensionRegistry);
    }
  };

  public static Parser<DiscoveryBadgeLink> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiscoveryBadgeLink> getParserForType() {
    return PARSER;
  }

  public DiscoveryBadgeLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
