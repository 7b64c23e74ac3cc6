/*
 * Models a request message with two optional fields, a package name string (field 1) and a
 * subscribe flag (field 2), in the protobuf wire format. The message can be parsed, written back,
 * compared and hashed. Every static parse method goes through PARSER, which runs the stream
 * constructor: it reads tags until the input ends, sets a presence bit in bitField0_ for each
 * known field, and keeps any other field in unknownFields. The nested Builder holds the same
 * fields in mutable form; buildPartial copies them into a new message, while toBuilder and
 * mergeFrom copy them back. The package name is stored as either a String or a ByteString and
 * converted on demand, with the converted form cached in the same field. Serialized size and hash
 * code are memoized on first use, so a message's fields must not change once it is built.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code TestingProgramRequest}
 */
public final class TestingProgramRequest extends
        GeneratedMessageV3 implements
        TestingProgramRequestOrBuilder {
    /**
     * The field numbers give the wire tags matched in the parsing switch, where tag = number << 3
     * | wire type: 1 << 3 | 2 = 10 for the length-delimited string and 2 << 3 | 0 = 16 for the
     * varint bool.
     */
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    @Deprecated
    public static final Parser<TestingProgramRequest> PARSER = new AbstractParser<TestingProgramRequest>() {
        @Override
        public TestingProgramRequest parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TestingProgramRequest(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message with both presence bits clear; newBuilder starts from it, and
     * Builder.mergeFrom returns early without changes when handed this exact instance.
     */
    private static final TestingProgramRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TestingProgramRequest();
    }

    /**
     * Bit 0x1 marks packageName present and bit 0x2 marks subscribe present. The getters return
     * the stored value either way, so subscribe explicitly set to false still differs from an
     * absent subscribe in has*, equals, getSerializedSize and writeTo.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; being volatile, a conversion cached by one reading
     * thread becomes visible to other threads.
     */
    private volatile Object packageName_;
    private boolean subscribe_;
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    // Use TestingProgramRequest.newBuilder() to construct.
    private TestingProgramRequest(GeneratedMessageV3.Builder<?> builder) {
        // This constructor leaves packageName_ unset; buildPartial assigns every field right after
        // it returns.
        super(builder);
    }

    private TestingProgramRequest() {
        // Gives an absent package name the value "", so getPackageName on an empty message returns
        // "" rather than null.
        packageName_ = "";
    }

    private TestingProgramRequest(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so packageName_ is "" when field 1 never appears in
        // the input.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // readTag returns 0 at the end of the input, which ends the loop. Example: bytes 0A 03
            // 'a' 'b' 'c' 10 01 hit case 10 and read three bytes, then case 16 reads true, then
            // tag 0 stops.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Keeps the raw bytes and does not decode them, so invalid UTF-8 does not
                        // fail parsing; decoding waits until getPackageName. If field 1 occurs
                        // twice, the later value overwrites the earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        packageName_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        subscribe_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any tag other than 10 or 16, including field 1 or 2 sent with a
                        // different wire type, is kept in unknownFields. A false result ends the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static TestingProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_TestingProgramRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Converting the empty default instance yields a fresh Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestingProgramRequest prototype) {
        // The new builder holds only the fields that are present in prototype, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TestingProgramRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Unlike parsePartialFrom, the parseFrom methods also check isInitialized, which for this
     * message has no required fields to fail on.
     */
    public static TestingProgramRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestingProgramRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestingProgramRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestingProgramRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<TestingProgramRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestingProgramRequest)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        TestingProgramRequest other = (TestingProgramRequest) obj;

        // Presence is compared before values, so a request with packageName set to "" is not equal
        // to one with no packageName.
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
            if (!getPackageName()
                    .equals(other.getPackageName())) return false;
        }
        if (hasSubscribe() != other.hasSubscribe()) return false;
        if (hasSubscribe()) {
            if (getSubscribe()
                    != other.getSubscribe()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public TestingProgramRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The String form is stored back only when the bs.isValidUtf8() check passes, so later calls
     * return it without converting again.
     */
    @Override
    public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // With invalid UTF-8 the ByteString stays in place, so every call decodes again and
            // getPackageNameBytes still returns the original bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getPackageNameBytes() {
        Object ref = packageName_;
        // Encodes the String once and caches the ByteString; a later getPackageName call decodes
        // it back and caches the String again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<TestingProgramRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        // Example: packageName "abc" and subscribe true give 1 tag + 1 length + 3 bytes = 5 for
        // field 1 and 1 tag + 1 byte = 2 for field 2, so 7 in total with no unknown fields.
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // The helper takes packageName_ in either String or ByteString form.
            size += GeneratedMessageV3.computeStringSize(1, packageName_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeBoolSize(2, subscribe_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean getSubscribe() {
        return subscribe_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasSubscribe() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that is not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, which keeps the hash in step with equals, since equals
        // also compares presence first.
        if (hasPackageName()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getPackageName().hashCode();
        }
        if (hasSubscribe()) {
            hash = HashCombiner.combine(hash, 37, 2, 53)
                    + Internal.hashBoolean(
                    getSubscribe());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_TestingProgramRequest_fieldAccessorTable;
        // The accessor table must be initialized for both the message and the Builder class before
        // reflective getField and setField calls can use it.
        table.ensureFieldAccessorsInitialized(
                TestingProgramRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message, the same as the one the no-arg constructor gives.
        return new TestingProgramRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and followed by the unknown fields. This method must
        // write exactly what getSerializedSize counts, so a change to one of them needs the same
        // change in the other.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 1, packageName_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeBool(2, subscribe_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code TestingProgramRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TestingProgramRequestOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 for packageName and 0x2 for subscribe.
         */
        private int bitField0_;

        private Object packageName_ = "";
        private boolean subscribe_;

        // Construct using TestingProgramRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_TestingProgramRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // There are no nested message fields to set up, so this check has nothing to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TestingProgramRequest build() {
            TestingProgramRequest result = buildPartial();
            // Since isInitialized returns true for this type, this exception path does not
            // trigger.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestingProgramRequest buildPartial() {
            TestingProgramRequest result = new TestingProgramRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bits are copied one by one, so bits outside 0x1 and 0x2 never reach the
            // message.
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when the bit is clear, because a message made through the builder
            // constructor does not run the no-arg constructor and would otherwise keep a null
            // packageName_. The builder value is "" while unset. Both String and ByteString are
            // immutable, so sharing the reference is enough.
            result.packageName_ = packageName_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                // When the bit is clear, the result keeps false from the field default.
                result.subscribe_ = subscribe_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base class; the lines after it reset this
            // builder's own fields and presence bits.
            super.clear();
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribe_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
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

        public Builder clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores "" from the default instance; hasPackageName then returns false.
            packageName_ = getDefaultInstance().getPackageName();
            onChanged();
            return this;
        }

        public Builder clearSubscribe() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subscribe_ = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public TestingProgramRequest getDefaultInstanceForType() {
            return TestingProgramRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_TestingProgramRequest_descriptor;
        }

        @Override
        public String getPackageName() {
            // Uses the same lazy decode and caching as the message's getPackageName.
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    packageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getSubscribe() {
            return subscribe_;
        }

        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasSubscribe() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_TestingProgramRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    TestingProgramRequest.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so build never rejects a builder for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed merge below; any other message is
            // merged by the base class through field descriptors.
            if (other instanceof TestingProgramRequest) {
                return mergeFrom((TestingProgramRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestingProgramRequest other) {
            if (other == TestingProgramRequest.getDefaultInstance()) return this;
            // Only present fields overwrite. Example: a builder with packageName "a" and subscribe
            // true, merged with a message holding only subscribe false, ends with packageName "a"
            // and subscribe false, with its bit set. The package name is copied in its stored
            // form, without decoding.
            if (other.hasPackageName()) {
                bitField0_ |= 0x00000001;
                packageName_ = other.packageName_;
                onChanged();
            }
            if (other.hasSubscribe()) {
                setSubscribe(other.getSubscribe());
            }
            // Unknown fields from other are merged into this builder's unknown fields and do not
            // replace them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, whatever e.getUnfinishedMessage() returns is merged in the finally
            // block before the exception propagates.
            TestingProgramRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TestingProgramRequest) e.getUnfinishedMessage();
                // Any fields already parsed are still merged by the finally block before this
                // exception leaves the method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setPackageName(String value) {
            // A null value throws NullPointerException before any state changes. An empty string
            // is accepted and makes hasPackageName return true.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }

        public Builder setPackageNameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getPackageName decodes them later and
            // keeps them undecoded if they are invalid.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setSubscribe(boolean value) {
            // Setting false still sets the presence bit, so the field is written and counted in
            // the size.
            bitField0_ |= 0x00000002;
            subscribe_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
