/*
 * Holds a protocol buffer message made of an optional string title (field 1) and a repeated list
 * of AppInfoSection messages (field 2), with code to read it from the wire, write it back, and
 * compare and hash it. All parsing goes through PARSER, which calls the stream-reading
 * constructor, and every static parseFrom overload delegates to PARSER. A built message does not
 * change its fields. Edits happen in the nested Builder, whose buildPartial copies its fields into
 * a fresh message. The title is kept as a String or as raw ByteString and is converted lazily when
 * it is first read in the other form.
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

public final class AppInfo extends GeneratedMessageV3 implements AppInfoOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder compares against it by identity
   * to skip a merge that would copy nothing.
   */
  private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
  @Deprecated
  public static final Parser<AppInfo> PARSER = new AbstractParser<AppInfo>() {
    public AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppInfo(input, extensionRegistry);
    }
  };
  public static final int SECTION_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 records that a title was present or set, so hasTitle can tell an empty title that was
   * set from an absent one.
   */
  private int bitField0_;
  /**
   * Caches the isInitialized answer: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private List<AppInfoSection> section_;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread in
   * getTitle or getTitleBytes is visible to other threads.
   */
  private volatile Object title_;

  /**
   * Used only by Builder.buildPartial, which then assigns the fields directly.
   */
  private AppInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AppInfo() {
    this.title_ = "";
    this.section_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppInfo> parser() {
    return PARSER;
  }

  /**
   * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField declines a tag.
   * Each field is stored as it is read, so a later duplicate title replaces an earlier one.
   */
  private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder makeBuilder = UnknownFieldSet.newBuilder();
    // Local bit 2 marks that section_ has already been swapped for a fresh ArrayList, so later
    // sections append instead of allocating again.
    int mutable_bitField0_ = 0;
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 1;
            this.title_ = bs;
          } else if (tag == 18) {
            if ((mutable_bitField0_ & 2) == 0) {
              this.section_ = new ArrayList();
              mutable_bitField0_ |= 2;
            }
            this.section_.add(input.readMessage(AppInfoSection.PARSER, extensionRegistry));
          } else if (!parseUnknownField(input, makeBuilder, extensionRegistry, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover
          // the fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Seals the list and unknown fields even on failure, so the unfinished message attached to
        // the exception is in the same unmodifiable state as a finished one.
        if ((mutable_bitField0_ & 2) != 0) {
          this.section_ = Collections.unmodifiableList(this.section_);
        }
        this.unknownFields = makeBuilder.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // Normal path does the same sealing; if no section was read, section_ stays the empty list set
    // by the no-argument constructor.
    if ((mutable_bitField0_ & 2) != 0) {
      this.section_ = Collections.unmodifiableList(this.section_);
    }
    this.unknownFields = makeBuilder.build();
    makeExtensionsImmutable();
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Decodes bytes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes
   * therefore stay as they are for writeTo and are decoded again, with replacement characters, on
   * every call.
   */
  public String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  /**
   * Reverse of getTitle: encodes the String once and caches the ByteString in its place.
   */
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if (!(ref instanceof String)) {
      return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.title_ = b;
    return b;
  }

  /**
   * Returns the stored list without copying; after parsing or building it is an unmodifiable or
   * empty list.
   */
  public List<AppInfoSection> getSectionList() {
    return this.section_;
  }

  public List<? extends AppInfoSectionOrBuilder> getSectionOrBuilderList() {
    return this.section_;
  }

  public int getSectionCount() {
    return this.section_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getSectionCount()-1.
   */
  public AppInfoSection getSection(int i) {
    return this.section_.get(i);
  }

  public AppInfoSectionOrBuilder getSectionOrBuilder(int i) {
    return this.section_.get(i);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AppInfo();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_AppInfo_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppInfo_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
    return table;
  }

  /**
   * Nothing is checked beyond the memo; the first call records 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the title, then the sections in list order, then the unknown fields. The title is
   * skipped when its bit is clear, even though title_ then holds "".
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.title_);
    }
    for (int i = 0; i < this.section_.size(); i++) {
      output.writeMessage(2, this.section_.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed. The cache stays correct because the
    // fields do not change after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 1) != 0) {
      size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
    }
    for (int i = 0; i < this.section_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.section_.get(i));
    }
    size = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares hasTitle first, so an unset title and a set empty title make the messages unequal.
   * Objects that are not AppInfo fall back to the base-class comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AppInfo)) {
      return super.equals(obj);
    }
    AppInfo other = (AppInfo) obj;
    if (hasTitle() != other.hasTitle()) {
      return false;
    }
    if ((!hasTitle() || getTitle().equals(other.getTitle())) && getSectionList().equals(other.getSectionList())) {
      return this.unknownFields.equals(other.unknownFields);
    }
    return false;
  }

  public int hashCode() {
    // Memoized with 0 meaning not computed, so a hash that comes out as exactly 0 is recomputed on
    // each call. An unset title and an empty section list add nothing beyond the descriptor and
    // unknown fields.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getTitle().hashCode();
    }
    if (getSectionCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getSectionList().hashCode();
    }
    hash = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each variant here delegates to PARSER. The stream forms go through parseWithIOException so
   * that I/O failures surface as IOException.
   */
  public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length, so several messages can follow one another in
   * a single stream.
   */
  public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges every set field of prototype into it.
   */
  public static Builder newBuilder(AppInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other message is
   * merged in field by field.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested, so changes made in the returned builder are reported to the
   * parent builder.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public AppInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<AppInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable counterpart of AppInfo. Bit 1 of bitField0_ marks the title as set. Bit 2 marks
   * section_ as this builder's own ArrayList, which may be changed in place; while bit 2 is clear,
   * section_ may be shared with a built message or be the empty list. After getSectionFieldBuilder
   * runs, section_ is null and sectionBuilder_ holds the sections, so each section method first
   * checks which of the two modes is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppInfoOrBuilder {
    private int bitField0_;
    private Object title_;
    private List<AppInfoSection> section_;
    private RepeatedFieldBuilderV3<AppInfoSection, AppInfoSection.Builder, AppInfoSectionOrBuilder> sectionBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_AppInfo_descriptor;
    }

    private Builder() {
      this.title_ = "";
      this.section_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.title_ = "";
      this.section_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the builder enters sectionBuilder_ mode
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSectionFieldBuilder();
      }
    }

    public Builder clear() {
      super.clear();
      this.title_ = "";
      // In two's complement, -2 is ~1 and -3 is ~2, so these masks clear bit 1 and bit 2; for
      // example bitField0_ 3 becomes 1 and then 0.
      this.bitField0_ &= -2;
      if (this.sectionBuilder_ == null) {
        this.section_ = Collections.emptyList();
        this.bitField0_ &= -3;
      } else {
        this.sectionBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_AppInfo_descriptor;
    }

    public AppInfo getDefaultInstanceForType() {
      return AppInfo.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if the result does not report itself as initialized.
     */
    public AppInfo build() {
      AppInfo result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public AppInfo buildPartial() {
      AppInfo result = new AppInfo(this);
      // The title value is copied whether or not it was set; only the bit decides hasTitle on the
      // result. For example, from_bitField0_ = 2 (sections owned, no title) gives to_bitField0_ =
      // 0.
      int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 1;
      if ((from_bitField0_ & 1) == 0) {
        to_bitField0_ = 0;
      }
      result.title_ = this.title_;
      if (this.sectionBuilder_ == null) {
        if ((this.bitField0_ & 2) != 0) {
          // Freezes the list and gives up ownership, so the built message and this builder share
          // it. A later edit here goes through ensureSectionIsMutable, which copies the list
          // first.
          this.section_ = Collections.unmodifiableList(this.section_);
          this.bitField0_ &= -3;
        }
        result.section_ = this.section_;
      } else {
        result.section_ = this.sectionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * An AppInfo is merged field by field; any other message type goes through the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppInfo) {
        return mergeFrom((AppInfo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * The title is overwritten only when other has one set. Sections from other are appended after
     * the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(AppInfo other) {
      if (other == AppInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasTitle()) {
        this.bitField0_ |= 1;
        this.title_ = other.title_;
        onChanged();
      }
      if (this.sectionBuilder_ == null) {
        if (!other.section_.isEmpty()) {
          // When this builder has no sections, it shares other's unmodifiable list instead of
          // copying it. Clearing bit 2 makes the next edit copy the list.
          if (this.section_.isEmpty()) {
            this.section_ = other.section_;
            this.bitField0_ &= -3;
          } else {
            ensureSectionIsMutable();
            this.section_.addAll(other.section_);
          }
          onChanged();
        }
      } else if (!other.section_.isEmpty()) {
        // An empty field builder is disposed and replaced by the shared list. It is recreated only
        // when alwaysUseFieldBuilders forces that mode.
        if (this.sectionBuilder_.isEmpty()) {
          this.sectionBuilder_.dispose();
          this.sectionBuilder_ = null;
          this.section_ = other.section_;
          this.bitField0_ &= -3;
          this.sectionBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSectionFieldBuilder() : null;
        } else {
          this.sectionBuilder_.addAllMessages(other.section_);
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, merges whatever was read before the failure and then rethrows.
     * unwrapIOException rethrows the underlying IOException when the error came from the stream.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppInfo parsedMessage = null;
      AppInfo result;
      try {
        try {
          result = AppInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
      if (result != null) {
        mergeFrom(result);
      }
      return this;
    }

    public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
    }

    /**
     * Same lazy decoding as the message's getTitle: the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.title_ = s;
      }
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }

    public Builder setTitle(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.title_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets the value to the default instance's title, which is "", and clears the presence bit.
     */
    public Builder clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = AppInfo.getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without checking them; UTF-8 validity only matters later, when getTitle
     * decodes them.
     */
    public Builder setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.title_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first edit copies the shared list into a new ArrayList and sets bit 2, so
     * later edits change that copy in place.
     */
    private void ensureSectionIsMutable() {
      if ((this.bitField0_ & 2) == 0) {
        this.section_ = new ArrayList(this.section_);
        this.bitField0_ |= 2;
      }
    }

    /**
     * In list mode the caller gets a read-only view, so the builder's list cannot be changed from
     * outside.
     */
    public List<AppInfoSection> getSectionList() {
      if (this.sectionBuilder_ == null) {
        return Collections.unmodifiableList(this.section_);
      }
      return this.sectionBuilder_.getMessageList();
    }

    public int getSectionCount() {
      if (this.sectionBuilder_ == null) {
        return this.section_.size();
      }
      return this.sectionBuilder_.getCount();
    }

    public AppInfoSection getSection(int index) {
      if (this.sectionBuilder_ == null) {
        return this.section_.get(index);
      }
      return this.sectionBuilder_.getMessage(index);
    }

    public Builder setSection(int index, AppInfoSection value) {
      if (this.sectionBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.set(index, value);
        onChanged();
      } else {
        this.sectionBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The value builder is built right away, so later changes to builderForValue do not reach the
     * stored section.
     */
    public Builder setSection(int index, AppInfoSection.Builder builderForValue) {
      if (this.sectionBuilder_ == null) {
        ensureSectionIsMutable();
        this.section_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.sectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSection(AppInfoSection value) {
      if (this.sectionBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.add(value);
        onChanged();
      } else {
        this.sectionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The index may range from 0 to the current count inclusive; anything else throws
     * IndexOutOfBoundsException.
     */
    public Builder addSection(int index, AppInfoSection value) {
      if (this.sectionBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.add(index, value);
        onChanged();
      } else {
        this.sectionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSection(AppInfoSection.Builder builderForValue) {
      if (this.sectionBuilder_ == null) {
        ensureSectionIsMutable();
        this.section_.add(builderForValue.build());
        onChanged();
      } else {
        this.sectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSection(int index, AppInfoSection.Builder builderForValue) {
      if (this.sectionBuilder_ == null) {
        ensureSectionIsMutable();
        this.section_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.sectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the values in iteration order after the existing sections.
     */
    public Builder addAllSection(Iterable<? extends AppInfoSection> values) {
      if (this.sectionBuilder_ == null) {
        ensureSectionIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.section_);
        onChanged();
      } else {
        this.sectionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode the list is dropped rather than cleared, because it may be shared with a
     * message that was already built.
     */
    public Builder clearSection() {
      if (this.sectionBuilder_ == null) {
        this.section_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
      } else {
        this.sectionBuilder_.clear();
      }
      return this;
    }

    public Builder removeSection(int index) {
      if (this.sectionBuilder_ == null) {
        ensureSectionIsMutable();
        this.section_.remove(index);
        onChanged();
      } else {
        this.sectionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this builder into field-builder mode for good. Edits made through the returned
     * nested builder appear in this builder's sections.
     */
    public AppInfoSection.Builder getSectionBuilder(int index) {
      return getSectionFieldBuilder().getBuilder(index);
    }

    public AppInfoSectionOrBuilder getSectionOrBuilder(int index) {
      if (this.sectionBuilder_ == null) {
        return this.section_.get(index);
      }
      return this.sectionBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AppInfoSectionOrBuilder> getSectionOrBuilderList() {
      if (this.sectionBuilder_ != null) {
        return this.sectionBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.section_);
    }

    /**
     * Appends an empty section and returns the builder for it, so the new section can be filled in
     * place.
     */
    public AppInfoSection.Builder addSectionBuilder() {
      return getSectionFieldBuilder().addBuilder(AppInfoSection.getDefaultInstance());
    }

    public AppInfoSection.Builder addSectionBuilder(int index) {
      return getSectionFieldBuilder().addBuilder(index, AppInfoSection.getDefaultInstance());
    }

    public List<AppInfoSection.Builder> getSectionBuilderList() {
      return getSectionFieldBuilder().getBuilderList();
    }

    /**
     * Passes section_ to RepeatedFieldBuilderV3 along with whether this builder owns it (bit 2),
     * which tells the field builder whether it must copy before changing it. section_ is then set
     * to null so that only sectionBuilder_ holds the sections.
     */
    private RepeatedFieldBuilderV3<AppInfoSection, AppInfoSection.Builder, AppInfoSectionOrBuilder> getSectionFieldBuilder() {
      if (this.sectionBuilder_ == null) {
        this.sectionBuilder_ = new RepeatedFieldBuilderV3<>(this.section_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
        this.section_ = null;
      }
      return this.sectionBuilder_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
      return table;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
