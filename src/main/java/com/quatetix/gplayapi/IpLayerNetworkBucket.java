/*
 * Holds an immutable protocol buffers message describing one time bucket: a start and a duration
 * in milliseconds, a repeated list of StatCounters messages, and a network active duration. Data
 * comes in through PARSER, whose stream constructor reads tags until the input ends, or through
 * the nested Builder, whose setters record presence bits and whose buildPartial copies the set
 * fields into a new message. Serialization writes only the fields that are set, followed by any
 * retained unknown fields. Size and hash are computed once and memoized. The builder keeps the
 * list either as a plain copy-on-write list or, once a nested element builder is requested, inside
 * a RepeatedFieldBuilderV3.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built or parsed instance is never modified afterwards; every change goes through Builder, and
 * toBuilder starts a new one from an existing message.
 */
public final class IpLayerNetworkBucket extends GeneratedMessageV3 implements IpLayerNetworkBucketOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the message: 0x1 bucketStartMsec, 0x2 bucketDurationMsec, 0x4
   * networkActiveDuration. The list has no bit, so an empty list is treated the same as an absent
   * one.
   */
  private int bitField0_;
  /**
   * Field numbers combine with the wire type to form the tags the stream constructor switches on:
   * tag = number << 3 | type, so field 1 as a varint is 8 and field 3 as a length-delimited entry
   * is 26.
   */
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private long bucketStartMsec_;

  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  private long bucketDurationMsec_;

  public static final int STATCOUNTERS_FIELD_NUMBER = 3;

  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable wrapper, so
   * the getters below can return it directly.
   */
  private List<StatCounters> statCounters_;

  public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
  private long networkActiveDuration_;

  /**
   * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial then assigns the field values and presence bits.
   */
  private IpLayerNetworkBucket(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every field its default (zero longs, no bits, shared empty list); used for
   * DEFAULT_INSTANCE and as the starting state for the stream constructor.
   */
  private IpLayerNetworkBucket() {
    statCounters_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new IpLayerNetworkBucket();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. 8, 16 and 32 are varints for fields
   * 1, 2 and 4; 26 is a length-delimited StatCounters for field 3. A null registry is rejected up
   * front.
   */
  private IpLayerNetworkBucket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so statCounters_ already holds the empty list and the scalars are zero before any
    // tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_, that records whether a private ArrayList has been
    // allocated for statCounters_. It lets repeated field-3 entries append to one list, and the
    // finally block uses it to know whether to freeze that list.
    int mutable_bitField0_ = 0;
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
          case 8: {
            // If a scalar field appears more than once, each read overwrites the last, so the
            // final occurrence wins.
            bitField0_ |= 0x00000001;
            bucketStartMsec_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            bucketDurationMsec_ = input.readInt64();
            break;
          }
          case 26: {
            // Allocated only on the first field-3 entry; adding to the shared empty list would
            // throw.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              statCounters_ = new ArrayList<StatCounters>();
              mutable_bitField0_ |= 0x00000004;
            }
            statCounters_.add(
                input.readMessage(StatCounters.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            networkActiveDuration_ = input.readInt64();
            break;
          }
          // Other tags are kept in unknownFields so writeTo can emit them again. A false return
          // (an end-group tag) also stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // The finally block also runs on failure, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        statCounters_ = Collections.unmodifiableList(statCounters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
  }

  /**
   * Makes sure the reflection accessors for this type and its Builder are set up before the shared
   * table is handed out.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = GooglePlay.internal_static_IpLayerNetworkBucket_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(IpLayerNetworkBucket.class, Builder.class);
    return table;
  }

  /**
   * @return Whether the bucketStartMsec field is set.
   */
  @Override
  public boolean hasBucketStartMsec() {
    // Needed to tell an explicit 0 apart from an unset field, because the getter returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bucketStartMsec.
   */
  @Override
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }

  /**
   * @return Whether the bucketDurationMsec field is set.
   */
  @Override
  public boolean hasBucketDurationMsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The bucketDurationMsec.
   */
  @Override
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }

  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public List<StatCounters> getStatCountersList() {
    // Returns the frozen list itself, without copying; it cannot be modified through this
    // reference.
    return statCounters_;
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public List<? extends StatCountersOrBuilder> getStatCountersOrBuilderList() {
    return statCounters_;
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public int getStatCountersCount() {
    return statCounters_.size();
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public StatCounters getStatCounters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return statCounters_.get(index);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public StatCountersOrBuilder getStatCountersOrBuilder(
      int index) {
    return statCounters_.get(index);
  }

  /**
   * @return Whether the networkActiveDuration field is set.
   */
  @Override
  public boolean hasNetworkActiveDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The networkActiveDuration.
   */
  @Override
  public long getNetworkActiveDuration() {
    return networkActiveDuration_;
  }

  /**
   * No field here is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3, 4, then the unknown fields. Scalars are written only
   * when their bit is set, and each list element becomes its own length-delimited field-3 entry.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, bucketStartMsec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, bucketDurationMsec_);
    }
    for (int i = 0; i < statCounters_.size(); i++) {
      output.writeMessage(3, statCounters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(4, networkActiveDuration_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; after that the cached value is reused, which is valid
   * because the message never changes. For example, with only bucketStartMsec = 1000 set: 1 tag
   * byte plus 2 varint bytes (1000 needs 10 bits) gives 3. A negative value takes 10 varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, bucketStartMsec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, bucketDurationMsec_);
    }
    for (int i = 0; i < statCounters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, statCounters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, networkActiveDuration_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value, field by field, then the list element by element in
   * order, then the unknown fields. Objects of any other type are passed to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IpLayerNetworkBucket)) {
      return super.equals(obj);
    }
    IpLayerNetworkBucket other = (IpLayerNetworkBucket) obj;

    if (hasBucketStartMsec() != other.hasBucketStartMsec()) return false;
    if (hasBucketStartMsec()) {
      if (getBucketStartMsec()
          != other.getBucketStartMsec()) return false;
    }
    if (hasBucketDurationMsec() != other.hasBucketDurationMsec()) return false;
    if (hasBucketDurationMsec()) {
      if (getBucketDurationMsec()
          != other.getBucketDurationMsec()) return false;
    }
    if (!getStatCountersList()
        .equals(other.getStatCountersList())) return false;
    if (hasNetworkActiveDuration() != other.hasNetworkActiveDuration()) return false;
    if (hasNetworkActiveDuration()) {
      if (getNetworkActiveDuration()
          != other.getNetworkActiveDuration()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that really is 0 is recomputed on every
   * call. Only present fields and a non-empty list are mixed in, the same fields equals looks at,
   * so equal messages hash the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBucketStartMsec()) {
      hash = (37 * hash) + BUCKETSTARTMSEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBucketStartMsec());
    }
    if (hasBucketDurationMsec()) {
      hash = (37 * hash) + BUCKETDURATIONMSEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBucketDurationMsec());
    }
    // An empty list adds nothing, just as an unset scalar adds nothing.
    if (getStatCountersCount() > 0) {
      hash = (37 * hash) + STATCOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getStatCountersList().hashCode();
    }
    if (hasNetworkActiveDuration()) {
      hash = (37 * hash) + NETWORKACTIVEDURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNetworkActiveDuration());
    }
    // Unknown fields count toward the hash, just as they count in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer and byte overload hands the bytes to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static IpLayerNetworkBucket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException instead of a wrapped protocol error.
   */
  public static IpLayerNetworkBucket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, which lets several messages be read one after
   * another from the same stream.
   */
  public static IpLayerNetworkBucket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IpLayerNetworkBucket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this is simply a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype, plus its list and unknown fields, into a new
   * builder.
   */
  public static Builder newBuilder(IpLayerNetworkBucket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IpLayerNetworkBucket}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          IpLayerNetworkBucketOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_IpLayerNetworkBucket_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(IpLayerNetworkBucket.class, Builder.class);
      return table;
    }

    // Construct using IpLayerNetworkBucket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, the list starts out in field-builder mode
     * instead of plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatCountersFieldBuilder();
      }
    }
    /**
     * Resets all four fields. In the builder, bit 0x4 means "statCounters_ is a private mutable
     * copy", not presence, and networkActiveDuration uses 0x8.
     */
    @Override
    public Builder clear() {
      super.clear();
      bucketStartMsec_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketDurationMsec_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (statCountersBuilder_ == null) {
        statCounters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        statCountersBuilder_.clear();
      }
      networkActiveDuration_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
    }

    @Override
    public IpLayerNetworkBucket getDefaultInstanceForType() {
      return IpLayerNetworkBucket.getDefaultInstance();
    }

    /**
     * Because isInitialized on the result is always true for this type, this returns the same
     * message buildPartial would.
     */
    @Override
    public IpLayerNetworkBucket build() {
      IpLayerNetworkBucket result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Remaps builder bits to message bits: builder 0x8 (networkActiveDuration) becomes message
     * 0x4, since the builder's 0x4 tracks list ownership. For example, builder bits 0b1011 (start,
     * duration, list owned, active) produce message bits 0b0111.
     */
    @Override
    public IpLayerNetworkBucket buildPartial() {
      IpLayerNetworkBucket result = new IpLayerNetworkBucket(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketStartMsec_ = bucketStartMsec_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketDurationMsec_ = bucketDurationMsec_;
        to_bitField0_ |= 0x00000002;
      }
      // Freezes the list and clears the ownership bit, so the next edit on this builder copies the
      // list first and cannot change the message just built.
      if (statCountersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          statCounters_ = Collections.unmodifiableList(statCounters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.statCounters_ = statCounters_;
      } else {
        // In field-builder mode the delegate produces the list the message keeps.
        result.statCounters_ = statCountersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.networkActiveDuration_ = networkActiveDuration_;
        to_bitField0_ |= 0x00000004;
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
     * Messages of this exact type take the typed merge below; anything else falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IpLayerNetworkBucket) {
        return mergeFrom((IpLayerNetworkBucket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when set in other, list elements are appended after the
     * existing ones, and unknown fields are merged. Merging the default instance returns at once,
     * since it has nothing set.
     */
    public Builder mergeFrom(IpLayerNetworkBucket other) {
      if (other == IpLayerNetworkBucket.getDefaultInstance()) return this;
      if (other.hasBucketStartMsec()) {
        setBucketStartMsec(other.getBucketStartMsec());
      }
      if (other.hasBucketDurationMsec()) {
        setBucketDurationMsec(other.getBucketDurationMsec());
      }
      if (statCountersBuilder_ == null) {
        if (!other.statCounters_.isEmpty()) {
          if (statCounters_.isEmpty()) {
            // Adopts the other message's frozen list without copying and marks it as not owned, so
            // a later add copies it first and the other message is left untouched.
            statCounters_ = other.statCounters_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStatCountersIsMutable();
            statCounters_.addAll(other.statCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.statCounters_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the adopted list; a new field
          // builder is created only if the global flag forces field-builder mode.
          if (statCountersBuilder_.isEmpty()) {
            statCountersBuilder_.dispose();
            statCountersBuilder_ = null;
            statCounters_ = other.statCounters_;
            bitField0_ = (bitField0_ & ~0x00000004);
            statCountersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatCountersFieldBuilder() : null;
          } else {
            statCountersBuilder_.addAllMessages(other.statCounters_);
          }
        }
      }
      if (other.hasNetworkActiveDuration()) {
        setNetworkActiveDuration(other.getNetworkActiveDuration());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges whatever was read before the error, and then the unwrapped IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IpLayerNetworkBucket parsedMessage = null;
      try {
        parsedMessage = IpLayerNetworkBucket.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IpLayerNetworkBucket) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 bucketStartMsec, 0x2 bucketDurationMsec, 0x4 statCounters_ is an owned
     * ArrayList, 0x8 networkActiveDuration.
     */
    private int bitField0_;

    private long bucketStartMsec_ ;
    /**
     * @return Whether the bucketStartMsec field is set.
     */
    @Override
    public boolean hasBucketStartMsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bucketStartMsec.
     */
    @Override
    public long getBucketStartMsec() {
      return bucketStartMsec_;
    }
    /**
     * @param value The bucketStartMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketStartMsec(long value) {
      // Setting the bit marks the field as present even when value is 0; onChanged then tells any
      // parent builder about the change.
      bitField0_ |= 0x00000001;
      bucketStartMsec_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBucketStartMsec() {
      // Clears presence and restores the default 0, so has returns false and the field is left out
      // of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketStartMsec_ = 0L;
      onChanged();
      return this;
    }

    private long bucketDurationMsec_ ;
    /**
     * @return Whether the bucketDurationMsec field is set.
     */
    @Override
    public boolean hasBucketDurationMsec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bucketDurationMsec.
     */
    @Override
    public long getBucketDurationMsec() {
      return bucketDurationMsec_;
    }
    /**
     * @param value The bucketDurationMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketDurationMsec(long value) {
      bitField0_ |= 0x00000002;
      bucketDurationMsec_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBucketDurationMsec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bucketDurationMsec_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes null once getStatCountersFieldBuilder hands it
     * to the field builder, after which every list call goes through statCountersBuilder_.
     */
    private List<StatCounters> statCounters_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after an adopt, a build or a clear copies the current list
     * into a new ArrayList and sets bit 0x4; later edits skip the copy.
     */
    private void ensureStatCountersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        statCounters_ = new ArrayList<StatCounters>(statCounters_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until an element builder is requested or the global flag is on. From then on this
     * builder stays in field-builder mode and statCounters_ is no longer used.
     */
    private RepeatedFieldBuilderV3<
        StatCounters, StatCounters.Builder, StatCountersOrBuilder> statCountersBuilder_;

    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public List<StatCounters> getStatCountersList() {
      // Wrapped as unmodifiable so callers cannot get around the copy-on-write bookkeeping.
      if (statCountersBuilder_ == null) {
        return Collections.unmodifiableList(statCounters_);
      } else {
        return statCountersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public int getStatCountersCount() {
      if (statCountersBuilder_ == null) {
        return statCounters_.size();
      } else {
        return statCountersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public StatCounters getStatCounters(int index) {
      if (statCountersBuilder_ == null) {
        return statCounters_.get(index);
      } else {
        return statCountersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters value) {
      // In plain-list mode a null value is rejected here, before any copy is made.
      if (statCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.set(index, value);
        onChanged();
      } else {
        statCountersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        // builderForValue is built on the spot, so later changes to that builder do not reach this
        // list.
        statCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(StatCounters value) {
      if (statCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(value);
        onChanged();
      } else {
        statCountersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters value) {
      if (statCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(index, value);
        onChanged();
      } else {
        statCountersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        statCounters_.add(builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        statCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addAllStatCounters(
        Iterable<? extends StatCounters> values) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        // Copies the elements of values into the owned list, after it has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, statCounters_);
        onChanged();
      } else {
        statCountersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder clearStatCounters() {
      // Returns to the shared empty list and drops ownership, instead of clearing a list that
      // might be shared.
      if (statCountersBuilder_ == null) {
        statCounters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        statCountersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder removeStatCounters(int index) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        statCounters_.remove(index);
        onChanged();
      } else {
        statCountersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder getStatCountersBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; edits made through the returned
      // element builder show up in this builder's list.
      return getStatCountersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public StatCountersOrBuilder getStatCountersOrBuilder(
        int index) {
      if (statCountersBuilder_ == null) {
        return statCounters_.get(index);  } else {
        return statCountersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public List<? extends StatCountersOrBuilder>
         getStatCountersOrBuilderList() {
      if (statCountersBuilder_ != null) {
        return statCountersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(statCounters_);
      }
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder addStatCountersBuilder() {
      // Appends a new element that starts as the StatCounters default instance and returns its
      // builder for editing in place.
      return getStatCountersFieldBuilder().addBuilder(
          StatCounters.getDefaultInstance());
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder addStatCountersBuilder(
        int index) {
      return getStatCountersFieldBuilder().addBuilder(
          index, StatCounters.getDefaultInstance());
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public List<StatCounters.Builder> 
         getStatCountersBuilderList() {
      return getStatCountersFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list together with its ownership bit, so the field builder knows
     * whether it may modify that list or must copy it. statCounters_ is then set to null, leaving
     * a single source for the elements.
     */
    private RepeatedFieldBuilderV3<
        StatCounters, StatCounters.Builder, StatCountersOrBuilder> 
        getStatCountersFieldBuilder() {
      if (statCountersBuilder_ == null) {
        statCountersBuilder_ = new RepeatedFieldBuilderV3<
            StatCounters, StatCounters.Builder, StatCountersOrBuilder>(
                statCounters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        statCounters_ = null;
      }
      return statCountersBuilder_;
    }

    private long networkActiveDuration_ ;
    /**
     * @return Whether the networkActiveDuration field is set.
     */
    @Override
    public boolean hasNetworkActiveDuration() {
      // Uses builder bit 0x8 instead of the message's 0x4, because 0x4 here marks list ownership.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The networkActiveDuration.
     */
    @Override
    public long getNetworkActiveDuration() {
      return networkActiveDuration_;
    }
    /**
     * @param value The networkActiveDuration to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkActiveDuration(long value) {
      // The presence bit is set even for 0, so a merge or build copies an explicit 0.
      bitField0_ |= 0x00000008;
      networkActiveDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkActiveDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      networkActiveDuration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Declared final and only delegates, so subclasses cannot change how unknown fields are
     * replaced or merged.
     */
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
   * The shared empty message: no scalar set and an empty list. The builder methods compare against
   * it by identity to skip needless work.
   */
  private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IpLayerNetworkBucket();
  }

  public static IpLayerNetworkBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom goes through the stream constructor; AbstractParser's parseFrom methods build
   * on top of it. The method parser() returns the same object.
   */
  @Deprecated public static final Parser<IpLayerNetworkBucket>
      PARSER = new AbstractParser<IpLayerNetworkBucket>() {
    @Override
    public IpLayerNetworkBucket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IpLayerNetworkBucket(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as the field above, without needing the deprecated field.
   */
  public static Parser<IpLayerNetworkBucket> parser() {
    return PARSER;
  }

  @Override
  public Parser<IpLayerNetworkBucket> getParserForType() {
    return PARSER;
  }

  @Override
  public IpLayerNetworkBucket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
