/*
 * Holds a protobuf message of seven optional fields, six text fields and one nested Image, and
 * converts it to and from the wire format. Reading goes through PARSER into the stream
 * constructor, which switches on each tag and marks every field it sees in bitField0_. writeTo and
 * getSerializedSize walk the same bits in field-number order, so the byte count always matches
 * what is written. Text fields hold either a String or a ByteString and are converted lazily by
 * their getters. The nested Builder keeps the same bit layout, gathers values through setters and
 * merges, and copies them into a new message in buildPartial.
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
import java.util.Objects;

/**
 * Protobuf type {@code AddCreditCardPromoOffer}
 */
public final class AddCreditCardPromoOffer extends
        GeneratedMessageV3 implements
        AddCreditCardPromoOfferOrBuilder {
    /**
     * Shared message with every field unset; the parser, newBuilder, getDefaultInstance and the
     * builder's merge shortcut all compare against or start from this one object.
     */
    private static final AddCreditCardPromoOffer DEFAULT_INSTANCE;
    /**
     * Wire field numbers. A length-delimited field's tag is its number times eight plus wire type
     * 2, so field 2 gives 2 * 8 + 2 = 18, which is the tag matched for descriptionHtml in the
     * stream constructor.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int INTRODUCTORYTEXTHTML_FIELD_NUMBER = 4;
    public static final int NOACTIONDESCRIPTION_FIELD_NUMBER = 6;
    public static final int OFFERTITLE_FIELD_NUMBER = 5;
    public static final int TERMSANDCONDITIONSHTML_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Public parser kept for older callers; parser() and getParserForType() return the same
     * object.
     */
    @Deprecated
    public static final Parser<AddCreditCardPromoOffer> PARSER;

    static {
        DEFAULT_INSTANCE = new AddCreditCardPromoOffer();
        // Partial parsing hands the stream straight to the private stream constructor; the
        // parseFrom helpers below all route through this object.
        PARSER = new AbstractParser<AddCreditCardPromoOffer>() {
            @Override
            public AddCreditCardPromoOffer parsePartialFrom(CodedInputStream stream,
                    ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new AddCreditCardPromoOffer(stream, lite);
            }
        };
    }

    /**
     * Presence bits for the message: 1 headerText, 2 descriptionHtml, 4 image, 8
     * introductoryTextHtml, 16 offerTitle, 32 noActionDescription, 64 termsAndConditionsHtml. Note
     * that field 5 takes bit 16 and field 6 takes bit 32. Each has* method, writeTo,
     * getSerializedSize, equals and hashCode read only these bits, never the field values.
     */
    private int bitField0_;
    /**
     * Each text field holds a String or a ByteString; volatile so a getter's cached conversion is
     * seen by other threads reading the same message.
     */
    private volatile Object descriptionHtml_;
    private volatile Object headerText_;
    /**
     * Null until a value is parsed or built in; getImage substitutes the Image default instance
     * for null.
     */
    private Image image_;
    private volatile Object introductoryTextHtml_;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private volatile Object noActionDescription_;
    private volatile Object offerTitle_;
    private volatile Object termsAndConditionsHtml_;

    /**
     * Reads tags until the end of input or an end signal from parseUnknownField, filling fields
     * and presence bits as it goes. A field seen twice keeps its last text value, while a repeated
     * image is merged.
     */
    private AddCreditCardPromoOffer(CodedInputStream stream,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any text field absent from the input reads
        // back as the default value rather than null.
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(lite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag holds the field number and the wire type; 0 marks the end
                int tag = stream.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); tags 18 through 58 likewise
                    // match fields 2 through 7 in steps of eight.
                    if (tag != 10) {
                        ByteString bytes;
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (tag != 58) {
                                                // Any other tag, including a known number with the
                                                // wrong wire type, is kept in the unknown-field set
                                                // so it survives a round trip; a false result stops
                                                // the loop.
                                                if (!parseUnknownField(stream, unknownFieldsBuilder,
                                                        lite, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // The raw bytes are stored without UTF-8 checking;
                                                // decoding waits until the matching getter is first
                                                // called.
                                                bytes = stream.readBytes();
                                                bitField0_ |= 64;
                                                termsAndConditionsHtml_ = bytes;
                                            }
                                        } else {
                                            bytes = stream.readBytes();
                                            bitField0_ |= 32;
                                            noActionDescription_ = bytes;
                                        }
                                    } else {
                                        bytes = stream.readBytes();
                                        bitField0_ |= 16;
                                        offerTitle_ = bytes;
                                    }
                                } else {
                                    bytes = stream.readBytes();
                                    bitField0_ |= 8;
                                    introductoryTextHtml_ = bytes;
                                }
                            } else {
                                // If an image was already read, its builder is captured so that a
                                // second occurrence of field 3 is merged into the first, as the
                                // wire format requires for nested messages.
                                Image.Builder imageBuilder;
                                if ((bitField0_ & 4) != 0) {
                                    imageBuilder = image_.toBuilder();
                                } else {
                                    imageBuilder = null;
                                }

                                // For a second image occurrence, a first image with width set and
                                // a second with only height set merge into one image carrying both
                                // values.
                                image_ = stream.readMessage(Image.PARSER, lite);
                                if (imageBuilder != null) {
                                    imageBuilder.mergeFrom(image_);
                                    image_ = imageBuilder.buildPartial();
                                }

                                // The bit is set only after a successful read, so a failure inside
                                // the nested message leaves hasImage false on the partial result.
                                bitField0_ |= 4;
                            }
                        } else {
                            bytes = stream.readBytes();
                            bitField0_ |= 2;
                            descriptionHtml_ = bytes;
                        }
                    } else {
                        ByteString bytes = stream.readBytes();
                        bitField0_ |= 1;
                        headerText_ = bytes;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets callers, such as the builder's stream merge,
            // keep whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every caller sees one exception type, with the
            // partial message attached in the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for the default instance, the parser and newInstance; sets each text field to its
     * default so getters never see null.
     */
    private AddCreditCardPromoOffer() {
        memoizedIsInitialized = -1;
        headerText_ = "";
        descriptionHtml_ = "";
        introductoryTextHtml_ = "";
        offerTitle_ = "";
        noActionDescription_ = "";
        termsAndConditionsHtml_ = "";
    }

    /**
     * Builder path: the fields start empty here and buildPartial assigns them and the presence
     * bits right after.
     */
    private AddCreditCardPromoOffer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static AddCreditCardPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
    }

    /**
     * Goes through the default instance's toBuilder, which returns a fresh Builder without any
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges offer in, so only the fields set on offer get marked
     * present.
     */
    public static Builder newBuilder(AddCreditCardPromoOffer offer) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(offer);
    }

    /**
     * Delimited form: expects a varint byte length before the message, so several messages can
     * share one stream.
     */
    public static AddCreditCardPromoOffer parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, stream);
    }

    public static AddCreditCardPromoOffer parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, stream, lite);
    }

    /**
     * The parseFrom overloads differ only in input type and whether extensions are resolved; each
     * uses PARSER and fails if the data is malformed.
     */
    public static AddCreditCardPromoOffer parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static AddCreditCardPromoOffer parseFrom(ByteString string,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    /**
     * Stream-based overloads let plain IOExceptions pass through instead of converting them to
     * parse errors.
     */
    public static AddCreditCardPromoOffer parseFrom(CodedInputStream stream)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, stream);
    }

    public static AddCreditCardPromoOffer parseFrom(CodedInputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, stream, lite);
    }

    public static AddCreditCardPromoOffer parseFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, stream);
    }

    public static AddCreditCardPromoOffer parseFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, stream, lite);
    }

    public static AddCreditCardPromoOffer parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static AddCreditCardPromoOffer parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static AddCreditCardPromoOffer parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static AddCreditCardPromoOffer parseFrom(byte[] bs,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    public static Parser<AddCreditCardPromoOffer> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and value second for each field, in field-number order, then the
     * unknown fields. A field set to the default text therefore differs from the same field left
     * unset.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AddCreditCardPromoOffer)) {
            // Another message type falls back to the base comparison, which relies on descriptors
            // and field maps instead of these accessors.
            return super.equals(o);
        } else {
            AddCreditCardPromoOffer offer = (AddCreditCardPromoOffer) o;
            if (hasHeaderText() != offer.hasHeaderText()) {
                return false;
            } else if (hasHeaderText() && !getHeaderText()
                    .equals(offer.getHeaderText())) {
                return false;
            } else if (hasDescriptionHtml() != offer.hasDescriptionHtml()) {
                return false;
            } else if (hasDescriptionHtml() && !getDescriptionHtml()
                    .equals(offer.getDescriptionHtml())) {
                return false;
            } else if (hasImage() != offer.hasImage()) {
                return false;
            } else if (hasImage() && !getImage().equals(offer.getImage())) {
                return false;
            } else if (hasIntroductoryTextHtml()
                    != offer.hasIntroductoryTextHtml()) {
                return false;
            } else if (hasIntroductoryTextHtml() && !getIntroductoryTextHtml()
                    .equals(offer.getIntroductoryTextHtml())) {
                return false;
            } else if (hasOfferTitle() != offer.hasOfferTitle()) {
                return false;
            } else if (hasOfferTitle() && !getOfferTitle()
                    .equals(offer.getOfferTitle())) {
                return false;
            } else if (hasNoActionDescription()
                    != offer.hasNoActionDescription()) {
                return false;
            } else if (hasNoActionDescription() && !getNoActionDescription()
                    .equals(offer.getNoActionDescription())) {
                return false;
            } else if (hasTermsAndConditionsHtml()
                    != offer.hasTermsAndConditionsHtml()) {
                return false;
            } else if (hasTermsAndConditionsHtml()
                    && !getTermsAndConditionsHtml()
                    .equals(offer.getTermsAndConditionsHtml())) {
                return false;
            } else {
                // All seven fields matched; messages that differ only in unknown fields are still
                // unequal.
                return unknownFields.equals(offer.unknownFields);
            }
        }
    }

    public AddCreditCardPromoOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8; the String replaces the bytes only when
     * the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with substitution
     * characters, and the original bytes are kept for writing.
     */
    public String getDescriptionHtml() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                descriptionHtml_ = s;
            }

            return s;
        }
    }

    /**
     * Reverse of the String getter: a String is encoded once and the ByteString is cached in its
     * place, so writeTo can reuse it. A later String read decodes it again.
     */
    public ByteString getDescriptionHtmlBytes() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            descriptionHtml_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String and ByteString conversion as descriptionHtml, applied to headerText_.
     */
    public String getHeaderText() {
        Object ref = headerText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                headerText_ = s;
            }

            return s;
        }
    }

    public ByteString getHeaderTextBytes() {
        Object ref = headerText_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            headerText_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null; when no image was set, the shared Image default instance stands in, and
     * hasImage tells the two apart.
     */
    public Image getImage() {
        Image image = image_;
        if (image == null) {
            image = Image.getDefaultInstance();
        }

        return image;
    }

    /**
     * On the message there is no nested builder, so this returns the same object getImage would.
     */
    public ImageOrBuilder getImageOrBuilder() {
        Object image = image_;
        if (image == null) {
            image = Image.getDefaultInstance();
        }

        return (ImageOrBuilder) image;
    }

    /**
     * Lazy decode as for the other text fields; the decoded String is cached only for valid UTF-8.
     */
    public String getIntroductoryTextHtml() {
        Object ref = introductoryTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                introductoryTextHtml_ = s;
            }

            return s;
        }
    }

    public ByteString getIntroductoryTextHtmlBytes() {
        Object ref = introductoryTextHtml_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            introductoryTextHtml_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same conversion rules as the other text getters, for field 6.
     */
    public String getNoActionDescription() {
        Object ref = noActionDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                noActionDescription_ = s;
            }

            return s;
        }
    }

    public ByteString getNoActionDescriptionBytes() {
        Object ref = noActionDescription_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            noActionDescription_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same conversion rules as the other text getters, for field 5.
     */
    public String getOfferTitle() {
        Object ref = offerTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                offerTitle_ = s;
            }

            return s;
        }
    }

    public ByteString getOfferTitleBytes() {
        Object ref = offerTitle_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            offerTitle_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<AddCreditCardPromoOffer> getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and cached in memoizedSize, whose base-class starting value is -1.
     * The message does not change after it is built, so the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) != 0) {
                // computeStringSize takes the field in either form, so calling it does not force a
                // decode. A header of "Hi" costs one tag byte, one length byte and two data bytes,
                // four in all.
                size += GeneratedMessageV3.computeStringSize(1, headerText_);
            }

            if ((bitField0_ & 2) != 0) {
                size += GeneratedMessageV3
                        .computeStringSize(2, descriptionHtml_);
            }

            if ((bitField0_ & 4) != 0) {
                // The nested size includes the tag and the varint length prefix ahead of the
                // image's own bytes.
                size += CodedOutputStream.computeMessageSize(3, getImage());
            }

            if ((bitField0_ & 8) != 0) {
                size += GeneratedMessageV3
                        .computeStringSize(4, introductoryTextHtml_);
            }

            if ((bitField0_ & 16) != 0) {
                size += GeneratedMessageV3
                        .computeStringSize(5, offerTitle_);
            }

            if ((bitField0_ & 32) != 0) {
                size += GeneratedMessageV3
                        .computeStringSize(6, noActionDescription_);
            }

            if ((bitField0_ & 64) != 0) {
                size += GeneratedMessageV3
                        .computeStringSize(7, termsAndConditionsHtml_);
            }

            // Unknown fields are counted too, because writeTo writes them after the known ones.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Same lazy conversion as the other text getters, for field 7.
     */
    public String getTermsAndConditionsHtml() {
        Object ref = termsAndConditionsHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                termsAndConditionsHtml_ = s;
            }

            return s;
        }
    }

    public ByteString getTermsAndConditionsHtmlBytes() {
        Object ref = termsAndConditionsHtml_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            termsAndConditionsHtml_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the tags the parser did not recognize, in the order they were read.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each has* method checks one presence bit; the value getters return defaults regardless of
     * these bits.
     */
    public boolean hasDescriptionHtml() {
        boolean result;
        if ((bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasHeaderText() {
        boolean result;
        if ((bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasImage() {
        boolean result;
        if ((bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIntroductoryTextHtml() {
        boolean result;
        if ((bitField0_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Bit 32 belongs to field 6, one position after offerTitle's bit 16.
     */
    public boolean hasNoActionDescription() {
        boolean result;
        if ((bitField0_ & 32) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Field 5 uses bit 16.
     */
    public boolean hasOfferTitle() {
        boolean result;
        if ((bitField0_ & 16) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTermsAndConditionsHtml() {
        boolean result;
        if ((bitField0_ & 64) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a message whose mix happens to
     * come out as 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeded from the descriptor so different message types with the same contents tend to
            // hash differently.
            hash = getDescriptor().hashCode() + 779;
            if (hasHeaderText()) {
                // Each present field mixes in its number and then its value: with the running hash
                // at h, a set header gives (h * 37 + 1) * 53 + the header String's hash. Unset
                // fields add nothing, in line with equals.
                hash = (hash * 37 + 1) * 53 + getHeaderText().hashCode();
            }

            if (hasDescriptionHtml()) {
                hash = (hash * 37 + 2) * 53 + getDescriptionHtml().hashCode();
            }

            if (hasImage()) {
                hash = (hash * 37 + 3) * 53 + getImage().hashCode();
            }

            if (hasIntroductoryTextHtml()) {
                hash = (hash * 37 + 4) * 53 + getIntroductoryTextHtml().hashCode();
            }

            if (hasOfferTitle()) {
                hash = (hash * 37 + 5) * 53 + getOfferTitle().hashCode();
            }

            if (hasNoActionDescription()) {
                hash = (hash * 37 + 6) * 53 + getNoActionDescription().hashCode();
            }

            if (hasTermsAndConditionsHtml()) {
                hash = (hash * 37 + 7) * 53 + getTermsAndConditionsHtml().hashCode();
            }

            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Table used by the reflective base-class methods such as setField and clearField; it is
     * filled in on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AddCreditCardPromoOffer.class, Builder.class);
    }

    /**
     * There are no required fields, so the check always settles on true and stores 1 for later
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder with a parent reports its changes to that parent, as when this message is edited
     * inside an enclosing builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the base class to create blank instances; it gives the same defaults as the
     * default instance.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new AddCreditCardPromoOffer();
    }

    /**
     * Skips the merge for the default instance, since there is nothing set to copy.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = (new Builder()).mergeFrom(this);
        }

        return builder;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields; any change here
     * must be mirrored in getSerializedSize, or the length written before this message will be
     * wrong.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(stream, 1, headerText_);
        }

        if ((bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(stream, 2, descriptionHtml_);
        }

        if ((bitField0_ & 4) != 0) {
            // getImage is used rather than image_ so a present but null field would still write
            // the default image.
            stream.writeMessage(3, getImage());
        }

        if ((bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(stream, 4, introductoryTextHtml_);
        }

        if ((bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(stream, 5, offerTitle_);
        }

        if ((bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(stream, 6, noActionDescription_);
        }

        if ((bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(stream, 7, termsAndConditionsHtml_);
        }

        unknownFields.writeTo(stream);
    }

    /**
     * Mutable counterpart of the message. Setters mark presence bits, buildPartial copies values
     * and bits into a new message, and the image may live either in image_ or in a nested field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddCreditCardPromoOfferOrBuilder {
        /**
         * Uses the same bit layout as the message; buildPartial copies it over directly.
         */
        private int bitField0_;
        private Object descriptionHtml_;
        private Object headerText_;
        /**
         * Once created, this builder owns the image and image_ stays null, so every image accessor
         * checks this field first.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private Image image_;
        private Object introductoryTextHtml_;
        private Object noActionDescription_;
        private Object offerTitle_;
        private Object termsAndConditionsHtml_;

        /**
         * Text fields start at their defaults so the getters never meet null.
         */
        private Builder() {
            headerText_ = "";
            descriptionHtml_ = "";
            introductoryTextHtml_ = "";
            offerTitle_ = "";
            noActionDescription_ = "";
            termsAndConditionsHtml_ = "";
            // Only creates the image field builder up front when the base class asks for eager
            // nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            headerText_ = "";
            descriptionHtml_ = "";
            introductoryTextHtml_ = "";
            offerTitle_ = "";
            noActionDescription_ = "";
            termsAndConditionsHtml_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
        }

        /**
         * Created on first use and seeded from the current image, then image_ is dropped so there
         * is only one source of truth. Later reads and merges go through the field builder.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new SingleFieldBuilderV3<>(getImage(),
                        getParentForChildren(), isClean());
                image_ = null;
            }

            return imageBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a base-class flag; when it is set the nested builder exists
         * from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }

        }

        /**
         * Like the other reflective overrides below, it calls the base method and returns this
         * Builder type for chaining.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
        }

        /**
         * Like buildPartial, but throws if the built message reports that it is not initialized.
         */
        public AddCreditCardPromoOffer build() {
            AddCreditCardPromoOffer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * Text fields are copied whether or not their bit is set, since unset ones hold defaults;
         * only the bits decide presence. The image is copied only when bit 4 is set, leaving
         * image_ null otherwise.
         */
        public AddCreditCardPromoOffer buildPartial() {
            AddCreditCardPromoOffer offer = new AddCreditCardPromoOffer(this);
            // The bits are gathered into toBits and stored last, so the new message's presence
            // matches this builder at the moment of the call.
            int fromBits = bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                toBits = 1;
            }

            offer.headerText_ = headerText_;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }

            offer.descriptionHtml_ = descriptionHtml_;
            if ((fromBits & 4) != 0) {
                if (imageBuilder_ == null) {
                    offer.image_ = image_;
                } else {
                    // With a nested builder active, the image is built from it; without one,
                    // image_ is shared as is.
                    offer.image_ = imageBuilder_.build();
                }

                toBits |= 4;
            }

            if ((fromBits & 8) != 0) {
                toBits |= 8;
            }

            offer.introductoryTextHtml_ = introductoryTextHtml_;
            if ((fromBits & 16) != 0) {
                toBits |= 16;
            }

            offer.offerTitle_ = offerTitle_;
            if ((fromBits & 32) != 0) {
                toBits |= 32;
            }

            offer.noActionDescription_ = noActionDescription_;
            if ((fromBits & 64) != 0) {
                toBits |= 64;
            }

            offer.termsAndConditionsHtml_ = termsAndConditionsHtml_;
            offer.bitField0_ = toBits;
            // Tells the base class a message was built, so later changes can be reported to a
            // parent builder.
            onBuilt();
            return offer;
        }

        /**
         * Restores every field to its default and clears all seven bits; super.clear also drops
         * the unknown fields.
         */
        public Builder clear() {
            super.clear();
            headerText_ = "";
            // -2 is every bit except 1, so this clears only headerText's presence; -3, -5, -9,
            // -17, -33 and -65 below clear bits 2, 4, 8, 16, 32 and 64 in the same way.
            bitField0_ &= -2;
            descriptionHtml_ = "";
            bitField0_ &= -3;
            // A nested image builder is cleared in place rather than dropped, so any child builder
            // handed out earlier stays tied to this one.
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                imageBuilder_.clear();
            }

            bitField0_ &= -5;
            introductoryTextHtml_ = "";
            bitField0_ &= -9;
            offerTitle_ = "";
            bitField0_ &= -17;
            noActionDescription_ = "";
            bitField0_ &= -33;
            termsAndConditionsHtml_ = "";
            bitField0_ &= -65;
            return this;
        }

        /**
         * Resets the value to the default instance's text and clears bit 2; onChanged tells any
         * parent builder about the change.
         */
        public Builder clearDescriptionHtml() {
            bitField0_ &= -3;
            descriptionHtml_ = AddCreditCardPromoOffer.getDefaultInstance()
                    .getDescriptionHtml();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public Builder clearHeaderText() {
            bitField0_ &= -2;
            headerText_ = AddCreditCardPromoOffer.getDefaultInstance()
                    .getHeaderText();
            onChanged();
            return this;
        }

        /**
         * Handles both storage modes for the image; in field-builder mode clear notifies on its
         * own, so onChanged is only called directly in the other branch.
         */
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                imageBuilder_.clear();
            }

            bitField0_ &= -5;
            return this;
        }

        public Builder clearIntroductoryTextHtml() {
            bitField0_ &= -9;
            introductoryTextHtml_ = AddCreditCardPromoOffer.getDefaultInstance()
                    .getIntroductoryTextHtml();
            onChanged();
            return this;
        }

        public Builder clearNoActionDescription() {
            bitField0_ &= -33;
            noActionDescription_ = AddCreditCardPromoOffer.getDefaultInstance()
                    .getNoActionDescription();
            onChanged();
            return this;
        }

        public Builder clearOfferTitle() {
            bitField0_ &= -17;
            offerTitle_ = AddCreditCardPromoOffer.getDefaultInstance()
                    .getOfferTitle();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        public Builder clearTermsAndConditionsHtml() {
            bitField0_ &= -65;
            termsAndConditionsHtml_ = AddCreditCardPromoOffer
                    .getDefaultInstance().getTermsAndConditionsHtml();
            onChanged();
            return this;
        }

        /**
         * Returns a separate builder with the same field values and presence bits.
         */
        public Builder clone() {
            return super.clone();
        }

        public AddCreditCardPromoOffer getDefaultInstanceForType() {
            return AddCreditCardPromoOffer.getDefaultInstance();
        }

        /**
         * Same lazy decode as the message getter: bytes become a String, cached only when they are
         * valid UTF-8.
         */
        public String getDescriptionHtml() {
            Object ref = descriptionHtml_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    descriptionHtml_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String once and caches the bytes in its place.
         */
        public ByteString getDescriptionHtmlBytes() {
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                descriptionHtml_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
        }

        public String getHeaderText() {
            Object ref = headerText_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    headerText_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHeaderTextBytes() {
            Object ref = headerText_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                headerText_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from the nested builder when one exists; otherwise returns image_ or the Image
         * default instance when it is null.
         */
        public Image getImage() {
            if (imageBuilder_ == null) {
                Image image = image_;
                if (image == null) {
                    image = Image.getDefaultInstance();
                }

                return image;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        /**
         * Marks the image present before handing out a mutable nested builder, so changes made
         * through it are included by buildPartial.
         */
        public Image.Builder getImageBuilder() {
            bitField0_ |= 4;
            onChanged();
            // Creating the field builder here moves the current image into it.
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so the caller sees later edits
         * without rebuilding.
         */
        public ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                Image image = image_;
                if (image == null) {
                    image = Image.getDefaultInstance();
                }

                return image;
            }
        }

        public String getIntroductoryTextHtml() {
            Object ref = introductoryTextHtml_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    introductoryTextHtml_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIntroductoryTextHtmlBytes() {
            Object ref = introductoryTextHtml_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                introductoryTextHtml_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of the lazy decode used for field 6.
         */
        public String getNoActionDescription() {
            Object ref = noActionDescription_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    noActionDescription_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNoActionDescriptionBytes() {
            Object ref = noActionDescription_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                noActionDescription_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of the lazy decode used for field 5.
         */
        public String getOfferTitle() {
            Object ref = offerTitle_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    offerTitle_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOfferTitleBytes() {
            Object ref = offerTitle_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                offerTitle_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of the lazy decode used for field 7.
         */
        public String getTermsAndConditionsHtml() {
            Object ref = termsAndConditionsHtml_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    termsAndConditionsHtml_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTermsAndConditionsHtmlBytes() {
            Object ref = termsAndConditionsHtml_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                termsAndConditionsHtml_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The builder's has* methods read the same bit layout as the message, so bit 16 is
         * offerTitle and bit 32 is noActionDescription.
         */
        public boolean hasDescriptionHtml() {
            boolean result;
            if ((bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasHeaderText() {
            boolean result;
            if ((bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasImage() {
            boolean result;
            if ((bitField0_ & 4) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasIntroductoryTextHtml() {
            boolean result;
            if ((bitField0_ & 8) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasNoActionDescription() {
            boolean result;
            if ((bitField0_ & 32) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasOfferTitle() {
            boolean result;
            if ((bitField0_ & 16) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasTermsAndConditionsHtml() {
            boolean result;
            if ((bitField0_ & 64) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AddCreditCardPromoOffer.class, Builder.class);
        }

        /**
         * No field is required, so any combination of set fields can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each field set on offer, overwriting text values and merging the image; fields
         * unset on offer are left as they are. The default instance has nothing set, so it returns
         * early.
         */
        public Builder mergeFrom(AddCreditCardPromoOffer offer) {
            if (offer == AddCreditCardPromoOffer.getDefaultInstance()) {
                return this;
            } else {
                if (offer.hasHeaderText()) {
                    bitField0_ |= 1;
                    // The stored Object is copied as is, String or ByteString, so no decoding
                    // happens while merging.
                    headerText_ = offer.headerText_;
                    onChanged();
                }

                if (offer.hasDescriptionHtml()) {
                    bitField0_ |= 2;
                    descriptionHtml_ = offer.descriptionHtml_;
                    onChanged();
                }

                if (offer.hasImage()) {
                    // The image goes through mergeImage so nested fields combine instead of being
                    // replaced.
                    mergeImage(offer.getImage());
                }

                if (offer.hasIntroductoryTextHtml()) {
                    bitField0_ |= 8;
                    introductoryTextHtml_ = offer.introductoryTextHtml_;
                    onChanged();
                }

                if (offer.hasOfferTitle()) {
                    bitField0_ |= 16;
                    offerTitle_ = offer.offerTitle_;
                    onChanged();
                }

                if (offer.hasNoActionDescription()) {
                    bitField0_ |= 32;
                    noActionDescription_ = offer.noActionDescription_;
                    onChanged();
                }

                if (offer.hasTermsAndConditionsHtml()) {
                    bitField0_ |= 64;
                    termsAndConditionsHtml_ = offer.termsAndConditionsHtml_;
                    onChanged();
                }

                // Unknown fields from offer are appended to this builder's own.
                mergeUnknownFields(offer.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the part read
         * so far is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream stream,
                ExtensionRegistryLite lite) throws IOException {
            AddCreditCardPromoOffer parsed = null;

            try {
                parsed = AddCreditCardPromoOffer.PARSER
                        .parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsed = (AddCreditCardPromoOffer) e.getUnfinishedMessage();
                // unwrapIOException passes on the underlying I/O error if the parse error was
                // wrapping one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // The finally block also covers the error path, where parsed holds the unfinished
                // message instead of null.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }

            return this;
        }

        /**
         * Messages of another type take the reflective merge in the base class, which matches
         * fields through descriptors.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AddCreditCardPromoOffer) {
                return mergeFrom((AddCreditCardPromoOffer) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * If an image is already present and is not the default, the two are merged field by
         * field; otherwise the incoming image replaces it. Bit 4 is set either way.
         */
        public Builder mergeImage(Image image) {
            if (imageBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    // Example: an existing image with width set, merged with one carrying only
                    // height, yields an image with both values. An unset or default current image
                    // is simply replaced.
                    if (image_ != null && image_ != Image.getDefaultInstance()) {
                        image = Image.newBuilder(image_).mergeFrom(image)
                                .buildPartial();
                    }
                }

                image_ = image;
                onChanged();
            } else {
                // In field-builder mode the nested builder does the merge and notifies the parent
                // itself.
                imageBuilder_.mergeFrom(image);
            }

            bitField0_ |= 4;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the bit and the old
         * value as they were.
         */
        public Builder setDescriptionHtml(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; they are written out as given and decoded
         * only when the String getter is called.
         */
        public Builder setDescriptionHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
        }

        public Builder setHeaderText(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            headerText_ = value;
            onChanged();
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            headerText_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the image outright, unlike mergeImage, in either storage mode.
         */
        public Builder setImage(Image image) {
            if (imageBuilder_ == null) {
                Objects.requireNonNull(image);
                image_ = image;
                onChanged();
            } else {
                imageBuilder_.setMessage(image);
            }

            bitField0_ |= 4;
            return this;
        }

        /**
         * The builder is built at once, so later changes to it do not reach this field; build may
         * throw if that builder reports the image as not initialized.
         */
        public Builder setImage(Image.Builder builder) {
            Image image = builder.build();
            if (imageBuilder_ == null) {
                image_ = image;
                onChanged();
            } else {
                imageBuilder_.setMessage(image);
            }

            bitField0_ |= 4;
            return this;
        }

        public Builder setIntroductoryTextHtml(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            introductoryTextHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setIntroductoryTextHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            introductoryTextHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setNoActionDescription(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 32;
            noActionDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setNoActionDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 32;
            noActionDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setOfferTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 16;
            offerTitle_ = value;
            onChanged();
            return this;
        }

        public Builder setOfferTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 16;
            offerTitle_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                Object o) {
            return super.setRepeatedField(descriptor, index, o);
        }

        public Builder setTermsAndConditionsHtml(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 64;
            termsAndConditionsHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setTermsAndConditionsHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 64;
            termsAndConditionsHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields gathered so far.
         */
        public final Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }
    }
}
