/*
 * Holds a protobuf message with one optional nested Review in field 1, plus any unknown fields,
 * and converts it to and from the wire format. Parsing runs from the static parse helpers through
 * PARSER into the stream constructor, which reads tags until the input ends. Builder gathers
 * values, and buildPartial copies them into a new message. Bit 0 of bitField0_ records whether the
 * review is present, in both the message and the builder. Serialized size and hash code are cached
 * on first use, which relies on a built message never changing.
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

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReasonReview extends GeneratedMessageV3 implements ReasonReviewOrBuilder {
  public static final int REVIEW_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message: getDefaultInstanceForType returns it, newBuilder starts from it, and
   * toBuilder and Builder.mergeFrom test for it by identity to skip needless copying.
   */
  private static final ReasonReview DEFAULT_INSTANCE = new ReasonReview();
  @Deprecated
  public static final Parser<ReasonReview> PARSER = new AbstractParser() {
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return new ReasonReview(input, extensionRegistry);
    }
  };

  /**
   * Bit 0 is set once a review is read or built in; review_ can stay null while unset, so the
   * getters substitute Review.getDefaultInstance().
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private Review review_;

  private ReasonReview(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the message normally.
            if (tag == 0) {
              break;
            }

            // Field 1 (review), length-delimited
            if (tag == 10) {
              Review.Builder subBuilder = null;
              // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. If field 1 was already seen, the
              // new Review is merged over the earlier one rather than replacing it, as protobuf
              // requires for repeated occurrences of a message field.
              if ((this.bitField0_ & 1) != 0) {
                subBuilder = this.review_.toBuilder();
              }

              this.review_ = input.readMessage(Review.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.review_);
                this.review_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            } else {
              // Tags other than 10 are kept in the unknown-field set so they survive
              // re-serialization; a false result (such as an end-group tag) stops the loop through
              // done.
              if (parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          // Even on failure the unknown fields gathered so far are stored, so the unfinished
          // message carries them.
          this.unknownFields = unknownFieldSetBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }

      this.unknownFields = unknownFieldSetBuilder.build();
      makeExtensionsImmutable();
    } catch (Throwable th) {
      // sneakyThrow lets the checked InvalidProtocolBufferException leave a constructor that
      // declares no exceptions.
      throw sneakyThrow(th);
    }
  }

  private ReasonReview() {
  }

  private ReasonReview(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static ReasonReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_ReasonReview_descriptor;
  }

  public static ReasonReview.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ReasonReview.Builder newBuilder(ReasonReview prototype) {
    // Starts from an empty builder and merges every set field and unknown field of prototype into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static ReasonReview parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ReasonReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReasonReview parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReasonReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReasonReview parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ReasonReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReasonReview parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ReasonReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReasonReview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReasonReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReasonReview parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReasonReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ReasonReview> parser() {
    return PARSER;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ReasonReview)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    } else {
      ReasonReview other = (ReasonReview) obj;
      // Presence is compared before content, so an unset review and a review set to an empty
      // Review are not equal.
      if (this.hasReview() != other.hasReview()) {
        return false;
      } else if (this.hasReview() && !this.getReview().equals(other.getReview())) {
        return false;
      } else if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public ReasonReview getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<ReasonReview> getParserForType() {
    return PARSER;
  }

  public Review getReview() {
    return this.review_ == null ? Review.getDefaultInstance() : this.review_;
  }

  public ReviewOrBuilder getReviewOrBuilder() {
    return this.review_ == null ? Review.getDefaultInstance() : this.review_;
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) != 0) {
        // A review that encodes to 5 bytes adds 1 tag byte, 1 length byte and 5 bytes of body,
        // giving 7.
        size = 0 + CodedOutputStream.computeMessageSize(1, this.getReview());
      }

      this.memoizedSize = size + this.unknownFields.getSerializedSize();
      return this.memoizedSize;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasReview() {
    return (this.bitField0_ & 1) != 0;
  }

  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really is 0 is simply recomputed on each call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // The descriptor hash seeds the value, the review is mixed in only when present, and unknown
      // fields are folded in last.
      hash = 779 + getDescriptor().hashCode();
      if (this.hasReview()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + this.getReview().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_ReasonReview_fieldAccessorTable;
    // The reflective accessor table is initialized lazily against this class and its Builder.
    table.ensureFieldAccessorsInitialized(ReasonReview.class, ReasonReview.Builder.class);
    return table;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // There are no required fields, so the check always caches true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public ReasonReview.Builder newBuilderForType() {
    return newBuilder();
  }

  public ReasonReview.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ReasonReview.Builder(parent);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ReasonReview();
  }

  public ReasonReview.Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh empty builder without a
    // merge.
    return this == DEFAULT_INSTANCE ? new ReasonReview.Builder() : (new ReasonReview.Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Only a present review is written; unknown fields follow so that parsing and re-serializing
    // keeps them.
    if ((this.bitField0_ & 1) != 0) {
      output.writeMessage(1, this.getReview());
    }

    this.unknownFields.writeTo(output);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Mutable counterpart used to create ReasonReview messages; it keeps the review either as a
   * plain message or, once a nested builder has been requested, inside a SingleFieldBuilderV3.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements ReasonReviewOrBuilder {
    private int bitField0_;
    /**
     * Once created, this field builder owns the review value and review_ is set to null, so at
     * most one of the two holds it.
     */
    private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> reviewBuilder_;
    private Review review_;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_ReasonReview_descriptor;
    }

    /**
     * Created lazily from the current review and this builder's parent link, so edits made through
     * the nested builder notify this builder.
     */
    private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> getReviewFieldBuilder() {
      if (this.reviewBuilder_ == null) {
        this.reviewBuilder_ =
            new SingleFieldBuilderV3<>(this.getReview(), this.getParentForChildren(), this.isClean());
            this.review_ = null;
      }

      return this.reviewBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the global flag is set, the nested field builder is created right away instead of on
      // first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        this.getReviewFieldBuilder();
      }
    }

    public ReasonReview.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ReasonReview.Builder) super.addRepeatedField(field, value);
    }

    public ReasonReview build() {
      ReasonReview result = this.buildPartial();
      // Because isInitialized is always true for this type, this check never throws here.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public ReasonReview buildPartial() {
      ReasonReview result = new ReasonReview(this);
      int fromBitField0 = this.bitField0_;
      int to_bitField0_ = 0;
      if ((fromBitField0 & 1) != 0) {
        // With a field builder in use, its build produces the nested message; otherwise the stored
        // Review is used as is.
        result.review_ = this.reviewBuilder_ == null ? this.review_ : this.reviewBuilder_.build();
        to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      // Tells the base builder that its state has been handed to a message.
      this.onBuilt();
      return result;
    }

    public ReasonReview.Builder clear() {
      super.clear();
      if (this.reviewBuilder_ == null) {
        this.review_ = null;
      } else {
        this.reviewBuilder_.clear();
      }

      // -2 has every bit set except bit 0, so this clears only the review's presence bit.
      this.bitField0_ &= -2;
      return this;
    }

    public ReasonReview.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ReasonReview.Builder) super.clearField(field);
    }

    public ReasonReview.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ReasonReview.Builder) super.clearOneof(oneof);
    }

    public ReasonReview.Builder clearReview() {
      if (this.reviewBuilder_ == null) {
        this.review_ = null;
        this.onChanged();
      } else {
        this.reviewBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
    }

    public ReasonReview.Builder clone() {
      return (ReasonReview.Builder) super.clone();
    }

    public ReasonReview getDefaultInstanceForType() {
      return ReasonReview.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_ReasonReview_descriptor;
    }

    public Review getReview() {
      if (this.reviewBuilder_ == null) {
        return this.review_ == null ? Review.getDefaultInstance() : this.review_;
      } else {
        // With a field builder in use, the current nested message is always read from it.
        return this.reviewBuilder_.getMessage();
      }
    }

    public Review.Builder getReviewBuilder() {
      // Marks the review present before returning the builder, so even an untouched nested builder
      // leads to a set, empty review.
      this.bitField0_ |= 1;
      this.onChanged();
      return this.getReviewFieldBuilder().getBuilder();
    }

    public ReviewOrBuilder getReviewOrBuilder() {
      if (this.reviewBuilder_ != null) {
        return this.reviewBuilder_.getMessageOrBuilder();
      } else {
        return this.review_ == null ? Review.getDefaultInstance() : this.review_;
      }
    }

    public boolean hasReview() {
      return (this.bitField0_ & 1) != 0;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_ReasonReview_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ReasonReview.class, ReasonReview.Builder.class);
      return table;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ReasonReview.Builder mergeFrom(ReasonReview other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == ReasonReview.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasReview()) {
          this.mergeReview(other.getReview());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public ReasonReview.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        ReasonReview parsedMessage = null;

        try {
          // Parsing is done into a separate message first and then merged into this builder.
          parsedMessage = ReasonReview.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReasonReview) e.getUnfinishedMessage();
          // The partial message is kept so the finally block can still merge what was parsed, and
          // the underlying IOException is rethrown when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }
      } catch (Throwable th) {
          throw Builder.sneakyThrow(th);
      }
      return this;
    }

    public ReasonReview.Builder mergeFrom(Message other) {
      if (other instanceof ReasonReview) {
        return this.mergeFrom((ReasonReview) other);
      } else {
          // Messages of other types are merged by the superclass through field descriptors.
          super.mergeFrom(other);
          return this;
      }
    }

    public ReasonReview.Builder mergeReview(Review value) {
      if (this.reviewBuilder_ == null) {
        if ((this.bitField0_ & 1) != 0) {
          // An existing non-default review is combined field by field with value; otherwise value
          // replaces it outright.
          if (this.review_ != null && this.review_ != Review.getDefaultInstance()) {
              value = Review.newBuilder(this.review_).mergeFrom(value).buildPartial();
          }
        }
        review_ = value;
        onChanged();
      } else {
          // The field builder does its own merge into the nested message it holds.
          this.reviewBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public final ReasonReview.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ReasonReview.Builder) super.mergeUnknownFields(unknownFields);
    }

    public ReasonReview.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ReasonReview.Builder) super.setField(field, value);
    }

    public ReasonReview.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ReasonReview.Builder) super.setRepeatedField(field, index, value);
    }

    public ReasonReview.Builder setReview(Review.Builder builderForValue) {
      // build on the nested builder can throw if that Review is not fully initialized.
      Review value = builderForValue.build();
      if (this.reviewBuilder_ == null) {
        review_ = value;
        onChanged();
      } else {
        this.reviewBuilder_.setMessage(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public ReasonReview.Builder setReview(Review value) {
      if (this.reviewBuilder_ == null) {
        // On the direct path a null value is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }

        this.review_ = value;
        this.onChanged();
      } else {
        this.reviewBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
    }

    public final ReasonReview.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ReasonReview.Builder) super.setUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
