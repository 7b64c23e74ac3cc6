/*
 * Holds a protobuf message whose only declared content is a repeated list of ImageContainer
 * entries (field 1), plus any unknown fields read from the wire. Bytes enter through PARSER, which
 * runs the private stream constructor; the resulting message is immutable, with its list wrapped
 * read-only. Changes go through the nested Builder, which keeps the list either as a plain list
 * copied on first write or as a RepeatedFieldBuilderV3 of nested builders, never both at once.
 * buildPartial hands the list to a new message and drops ownership of it, so later builder edits
 * copy first and the built message is never changed. Size and hash are computed once and memoized
 * in the inherited fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SectionImage extends GeneratedMessageV3 implements
  SectionImageOrBuilder {
  /**
   * Field 1 matches the wire tag 10 read in the stream constructor and the field number used by
   * writeTo and getSerializedSize.
   */
  public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
  /**
   * Created in the static block before PARSER, with an empty list; identity checks against it in
   * toBuilder and mergeFrom skip needless work.
   */
  private static final SectionImage DEFAULT_INSTANCE;
  
  /**
   * Public but deprecated; parser() returns the same object.
   */
  @Deprecated
  public static final Parser<SectionImage> PARSER;
  
  private static final long serialVersionUID = 0L;
  private List<ImageContainer> imageContainer_;
  /**
   * -1 means not yet checked and 1 means checked; isInitialized sets it on its first call.
   */
  private byte memoizedIsInitialized;
  
  static {
    DEFAULT_INSTANCE = new SectionImage();
    // Parsing delegates to the private stream constructor, which fills a new message and attaches
    // it to any parse exception as the unfinished message.
    PARSER = new AbstractParser<SectionImage>() {
        @Override
        public SectionImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SectionImage(input, extensionRegistry);
        }
    };
  }
  
  /**
   * Reads tags until the stream ends or an unknown field reports an end-group tag. Each tag 10
   * (field 1, length-delimited) adds one ImageContainer, and every other tag is kept in the
   * unknown-field set. Repeats of field 1 append in wire order, so two entries in the bytes give a
   * list of size 2.
   */
  private SectionImage(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list starts empty when field 1 never appears.
    this();
    Objects.requireNonNull(extensionRegistryLite);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 records that this constructor has replaced the shared empty list with its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = codedInputStream.readTag();
        // A zero tag means end of input.
        if (tag == 0) {
          done = true;
        } else if (tag != 10) {
          // A false return ends the loop; other unrecognised tags are stored so writeTo can emit
          // them again.
          if (!parseUnknownField(codedInputStream, unknownFields,
              extensionRegistryLite, tag)) {
            done = true;
          }
        } else if ((mutable_bitField0_ & 0x1) == 0) {
          // Field 1 (imageContainer): the list is created on its first occurrence
          imageContainer_ = new ArrayList<ImageContainer>();
          mutable_bitField0_ |= 0x1;
          imageContainer_.add(codedInputStream.readMessage(ImageContainer.PARSER, extensionRegistryLite));
        } else {
          imageContainer_.add(codedInputStream.readMessage(ImageContainer.PARSER, extensionRegistryLite));
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so the message attached to an exception also has a
      // read-only list and built unknown fields.
      if ((mutable_bitField0_ & 0x1) != 0) {
        imageContainer_ = Collections.unmodifiableList(imageContainer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the empty list keeps every getter valid without
   * null checks.
   */
  private SectionImage() {
    memoizedIsInitialized = -1;
    imageContainer_ = Collections.emptyList();
  }
  
  /**
   * Leaves imageContainer_ unset; buildPartial assigns it straight after this call.
   */
  private SectionImage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  
  public static SectionImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_SectionImage_descriptor;
  }
  
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder with nothing
   * merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the given message's list and unknown fields into a fresh builder through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(SectionImage sectionImage) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(sectionImage);
  }
  
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static SectionImage parseDelimitedFrom(InputStream input) throws
      IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static SectionImage parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SectionImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SectionImage parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SectionImage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static SectionImage parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SectionImage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static SectionImage parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SectionImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SectionImage parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The byte, ByteString and ByteBuffer overloads throw only InvalidProtocolBufferException, while
   * the stream overloads pass I/O errors through as IOException.
   */
  public static SectionImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SectionImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Parser<SectionImage> parser() {
    return PARSER;
  }
  
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new SectionImage();
  }
  
  /**
   * Two messages are equal when their lists are equal element by element, in order, and their
   * unknown fields are equal. Objects of other types go to the superclass comparison.
   */
  @Override
  public boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return result;
    }
    if (!(obj instanceof SectionImage)) {
      return super.equals(obj);
    }
    SectionImage other = (SectionImage) obj;
    if (!getImageContainerList().equals(other.getImageContainerList())) {
      result = false;
    } else if (!unknownFields.equals(other.unknownFields)) {
      result = false;
    }
    return result;
  }
  
  @Override
  public SectionImage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ImageContainer getImageContainer(int index) {
    return imageContainer_.get(index);
  }
  
  @Override
  public int getImageContainerCount() {
    return imageContainer_.size();
  }
  
  /**
   * Returns the message's own read-only list, so callers cannot change the message through it.
   */
  @Override
  public List<ImageContainer> getImageContainerList() {
    return imageContainer_;
  }
  
  @Override
  public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
    return imageContainer_.get(index);
  }
  
  @Override
  public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
    return imageContainer_;
  }
  
  @Override
  public Parser<SectionImage> getParserForType() {
    return PARSER;
  }
  
  /**
   * memoizedSize of -1 means not yet computed; the message cannot change, so the first result is
   * kept for every later call.
   */
  @Override
  public int getSerializedSize() {
    
    int size = memoizedSize;
    if (size != -1) {
      
      return size;
    }
    size = 0;
    int i = 0;
    while (i < imageContainer_.size()) {
      // Counts the tag, the length prefix and the body of each entry; an entry whose body is 5
      // bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, imageContainer_.get(i));
      i++;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * A stored 0 means not yet computed. The descriptor's hash is the seed, the list enters only
   * when it is non-empty, and the unknown fields are folded in last.
   */
  @Override
  public int hashCode() {

    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = (779 + getDescriptor().hashCode());
    if (getImageContainerCount() > 0) {
      // Skipped for an empty list, so a message with no entries hashes as though the field were
      // absent.
      hash = HashCombiner.combine(hash, 37, 1, 53) + getImageContainerList().hashCode();
    }
    hash = (29 * hash + unknownFields.hashCode());
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The table is shared, and the ensure call sets it up for this class and its Builder before the
   * table is returned.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    
    GeneratedMessageV3.FieldAccessorTable accessorTable = GooglePlay.internal_static_SectionImage_fieldAccessorTable;
    accessorTable.ensureFieldAccessorsInitialized(SectionImage.class, Builder.class);
    return accessorTable;
  }
  
  /**
   * No field here is required, so the first call stores 1 and every later call returns true at
   * once.
   */
  @Override
  public final boolean isInitialized() {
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
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * The parent lets a builder nested in another builder report its changes upward.
   */
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }
  
  /**
   * The default instance holds nothing to copy, so it gets a plain new Builder; any other message
   * is merged in.
   */
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder().mergeFrom(this);
    }
    return builder;
  }
  
  /**
   * Writes each entry as field 1 in list order, then the unknown fields, which is the same
   * sequence getSerializedSize adds up.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int i = 0;
    while (i < imageContainer_.size()) {
      output.writeMessage(1, imageContainer_.get(i));
      i++;
    }
    unknownFields.writeTo(output);
  }
  
  /**
   * Keeps the field in one of two forms. While imageContainerBuilder_ is null, imageContainer_
   * holds ImageContainer values. Once the field builder exists, imageContainer_ is null and every
   * call goes through the field builder. Each method below checks which form is active before
   * touching the list.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SectionImageOrBuilder {
    /**
     * Bit 0 set means imageContainer_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be the shared empty list, another message's list, or one already
     * handed to a built message.
     */
    private int bitField0_;
    private RepeatedFieldBuilderV3<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder_;
    private List<ImageContainer> imageContainer_;
    
    private Builder() {
      imageContainer_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      imageContainer_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }
    
    /**
     * Copy-on-write step: the first change after the list was shared copies it into a private
     * ArrayList. A builder that adopted a 2-entry list from mergeFrom copies those 2 entries here
     * before adding a third.
     */
    private void ensureImageContainerIsMutable() {
      if ((bitField0_ & 0x1) == 0) {
        imageContainer_ = new ArrayList<ImageContainer>(imageContainer_);
        bitField0_ |= 0x1;
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_SectionImage_descriptor;
    }
    
    /**
     * Switches to field-builder mode on first use, handing over the current list and whether this
     * builder owns it. imageContainer_ is then set to null so only one form stays live.
     */
    private RepeatedFieldBuilderV3<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> getImageContainerFieldBuilder() {
      if (imageContainerBuilder_ == null) {
        boolean isMutable = (bitField0_ & 0x1) != 0;
        imageContainerBuilder_ = new RepeatedFieldBuilderV3<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder>(imageContainer_, isMutable, getParentForChildren(), isClean());
        imageContainer_ = null;
      }
      return imageContainerBuilder_;
    }
    
    /**
     * When the library-wide flag is set, field-builder mode starts at construction.
     */
    private void maybeForceBuilderInitialization() {
      boolean always_use_field_builders = GeneratedMessageV3.alwaysUseFieldBuilders;
      if (always_use_field_builders) {
        getImageContainerFieldBuilder();
      }
    }
    
    /**
     * Appends in iteration order. The helper it calls writes into imageContainer_, which must be
     * mutable first.
     */
    public Builder addAllImageContainer(Iterable<? extends ImageContainer> values) {
      if (imageContainerBuilder_ == null) {
        ensureImageContainerIsMutable();
        AbstractMessageLite.Builder.addAll(values, imageContainer_);
        onChanged();
      } else {
        imageContainerBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * The given builder is built at call time, so later edits to it do not reach this list.
     */
    public Builder addImageContainer(int index, ImageContainer.Builder builderForValue) {
      if (imageContainerBuilder_ == null) {
        ensureImageContainerIsMutable();
        imageContainer_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageContainerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * The null check runs only on the list path; the field-builder path hands the value to
     * RepeatedFieldBuilderV3.
     */
    public Builder addImageContainer(int index, ImageContainer value) {
      if (imageContainerBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureImageContainerIsMutable();
        imageContainer_.add(index, value);
        onChanged();
      } else {
        imageContainerBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addImageContainer(ImageContainer.Builder builderForValue) {
      if (imageContainerBuilder_ == null) {
        ensureImageContainerIsMutable();
        imageContainer_.add(builderForValue.build());
        onChanged();
      } else {
        imageContainerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addImageContainer(ImageContainer value) {
      if (imageContainerBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureImageContainerIsMutable();
        imageContainer_.add(value);
        onChanged();
      } else {
        imageContainerBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Forces field-builder mode and appends an entry that starts as the default ImageContainer, to
     * be edited through the returned builder.
     */
    public ImageContainer.Builder addImageContainerBuilder() {
      return getImageContainerFieldBuilder().addBuilder(ImageContainer.getDefaultInstance());
    }
    
    public ImageContainer.Builder addImageContainerBuilder(int index) {
      return getImageContainerFieldBuilder().addBuilder(index, ImageContainer.getDefaultInstance());
    }
    
    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Same as buildPartial plus the initialized check, which always passes here because the
     * message has no required fields.
     */
    @Override
    public SectionImage build() {
      SectionImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * In list mode the list is wrapped read-only and ownership bit 0 is cleared, so the built
     * message and the builder can share it. The next builder edit then copies it instead of
     * changing the message.
     */
    @Override
    public SectionImage buildPartial() {
      SectionImage result = new SectionImage(this);
      if (imageContainerBuilder_ == null) {
        if ((bitField0_ & 0x1) != 0) {
          imageContainer_ = Collections.unmodifiableList(imageContainer_);
          bitField0_ &= 0xFFFFFFFE;
        }
        
        result.imageContainer_ = imageContainer_;

      } else {
        result.imageContainer_ = imageContainerBuilder_.build();
      }
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clear() {
      super.clear();
      if (imageContainerBuilder_ == null) {
        imageContainer_ = Collections.emptyList();
        bitField0_ &= 0xFFFFFFFE;
      } else {
        imageContainerBuilder_.clear();
      }
      return this;
    }
    
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    /**
     * Like clear, but limited to this field and it signals the change to any parent builder.
     */
    public Builder clearImageContainer() {
      if (imageContainerBuilder_ == null) {
        imageContainer_ = Collections.emptyList();
        bitField0_ &= 0xFFFFFFFE;
        onChanged();
      } else {
        imageContainerBuilder_.clear();
      }
      return this;
    }
    
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    @Override
    public SectionImage getDefaultInstanceForType() {
      return SectionImage.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_SectionImage_descriptor;
    }
    
    @Override
    public ImageContainer getImageContainer(int index) {
      if (imageContainerBuilder_ == null) {
        return imageContainer_.get(index);
      }
      return imageContainerBuilder_.getMessage(index);
    }
    
    public ImageContainer.Builder getImageContainerBuilder(int index) {
      return getImageContainerFieldBuilder().getBuilder(index);
    }
    
    public List<ImageContainer.Builder> getImageContainerBuilderList() {
      return getImageContainerFieldBuilder().getBuilderList();
    }
    
    @Override
    public int getImageContainerCount() {
      if (imageContainerBuilder_ == null) {
        return imageContainer_.size();
      }
      return imageContainerBuilder_.getCount();
    }
    
    /**
     * Read-only view in list mode, so callers cannot skip the copy-on-write step.
     */
    @Override
    public List<ImageContainer> getImageContainerList() {
      if (imageContainerBuilder_ == null) {
        return Collections.unmodifiableList(imageContainer_);
      }
      return imageContainerBuilder_.getMessageList();
    }
    
    @Override
    public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
      if (imageContainerBuilder_ == null) {
        return imageContainer_.get(index);
      }
      return imageContainerBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
      if (imageContainerBuilder_ != null) {
        return imageContainerBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(imageContainer_);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      
      GeneratedMessageV3.FieldAccessorTable accessorTable = GooglePlay.internal_static_SectionImage_fieldAccessorTable;
      accessorTable.ensureFieldAccessorsInitialized(SectionImage.class, Builder.class);
      return accessorTable;
    }
    
    /**
     * Nothing in this message is required, so a partly filled builder still counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Merging the default instance changes nothing. Entries from other are appended after the
     * existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(SectionImage other) {
      if (other == SectionImage.getDefaultInstance()) {
        return this;
      }
      if (imageContainerBuilder_ == null) {
        // When this builder holds no entries, it adopts other's read-only list instead of copying
        // it and clears bit 0. A later edit copies it first.
        if (!other.imageContainer_.isEmpty()) {
          boolean isEmpty = imageContainer_.isEmpty();
          if (isEmpty) {
            imageContainer_ = other.imageContainer_;
            bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureImageContainerIsMutable();
            imageContainer_.addAll(other.imageContainer_);
          }
          onChanged();
        }
      } else if (!other.imageContainer_.isEmpty()) {
        RepeatedFieldBuilderV3<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> fieldBuilder = imageContainerBuilder_;
        boolean isEmpty = fieldBuilder.isEmpty();
        if (isEmpty) {
          // An empty field builder is dropped so other's list can be adopted directly, and it is
          // rebuilt only if the global flag requires field builders.
          imageContainerBuilder_.dispose();
          imageContainerBuilder_ = null;
          imageContainer_ = other.imageContainer_;
          bitField0_ &= 0xFFFFFFFE;
          RepeatedFieldBuilderV3<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> newBuilder;
          newBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getImageContainerFieldBuilder() : null;
          imageContainerBuilder_ = newBuilder;
        } else {
          fieldBuilder.addAllMessages(other.imageContainer_);
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's field-by-field merge, which uses the
      // descriptor.
      if (other instanceof SectionImage) {
        return mergeFrom(((SectionImage)other));
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Parses a whole message, then merges it into this builder.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      SectionImage parsedMessage = null;
      try {
        parsedMessage = SectionImage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (SectionImage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Copies a shared list first, since removing from the read-only list of a built message is not
     * allowed.
     */
    public Builder removeImageContainer(int index) {
      if (imageContainerBuilder_ == null) {
        ensureImageContainerIsMutable();
        imageContainer_.remove(index);
        onChanged();
      } else {
        imageContainerBuilder_.remove(index);
      }
      return this;
    }
    
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    /**
     * The builder is built at call time; the entry at the index is replaced and the list length
     * stays the same.
     */
    public Builder setImageContainer(int index, ImageContainer.Builder builderForValue) {
      if (imageContainerBuilder_ == null) {
        ensureImageContainerIsMutable();
        imageContainer_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageContainerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder setImageContainer(int index, ImageContainer value) {
      if (imageContainerBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureImageContainerIsMutable();
        imageContainer_.set(index, value);
        onChanged();
      } else {
        imageContainerBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}
