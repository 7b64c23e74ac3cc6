/*
 * Holds a protobuf message with four optional text fields (header, list URL, browse URL and
 * description) and converts it to and from the wire format. Parsing goes through PARSER into the
 * stream constructor, which stores each field as raw ByteString and records its presence in
 * bitField0_. The nested Builder keeps its own copy of the same fields and presence bits;
 * buildPartial copies them into a fresh message. Each String field is decoded from its bytes or
 * encoded into bytes the first time it is asked for, and the converted form replaces the stored
 * one. writeTo and getSerializedSize both look only at fields whose presence bit is set, and they
 * must agree on field numbers and order.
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

/**
 * Immutable from the caller's view, but its text fields switch lazily between String and
 * ByteString form, and its size and hash are cached on first use.
 */
public final class SectionMetaData extends GeneratedMessageV3 implements SectionMetaDataOrBuilder {
    /**
     * Wire field numbers; writeTo, getSerializedSize and hashCode use the same numbers as literals
     * 1 to 4, so a change here must be made there too.
     */
    public static final int BROWSEURL_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LISTURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 header, 2 listUrl, 4 browseUrl, 8 description. A field is written, hashed
     * and compared only when its bit is set, so an explicitly set empty string still counts as
     * present.
     */
    private int bitField0_;
    /**
     * Each of these holds either a String or a ByteString, never anything else, and getters cast
     * on that assumption; volatile lets a form swapped by one thread be seen by others, and both
     * forms carry the same text.
     */
    private volatile Object browseUrl_;
    private volatile Object description_;
    private volatile Object header_;
    private volatile Object listUrl_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message: every field is "" and no presence bit is set; clearX methods,
     * newBuilder and toBuilder all rely on it.
     */
    private static final SectionMetaData DEFAULT_INSTANCE = new SectionMetaData();
    @Deprecated
    public static final Parser<SectionMetaData> PARSER = new AbstractParser(){
        @Override
        public SectionMetaData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SectionMetaData(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart of the message, with the same four fields and bit layout; setters set
     * the presence bit, clearers reset it, and onChanged is called after each change so a parent
     * builder, if any, hears about it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements SectionMetaDataOrBuilder {
        private int bitField0_;
        /**
         * Builders start with empty strings and no presence bits, matching DEFAULT_INSTANCE.
         */
        private Object header_ = "";
        private Object listUrl_ = "";
        private Object browseUrl_ = "";
        private Object description_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SectionMetaData_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SectionMetaData build() {
            // build only adds the initialization check to buildPartial; since isInitialized always
            // returns true for this type, the exception is not reached in the shown code.
            SectionMetaData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SectionMetaData buildPartial() {
            // All four values are copied whatever their bits say, and the bits are carried over
            // one to one, so an unset field keeps its default and stays marked absent.
            SectionMetaData result = new SectionMetaData(this);
            int fromBitField0 = this.bitField0_;
            // Example: builder bits 0b0101 (header and browseUrl set) give toBitField0 1, then 1 |
            // 4 = 5 after the third check, so the message reports hasHeader and hasBrowseUrl only.
            int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
            result.header_ = this.header_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.listUrl_ = this.listUrl_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            result.browseUrl_ = this.browseUrl_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }
            result.description_ = this.description_;
            // Bits are stored last, after every value is in place; values are shared by reference,
            // which is fine since String and ByteString are immutable.
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear() resets state kept by the base class, such as unknown fields; the lines
            // after it reset each value and clear its presence bit.
            super.clear();
            this.header_ = "";
            // -2 is all ones except bit 0, so this clears only the header bit; -3, -5 and -9
            // likewise clear bits 2, 4 and 8. Example: 15 & -2 = 14.
            this.bitField0_ &= -2;
            this.listUrl_ = "";
            this.bitField0_ &= -3;
            this.browseUrl_ = "";
            this.bitField0_ &= -5;
            this.description_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clearBrowseUrl() {
            this.bitField0_ &= -5;
            // The default instance's value is "", so this is the same as setting "" while marking
            // the field absent.
            this.browseUrl_ = SectionMetaData.getDefaultInstance().getBrowseUrl();
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.bitField0_ &= -9;
            this.description_ = SectionMetaData.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearHeader() {
            this.bitField0_ &= -2;
            this.header_ = SectionMetaData.getDefaultInstance().getHeader();
            onChanged();
            return this;
        }

        public Builder clearListUrl() {
            this.bitField0_ &= -3;
            this.listUrl_ = SectionMetaData.getDefaultInstance().getListUrl();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public String getBrowseUrl() {
            Object obj = this.browseUrl_;
            // Each field holds either a String or a ByteString. The converted String replaces the
            // stored ByteString only when isValidUtf8() returns true. Otherwise the ByteString
            // stays and is converted again on every call.
            if (obj instanceof String) {
                return (String) obj;
            }
            // Anything not a String is taken to be a ByteString; storing another type in these
            // fields would fail here with ClassCastException.
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.browseUrl_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public ByteString getBrowseUrlBytes() {
            Object obj = this.browseUrl_;
            // The stored ByteString is returned as is; a String is encoded once and the encoded
            // bytes replace it, so later calls skip the encoding.
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.browseUrl_ = bytes;
            return bytes;
        }

        @Override
        public SectionMetaData getDefaultInstanceForType() {
            return SectionMetaData.getDefaultInstance();
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.description_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.description_ = bytes;
            return bytes;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SectionMetaData_descriptor;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public String getHeader() {
            Object obj = this.header_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.header_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public ByteString getHeaderBytes() {
            Object obj = this.header_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.header_ = bytes;
            return bytes;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public String getListUrl() {
            Object obj = this.listUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.listUrl_ = string;
            }
            return string;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public ByteString getListUrlBytes() {
            Object obj = this.listUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.listUrl_ = bytes;
            return bytes;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public boolean hasBrowseUrl() {
            // Reports whether browseUrl was set, merged or cleared, not whether its text is
            // non-empty.
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public boolean hasDescription() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
        public boolean hasListUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Ties this builder and the message class to the descriptor's reflective accessors;
            // generic setField, clearField and mergeFrom(Message) go through this table.
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SectionMetaData_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(SectionMetaData.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(SectionMetaData sectionMetaData) {
            // Merging the shared empty message would change nothing, so it returns early.
            if (sectionMetaData == SectionMetaData.getDefaultInstance()) {
                return this;
            }
            if (sectionMetaData.hasHeader()) {
                this.bitField0_ |= 1;
                // Only fields present in the source overwrite this builder; absent ones leave the
                // builder's value and bit as they were. The stored form, String or ByteString, is
                // taken over directly.
                this.header_ = sectionMetaData.header_;
                onChanged();
            }
            if (sectionMetaData.hasListUrl()) {
                this.bitField0_ |= 2;
                this.listUrl_ = sectionMetaData.listUrl_;
                onChanged();
            }
            if (sectionMetaData.hasBrowseUrl()) {
                this.bitField0_ |= 4;
                this.browseUrl_ = sectionMetaData.browseUrl_;
                onChanged();
            }
            if (sectionMetaData.hasDescription()) {
                this.bitField0_ |= 8;
                this.description_ = sectionMetaData.description_;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's own, not swapped in.
            mergeUnknownFields(sectionMetaData.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SectionMetaData parsedMessage = null;
            try {
                // Reads until the stream ends or an end-group tag is met; the result is merged
                // field by field, so fields already in the builder survive unless the input sets
                // them.
                parsedMessage = SectionMetaData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (SectionMetaData) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException if the parser wrapped
                // one, so callers see the original I/O failure; the finally block still merges the
                // partial result first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure; parsedMessage stays null only if the failure
                    // gave no partial message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed, field-by-field path; any other message
            // goes to the reflective merge in the base class.
            if (message instanceof SectionMetaData) {
                return mergeFrom((SectionMetaData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setBrowseUrl(String str) {
            // A null value throws NullPointerException before the bit or value changes, so a
            // failed call leaves the builder untouched.
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.browseUrl_ = str;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getBrowseUrl later decodes them, replacing
         * bad sequences, and hasBrowseUrl is true either way.
         */
        public Builder setBrowseUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.browseUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setDescription(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.description_ = str;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.description_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        /**
         * Setting the header, even to "", marks it present, so it will be written by writeTo.
         */
        public Builder setHeader(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.header_ = str;
            onChanged();
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.header_ = byteString;
            onChanged();
            return this;
        }

        public Builder setListUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.listUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.listUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }
    }

    private SectionMetaData(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which fills in the fields and bits right after this returns; the
        // initialization cache starts unknown.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SectionMetaData_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SectionMetaData sectionMetaData) {
        // Copies every present field of the argument into a fresh builder; passing the default
        // instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sectionMetaData);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SectionMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<SectionMetaData> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SectionMetaData)) {
            // Objects of other types go to the base class comparison instead of failing at once.
            return super.equals(obj);
        }
        SectionMetaData other = (SectionMetaData) obj;
        // Fields are compared in field-number order: presence must match first, and values are
        // compared only when present, so two messages that both lack a field are equal there even
        // if stored defaults differ.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if ((hasHeader() && !getHeader().equals(other.getHeader())) || hasListUrl() != other.hasListUrl()) {
            return false;
        }
        if ((hasListUrl() && !getListUrl().equals(other.getListUrl())) || hasBrowseUrl() != other.hasBrowseUrl()) {
            return false;
        }
        if ((!hasBrowseUrl() || getBrowseUrl().equals(other.getBrowseUrl())) && hasDescription() == other.hasDescription()) {
            // The last step also needs equal unknown fields, so messages differing only in fields
            // this type does not know are unequal.
            return (!hasDescription() || getDescription().equals(other.getDescription())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public String getBrowseUrl() {
        // Same lazy decoding as the builder: bytes from parsing become a String on first call when
        // they are valid UTF-8.
        Object obj = this.browseUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.browseUrl_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public ByteString getBrowseUrlBytes() {
        Object obj = this.browseUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encoding caches bytes in place of the String; getSerializedSize and writeTo accept
        // either form, so the swap does not change output.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.browseUrl_ = bytes;
        return bytes;
    }

    @Override
    public SectionMetaData getDefaultInstanceForType() {
        // Every message of this type reports the shared empty instance as its default.
        return DEFAULT_INSTANCE;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.description_ = bytes;
        return bytes;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public String getHeader() {
        Object obj = this.header_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.header_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public ByteString getHeaderBytes() {
        Object obj = this.header_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.header_ = bytes;
        return bytes;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public String getListUrl() {
        Object obj = this.listUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.listUrl_ = string;
        }
        return string;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public ByteString getListUrlBytes() {
        Object obj = this.listUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.listUrl_ = bytes;
        return bytes;
    }

    @Override
    public Parser<SectionMetaData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the message cannot change after
        // building, so the first result is cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs a tag, a length and its UTF-8 bytes. Example: header "ab" alone
        // gives 1 + 1 + 2 = 4 bytes, plus the unknown fields' size.
        size = (this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.header_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.listUrl_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.browseUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        // Unknown fields are counted too, because writeTo writes them after the known ones.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SectionMetaDataOrBuilder
    public boolean hasListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call
        // but gives the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash plus a fixed constant, so messages of different types
        // with the same text tend to differ.
        hash = getDescriptor().hashCode() + 779;
        // Each present field mixes in its field number (factor 37) and its value (factor 53).
        if (hasHeader()) {
            hash = (37 * hash + 1) * 53 + getHeader().hashCode();
        }
        if (hasListUrl()) {
            hash = (37 * hash + 2) * 53 + getListUrl().hashCode();
        }
        if (hasBrowseUrl()) {
            hash = (37 * hash + 3) * 53 + getBrowseUrl().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash + 4) * 53 + getDescription().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_SectionMetaData_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(SectionMetaData.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return the cached true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SectionMetaData();
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy; any other message
        // merges its present fields into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order and only when present; this must match
        // getSerializedSize, which sums the same fields.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.header_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.listUrl_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.browseUrl_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
        }
        // Unknown fields kept from parsing are written back unchanged, so a parse and reserialize
        // round trip keeps them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    private SectionMetaData() {
        this.memoizedIsInitialized = (byte) -1;
        // Empty strings as defaults mean getters never return null, even for absent fields.
        this.header_ = "";
        this.listUrl_ = "";
        this.browseUrl_ = "";
        this.description_ = "";
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    private SectionMetaData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs field number and wire type as number * 8 + type. Example: field
                    // 1 as length-delimited (type 2) gives 8 + 2 = 10, and fields 2, 3 and 4 give
                    // 18, 26 and 34.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Each text field is stored as raw bytes; decoding waits until a String
                        // getter runs. A repeated field keeps the last value read.
                        if (tag == 10) {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.header_ = bs;
                        } else if (tag == 18) {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.listUrl_ = bs;
                        } else if (tag == 26) {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.browseUrl_ = bs;
                        } else if (tag != 34) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            ByteString bs = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.description_ = bs;
                        }
                    } else {
                        // Tag 0 means the input is used up.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so Builder.mergeFrom can keep the
                    // fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers only ever see
                    // InvalidProtocolBufferException. Both failure paths call
                    // setUnfinishedMessage(this) before rethrowing.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out with the
            // exception still has a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static SectionMetaData parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end as one message; an I/O error surfaces as IOException rather
        // than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes.
        return PARSER.parseFrom(byteBuffer);
    }

    public static SectionMetaData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads from the coded stream until it ends or an end-group tag is met; an I/O error
        // surfaces as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SectionMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parses the whole array as one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SectionMetaData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }
}
