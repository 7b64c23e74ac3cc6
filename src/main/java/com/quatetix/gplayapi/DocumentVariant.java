/*
 * Holds one protocol-buffer message with thirteen declared fields, numbered 1 to 14 with 8 unused,
 * and converts it to and from the wire format. Bytes enter through PARSER, which runs the private
 * streaming constructor. Output goes through getSerializedSize and writeTo, which must agree field
 * by field. Apart from parsing, a populated instance comes from the nested Builder: its setters
 * track presence and list ownership in its own bitField0_, and buildPartial translates those bits
 * into the message's narrower has-bits and freezes the lists. No message method changes its fields
 * after construction except the memoized size, hash and initialization flags and the
 * String/ByteString caches of the three text fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The message keeps has-bits in bitField0_ only for the six singular fields: 1 variationType, 2
 * rule, 4 title, 8 recentChanges, 16 channelId, 32 subtitle. Repeated fields carry no has-bit and
 * count as present when non-empty. DocumentVariantOrBuilder lets callers read a message and a
 * Builder through the same getters.
 */
public final class DocumentVariant extends GeneratedMessageV3 implements DocumentVariantOrBuilder {
    /**
     * These are the field numbers as they appear on the wire. The parser's tag constants are these
     * numbers shifted left by three with the wire type in the low three bits. For example,
     * AUTOTRANSLATION 6 sent length-delimited becomes (6<<3)|2 = 50.
     */
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    public static final int CHILD_FIELD_NUMBER = 10;
    public static final int DECORATION_FIELD_NUMBER = 11;
    public static final int IMAGE_FIELD_NUMBER = 12;
    public static final int OFFER_FIELD_NUMBER = 7;
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int SNIPPET_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    /**
     * Fixed at 0, so Java serialization of this class does not depend on a computed identifier.
     */
    private static final long serialVersionUID = 0;
    /**
     * This is a shared, stateless parser whose parsePartialFrom only runs the streaming
     * constructor. Every parseFrom overload below and Builder.mergeFrom(CodedInputStream, ...)
     * therefore end in that constructor. Parse entry points that check isInitialized always pass,
     * because this class never reports a message as uninitialized.
     */
    @Deprecated
    public static final Parser<DocumentVariant> PARSER = new AbstractParser<DocumentVariant>() {
        // The result here is partial: it is returned without an initialization check, and any
        // exception from the constructor propagates unchanged.
        @Override
        public DocumentVariant parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new DocumentVariant(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the no-arg constructor, so every field holds its empty default and bitField0_ is
     * 0. getDefaultInstance, newBuilder and the Builder's clearTitle, clearRecentChanges and
     * clearSubtitle read from it, and toBuilder treats it as a special case.
     */
    private static final DocumentVariant DEFAULT_INSTANCE = new DocumentVariant();
    /**
     * Each repeated field starts as a shared empty list from the no-arg constructor. It is
     * replaced by a read-only list after parsing or building, so no list field of a constructed
     * message is null.
     */
    private List<TranslatedText> autoTranslation_;
    /**
     * Read by the hasX methods, getSerializedSize, writeTo, equals and hashCode to decide whether
     * a singular field exists. A field set to its default value, such as variationType 0, still
     * counts as present when its bit is set.
     */
    private int bitField0_;
    /**
     * Holds elements as String or ByteString and converts lazily. It starts as
     * LazyStringArrayList.EMPTY and is replaced by a read-only view once parsing adds elements.
     */
    private LazyStringList categoryId_;
    /**
     * Meaningful only while bit 16 is set; otherwise it stays 0.
     */
    private long channelId_;
    private List<Document> child_;
    private List<Document> decoration_;
    private List<Image> image_;
    private List<Offer> offer_;
    /**
     * A volatile Object that holds either a String or the raw ByteString read from the wire. The
     * getters swap the stored form, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object recentChanges_;
    /**
     * Null until a rule is parsed or built in. getRule and getRuleOrBuilder substitute
     * Rule.getDefaultInstance(), so hasRule, not a null check, tells whether the field is present.
     */
    private Rule rule_;
    private LazyStringList snippet_;
    private volatile Object subtitle_;
    private volatile Object title_;
    private int variationType_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tags until readTag returns 0 or an end-group tag arrives. Each known tag is the field
     * number shifted left by three plus the wire type; for example, 8 is field 1 as a varint and
     * 18 is field 2 length-delimited. this() first installs every default, so absent fields keep
     * it. Scalars and strings are overwritten when they repeat, so the last occurrence wins, while
     * repeated fields append.
     */
    private DocumentVariant(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails here with NullPointerException before any byte is read, and
            // the outer catch rethrows it unchanged.
            Objects.requireNonNull(extensionRegistry);
            // Tracks which repeated lists this constructor has already allocated, using the
            // Builder's bit positions: 8 snippet, 32 autoTranslation, 64 offer, 256 child, 512
            // decoration, 1024 image, 2048 categoryId. It is kept apart from bitField0_, so list
            // ownership never leaks into the message's has-bits.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognised tags. writeTo emits them again, and equals and
            // hashCode include them.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // lets the checked parse exceptions be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input or at the current length limit,
                        // which is how a nested message stops inside its parent.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            // readInt32 accepts a full varint, so a negative value sent as a
                            // ten-byte varint is truncated to its low 32 bits.
                            this.variationType_ = input.readInt32();
                        } else if (tag == 18) {
                            Rule.Builder subBuilder = null;
                            // If rule already appeared earlier in the stream, the new occurrence
                            // is merged into the earlier one instead of replacing it. Two rule
                            // records that set different subfields therefore yield one rule
                            // carrying both.
                            if ((this.bitField0_ & 2) != 0) {
                                subBuilder = this.rule_.toBuilder();
                            }
                            Rule rule = input.readMessage(Rule.PARSER, extensionRegistry);
                            this.rule_ = rule;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rule);
                                this.rule_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read succeeds, so a failed read leaves
                            // the rule's presence as it was.
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            // Stored as raw bytes without UTF-8 validation; decoding waits until
                            // getTitle is first called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.title_ = bs;
                        } else if (tag == 34) {
                            ByteString bs = input.readBytes();
                            // The first snippet occurrence replaces the shared
                            // LazyStringArrayList.EMPTY with a private list, so the shared default
                            // is never appended to. Later occurrences reuse the same private list.
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.snippet_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            // Raw bytes are added, and the lazy list decodes them only when
                            // getSnippet asks for that element.
                            this.snippet_.add(bs);
                        } else if (tag == 42) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.recentChanges_ = bs;
                        } else if (tag == 50) {
                            // Uses the same first-use allocation as snippets, with a plain
                            // ArrayList. Each element is a full nested message parsed through
                            // TranslatedText.PARSER with the same registry.
                            if ((mutable_bitField0_ & 32) == 0) {
                                this.autoTranslation_ = new ArrayList();
                                mutable_bitField0_ |= 32;
                            }
                            this.autoTranslation_.add(input.readMessage(TranslatedText.PARSER, extensionRegistry));
                        } else if (tag == 58) {
                            if ((mutable_bitField0_ & 64) == 0) {
                                this.offer_ = new ArrayList();
                                mutable_bitField0_ |= 64;
                            }
                            this.offer_.add(input.readMessage(Offer.PARSER, extensionRegistry));
                        } else if (tag == 72) {
                            this.bitField0_ |= 16;
                            // Read as a 64-bit varint. writeTo emits it with writeUInt64, which
                            // produces the same varint bytes, so negative values survive a round
                            // trip.
                            this.channelId_ = input.readInt64();
                        } else if (tag == 82) {
                            if ((mutable_bitField0_ & 256) == 0) {
                                this.child_ = new ArrayList();
                                mutable_bitField0_ |= 256;
                            }
                            // child and decoration both hold Document messages but come from
                            // different tags, 82 and 90, and stay in separate lists.
                            this.child_.add(input.readMessage(Document.PARSER, extensionRegistry));
                        } else if (tag == 90) {
                            if ((mutable_bitField0_ & 512) == 0) {
                                this.decoration_ = new ArrayList();
                                mutable_bitField0_ |= 512;
                            }
                            this.decoration_.add(input.readMessage(Document.PARSER, extensionRegistry));
                        } else if (tag == 98) {
                            if ((mutable_bitField0_ & 1024) == 0) {
                                this.image_ = new ArrayList();
                                mutable_bitField0_ |= 1024;
                            }
                            this.image_.add(input.readMessage(Image.PARSER, extensionRegistry));
                        } else if (tag == 106) {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 2048) == 0) {
                                this.categoryId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2048;
                            }
                            this.categoryId_.add(bs);
                        } else if (tag == 114) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.subtitle_ = bs;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers such as Builder.mergeFrom recover whatever
                        // was parsed before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so callers see one exception type that
                        // also carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception holds read-only lists. Only lists allocated by this constructor are
                // wrapped; untouched defaults are already shared and empty.
                if ((mutable_bitField0_ & 8) != 0) {
                    // getUnmodifiableView keeps lazy decoding while rejecting writes.
                    this.snippet_ = this.snippet_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 32) != 0) {
                    this.autoTranslation_ = Collections.unmodifiableList(this.autoTranslation_);
                }
                if ((mutable_bitField0_ & 64) != 0) {
                    this.offer_ = Collections.unmodifiableList(this.offer_);
                }
                if ((mutable_bitField0_ & 256) != 0) {
                    this.child_ = Collections.unmodifiableList(this.child_);
                }
                if ((mutable_bitField0_ & 512) != 0) {
                    this.decoration_ = Collections.unmodifiableList(this.decoration_);
                }
                if ((mutable_bitField0_ & 1024) != 0) {
                    this.image_ = Collections.unmodifiableList(this.image_);
                }
                if ((mutable_bitField0_ & 2048) != 0) {
                    this.categoryId_ = this.categoryId_.getUnmodifiableView();
                }
                // Unknown fields are finalized here as well, so a partially parsed message keeps
                // what it read.
                this.unknownFields = unknownFieldsBuilder.build();
                // Finishes the library's post-parse step. This class extends GeneratedMessageV3
                // rather than an extendable message, so it declares no extensions.
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow. The
            // constructor therefore needs no throws clause, yet InvalidProtocolBufferException
            // still reaches callers as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from Builder.buildPartial, which copies the field values in after this returns.
     * super(builder) takes the builder's unknown fields.
     */
    private DocumentVariant(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Comes from the GooglePlay outer class. hashCode seeds from this descriptor's hash, and the
     * field accessor table is keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DocumentVariant_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so this returns a fresh
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh Builder through mergeFrom. Repeated lists are adopted
     * by reference and copied only when the builder first writes to them.
     */
    public static Builder newBuilder(DocumentVariant documentVariant) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(documentVariant);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream ends before any byte.
     */
    public static DocumentVariant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DocumentVariant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException. The stream overloads use parseWithIOException, so plain I/O
     * errors stay IOException.
     */
    public static DocumentVariant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DocumentVariant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DocumentVariant parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DocumentVariant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static DocumentVariant parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DocumentVariant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DocumentVariant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DocumentVariant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DocumentVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<DocumentVariant> parser() {
        return PARSER;
    }

    /**
     * Singular fields compare presence first and compare the value only when both sides have it. A
     * field explicitly set to its default therefore differs from an absent one: variationType set
     * to 0 is unequal to variationType unset. Repeated lists compare element by element in order,
     * and unknown fields must match too. An argument of another type goes to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentVariant)) {
            return super.equals(obj);
        }
        DocumentVariant other = (DocumentVariant) obj;
        if (hasVariationType() != other.hasVariationType()) {
            return false;
        }
        // Each condition joins the previous field's value test with the next field's presence
        // test, and any true part returns false at once.
        if ((hasVariationType() && getVariationType() != other.getVariationType()) || hasRule() != other.hasRule()) {
            return false;
        }
        if ((hasRule() && !getRule().equals(other.getRule())) || hasTitle() != other.hasTitle()) {
            return false;
        }
        // Titles compare as decoded Strings, so a side holding bytes and a side holding a String
        // still match when the text is the same.
        if ((hasTitle() && !getTitle().equals(other.getTitle())) || !getSnippetList().equals(other.getSnippetList()) || hasRecentChanges() != other.hasRecentChanges()) {
            return false;
        }
        if ((hasRecentChanges() && !getRecentChanges().equals(other.getRecentChanges())) || !getAutoTranslationList().equals(other.getAutoTranslationList()) || !getOfferList().equals(other.getOfferList()) || hasChannelId() != other.hasChannelId()) {
            return false;
        }
        if ((hasChannelId() && getChannelId() != other.getChannelId()) || !getChildList().equals(other.getChildList()) || !getDecorationList().equals(other.getDecorationList()) || !getImageList().equals(other.getImageList()) || !getCategoryIdList().equals(other.getCategoryIdList()) || hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        // Subtitle is compared only when present, and then the unknown field sets decide the
        // result.
        if ((!hasSubtitle() || getSubtitle().equals(other.getSubtitle())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The index must lie from 0 to getAutoTranslationCount()-1; outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public TranslatedText getAutoTranslation(int i) {
        return this.autoTranslation_.get(i);
    }

    public int getAutoTranslationCount() {
        return this.autoTranslation_.size();
    }

    /**
     * Returns the stored list itself. That list is a read-only wrapper or a shared empty list, so
     * callers cannot change the message through it.
     */
    public List<TranslatedText> getAutoTranslationList() {
        return this.autoTranslation_;
    }

    /**
     * A message is its own OrBuilder view, so this returns the same element as getAutoTranslation.
     */
    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int i) {
        return this.autoTranslation_.get(i);
    }

    public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
        return this.autoTranslation_;
    }

    /**
     * Decodes the element to a String on access, and LazyStringArrayList may keep the decoded form
     * for later calls.
     */
    public String getCategoryId(int i) {
        return this.categoryId_.get(i);
    }

    /**
     * Returns the element's UTF-8 bytes, encoding a String element when needed.
     */
    public ByteString getCategoryIdBytes(int i) {
        return this.categoryId_.getByteString(i);
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    /**
     * Returns the stored list, either the shared empty list or a read-only view; the Builder's
     * version wraps its list anew on each call.
     */
    public ProtocolStringList getCategoryIdList() {
        return this.categoryId_;
    }

    /**
     * Returns 0 when the field is absent; hasChannelId tells an absent value from an explicit 0.
     */
    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * Child accessors mirror the autoTranslation ones: the list checks the index, and the
     * OrBuilder variants return the same objects.
     */
    public Document getChild(int i) {
        return this.child_.get(i);
    }

    public int getChildCount() {
        return this.child_.size();
    }

    public List<Document> getChildList() {
        return this.child_;
    }

    public DocumentOrBuilder getChildOrBuilder(int i) {
        return this.child_.get(i);
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    public Document getDecoration(int i) {
        return this.decoration_.get(i);
    }

    public int getDecorationCount() {
        return this.decoration_.size();
    }

    public List<Document> getDecorationList() {
        return this.decoration_;
    }

    public DocumentOrBuilder getDecorationOrBuilder(int i) {
        return this.decoration_.get(i);
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    /**
     * Returns the shared empty instance no matter what this message holds.
     */
    public DocumentVariant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Image getImage(int i) {
        return this.image_.get(i);
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public List<Image> getImageList() {
        return this.image_;
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public Offer getOffer(int i) {
        return this.offer_.get(i);
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return this.offer_.get(i);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    /**
     * Returns the same shared PARSER as parser(), so parsing through an instance and through the
     * class behave alike.
     */
    public Parser<DocumentVariant> getParserForType() {
        return PARSER;
    }

    /**
     * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the
     * bytes stay, are decoded again on each call, and getRecentChangesBytes keeps returning them
     * unchanged.
     */
    public String getRecentChanges() {
        Object ref = this.recentChanges_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recentChanges_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and then stores the ByteString, so repeated calls return the
     * same object. The field flips between String and ByteString depending on which getter ran
     * last; both forms hold the same text.
     */
    public ByteString getRecentChangesBytes() {
        Object ref = this.recentChanges_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.recentChanges_ = b;
        return b;
    }

    /**
     * A message built or parsed without rule has rule_ null, and the default instance is returned
     * in its place, so this never returns null.
     */
    public Rule getRule() {
        return this.rule_ == null ? Rule.getDefaultInstance() : this.rule_;
    }

    public RuleOrBuilder getRuleOrBuilder() {
        return this.rule_ == null ? Rule.getDefaultInstance() : this.rule_;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. The cache stays valid because no
     * message method changes the fields it counts. The total must match what writeTo emits byte
     * for byte, since an enclosing message writes this size as the nested message's length prefix.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // variationType 150 costs computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3. A
        // negative value costs 1 + 10 = 11, because negative int32 values are sign-extended to 64
        // bits.
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.variationType_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            // Counts the tag, the length varint and the nested rule's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getRule());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.title_);
        }
        int dataSize = 0;
        // Each element's contribution comes from HashCombiner.addStringSize, which receives the
        // running dataSize and returns the new total. Tags are not counted in this loop.
        for (int i2 = 0; i2 < this.snippet_.size(); i2++) {
            dataSize = HashCombiner.addStringSize(this.snippet_, i2, dataSize);
        }
        // Each snippet tag is (4<<3)|2 = 34, which fits in one varint byte, so tags cost one byte
        // per element. Three snippets add 3 bytes on top of dataSize.
        size = (getSnippetList().size() * 1) + size + dataSize;
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.recentChanges_);
        }
        // Every element of a repeated message field pays for its own tag, length and body; nothing
        // is shared between elements.
        for (int i3 = 0; i3 < this.autoTranslation_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(6, this.autoTranslation_.get(i3));
        }
        for (int i4 = 0; i4 < this.offer_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(7, this.offer_.get(i4));
        }
        if ((this.bitField0_ & 16) != 0) {
            // computeInt64Size(9, 300) = 1 tag byte for tag 72 + 2 varint bytes = 3, which matches
            // the bytes writeTo's writeUInt64 produces.
            size += CodedOutputStream.computeInt64Size(9, this.channelId_);
        }
        for (int i5 = 0; i5 < this.child_.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(10, this.child_.get(i5));
        }
        for (int i6 = 0; i6 < this.decoration_.size(); i6++) {
            size += CodedOutputStream.computeMessageSize(11, this.decoration_.get(i6));
        }
        for (int i7 = 0; i7 < this.image_.size(); i7++) {
            size += CodedOutputStream.computeMessageSize(12, this.image_.get(i7));
        }
        dataSize = 0;
        // Reuses i, still 0 from its declaration, as the index for categoryId.
        while (i < this.categoryId_.size()) {
            dataSize = HashCombiner.addStringSize(this.categoryId_, i, dataSize);
            i++;
        }
        // Tag 106 = (13<<3)|2 also fits in one byte, hence one byte per element.
        size = size + dataSize + (getCategoryIdList().size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.subtitle_);
        }
        // Unknown fields are written last by writeTo and are counted last here.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getSnippet(int i) {
        return this.snippet_.get(i);
    }

    public ByteString getSnippetBytes(int i) {
        return this.snippet_.getByteString(i);
    }

    public int getSnippetCount() {
        return this.snippet_.size();
    }

    public ProtocolStringList getSnippetList() {
        return this.snippet_;
    }

    /**
     * Same caching rule as getRecentChanges: bytes are replaced by the String only when
     * bs.isValidUtf8() holds.
     */
    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }

    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subtitle_ = b;
        return b;
    }

    /**
     * Title follows the recentChanges caching rule. A parsed title stays a ByteString until the
     * first getTitle call stores the decoded String.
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
     * This is the reverse cache of getTitle. getSerializedSize and writeTo accept either stored
     * form, so neither getter changes the output.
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

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns 0 when absent; hasVariationType separates that case from an explicit 0.
     */
    public int getVariationType() {
        return this.variationType_;
    }

    /**
     * Message bit 16; buildPartial sets it from the Builder's bit 128.
     */
    public boolean hasChannelId() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Message bit 8; buildPartial sets it from the Builder's bit 16.
     */
    public boolean hasRecentChanges() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Message bit 32; buildPartial sets it from the Builder's bit 4096.
     */
    public boolean hasSubtitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVariationType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on each call. Each present singular field and each non-empty list mixes in its
     * wire field number and its value's hash through HashCombiner.combine. Unknown fields are
     * folded in last with factor 29. Fields are chosen by the same presence rules as equals, so
     * equal messages hash alike.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasVariationType()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getVariationType();
        }
        if (hasRule()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getRule().hashCode();
        }
        if (hasTitle()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getTitle().hashCode();
        }
        if (getSnippetCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getSnippetList().hashCode();
        }
        if (hasRecentChanges()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getRecentChanges().hashCode();
        }
        if (getAutoTranslationCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getAutoTranslationList().hashCode();
        }
        if (getOfferCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getOfferList().hashCode();
        }
        if (hasChannelId()) {
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hash = HashCombiner.combine(hash, 37, 9, 53) + Internal.hashLong(getChannelId());
        }
        if (getChildCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + getChildList().hashCode();
        }
        if (getDecorationCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getDecorationList().hashCode();
        }
        if (getImageCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 12, 53) + getImageList().hashCode();
        }
        if (getCategoryIdCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 13, 53) + getCategoryIdList().hashCode();
        }
        if (hasSubtitle()) {
            hash = HashCombiner.combine(hash, 37, 14, 53) + getSubtitle().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds reflective field access for DocumentVariant and its Builder on first use. Later calls
     * find the table already set up and return it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_DocumentVariant_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(DocumentVariant.class, Builder.class);
        return table;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is told through onChanged whenever this nested builder changes, so an enclosing
     * builder knows its value is out of date.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Returns a fresh empty instance, unlike getDefaultInstance, which returns the shared one.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DocumentVariant();
    }

    /**
     * The default instance starts a plain new Builder and skips a merge that would copy nothing.
     * Any other message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Emits fields in ascending field-number order and unknown fields at the end, using the same
     * presence tests as getSerializedSize so the two agree. Singular fields are written only when
     * their has-bit is set, and repeated ones once per element. Text fields are passed in their
     * stored form, and GeneratedMessageV3.writeString encodes either a String or a ByteString.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.variationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getRule());
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
        }
        // The loop has no increment of its own: HashCombiner.writeStringAt receives the current
        // index and its result becomes the next index. The result must therefore move past i on
        // each call for the loop to end.
        for (int i = 0; i < this.snippet_.size(); i = HashCombiner.writeStringAt(this.snippet_, i, codedOutputStream, 4, i, 1)) {
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.recentChanges_);
        }
        for (int i2 = 0; i2 < this.autoTranslation_.size(); i2++) {
            codedOutputStream.writeMessage(6, this.autoTranslation_.get(i2));
        }
        for (int i3 = 0; i3 < this.offer_.size(); i3++) {
            codedOutputStream.writeMessage(7, this.offer_.get(i3));
        }
        if ((this.bitField0_ & 16) != 0) {
            // Writes the same 64-bit varint the parser reads with readInt64, so a negative id
            // takes ten value bytes on the wire.
            codedOutputStream.writeUInt64(9, this.channelId_);
        }
        for (int i4 = 0; i4 < this.child_.size(); i4++) {
            codedOutputStream.writeMessage(10, this.child_.get(i4));
        }
        for (int i5 = 0; i5 < this.decoration_.size(); i5++) {
            codedOutputStream.writeMessage(11, this.decoration_.get(i5));
        }
        for (int i6 = 0; i6 < this.image_.size(); i6++) {
            codedOutputStream.writeMessage(12, this.image_.get(i6));
        }
        for (int i7 = 0; i7 < this.categoryId_.size(); i7 = HashCombiner.writeStringAt(this.categoryId_, i7, codedOutputStream, 13, i7, 1)) {
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 14, this.subtitle_);
        }
        // Unknown fields are re-emitted after all known fields, even when their numbers fall
        // between known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Both string lists start on the same shared LazyStringArrayList.EMPTY. Every write path in
     * this file replaces it with a private list first, so the shared default is never changed.
     */
    private DocumentVariant() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        // Text fields default to the empty String rather than null, so the getters never meet a
        // null reference.
        this.title_ = "";
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.snippet_ = lazyStringList;
        this.recentChanges_ = "";
        // Collections.emptyList() is shared and immutable; Builder code copies it into an
        // ArrayList before any add.
        this.autoTranslation_ = Collections.emptyList();
        this.offer_ = Collections.emptyList();
        this.child_ = Collections.emptyList();
        this.decoration_ = Collections.emptyList();
        this.image_ = Collections.emptyList();
        this.categoryId_ = lazyStringList;
        this.subtitle_ = "";
    }

    public static DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that collects field values and produces messages through build or
     * buildPartial. Its bitField0_ mixes has-bits for the singular fields (1 variationType, 2
     * rule, 4 title, 16 recentChanges, 128 channelId, 4096 subtitle) with ownership bits for the
     * repeated lists (8, 32, 64, 256, 512, 1024, 2048). An ownership bit says the current list is
     * private and writable. Each message-typed list lives in a plain list until a builder-style
     * accessor moves it into a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DocumentVariantOrBuilder {
        /**
         * Non-null only after getAutoTranslationFieldBuilder runs. From then on it owns the
         * elements and autoTranslation_ is null, so every accessor checks this reference first.
         */
        private RepeatedFieldBuilderV3<TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> autoTranslationBuilder_;
        private List<TranslatedText> autoTranslation_;
        private int bitField0_;
        private LazyStringList categoryId_;
        private long channelId_;
        private RepeatedFieldBuilderV3<Document, Document.Builder, DocumentOrBuilder> childBuilder_;
        private List<Document> child_;
        private RepeatedFieldBuilderV3<Document, Document.Builder, DocumentOrBuilder> decorationBuilder_;
        private List<Document> decoration_;
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private List<Image> image_;
        private RepeatedFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
        private List<Offer> offer_;
        private Object recentChanges_;
        private SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> ruleBuilder_;
        private Rule rule_;
        private LazyStringList snippet_;
        private Object subtitle_;
        /**
         * Set at declaration, while the other two text fields are set in the constructors; all
         * three start as the empty String.
         */
        private Object title_ = "";
        private int variationType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DocumentVariant_descriptor;
        }

        /**
         * Hands the current list and its ownership bit 32 to a new RepeatedFieldBuilderV3, then
         * nulls the plain field, so later code must not read autoTranslation_ directly.
         * getParentForChildren() routes the field builder's change notices through this builder.
         */
        private RepeatedFieldBuilderV3<TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> getAutoTranslationFieldBuilder() {
            if (this.autoTranslationBuilder_ == null) {
                this.autoTranslationBuilder_ = new RepeatedFieldBuilderV3<>(this.autoTranslation_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                this.autoTranslation_ = null;
            }
            return this.autoTranslationBuilder_;
        }

        /**
         * Same hand-over as getAutoTranslationFieldBuilder, keyed on ownership bit 256; the
         * decoration, image and offer versions below use bits 512, 1024 and 64.
         */
        private RepeatedFieldBuilderV3<Document, Document.Builder, DocumentOrBuilder> getChildFieldBuilder() {
            if (this.childBuilder_ == null) {
                this.childBuilder_ = new RepeatedFieldBuilderV3<>(this.child_, (this.bitField0_ & 256) != 0, getParentForChildren(), isClean());
                this.child_ = null;
            }
            return this.childBuilder_;
        }

        private RepeatedFieldBuilderV3<Document, Document.Builder, DocumentOrBuilder> getDecorationFieldBuilder() {
            if (this.decorationBuilder_ == null) {
                this.decorationBuilder_ = new RepeatedFieldBuilderV3<>(this.decoration_, (this.bitField0_ & 512) != 0, getParentForChildren(), isClean());
                this.decoration_ = null;
            }
            return this.decorationBuilder_;
        }

        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new RepeatedFieldBuilderV3<>(this.image_, (this.bitField0_ & 1024) != 0, getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        private RepeatedFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> getOfferFieldBuilder() {
            if (this.offerBuilder_ == null) {
                this.offerBuilder_ = new RepeatedFieldBuilderV3<>(this.offer_, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
                this.offer_ = null;
            }
            return this.offerBuilder_;
        }

        /**
         * Seeds the single-field builder with getRule(), which is the default instance when no
         * rule is set, then nulls rule_. Presence stays in bit 2 and is left unchanged.
         */
        private SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> getRuleFieldBuilder() {
            if (this.ruleBuilder_ == null) {
                this.ruleBuilder_ = new SingleFieldBuilderV3<>(getRule(), getParentForChildren(), isClean());
                this.rule_ = null;
            }
            return this.ruleBuilder_;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, every message-typed field moves
         * into a field builder at construction, and the plain-list branches in the accessors are
         * skipped.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRuleFieldBuilder();
                getAutoTranslationFieldBuilder();
                getOfferFieldBuilder();
                getChildFieldBuilder();
                getDecorationFieldBuilder();
                getImageFieldBuilder();
            }
        }

        /**
         * Copies the list into a new ArrayList on the first write after construction, after
         * buildPartial, or after adopting another message's list, then marks it owned with bit 32.
         * Without this copy, an add would hit an immutable or shared list.
         */
        private void ensureAutoTranslationIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.autoTranslation_ = new ArrayList(this.autoTranslation_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Copies into a new LazyStringArrayList, so neither the shared EMPTY list nor a list
         * adopted from a message is altered; bit 2048 then marks the copy as owned.
         */
        private void ensureCategoryIdIsMutable() {
            if ((this.bitField0_ & 2048) == 0) {
                this.categoryId_ = new LazyStringArrayList(this.categoryId_);
                this.bitField0_ |= 2048;
            }
        }

        private void ensureChildIsMutable() {
            if ((this.bitField0_ & 256) == 0) {
                this.child_ = new ArrayList(this.child_);
                this.bitField0_ |= 256;
            }
        }

        private void ensureDecorationIsMutable() {
            if ((this.bitField0_ & 512) == 0) {
                this.decoration_ = new ArrayList(this.decoration_);
                this.bitField0_ |= 512;
            }
        }

        private void ensureImageIsMutable() {
            if ((this.bitField0_ & 1024) == 0) {
                this.image_ = new ArrayList(this.image_);
                this.bitField0_ |= 1024;
            }
        }

        private void ensureOfferIsMutable() {
            if ((this.bitField0_ & 64) == 0) {
                this.offer_ = new ArrayList(this.offer_);
                this.bitField0_ |= 64;
            }
        }

        private void ensureSnippetIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.snippet_ = new LazyStringArrayList(this.snippet_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Appends the iterable's elements to the owned list. With a field builder, the field
         * builder takes them instead and sends its own change notice.
         */
        public Builder addAllAutoTranslation(Iterable<? extends TranslatedText> iterable) {
            if (this.autoTranslationBuilder_ == null) {
                ensureAutoTranslationIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.autoTranslation_);
                onChanged();
            } else {
                this.autoTranslationBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Strings are appended to the owned lazy list; categoryId never uses a field builder.
         */
        public Builder addAllCategoryId(Iterable<String> iterable) {
            ensureCategoryIdIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.categoryId_);
            onChanged();
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> iterable) {
            if (this.childBuilder_ == null) {
                ensureChildIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.child_);
                onChanged();
            } else {
                this.childBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> iterable) {
            if (this.decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.decoration_);
                onChanged();
            } else {
                this.decorationBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.image_);
                onChanged();
            } else {
                this.imageBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            if (this.offerBuilder_ == null) {
                ensureOfferIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.offer_);
                onChanged();
            } else {
                this.offerBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addAllSnippet(Iterable<String> iterable) {
            ensureSnippetIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.snippet_);
            onChanged();
            return this;
        }

        /**
         * A null element is rejected only on the plain-list path. The field-builder path passes
         * the value to autoTranslationBuilder_ unchecked.
         */
        public Builder addAutoTranslation(TranslatedText translatedText) {
            if (this.autoTranslationBuilder_ == null) {
                Objects.requireNonNull(translatedText);
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.add(translatedText);
                onChanged();
            } else {
                this.autoTranslationBuilder_.addMessage(translatedText);
            }
            return this;
        }

        /**
         * Creates the field builder if needed and appends a new element builder seeded from the
         * default instance. Edits to the returned builder show up in later builds of this message.
         */
        public TranslatedText.Builder addAutoTranslationBuilder() {
            return getAutoTranslationFieldBuilder().addBuilder(TranslatedText.getDefaultInstance());
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addCategoryId(String str) {
            Objects.requireNonNull(str);
            ensureCategoryIdIsMutable();
            this.categoryId_.add(str);
            onChanged();
            return this;
        }

        /**
         * Bytes are stored as given without UTF-8 validation; getCategoryId decodes them later.
         */
        public Builder addCategoryIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureCategoryIdIsMutable();
            this.categoryId_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Takes the same two paths as addAutoTranslation: plain-list adds check for null and copy
         * the list first, while field-builder adds go straight to childBuilder_.
         */
        public Builder addChild(Document document) {
            if (this.childBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureChildIsMutable();
                this.child_.add(document);
                onChanged();
            } else {
                this.childBuilder_.addMessage(document);
            }
            return this;
        }

        public Document.Builder addChildBuilder() {
            return getChildFieldBuilder().addBuilder(Document.getDefaultInstance());
        }

        public Builder addDecoration(Document document) {
            if (this.decorationBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureDecorationIsMutable();
                this.decoration_.add(document);
                onChanged();
            } else {
                this.decorationBuilder_.addMessage(document);
            }
            return this;
        }

        public Document.Builder addDecorationBuilder() {
            return getDecorationFieldBuilder().addBuilder(Document.getDefaultInstance());
        }

        public Builder addImage(Image image) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(image);
                ensureImageIsMutable();
                this.image_.add(image);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(image);
            }
            return this;
        }

        public Image.Builder addImageBuilder() {
            return getImageFieldBuilder().addBuilder(Image.getDefaultInstance());
        }

        public Builder addOffer(Offer offer) {
            if (this.offerBuilder_ == null) {
                Objects.requireNonNull(offer);
                ensureOfferIsMutable();
                this.offer_.add(offer);
                onChanged();
            } else {
                this.offerBuilder_.addMessage(offer);
            }
            return this;
        }

        public Offer.Builder addOfferBuilder() {
            return getOfferFieldBuilder().addBuilder(Offer.getDefaultInstance());
        }

        /**
         * Reflective add that defers to the superclass, which routes the value through the field
         * accessor table.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder addSnippet(String str) {
            Objects.requireNonNull(str);
            ensureSnippetIsMutable();
            this.snippet_.add(str);
            onChanged();
            return this;
        }

        public Builder addSnippetBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureSnippetIsMutable();
            this.snippet_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * isInitialized always returns true here, so this returns buildPartial's result.
         */
        public DocumentVariant build() {
            DocumentVariant result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message and translates has-bits into the message's layout.
         * Builder bits 1, 2 and 4 keep their positions, while 16 becomes 8, 128 becomes 16 and
         * 4096 becomes 32. A builder with title and subtitle set (4|4096) yields a message
         * bitField0_ of 4|32 = 36. Owned lists are frozen and their ownership bits cleared, so
         * message and builder share the list until the builder's next write copies it.
         */
        public DocumentVariant buildPartial() {
            List<TranslatedText> autoTranslation;
            List<Offer> offer;
            List<Document> child;
            List<Document> decoration;
            List<Image> image;
            DocumentVariant result = new DocumentVariant(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.variationType_ = this.variationType_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // A field builder is asked to build its current rule; otherwise rule_ is used as
                // stored.
                result.rule_ = this.ruleBuilder_ == null ? this.rule_ : this.ruleBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            // Text fields are copied even when absent. The copy then holds the empty-String
            // default, and the has-bit alone marks the field absent.
            result.title_ = this.title_;
            if ((this.bitField0_ & 8) != 0) {
                // Freezing here and clearing bit 8 means the next addSnippet copies the list, so
                // the message just built does not change with later builder edits.
                this.snippet_ = this.snippet_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.snippet_ = this.snippet_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 8;
            }
            result.recentChanges_ = this.recentChanges_;
            if (this.autoTranslationBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.autoTranslation_ = Collections.unmodifiableList(this.autoTranslation_);
                    this.bitField0_ &= -33;
                }
                autoTranslation = this.autoTranslation_;
            } else {
                // With a field builder, build() returns the list of built elements that the
                // message keeps.
                autoTranslation = this.autoTranslationBuilder_.build();
            }
            result.autoTranslation_ = autoTranslation;
            if (this.offerBuilder_ == null) {
                if ((this.bitField0_ & 64) != 0) {
                    this.offer_ = Collections.unmodifiableList(this.offer_);
                    this.bitField0_ &= -65;
                }
                offer = this.offer_;
            } else {
                offer = this.offerBuilder_.build();
            }
            result.offer_ = offer;
            if ((from_bitField0_ & 128) != 0) {
                result.channelId_ = this.channelId_;
                to_bitField0_ |= 16;
            }
            if (this.childBuilder_ == null) {
                if ((this.bitField0_ & 256) != 0) {
                    this.child_ = Collections.unmodifiableList(this.child_);
                    this.bitField0_ &= -257;
                }
                child = this.child_;
            } else {
                child = this.childBuilder_.build();
            }
            result.child_ = child;
            if (this.decorationBuilder_ == null) {
                if ((this.bitField0_ & 512) != 0) {
                    this.decoration_ = Collections.unmodifiableList(this.decoration_);
                    this.bitField0_ &= -513;
                }
                decoration = this.decoration_;
            } else {
                decoration = this.decorationBuilder_.build();
            }
            result.decoration_ = decoration;
            if (this.imageBuilder_ == null) {
                if ((this.bitField0_ & 1024) != 0) {
                    this.image_ = Collections.unmodifiableList(this.image_);
                    this.bitField0_ &= -1025;
                }
                image = this.image_;
            } else {
                image = this.imageBuilder_.build();
            }
            result.image_ = image;
            if ((this.bitField0_ & 2048) != 0) {
                this.categoryId_ = this.categoryId_.getUnmodifiableView();
                this.bitField0_ &= -2049;
            }
            result.categoryId_ = this.categoryId_;
            if ((from_bitField0_ & 4096) != 0) {
                to_bitField0_ |= 32;
            }
            result.subtitle_ = this.subtitle_;
            // Written once at the end, after every field has contributed its bit.
            result.bitField0_ = to_bitField0_;
            // Resets change tracking, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to the constructors' defaults and clears every bit, field by field.
         * Fields held by a field builder are emptied inside it, and the field builder stays in
         * place.
         */
        public Builder clear() {
            super.clear();
            this.variationType_ = 0;
            this.bitField0_ &= -2;
            if (this.ruleBuilder_ == null) {
                this.rule_ = null;
            } else {
                this.ruleBuilder_.clear();
            }
            this.bitField0_ &= -3;
            this.title_ = "";
            this.bitField0_ &= -5;
            // The shared empty list is installed for snippet here and for categoryId below. The
            // cleared ownership bits make the next add copy the list first.
            LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
            this.snippet_ = lazyStringList;
            this.bitField0_ &= -9;
            this.recentChanges_ = "";
            this.bitField0_ &= -17;
            if (this.autoTranslationBuilder_ == null) {
                this.autoTranslation_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.autoTranslationBuilder_.clear();
            }
            if (this.offerBuilder_ == null) {
                this.offer_ = Collections.emptyList();
                this.bitField0_ &= -65;
            } else {
                this.offerBuilder_.clear();
            }
            this.channelId_ = 0;
            this.bitField0_ &= -129;
            if (this.childBuilder_ == null) {
                this.child_ = Collections.emptyList();
                this.bitField0_ &= -257;
            } else {
                this.childBuilder_.clear();
            }
            if (this.decorationBuilder_ == null) {
                this.decoration_ = Collections.emptyList();
                this.bitField0_ &= -513;
            } else {
                this.decorationBuilder_.clear();
            }
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -1025;
            } else {
                this.imageBuilder_.clear();
            }
            this.categoryId_ = lazyStringList;
            this.bitField0_ &= -2049;
            this.subtitle_ = "";
            this.bitField0_ &= -4097;
            return this;
        }

        /**
         * On the plain path the shared empty list replaces the old one and the ownership bit is
         * dropped. A field builder is emptied in place instead.
         */
        public Builder clearAutoTranslation() {
            if (this.autoTranslationBuilder_ == null) {
                this.autoTranslation_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.autoTranslationBuilder_.clear();
            }
            return this;
        }

        public Builder clearCategoryId() {
            this.categoryId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2049;
            onChanged();
            return this;
        }

        /**
         * Clears bit 128, the Builder's channelId position, and resets the value to 0.
         */
        public Builder clearChannelId() {
            this.bitField0_ &= -129;
            this.channelId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearChild() {
            if (this.childBuilder_ == null) {
                this.child_ = Collections.emptyList();
                this.bitField0_ &= -257;
                onChanged();
            } else {
                this.childBuilder_.clear();
            }
            return this;
        }

        public Builder clearDecoration() {
            if (this.decorationBuilder_ == null) {
                this.decoration_ = Collections.emptyList();
                this.bitField0_ &= -513;
                onChanged();
            } else {
                this.decorationBuilder_.clear();
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -1025;
                onChanged();
            } else {
                this.imageBuilder_.clear();
            }
            return this;
        }

        public Builder clearOffer() {
            if (this.offerBuilder_ == null) {
                this.offer_ = Collections.emptyList();
                this.bitField0_ &= -65;
                onChanged();
            } else {
                this.offerBuilder_.clear();
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Resets to the default instance's value, the empty String, and clears bit 16.
         */
        public Builder clearRecentChanges() {
            this.bitField0_ &= -17;
            this.recentChanges_ = DocumentVariant.getDefaultInstance().getRecentChanges();
            onChanged();
            return this;
        }

        /**
         * The has-bit is cleared on both paths; a field builder is emptied but kept.
         */
        public Builder clearRule() {
            if (this.ruleBuilder_ == null) {
                this.rule_ = null;
                onChanged();
            } else {
                this.ruleBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearSnippet() {
            this.snippet_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder clearSubtitle() {
            this.bitField0_ &= -4097;
            this.subtitle_ = DocumentVariant.getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = DocumentVariant.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder clearVariationType() {
            this.bitField0_ &= -2;
            this.variationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass copy and returns it as this Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from whichever store holds the field: the plain list until a field builder exists,
         * then the field builder.
         */
        public TranslatedText getAutoTranslation(int i) {
            if (this.autoTranslationBuilder_ == null) {
                return this.autoTranslation_.get(i);
            }
            return this.autoTranslationBuilder_.getMessage(i);
        }

        /**
         * Moves the field into a field builder for good, so the plain-list paths are no longer
         * used for autoTranslation.
         */
        public TranslatedText.Builder getAutoTranslationBuilder(int i) {
            return getAutoTranslationFieldBuilder().getBuilder(i);
        }

        public List<TranslatedText.Builder> getAutoTranslationBuilderList() {
            return getAutoTranslationFieldBuilder().getBuilderList();
        }

        public int getAutoTranslationCount() {
            if (this.autoTranslationBuilder_ == null) {
                return this.autoTranslation_.size();
            }
            return this.autoTranslationBuilder_.getCount();
        }

        /**
         * On the plain path the list is wrapped read-only on each call, so callers cannot change
         * the builder through it.
         */
        public List<TranslatedText> getAutoTranslationList() {
            if (this.autoTranslationBuilder_ == null) {
                return Collections.unmodifiableList(this.autoTranslation_);
            }
            return this.autoTranslationBuilder_.getMessageList();
        }

        public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int i) {
            if (this.autoTranslationBuilder_ == null) {
                return this.autoTranslation_.get(i);
            }
            return this.autoTranslationBuilder_.getMessageOrBuilder(i);
        }

        /**
         * Returns live element builders where the field builder holds them, otherwise read-only
         * messages.
         */
        public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
            if (this.autoTranslationBuilder_ != null) {
                return this.autoTranslationBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.autoTranslation_);
        }

        /**
         * Strings are read straight from the lazy list, because categoryId has only the plain
         * store.
         */
        public String getCategoryId(int i) {
            return this.categoryId_.get(i);
        }

        public ByteString getCategoryIdBytes(int i) {
            return this.categoryId_.getByteString(i);
        }

        public int getCategoryIdCount() {
            return this.categoryId_.size();
        }

        /**
         * This returns snippet-style getUnmodifiableView() output rather than the stored list,
         * unlike the message getter.
         */
        public ProtocolStringList getCategoryIdList() {
            return this.categoryId_.getUnmodifiableView();
        }

        public long getChannelId() {
            return this.channelId_;
        }

        /**
         * Uses the same two-store lookup as getAutoTranslation, keyed on childBuilder_.
         */
        public Document getChild(int i) {
            if (this.childBuilder_ == null) {
                return this.child_.get(i);
            }
            return this.childBuilder_.getMessage(i);
        }

        /**
         * Moves child into its field builder if it is not there yet, like
         * getAutoTranslationBuilder.
         */
        public Document.Builder getChildBuilder(int i) {
            return getChildFieldBuilder().getBuilder(i);
        }

        public List<Document.Builder> getChildBuilderList() {
            return getChildFieldBuilder().getBuilderList();
        }

        public int getChildCount() {
            if (this.childBuilder_ == null) {
                return this.child_.size();
            }
            return this.childBuilder_.getCount();
        }

        public List<Document> getChildList() {
            if (this.childBuilder_ == null) {
                return Collections.unmodifiableList(this.child_);
            }
            return this.childBuilder_.getMessageList();
        }

        public DocumentOrBuilder getChildOrBuilder(int i) {
            if (this.childBuilder_ == null) {
                return this.child_.get(i);
            }
            return this.childBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
            if (this.childBuilder_ != null) {
                return this.childBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.child_);
        }

        public Document getDecoration(int i) {
            if (this.decorationBuilder_ == null) {
                return this.decoration_.get(i);
            }
            return this.decorationBuilder_.getMessage(i);
        }

        public Document.Builder getDecorationBuilder(int i) {
            return getDecorationFieldBuilder().getBuilder(i);
        }

        public List<Document.Builder> getDecorationBuilderList() {
            return getDecorationFieldBuilder().getBuilderList();
        }

        public int getDecorationCount() {
            if (this.decorationBuilder_ == null) {
                return this.decoration_.size();
            }
            return this.decorationBuilder_.getCount();
        }

        public List<Document> getDecorationList() {
            if (this.decorationBuilder_ == null) {
                return Collections.unmodifiableList(this.decoration_);
            }
            return this.decorationBuilder_.getMessageList();
        }

        public DocumentOrBuilder getDecorationOrBuilder(int i) {
            if (this.decorationBuilder_ == null) {
                return this.decoration_.get(i);
            }
            return this.decorationBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
            if (this.decorationBuilder_ != null) {
                return this.decorationBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.decoration_);
        }

        /**
         * Returns the message's shared empty instance, not a Builder.
         */
        public DocumentVariant getDefaultInstanceForType() {
            return DocumentVariant.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DocumentVariant_descriptor;
        }

        public Image getImage(int i) {
            if (this.imageBuilder_ == null) {
                return this.image_.get(i);
            }
            return this.imageBuilder_.getMessage(i);
        }

        public Image.Builder getImageBuilder(int i) {
            return getImageFieldBuilder().getBuilder(i);
        }

        public List<Image.Builder> getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }

        public int getImageCount() {
            if (this.imageBuilder_ == null) {
                return this.image_.size();
            }
            return this.imageBuilder_.getCount();
        }

        public List<Image> getImageList() {
            if (this.imageBuilder_ == null) {
                return Collections.unmodifiableList(this.image_);
            }
            return this.imageBuilder_.getMessageList();
        }

        public ImageOrBuilder getImageOrBuilder(int i) {
            if (this.imageBuilder_ == null) {
                return this.image_.get(i);
            }
            return this.imageBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            if (this.imageBuilder_ != null) {
                return this.imageBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.image_);
        }

        public Offer getOffer(int i) {
            if (this.offerBuilder_ == null) {
                return this.offer_.get(i);
            }
            return this.offerBuilder_.getMessage(i);
        }

        public Offer.Builder getOfferBuilder(int i) {
            return getOfferFieldBuilder().getBuilder(i);
        }

        public List<Offer.Builder> getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }

        public int getOfferCount() {
            if (this.offerBuilder_ == null) {
                return this.offer_.size();
            }
            return this.offerBuilder_.getCount();
        }

        public List<Offer> getOfferList() {
            if (this.offerBuilder_ == null) {
                return Collections.unmodifiableList(this.offer_);
            }
            return this.offerBuilder_.getMessageList();
        }

        public OfferOrBuilder getOfferOrBuilder(int i) {
            if (this.offerBuilder_ == null) {
                return this.offer_.get(i);
            }
            return this.offerBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
            if (this.offerBuilder_ != null) {
                return this.offerBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.offer_);
        }

        /**
         * Uses the same decode-and-cache rule as the message getter, applied to the Builder's own
         * copy of the value.
         */
        public String getRecentChanges() {
            Object ref = this.recentChanges_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.recentChanges_ = s;
            }
            return s;
        }

        public ByteString getRecentChangesBytes() {
            Object ref = this.recentChanges_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.recentChanges_ = b;
            return b;
        }

        /**
         * Once the field builder exists it holds the only current value, so it is checked first.
         */
        public Rule getRule() {
            if (this.ruleBuilder_ == null) {
                return this.rule_ == null ? Rule.getDefaultInstance() : this.rule_;
            }
            return this.ruleBuilder_.getMessage();
        }

        /**
         * Sets bit 2 before returning, so hasRule reports true even if the caller never edits the
         * returned builder. Edits to that builder change this field in place.
         */
        public Rule.Builder getRuleBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        public RuleOrBuilder getRuleOrBuilder() {
            if (this.ruleBuilder_ != null) {
                return this.ruleBuilder_.getMessageOrBuilder();
            }
            return this.rule_ == null ? Rule.getDefaultInstance() : this.rule_;
        }

        public String getSnippet(int i) {
            return this.snippet_.get(i);
        }

        public ByteString getSnippetBytes(int i) {
            return this.snippet_.getByteString(i);
        }

        public int getSnippetCount() {
            return this.snippet_.size();
        }

        /**
         * Wrapped on each call, whereas the message getter returns its stored list.
         */
        public ProtocolStringList getSnippetList() {
            return this.snippet_.getUnmodifiableView();
        }

        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subtitle_ = s;
            }
            return s;
        }

        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }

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

        public int getVariationType() {
            return this.variationType_;
        }

        /**
         * Builder bit 128 is set by setChannelId, including when mergeFrom calls it, and cleared
         * by clearChannelId and clear.
         */
        public boolean hasChannelId() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasRecentChanges() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasRule() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSubtitle() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasVariationType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_DocumentVariant_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DocumentVariant.class, Builder.class);
            return table;
        }

        /**
         * Always true, because no field of this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging the default instance does nothing. Present singular fields in the argument
         * overwrite this builder's, except rule, which is merged recursively through mergeRule.
         * Repeated fields append the argument's elements after this builder's, so snippets [a]
         * merged with [b, c] give [a, b, c]. When this builder's list is empty, the argument's
         * list is adopted by reference and the ownership bit cleared, so nothing is copied until
         * this builder writes.
         */
        public Builder mergeFrom(DocumentVariant documentVariant) {
            if (documentVariant == DocumentVariant.getDefaultInstance()) {
                return this;
            }
            if (documentVariant.hasVariationType()) {
                setVariationType(documentVariant.getVariationType());
            }
            if (documentVariant.hasRule()) {
                mergeRule(documentVariant.getRule());
            }
            if (documentVariant.hasTitle()) {
                // Copies the stored form, String or ByteString, without decoding it.
                this.bitField0_ |= 4;
                this.title_ = documentVariant.title_;
                onChanged();
            }
            if (!documentVariant.snippet_.isEmpty()) {
                if (this.snippet_.isEmpty()) {
                    this.snippet_ = documentVariant.snippet_;
                    // An adopted list is immutable, so the ownership bit must be off to force a
                    // copy before any later add.
                    this.bitField0_ &= -9;
                } else {
                    ensureSnippetIsMutable();
                    this.snippet_.addAll(documentVariant.snippet_);
                }
                onChanged();
            }
            if (documentVariant.hasRecentChanges()) {
                this.bitField0_ |= 16;
                this.recentChanges_ = documentVariant.recentChanges_;
                onChanged();
            }
            // Stays null unless alwaysUseFieldBuilders is on, in which case the image field
            // builder is recreated below.
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = null;
            if (this.autoTranslationBuilder_ == null) {
                if (!documentVariant.autoTranslation_.isEmpty()) {
                    if (this.autoTranslation_.isEmpty()) {
                        this.autoTranslation_ = documentVariant.autoTranslation_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureAutoTranslationIsMutable();
                        this.autoTranslation_.addAll(documentVariant.autoTranslation_);
                    }
                    onChanged();
                }
            } else if (!documentVariant.autoTranslation_.isEmpty()) {
                // When the field builder's isEmpty() holds, it is disposed and the other list is
                // adopted as for the plain path. A new field builder is created only when
                // alwaysUseFieldBuilders is on.
                if (this.autoTranslationBuilder_.isEmpty()) {
                    this.autoTranslationBuilder_.dispose();
                    this.autoTranslationBuilder_ = null;
                    this.autoTranslation_ = documentVariant.autoTranslation_;
                    this.bitField0_ &= -33;
                    this.autoTranslationBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoTranslationFieldBuilder() : null;
                } else {
                    this.autoTranslationBuilder_.addAllMessages(documentVariant.autoTranslation_);
                }
            }
            if (this.offerBuilder_ == null) {
                if (!documentVariant.offer_.isEmpty()) {
                    if (this.offer_.isEmpty()) {
                        this.offer_ = documentVariant.offer_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureOfferIsMutable();
                        this.offer_.addAll(documentVariant.offer_);
                    }
                    onChanged();
                }
            } else if (!documentVariant.offer_.isEmpty()) {
                if (this.offerBuilder_.isEmpty()) {
                    this.offerBuilder_.dispose();
                    this.offerBuilder_ = null;
                    this.offer_ = documentVariant.offer_;
                    this.bitField0_ &= -65;
                    this.offerBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOfferFieldBuilder() : null;
                } else {
                    this.offerBuilder_.addAllMessages(documentVariant.offer_);
                }
            }
            // setChannelId sets bit 128 and sends a change notice, just like a caller's own set.
            if (documentVariant.hasChannelId()) {
                setChannelId(documentVariant.getChannelId());
            }
            if (this.childBuilder_ == null) {
                if (!documentVariant.child_.isEmpty()) {
                    if (this.child_.isEmpty()) {
                        this.child_ = documentVariant.child_;
                        this.bitField0_ &= -257;
                    } else {
                        ensureChildIsMutable();
                        this.child_.addAll(documentVariant.child_);
                    }
                    onChanged();
                }
            } else if (!documentVariant.child_.isEmpty()) {
                if (this.childBuilder_.isEmpty()) {
                    this.childBuilder_.dispose();
                    this.childBuilder_ = null;
                    this.child_ = documentVariant.child_;
                    this.bitField0_ &= -257;
                    this.childBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getChildFieldBuilder() : null;
                } else {
                    this.childBuilder_.addAllMessages(documentVariant.child_);
                }
            }
            if (this.decorationBuilder_ == null) {
                if (!documentVariant.decoration_.isEmpty()) {
                    if (this.decoration_.isEmpty()) {
                        this.decoration_ = documentVariant.decoration_;
                        this.bitField0_ &= -513;
                    } else {
                        ensureDecorationIsMutable();
                        this.decoration_.addAll(documentVariant.decoration_);
                    }
                    onChanged();
                }
            } else if (!documentVariant.decoration_.isEmpty()) {
                if (this.decorationBuilder_.isEmpty()) {
                    this.decorationBuilder_.dispose();
                    this.decorationBuilder_ = null;
                    this.decoration_ = documentVariant.decoration_;
                    this.bitField0_ &= -513;
                    this.decorationBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDecorationFieldBuilder() : null;
                } else {
                    this.decorationBuilder_.addAllMessages(documentVariant.decoration_);
                }
            }
            if (this.imageBuilder_ == null) {
                if (!documentVariant.image_.isEmpty()) {
                    if (this.image_.isEmpty()) {
                        this.image_ = documentVariant.image_;
                        this.bitField0_ &= -1025;
                    } else {
                        ensureImageIsMutable();
                        this.image_.addAll(documentVariant.image_);
                    }
                    onChanged();
                }
            } else if (!documentVariant.image_.isEmpty()) {
                if (this.imageBuilder_.isEmpty()) {
                    this.imageBuilder_.dispose();
                    this.imageBuilder_ = null;
                    this.image_ = documentVariant.image_;
                    this.bitField0_ &= -1025;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        imageBuilder = getImageFieldBuilder();
                    }
                    this.imageBuilder_ = imageBuilder;
                } else {
                    this.imageBuilder_.addAllMessages(documentVariant.image_);
                }
            }
            // categoryId has no field builder, so only the plain adopt-or-append logic applies.
            if (!documentVariant.categoryId_.isEmpty()) {
                if (this.categoryId_.isEmpty()) {
                    this.categoryId_ = documentVariant.categoryId_;
                    this.bitField0_ &= -2049;
                } else {
                    ensureCategoryIdIsMutable();
                    this.categoryId_.addAll(documentVariant.categoryId_);
                }
                onChanged();
            }
            if (documentVariant.hasSubtitle()) {
                this.bitField0_ |= 4096;
                this.subtitle_ = documentVariant.subtitle_;
                onChanged();
            }
            // Unknown fields from both sides are combined, and a final onChanged runs even if
            // nothing else changed.
            mergeUnknownFields(documentVariant.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If a non-default rule is already present, the argument is merged into a copy of it with
         * buildPartial, so subfields set on either side survive. Otherwise the argument simply
         * replaces rule_. With a field builder, the merge happens inside it. Bit 2 is set on every
         * path.
         */
        public Builder mergeRule(Rule rule) {
            if (this.ruleBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    if (!(this.rule_ == null || this.rule_ == Rule.getDefaultInstance())) {
                        rule = Rule.newBuilder(this.rule_).mergeFrom(rule).buildPartial();
                    }
                }
                this.rule_ = rule;
                onChanged();
            } else {
                this.ruleBuilder_.mergeFrom(rule);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * ensureAutoTranslationIsMutable runs first, so removal never touches a list shared with a
         * built message. The index must lie within the current count.
         */
        public Builder removeAutoTranslation(int i) {
            if (this.autoTranslationBuilder_ == null) {
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.remove(i);
                onChanged();
            } else {
                this.autoTranslationBuilder_.remove(i);
            }
            return this;
        }

        public Builder removeChild(int i) {
            if (this.childBuilder_ == null) {
                ensureChildIsMutable();
                this.child_.remove(i);
                onChanged();
            } else {
                this.childBuilder_.remove(i);
            }
            return this;
        }

        public Builder removeDecoration(int i) {
            if (this.decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                this.decoration_.remove(i);
                onChanged();
            } else {
                this.decorationBuilder_.remove(i);
            }
            return this;
        }

        public Builder removeImage(int i) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.remove(i);
                onChanged();
            } else {
                this.imageBuilder_.remove(i);
            }
            return this;
        }

        public Builder removeOffer(int i) {
            if (this.offerBuilder_ == null) {
                ensureOfferIsMutable();
                this.offer_.remove(i);
                onChanged();
            } else {
                this.offerBuilder_.remove(i);
            }
            return this;
        }

        /**
         * The element builder is built immediately, so later edits to it do not reach this field.
         * A null builder fails as soon as build is called on it.
         */
        public Builder setAutoTranslation(int i, TranslatedText.Builder builder) {
            if (this.autoTranslationBuilder_ == null) {
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.set(i, builder.build());
                onChanged();
            } else {
                this.autoTranslationBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setCategoryId(int i, String str) {
            Objects.requireNonNull(str);
            ensureCategoryIdIsMutable();
            this.categoryId_.set(i, str);
            onChanged();
            return this;
        }

        /**
         * Sets bit 128 even for 0, so hasChannelId then reports true and the value is written on
         * output.
         */
        public Builder setChannelId(long value) {
            this.bitField0_ |= 128;
            this.channelId_ = value;
            onChanged();
            return this;
        }

        public Builder setChild(int i, Document document) {
            if (this.childBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureChildIsMutable();
                this.child_.set(i, document);
                onChanged();
            } else {
                this.childBuilder_.setMessage(i, document);
            }
            return this;
        }

        public Builder setDecoration(int i, Document.Builder builder) {
            if (this.decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                this.decoration_.set(i, builder.build());
                onChanged();
            } else {
                this.decorationBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setImage(int i, Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.set(i, builder.build());
                onChanged();
            } else {
                this.imageBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setOffer(int i, Offer.Builder builder) {
            if (this.offerBuilder_ == null) {
                ensureOfferIsMutable();
                this.offer_.set(i, builder.build());
                onChanged();
            } else {
                this.offerBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Stores the String as given; getRecentChangesBytes encodes it on demand.
         */
        public Builder setRecentChanges(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.recentChanges_ = str;
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 checks; getRecentChanges decodes them, replacing
         * malformed sequences with replacement characters.
         */
        public Builder setRecentChangesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.recentChanges_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces any earlier rule outright, unlike mergeRule, and sets bit 2 on both paths.
         */
        public Builder setRule(Rule rule) {
            if (this.ruleBuilder_ == null) {
                Objects.requireNonNull(rule);
                this.rule_ = rule;
                onChanged();
            } else {
                this.ruleBuilder_.setMessage(rule);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The index must already exist, because set cannot extend the list.
         */
        public Builder setSnippet(int i, String str) {
            Objects.requireNonNull(str);
            ensureSnippetIsMutable();
            this.snippet_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setSubtitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4096;
            this.subtitle_ = str;
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4096;
            this.subtitle_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Bit 4 marks the title as present even when it is the empty String.
         */
        public Builder setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.title_ = str;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.title_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Bit 1 marks presence, so a value of 0 is still written out by the built message.
         */
        public Builder setVariationType(int i) {
            this.bitField0_ |= 1;
            this.variationType_ = i;
            onChanged();
            return this;
        }

        /**
         * String lists start on the shared EMPTY list and message lists on shared empty lists,
         * none of them owned, so the first write copies each one. Text fields start empty.
         */
        private Builder() {
            this.snippet_ = LazyStringArrayList.EMPTY;
            this.recentChanges_ = "";
            this.autoTranslation_ = Collections.emptyList();
            this.offer_ = Collections.emptyList();
            this.child_ = Collections.emptyList();
            this.decoration_ = Collections.emptyList();
            this.image_ = Collections.emptyList();
            this.categoryId_ = LazyStringArrayList.EMPTY;
            this.subtitle_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Nested form whose parent is told of changes; it sets up the same defaults as the no-arg
         * constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.snippet_ = LazyStringArrayList.EMPTY;
            this.recentChanges_ = "";
            this.autoTranslation_ = Collections.emptyList();
            this.offer_ = Collections.emptyList();
            this.child_ = Collections.emptyList();
            this.decoration_ = Collections.emptyList();
            this.image_ = Collections.emptyList();
            this.categoryId_ = LazyStringArrayList.EMPTY;
            this.subtitle_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addAutoTranslation(int i, TranslatedText translatedText) {
            if (this.autoTranslationBuilder_ == null) {
                Objects.requireNonNull(translatedText);
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.add(i, translatedText);
                onChanged();
            } else {
                this.autoTranslationBuilder_.addMessage(i, translatedText);
            }
            return this;
        }

        public Builder setChild(int i, Document.Builder builder) {
            if (this.childBuilder_ == null) {
                ensureChildIsMutable();
                this.child_.set(i, builder.build());
                onChanged();
            } else {
                this.childBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setDecoration(int i, Document document) {
            if (this.decorationBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureDecorationIsMutable();
                this.decoration_.set(i, document);
                onChanged();
            } else {
                this.decorationBuilder_.setMessage(i, document);
            }
            return this;
        }

        public Builder setImage(int i, Image image) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(image);
                ensureImageIsMutable();
                this.image_.set(i, image);
                onChanged();
            } else {
                this.imageBuilder_.setMessage(i, image);
            }
            return this;
        }

        public Builder setOffer(int i, Offer offer) {
            if (this.offerBuilder_ == null) {
                Objects.requireNonNull(offer);
                ensureOfferIsMutable();
                this.offer_.set(i, offer);
                onChanged();
            } else {
                this.offerBuilder_.setMessage(i, offer);
            }
            return this;
        }

        /**
         * Builds the argument at once and stores the result, so later edits to the argument
         * builder are not seen.
         */
        public Builder setRule(Rule.Builder builder) {
            if (this.ruleBuilder_ == null) {
                this.rule_ = builder.build();
                onChanged();
            } else {
                this.ruleBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder addAutoTranslation(int i, TranslatedText.Builder builder) {
            if (this.autoTranslationBuilder_ == null) {
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.add(i, builder.build());
                onChanged();
            } else {
                this.autoTranslationBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAutoTranslation(TranslatedText.Builder builder) {
            if (this.autoTranslationBuilder_ == null) {
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.add(builder.build());
                onChanged();
            } else {
                this.autoTranslationBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later children right; an i equal to the count appends.
         */
        public Builder addChild(int i, Document document) {
            if (this.childBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureChildIsMutable();
                this.child_.add(i, document);
                onChanged();
            } else {
                this.childBuilder_.addMessage(i, document);
            }
            return this;
        }

        public Builder setAutoTranslation(int i, TranslatedText translatedText) {
            if (this.autoTranslationBuilder_ == null) {
                Objects.requireNonNull(translatedText);
                ensureAutoTranslationIsMutable();
                this.autoTranslation_.set(i, translatedText);
                onChanged();
            } else {
                this.autoTranslationBuilder_.setMessage(i, translatedText);
            }
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(builder.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addDecoration(Document.Builder builder) {
            if (this.decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                this.decoration_.add(builder.build());
                onChanged();
            } else {
                this.decorationBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addChild(int i, Document.Builder builder) {
            if (this.childBuilder_ == null) {
                ensureChildIsMutable();
                this.child_.add(i, builder.build());
                onChanged();
            } else {
                this.childBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addImage(int i, Image image) {
            if (this.imageBuilder_ == null) {
                Objects.requireNonNull(image);
                ensureImageIsMutable();
                this.image_.add(i, image);
                onChanged();
            } else {
                this.imageBuilder_.addMessage(i, image);
            }
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            if (this.imageBuilder_ == null) {
                ensureImageIsMutable();
                this.image_.add(i, builder.build());
                onChanged();
            } else {
                this.imageBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addChild(Document.Builder builder) {
            if (this.childBuilder_ == null) {
                ensureChildIsMutable();
                this.child_.add(builder.build());
                onChanged();
            } else {
                this.childBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Inserts a new element builder at index i and shifts later elements right; an i equal to
         * the count appends.
         */
        public TranslatedText.Builder addAutoTranslationBuilder(int i) {
            return getAutoTranslationFieldBuilder().addBuilder(i, TranslatedText.getDefaultInstance());
        }

        public Document.Builder addChildBuilder(int i) {
            return getChildFieldBuilder().addBuilder(i, Document.getDefaultInstance());
        }

        public Offer.Builder addOfferBuilder(int i) {
            return getOfferFieldBuilder().addBuilder(i, Offer.getDefaultInstance());
        }

        public Builder addDecoration(int i, Document document) {
            if (this.decorationBuilder_ == null) {
                Objects.requireNonNull(document);
                ensureDecorationIsMutable();
                this.decoration_.add(i, document);
                onChanged();
            } else {
                this.decorationBuilder_.addMessage(i, document);
            }
            return this;
        }

        public Document.Builder addDecorationBuilder(int i) {
            return getDecorationFieldBuilder().addBuilder(i, Document.getDefaultInstance());
        }

        public Builder addDecoration(int i, Document.Builder builder) {
            if (this.decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                this.decoration_.add(i, builder.build());
                onChanged();
            } else {
                this.decorationBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Image.Builder addImageBuilder(int i) {
            return getImageFieldBuilder().addBuilder(i, Image.getDefaultInstance());
        }

        public Builder addOffer(int i, Offer offer) {
            if (this.offerBuilder_ == null) {
                Objects.requireNonNull(offer);
                ensureOfferIsMutable();
                this.offer_.add(i, offer);
                onChanged();
            } else {
                this.offerBuilder_.addMessage(i, offer);
            }
            return this;
        }

        public Builder addOffer(int i, Offer.Builder builder) {
            if (this.offerBuilder_ == null) {
                ensureOfferIsMutable();
                this.offer_.add(i, builder.build());
                onChanged();
            } else {
                this.offerBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            if (this.offerBuilder_ == null) {
                ensureOfferIsMutable();
                this.offer_.add(builder.build());
                onChanged();
            } else {
                this.offerBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Another DocumentVariant goes through the typed merge above. Any other Message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof DocumentVariant) {
                return mergeFrom((DocumentVariant) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse failure, the finally
         * block still merges the partially parsed message before the exception moves on.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                DocumentVariant parsedMessage = null;
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsedMessage = DocumentVariant.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the failure was
                    // plain I/O, so callers see the original exception type.
                    parsedMessage = (DocumentVariant) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // Checked exceptions leave undeclared through sneakyThrow, with their type
                // unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
