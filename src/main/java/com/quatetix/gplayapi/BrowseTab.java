/*
 * Holds one browse tab as an immutable protocol-buffer message with seven optional scalar fields
 * and two repeated nested-message lists, plus a mutable Builder that assembles one. Bytes come in
 * through PARSER, whose stream constructor reads tags in a loop, keeps strings as raw ByteStrings
 * and collects list elements. Getters decode strings lazily and cache the result. Builder setters
 * record presence in a bit mask laid out differently from the message's mask, and buildPartial
 * translates one into the other while handing lists over without copying. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so an unset field and a
 * field set to its default behave differently.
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

public final class BrowseTab extends GeneratedMessageV3 implements BrowseTabOrBuilder {
    /**
     * Field numbers as they appear on the wire; the parse switch and writeTo use the same numbers,
     * with each tag formed as number << 3 | wire type, e.g. backendId is 8 << 3 | 0 = 64.
     */
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSELINK_FIELD_NUMBER = 4;
    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    public static final int LISTURL_FIELD_NUMBER = 3;
    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance made by the no-argument constructor; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final BrowseTab DEFAULT_INSTANCE = new BrowseTab();
    @Deprecated
    public static final Parser<BrowseTab> PARSER = new AbstractParser<BrowseTab>() {
        @Override
        public BrowseTab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new BrowseTab(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call,
     * and nothing here ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw ByteString read from the wire, which is why it is typed
     * Object; the getters convert between the two forms and cache the conversion. The other
     * Object-typed string fields below follow the same scheme.
     */
    private volatile Object title_;
    /**
     * Kept as raw bytes only; no getter ever decodes it as text.
     */
    private ByteString serverLogsCookie_;
    private volatile Object listUrl_;
    /**
     * The shared empty list by default; the stream constructor wraps what it collected in an
     * unmodifiable list. The getters hand this list out directly, without a copy.
     */
    private List<BrowseLink> browseLink_;
    private List<QuickLink> quickLink_;
    private volatile Object quickLinkTitle_;
    private volatile Object categoriesTitle_;
    private volatile Object highlightsBannerUrl_;
    /**
     * Presence bits: 1 title, 2 serverLogsCookie, 4 listUrl, 8 quickLinkTitle, 16 categoriesTitle,
     * 32 backendId, 64 highlightsBannerUrl. The repeated fields have no bit; an empty list stands
     * for absent.
     */
    private int bitField0_;
    /**
     * Meaningful only when bit 32 is set; otherwise it stays 0.
     */
    private int backendId_;

    /**
     * Used only by Builder.buildPartial, which assigns every field and the presence mask right
     * after this returns.
     */
    private BrowseTab(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives every field its default; the stream constructor calls this first, so fields absent
     * from the input keep these values.
     */
    private BrowseTab() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.serverLogsCookie_ = ByteString.EMPTY;
        this.listUrl_ = "";
        this.browseLink_ = Collections.emptyList();
        this.quickLink_ = Collections.emptyList();
        this.quickLinkTitle_ = "";
        this.categoriesTitle_ = "";
        this.highlightsBannerUrl_ = "";
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema object held by GooglePlay; descriptor-based access and hashCode both start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BrowseTab_descriptor;
    }

    /**
     * Goes through toBuilder, which for DEFAULT_INSTANCE returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder gets prototype's present fields and
     * list elements; later edits to the builder copy shared lists first and leave prototype
     * unchanged.
     */
    public static Builder newBuilder(BrowseTab prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another on the same stream.
     */
    public static BrowseTab parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowseTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static BrowseTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an IOException that the
     * parser had wrapped, rather than the wrapper.
     */
    public static BrowseTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BrowseTab> parser() {
        return PARSER;
    }

    /**
     * Reads the stream to its end and fills the fields as they arrive; fields may come in any
     * order and any number of times.
     */
    private BrowseTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            Objects.requireNonNull(extensionRegistry);
            // Local ownership bits: 8 means browseLink_ has been replaced by a fresh ArrayList, 16
            // the same for quickLink_. They let the first element allocate the list and the final
            // step wrap only lists that were allocated.
            int mutable_bitField0_ = 0;
            // Gathers fields whose tags the switch does not know, so that writeTo can emit them
            // again.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input, which case 0 treats as the end of
                        // the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are
                            // stored without UTF-8 validation; getTitle decodes them later.
                            case 10:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.title_ = bs;
                                break;
                            // A repeated occurrence of a scalar tag overwrites the earlier value,
                            // so the last one on the wire wins; this holds for every scalar case
                            // in this switch.
                            case 18:
                                this.bitField0_ |= 2;
                                this.serverLogsCookie_ = input.readBytes();
                                break;
                            case 26:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ |= 4;
                                this.listUrl_ = bs2;
                                break;
                            // Each occurrence of tag 34 appends one element, so elements keep
                            // their wire order; readMessage parses the nested bytes with
                            // BrowseLink.PARSER.
                            case 34:
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.browseLink_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.browseLink_.add(input.readMessage(BrowseLink.PARSER, extensionRegistry));
                                break;
                            // Same handling as tag 34, for quick links, using ownership bit 16.
                            case 42:
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.quickLink_ = new ArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.quickLink_.add(input.readMessage(QuickLink.PARSER, extensionRegistry));
                                break;
                            case 50:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ |= 8;
                                this.quickLinkTitle_ = bs3;
                                break;
                            case 58:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ |= 16;
                                this.categoriesTitle_ = bs4;
                                break;
                            // Tag 64 has wire type 0, so the value is a varint; readInt32 keeps
                            // its low 32 bits.
                            case 64:
                                this.bitField0_ |= 32;
                                this.backendId_ = input.readInt32();
                                break;
                            case 74:
                                ByteString bs5 = input.readBytes();
                                this.bitField0_ |= 64;
                                this.highlightsBannerUrl_ = bs5;
                                break;
                            // Unknown tags are kept in unknownFields; a false return marks an
                            // end-group tag and ends the loop.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 8) != 0) {
                        this.browseLink_ = Collections.unmodifiableList(this.browseLink_);
                    }
                    if ((mutable_bitField0_ & 16) != 0) {
                        this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: only lists allocated during parsing are wrapped; lists never
            // seen keep the shared empty list set by this().
            if ((mutable_bitField0_ & 8) != 0) {
                this.browseLink_ = Collections.unmodifiableList(this.browseLink_);
            }
            if ((mutable_bitField0_ & 16) != 0) {
                this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use and returns it;
     * descriptor-based field access reads through this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BrowseTab_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BrowseTab.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns "" when unset. A stored ByteString is converted on every call. The String result
     * replaces it only when bs.isValidUtf8() holds; otherwise the bytes stay and later calls
     * convert again.
     */
    @Override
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
     * Encodes a stored String once and caches the ByteString in its place, so a later getTitle
     * decodes again; alternating calls flip the cached form back and forth. When unset, the stored
     * "" yields an empty ByteString.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns ByteString.EMPTY when unset; only hasServerLogsCookie tells that apart from an empty
     * value that was actually sent.
     */
    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decoding as getTitle: a ByteString holding valid UTF-8 is replaced by its String,
     * while an invalid one is decoded again on every call.
     */
    @Override
    public String getListUrl() {
        Object ref = this.listUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.listUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getListUrlBytes() {
        Object ref = this.listUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.listUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself rather than a copy; a list filled by parsing is unmodifiable,
     * so callers cannot change this message through it.
     */
    @Override
    public List<BrowseLink> getBrowseLinkList() {
        return this.browseLink_;
    }

    /**
     * The same list as getBrowseLinkList, typed as OrBuilder; each element is a finished
     * BrowseLink.
     */
    @Override
    public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
        return this.browseLink_;
    }

    @Override
    public int getBrowseLinkCount() {
        return this.browseLink_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get when index is negative or not below
     * getBrowseLinkCount().
     */
    @Override
    public BrowseLink getBrowseLink(int index) {
        return this.browseLink_.get(index);
    }

    @Override
    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int index) {
        return this.browseLink_.get(index);
    }

    /**
     * Mirrors the BrowseLink accessors above, for field 5.
     */
    @Override
    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    @Override
    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public QuickLink getQuickLink(int index) {
        return this.quickLink_.get(index);
    }

    @Override
    public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
        return this.quickLink_.get(index);
    }

    @Override
    public boolean hasQuickLinkTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns "" when unset; hasQuickLinkTitle separates that from an empty title that was sent.
     */
    @Override
    public String getQuickLinkTitle() {
        Object ref = this.quickLinkTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.quickLinkTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getQuickLinkTitleBytes() {
        Object ref = this.quickLinkTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.quickLinkTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCategoriesTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCategoriesTitle() {
        Object ref = this.categoriesTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.categoriesTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCategoriesTitleBytes() {
        Object ref = this.categoriesTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.categoriesTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Returns 0 when unset; check hasBackendId to tell that apart from a 0 that was sent.
     */
    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public boolean hasHighlightsBannerUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * Decoded lazily and cached as getTitle describes; the bytes were stored unchecked by the
     * stream constructor.
     */
    @Override
    public String getHighlightsBannerUrl() {
        Object ref = this.highlightsBannerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.highlightsBannerUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHighlightsBannerUrlBytes() {
        Object ref = this.highlightsBannerUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.highlightsBannerUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field of this message is required, so the check always succeeds; the memo byte only
     * spares the branch on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Emits present fields in field-number order, with list elements between listUrl (3) and
     * quickLinkTitle (6). An unset optional field writes nothing, while a set empty string still
     * writes a tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString takes the Object field in either String or ByteString form, so writing
            // never forces a decode.
            GeneratedMessageV3.writeString(output, 1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.listUrl_);
        }
        // Each element becomes its own tag-4 record, so an empty list writes nothing and parsing
        // the output appends the elements back in the same order.
        for (int i = 0; i < this.browseLink_.size(); i++) {
            output.writeMessage(4, this.browseLink_.get(i));
        }
        for (int i2 = 0; i2 < this.quickLink_.size(); i2++) {
            output.writeMessage(5, this.quickLink_.get(i2));
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.quickLinkTitle_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.categoriesTitle_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(8, this.backendId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.highlightsBannerUrl_);
        }
        // Unknown fields kept from parsing go last, so a parse-and-write round trip keeps data
        // that this class has no field for.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, with -1 meaning not yet computed; the cache stays valid
     * because the message does not change after construction. Example: a title "ab" alone gives
     * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.listUrl_);
        }
        // computeMessageSize counts the tag, the length prefix and the element's own serialized
        // size.
        for (int i = 0; i < this.browseLink_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.browseLink_.get(i));
        }
        for (int i2 = 0; i2 < this.quickLink_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(5, this.quickLink_.get(i2));
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.quickLinkTitle_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.categoriesTitle_);
        }
        if ((this.bitField0_ & 32) != 0) {
            // A negative backendId is sign-extended to a 10-byte varint, so it costs 11 bytes with
            // the one-byte tag; 5 costs 2.
            size += CodedOutputStream.computeInt32Size(8, this.backendId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.highlightsBannerUrl_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then value, field by field in field-number order, and unknown
     * fields last; the first mismatch returns false. A field set to its default is unequal to an
     * unset one. Strings are compared through the getters, so a ByteString holding valid UTF-8
     * equals the same text stored as a String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a BrowseTab fall through to the inherited equals.
        if (!(obj instanceof BrowseTab)) {
            return super.equals(obj);
        }
        BrowseTab other = (BrowseTab) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if ((!hasTitle() || getTitle().equals(other.getTitle())) && hasServerLogsCookie() == other.hasServerLogsCookie()) {
            if ((!hasServerLogsCookie() || getServerLogsCookie().equals(other.getServerLogsCookie())) && hasListUrl() == other.hasListUrl()) {
                // Lists compare element by element in order; two empty lists match, so the
                // repeated fields need no presence check.
                if ((!hasListUrl() || getListUrl().equals(other.getListUrl())) && getBrowseLinkList().equals(other.getBrowseLinkList()) && getQuickLinkList().equals(other.getQuickLinkList()) && hasQuickLinkTitle() == other.hasQuickLinkTitle()) {
                    if ((!hasQuickLinkTitle() || getQuickLinkTitle().equals(other.getQuickLinkTitle())) && hasCategoriesTitle() == other.hasCategoriesTitle()) {
                        if ((!hasCategoriesTitle() || getCategoriesTitle().equals(other.getCategoriesTitle())) && hasBackendId() == other.hasBackendId()) {
                            if ((!hasBackendId() || getBackendId() == other.getBackendId()) && hasHighlightsBannerUrl() == other.hasHighlightsBannerUrl()) {
                                if ((!hasHighlightsBannerUrl() || getHighlightsBannerUrl().equals(other.getHighlightsBannerUrl())) && this.unknownFields.equals(other.unknownFields)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really comes out as 0
     * is recomputed on every call. The hash starts from the descriptor's hash; each present field
     * passes the running hash, 37, its field number and 53 to HashCombiner.combine, and then that
     * field's value hash is added.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getServerLogsCookie().hashCode();
        }
        if (hasListUrl()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getListUrl().hashCode();
        }
        // Lists contribute only when non-empty, matching equals, where two empty lists compare
        // equal.
        if (getBrowseLinkCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getBrowseLinkList().hashCode();
        }
        if (getQuickLinkCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getQuickLinkList().hashCode();
        }
        if (hasQuickLinkTitle()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getQuickLinkTitle().hashCode();
        }
        if (hasCategoriesTitle()) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getCategoriesTitle().hashCode();
        }
        if (hasBackendId()) {
            // The int value itself serves as its hash.
            hash = HashCombiner.combine(hash, 37, 8, 53) + getBackendId();
        }
        if (hasHighlightsBannerUrl()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getHighlightsBannerUrl().hashCode();
        }
        // Unknown fields are mixed in last, so two messages that differ only there usually hash
        // differently, consistent with equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler sees that path end; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart used to assemble a BrowseTab; nothing in it is synchronized, so one
     * builder should be used from one thread at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BrowseTabOrBuilder {
        private int backendId_;
        /**
         * Builder mask, laid out differently from the message's: 1 title, 2 serverLogsCookie, 4
         * listUrl, 8 browseLink_ is a private ArrayList this builder may change, 16 the same for
         * quickLink_, 32 quickLinkTitle, 64 categoriesTitle, 128 backendId, 256
         * highlightsBannerUrl. buildPartial translates it.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder method needs it; while it is set it owns the elements and
         * browseLink_ is null. mergeFrom can release it again.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> browseLinkBuilder_;
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> quickLinkBuilder_;
        private Object title_;
        private ByteString serverLogsCookie_;
        private Object listUrl_;
        /**
         * Used only while browseLinkBuilder_ is null. Without bit 8 it may be a list shared with a
         * built or merged message and must not be changed in place.
         */
        private List<BrowseLink> browseLink_;
        private List<QuickLink> quickLink_;
        private Object quickLinkTitle_;
        private Object categoriesTitle_;
        private Object highlightsBannerUrl_;

        /**
         * Starts with the same defaults as the empty message.
         */
        private Builder() {
            this.title_ = "";
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.listUrl_ = "";
            this.browseLink_ = Collections.emptyList();
            this.quickLink_ = Collections.emptyList();
            this.quickLinkTitle_ = "";
            this.categoriesTitle_ = "";
            this.highlightsBannerUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Nested form: the parent passed to super is told about edits through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.listUrl_ = "";
            this.browseLink_ = Collections.emptyList();
            this.quickLink_ = Collections.emptyList();
            this.quickLinkTitle_ = "";
            this.categoriesTitle_ = "";
            this.highlightsBannerUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BrowseTab_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_BrowseTab_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BrowseTab.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders switch is on, both lists start in
         * field-builder mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBrowseLinkFieldBuilder();
                getQuickLinkFieldBuilder();
            }
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same caching rule as the message getter: a ByteString is replaced by its String only
         * when it holds valid UTF-8.
         */
        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException before the bit or the field changes; onChanged
         * tells a parent builder, if there is one, about the edit.
         */
        public Builder setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * -2 is ~1, so only the title bit is cleared; the default instance's title is "".
         */
        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = BrowseTab.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; getTitle decodes them later and, if they
         * are not valid UTF-8, keeps the bytes and decodes them on every call.
         */
        public Builder setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.title_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        public Builder setServerLogsCookie(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.serverLogsCookie_ = value;
            onChanged();
            return this;
        }

        /**
         * -3 is ~2, clearing only the cookie bit; the value goes back to ByteString.EMPTY.
         */
        public Builder clearServerLogsCookie() {
            this.bitField0_ &= -3;
            this.serverLogsCookie_ = BrowseTab.getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        @Override
        public boolean hasListUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getListUrl() {
            Object ref = this.listUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.listUrl_ = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getListUrlBytes() {
            Object ref = this.listUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.listUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setListUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.listUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * -5 is ~4, clearing only the listUrl bit.
         */
        public Builder clearListUrl() {
            this.bitField0_ &= -5;
            this.listUrl_ = BrowseTab.getDefaultInstance().getListUrl();
            onChanged();
            return this;
        }

        public Builder setListUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.listUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: without bit 8, browseLink_ may be the shared empty list or an
         * unmodifiable list also held by a built or merged message, and an in-place change would
         * fail. The copy is made once, and bit 8 then marks it as this builder's own.
         */
        private void ensureBrowseLinkIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.browseLink_ = new ArrayList(this.browseLink_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * In plain-list mode this returns an unmodifiable view, not a copy: once this builder owns
         * its ArrayList, later edits show through the view, while after a copy-on-write the view
         * keeps the old contents.
         */
        @Override
        public List<BrowseLink> getBrowseLinkList() {
            return this.browseLinkBuilder_ == null ? Collections.unmodifiableList(this.browseLink_) : this.browseLinkBuilder_.getMessageList();
        }

        @Override
        public int getBrowseLinkCount() {
            return this.browseLinkBuilder_ == null ? this.browseLink_.size() : this.browseLinkBuilder_.getCount();
        }

        @Override
        public BrowseLink getBrowseLink(int index) {
            return this.browseLinkBuilder_ == null ? this.browseLink_.get(index) : this.browseLinkBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; in plain-list mode an index outside 0 to count-1 throws
         * IndexOutOfBoundsException from ArrayList.set.
         */
        public Builder setBrowseLink(int index, BrowseLink value) {
            if (this.browseLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBrowseLinkIsMutable();
                this.browseLink_.set(index, value);
                onChanged();
            } else {
                this.browseLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue.build() is taken at call time, so later edits to that builder do not
         * reach this list.
         */
        public Builder setBrowseLink(int index, BrowseLink.Builder builderForValue) {
            if (this.browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                this.browseLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.browseLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end: with [A] present, addBrowseLink(B) leaves [A, B].
         */
        public Builder addBrowseLink(BrowseLink value) {
            if (this.browseLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBrowseLinkIsMutable();
                this.browseLink_.add(value);
                onChanged();
            } else {
                this.browseLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends; in plain-list mode a larger index
         * throws IndexOutOfBoundsException.
         */
        public Builder addBrowseLink(int index, BrowseLink value) {
            if (this.browseLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBrowseLinkIsMutable();
                this.browseLink_.add(index, value);
                onChanged();
            } else {
                this.browseLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBrowseLink(BrowseLink.Builder builderForValue) {
            if (this.browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                this.browseLink_.add(builderForValue.build());
                onChanged();
            } else {
                this.browseLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBrowseLink(int index, BrowseLink.Builder builderForValue) {
            if (this.browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                this.browseLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.browseLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements of values after the existing ones, in their iteration order.
         */
        public Builder addAllBrowseLink(Iterable<? extends BrowseLink> values) {
            if (this.browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.browseLink_);
                onChanged();
            } else {
                this.browseLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode this goes back to the shared empty list and drops ownership, so the
         * next add copies again through ensureBrowseLinkIsMutable.
         */
        public Builder clearBrowseLink() {
            if (this.browseLinkBuilder_ == null) {
                this.browseLink_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.browseLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one: with [A, B, C], removeBrowseLink(1) leaves [A, C].
         */
        public Builder removeBrowseLink(int index) {
            if (this.browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                this.browseLink_.remove(index);
                onChanged();
            } else {
                this.browseLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the field to field-builder mode and returns a live builder for the element; edits
         * made to it appear in the next build().
         */
        public BrowseLink.Builder getBrowseLinkBuilder(int index) {
            return getBrowseLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int index) {
            return this.browseLinkBuilder_ == null ? this.browseLink_.get(index) : this.browseLinkBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
            return this.browseLinkBuilder_ != null ? this.browseLinkBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.browseLink_);
        }

        /**
         * Appends a new element that starts as BrowseLink's default instance and returns its
         * builder; the element is built when this builder is built.
         */
        public BrowseLink.Builder addBrowseLinkBuilder() {
            return getBrowseLinkFieldBuilder().addBuilder(BrowseLink.getDefaultInstance());
        }

        public BrowseLink.Builder addBrowseLinkBuilder(int index) {
            return getBrowseLinkFieldBuilder().addBuilder(index, BrowseLink.getDefaultInstance());
        }

        /**
         * Live builders for every element; asking for them moves the field to field-builder mode.
         */
        public List<BrowseLink.Builder> getBrowseLinkBuilderList() {
            return getBrowseLinkFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with bit 8 (whether the list may be
         * changed in place), the parent for nested change notices and isClean(), then nulls
         * browseLink_ so no stale plain list is read afterwards.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> getBrowseLinkFieldBuilder() {
            if (this.browseLinkBuilder_ == null) {
                this.browseLinkBuilder_ = new RepeatedFieldBuilderV3<>(this.browseLink_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.browseLink_ = null;
            }
            return this.browseLinkBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureBrowseLinkIsMutable, with bit 16.
         */
        private void ensureQuickLinkIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.quickLink_ = new ArrayList(this.quickLink_);
                this.bitField0_ |= 16;
            }
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            return this.quickLinkBuilder_ == null ? Collections.unmodifiableList(this.quickLink_) : this.quickLinkBuilder_.getMessageList();
        }

        @Override
        public int getQuickLinkCount() {
            return this.quickLinkBuilder_ == null ? this.quickLink_.size() : this.quickLinkBuilder_.getCount();
        }

        @Override
        public QuickLink getQuickLink(int index) {
            return this.quickLinkBuilder_ == null ? this.quickLink_.get(index) : this.quickLinkBuilder_.getMessage(index);
        }

        public Builder setQuickLink(int index, QuickLink value) {
            if (this.quickLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQuickLinkIsMutable();
                this.quickLink_.set(index, value);
                onChanged();
            } else {
                this.quickLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setQuickLink(int index, QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                this.quickLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.quickLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQuickLink(QuickLink value) {
            if (this.quickLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQuickLinkIsMutable();
                this.quickLink_.add(value);
                onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addQuickLink(int index, QuickLink value) {
            if (this.quickLinkBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQuickLinkIsMutable();
                this.quickLink_.add(index, value);
                onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                this.quickLink_.add(builderForValue.build());
                onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQuickLink(int index, QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                this.quickLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.quickLink_);
                onChanged();
            } else {
                this.quickLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearQuickLink() {
            if (this.quickLinkBuilder_ == null) {
                this.quickLink_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.quickLinkBuilder_.clear();
            }
            return this;
        }

        public Builder removeQuickLink(int index) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                this.quickLink_.remove(index);
                onChanged();
            } else {
                this.quickLinkBuilder_.remove(index);
            }
            return this;
        }

        public QuickLink.Builder getQuickLinkBuilder(int index) {
            return getQuickLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
            return this.quickLinkBuilder_ == null ? this.quickLink_.get(index) : this.quickLinkBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
            return this.quickLinkBuilder_ != null ? this.quickLinkBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.quickLink_);
        }

        public QuickLink.Builder addQuickLinkBuilder() {
            return getQuickLinkFieldBuilder().addBuilder(QuickLink.getDefaultInstance());
        }

        public QuickLink.Builder addQuickLinkBuilder(int index) {
            return getQuickLinkFieldBuilder().addBuilder(index, QuickLink.getDefaultInstance());
        }

        public List<QuickLink.Builder> getQuickLinkBuilderList() {
            return getQuickLinkFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as getBrowseLinkFieldBuilder, with bit 16.
         */
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> getQuickLinkFieldBuilder() {
            if (this.quickLinkBuilder_ == null) {
                this.quickLinkBuilder_ = new RepeatedFieldBuilderV3<>(this.quickLink_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                this.quickLink_ = null;
            }
            return this.quickLinkBuilder_;
        }

        /**
         * Builder bit 32 here; buildPartial maps it to message bit 8.
         */
        @Override
        public boolean hasQuickLinkTitle() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getQuickLinkTitle() {
            Object ref = this.quickLinkTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.quickLinkTitle_ = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getQuickLinkTitleBytes() {
            Object ref = this.quickLinkTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.quickLinkTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setQuickLinkTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.quickLinkTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * -33 is ~32, clearing only the quickLinkTitle bit.
         */
        public Builder clearQuickLinkTitle() {
            this.bitField0_ &= -33;
            this.quickLinkTitle_ = BrowseTab.getDefaultInstance().getQuickLinkTitle();
            onChanged();
            return this;
        }

        public Builder setQuickLinkTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.quickLinkTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 64 here; buildPartial maps it to message bit 16.
         */
        @Override
        public boolean hasCategoriesTitle() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getCategoriesTitle() {
            Object ref = this.categoriesTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.categoriesTitle_ = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCategoriesTitleBytes() {
            Object ref = this.categoriesTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.categoriesTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCategoriesTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.categoriesTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategoriesTitle() {
            this.bitField0_ &= -65;
            this.categoriesTitle_ = BrowseTab.getDefaultInstance().getCategoriesTitle();
            onChanged();
            return this;
        }

        public Builder setCategoriesTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.categoriesTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 128 here; buildPartial maps it to message bit 32.
         */
        @Override
        public boolean hasBackendId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getBackendId() {
            return this.backendId_;
        }

        /**
         * Any int is accepted; a 0 set this way still counts as present and is written on the
         * wire.
         */
        public Builder setBackendId(int value) {
            this.bitField0_ |= 128;
            this.backendId_ = value;
            onChanged();
            return this;
        }

        /**
         * -129 is ~128; the value also goes back to 0.
         */
        public Builder clearBackendId() {
            this.bitField0_ &= -129;
            this.backendId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 256 here; buildPartial maps it to message bit 64.
         */
        @Override
        public boolean hasHighlightsBannerUrl() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public String getHighlightsBannerUrl() {
            Object ref = this.highlightsBannerUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.highlightsBannerUrl_ = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHighlightsBannerUrlBytes() {
            Object ref = this.highlightsBannerUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.highlightsBannerUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setHighlightsBannerUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.highlightsBannerUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearHighlightsBannerUrl() {
            this.bitField0_ &= -257;
            this.highlightsBannerUrl_ = BrowseTab.getDefaultInstance().getHighlightsBannerUrl();
            onChanged();
            return this;
        }

        public Builder setHighlightsBannerUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.highlightsBannerUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets every field to its default and clears every presence and ownership bit. A field
         * builder already in use is kept, and clear() is called on it instead.
         */
        @Override
        public Builder clear() {
            // super.clear() resets the inherited builder state, unknown fields included, before
            // this class's own fields are reset.
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            this.listUrl_ = "";
            this.bitField0_ &= -5;
            if (this.browseLinkBuilder_ == null) {
                this.browseLink_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.browseLinkBuilder_.clear();
            }
            if (this.quickLinkBuilder_ == null) {
                this.quickLink_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.quickLinkBuilder_.clear();
            }
            this.quickLinkTitle_ = "";
            this.bitField0_ &= -33;
            this.categoriesTitle_ = "";
            this.bitField0_ &= -65;
            this.backendId_ = 0;
            this.bitField0_ &= -129;
            this.highlightsBannerUrl_ = "";
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BrowseTab_descriptor;
        }

        @Override
        public BrowseTab getDefaultInstanceForType() {
            return BrowseTab.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for this type, so the throw below is
         * never reached.
         */
        @Override
        public BrowseTab build() {
            BrowseTab result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Translates the mask as it copies fields. Example: builder bits 1 | 128 = 129 (title and
         * backendId set) become message bits 1 | 32 = 33.
         */
        @Override
        public BrowseTab buildPartial() {
            List<BrowseLink> list;
            List<QuickLink> list2;
            BrowseTab result = new BrowseTab(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                toBitField0 = 0 | 1;
            }
            // String and bytes fields are copied even when unset, because the builder-based
            // constructor leaves them null and the getters would fail on null. Presence comes only
            // from toBitField0.
            result.title_ = this.title_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.serverLogsCookie_ = this.serverLogsCookie_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }
            result.listUrl_ = this.listUrl_;
            // An owned plain list is wrapped unmodifiable and ownership is dropped, so the message
            // and the builder share storage without a copy; the builder's next edit copies first
            // through ensureBrowseLinkIsMutable and leaves the message unchanged.
            if (this.browseLinkBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.browseLink_ = Collections.unmodifiableList(this.browseLink_);
                    this.bitField0_ &= -9;
                }
                list = this.browseLink_;
            } else {
                // In field-builder mode the field builder assembles the list from its elements and
                // any live element builders.
                list = this.browseLinkBuilder_.build();
            }
            result.browseLink_ = list;
            if (this.quickLinkBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
                    this.bitField0_ &= -17;
                }
                list2 = this.quickLink_;
            } else {
                list2 = this.quickLinkBuilder_.build();
            }
            result.quickLink_ = list2;
            if ((fromBitField0 & 32) != 0) {
                toBitField0 |= 8;
            }
            result.quickLinkTitle_ = this.quickLinkTitle_;
            if ((fromBitField0 & 64) != 0) {
                toBitField0 |= 16;
            }
            result.categoriesTitle_ = this.categoriesTitle_;
            // backendId_ is copied only when set; otherwise the message keeps Java's default of 0.
            if ((fromBitField0 & 128) != 0) {
                result.backendId_ = this.backendId_;
                toBitField0 |= 32;
            }
            if ((fromBitField0 & 256) != 0) {
                toBitField0 |= 64;
            }
            result.highlightsBannerUrl_ = this.highlightsBannerUrl_;
            // The message gets only the translated presence bits; the list ownership bits 8 and 16
            // have no counterpart there.
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        /**
         * These overrides only delegate to the inherited methods, narrowing the return type to
         * Builder so calls can be chained.
         */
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A BrowseTab takes the typed path below; any other message goes through the inherited
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BrowseTab) {
                return mergeFrom((BrowseTab) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present optional fields of other overwrite this builder's, and absent ones leave it
         * untouched. List elements of other are appended after the existing ones: [A] merged with
         * [B, C] gives [A, B, C].
         */
        public Builder mergeFrom(BrowseTab other) {
            // The identity check on the shared empty instance skips a merge that would change
            // nothing.
            if (other == BrowseTab.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                // The raw field is copied, String or ByteString as it stands, so no decode or
                // encode takes place.
                this.title_ = other.title_;
                onChanged();
            }
            // The cookie and backendId go through their setters, which set the same bit and call
            // onChanged.
            if (other.hasServerLogsCookie()) {
                setServerLogsCookie(other.getServerLogsCookie());
            }
            if (other.hasListUrl()) {
                this.bitField0_ |= 4;
                this.listUrl_ = other.listUrl_;
                onChanged();
            }
            if (this.browseLinkBuilder_ == null) {
                if (!other.browseLink_.isEmpty()) {
                    // An empty plain list takes other's immutable list without copying; ownership
                    // is cleared so that a later edit copies it first.
                    if (this.browseLink_.isEmpty()) {
                        this.browseLink_ = other.browseLink_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureBrowseLinkIsMutable();
                        this.browseLink_.addAll(other.browseLink_);
                    }
                    onChanged();
                }
            } else if (!other.browseLink_.isEmpty()) {
                // If browseLinkBuilder_.isEmpty() holds, the field builder is released through
                // dispose() and replaced by other's list, as in the plain branch. It is recreated
                // at once only when alwaysUseFieldBuilders is set. Otherwise other's elements are
                // appended through the field builder.
                if (this.browseLinkBuilder_.isEmpty()) {
                    this.browseLinkBuilder_.dispose();
                    this.browseLinkBuilder_ = null;
                    this.browseLink_ = other.browseLink_;
                    this.bitField0_ &= -9;
                    this.browseLinkBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBrowseLinkFieldBuilder() : null;
                } else {
                    this.browseLinkBuilder_.addAllMessages(other.browseLink_);
                }
            }
            // Same merge rules as for browse links, with bit 16 and quickLinkBuilder_.
            if (this.quickLinkBuilder_ == null) {
                if (!other.quickLink_.isEmpty()) {
                    if (this.quickLink_.isEmpty()) {
                        this.quickLink_ = other.quickLink_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureQuickLinkIsMutable();
                        this.quickLink_.addAll(other.quickLink_);
                    }
                    onChanged();
                }
            } else if (!other.quickLink_.isEmpty()) {
                if (this.quickLinkBuilder_.isEmpty()) {
                    this.quickLinkBuilder_.dispose();
                    this.quickLinkBuilder_ = null;
                    this.quickLink_ = other.quickLink_;
                    this.bitField0_ &= -17;
                    this.quickLinkBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQuickLinkFieldBuilder() : null;
                } else {
                    this.quickLinkBuilder_.addAllMessages(other.quickLink_);
                }
            }
            if (other.hasQuickLinkTitle()) {
                this.bitField0_ |= 32;
                this.quickLinkTitle_ = other.quickLinkTitle_;
                onChanged();
            }
            if (other.hasCategoriesTitle()) {
                this.bitField0_ |= 64;
                this.categoriesTitle_ = other.categoriesTitle_;
                onChanged();
            }
            if (other.hasBackendId()) {
                setBackendId(other.getBackendId());
            }
            if (other.hasHighlightsBannerUrl()) {
                this.bitField0_ |= 256;
                this.highlightsBannerUrl_ = other.highlightsBannerUrl_;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's set, not substituted for it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it over this builder field by field. If
         * e.getUnfinishedMessage() yields a message, the outer block merges it before the exception
         * propagates, so this builder can keep fields from a stream that failed.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                BrowseTab parsedMessage = null;
                BrowseTab result;
                try {
                    try {
                        // Lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        result = BrowseTab.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BrowseTab) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the failure, and otherwise the parse exception itself.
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
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Throws any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public Parser<BrowseTab> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh empty builder without a merge; any other instance is
     * copied in by mergeFrom, which shares lists rather than copying them.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so its edits are reported to parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public BrowseTab getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call makes a new empty message rather than returning DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BrowseTab();
    }

    /**
     * Returns the fields kept from parsing or merging whose tags this class does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
