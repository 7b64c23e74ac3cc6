/*
 * Holds one protobuf message of thirteen optional fields (eight text fields, a bytes field, an int
 * field and four nested messages), with a Builder for making and changing it and a PARSER for
 * reading it from wire bytes. Parsing goes through the private stream constructor, which reads tag
 * by tag into the fields and records each field's presence as a bit in bitField0_.
 * Builder.buildPartial copies the builder's fields and bits into a new instance, and toBuilder or
 * newBuilder go the other way through mergeFrom. Text fields are kept as either String or
 * ByteString and switch form lazily on access. writeTo and getSerializedSize must treat the same
 * present fields in the same order, because nested lengths rely on the computed size.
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
 * Protobuf type {@code ResolvedLink}
 */
public  final class ResolvedLink extends GeneratedMessageV3 implements ResolvedLinkOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this. The super call takes over the builder's unknown fields,
   * and buildPartial then assigns each field and the presence bits directly on the new instance.
   */
  private ResolvedLink(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every text field to "" and the cookie to ByteString.EMPTY, so their getters never meet
   * null even when nothing was parsed or set. The four message fields stay null, and their getters
   * return the nested type's default instance in that case. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor (through this()) all start from these values.
   */
  private ResolvedLink() {
    detailsUrl_ = "";
    browseUrl_ = "";
    searchUrl_ = "";
    homeUrl_ = "";
    serverLogsCookie_ = ByteString.EMPTY;
    wishlistUrl_ = "";
    query_ = "";
    myAccountUrl_ = "";
  }

  /**
   * The base class calls this when it needs a fresh empty instance. The UnusedPrivateParameter
   * argument only keeps this signature apart from other overloads; it is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResolvedLink();
  }

  /**
   * Holds every field whose tag the parse switch did not match. writeTo writes these bytes out
   * again, and equals and hashCode include them, so fields this class does not know still take
   * part in round trips and comparisons.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField reports
   * an end-group tag. Each wire tag is the field number shifted left by three, ORed with the wire
   * type. For example 34 is 4 << 3 | 2, which is field 4 as a length-delimited value, and 80 is 10
   * << 3 | 0, which is field 10 as a varint. A field may appear more than once. Scalar and text
   * fields keep the last value read, and message fields merge.
   */
  private ResolvedLink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      Objects.requireNonNull(extensionRegistry);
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
            // Text fields are stored as the raw bytes read and are only decoded to a String when a
            // getter first asks. A malformed UTF-8 payload therefore does not fail the parse here.
            // The bit records presence, so an empty string on the wire still makes hasDetailsUrl
            // return true.
            case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                detailsUrl_ = bs;
                break;
            }
            case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                browseUrl_ = bs;
                break;
            }
            case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                searchUrl_ = bs;
                break;
            }
            case 34: {
                DirectPurchase.Builder subBuilder = null;
                // If field 4 was already read earlier in the same input, the earlier value becomes
                // a builder and the new occurrence is merged into it. Two partial occurrences
                // therefore combine their sub-fields rather than the second one replacing the
                // first. buildPartial is used so that a nested value with missing required parts
                // is still kept.
                if (((bitField0_ & 0x00000008) != 0)) {
                  subBuilder = directPurchase_.toBuilder();
                }
                directPurchase_ =
                    input.readMessage(DirectPurchase.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(directPurchase_);
                  directPurchase_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
            }
            case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                homeUrl_ = bs;
                break;
            }
            case 50: {
                // Merges repeated occurrences of field 6 in the same way as field 4: the earlier
                // value becomes a builder and absorbs the later one.
                RedeemGiftCard.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) != 0)) {
                  subBuilder = redeemGiftCard_.toBuilder();
                }
                redeemGiftCard_ =
                    input.readMessage(RedeemGiftCard.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(redeemGiftCard_);
                  redeemGiftCard_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
            }
            case 58: {
                bitField0_ |= 0x00000040;
                // The cookie stays as the bytes read and is never decoded, so any byte content is
                // kept exactly.
                serverLogsCookie_ = input.readBytes();
                break;
            }
            case 66: {
                // Field 8 follows the same merge-on-repeat rule as the other nested messages.
                DocId.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) != 0)) {
                  subBuilder = docId_.toBuilder();
                }
                docId_ =
                    input.readMessage(DocId.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(docId_);
                  docId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
            }
            case 74: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000100;
                wishlistUrl_ = bs;
                break;
            }
            case 80: {
                bitField0_ |= 0x00000200;
                // readInt32 reads a varint and keeps its low 32 bits, so a negative value written
                // as a ten-byte varint comes back as the same int.
                backend_ = input.readInt32();
                break;
            }
            case 90: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000400;
                query_ = bs;
                break;
            }
            case 98: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000800;
                myAccountUrl_ = bs;
                break;
            }
            case 106: {
                // Field 13 merges repeated occurrences like the other message fields.
                HelpCenter.Builder subBuilder = null;
                if (((bitField0_ & 0x00001000) != 0)) {
                  subBuilder = helpCenter_.toBuilder();
                }
                helpCenter_ =
                    input.readMessage(HelpCenter.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(helpCenter_);
                  helpCenter_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00001000;
                break;
            }
            default: {
              // Tags not listed above, including known field numbers sent with a different wire
              // type, are copied into the unknown-field set. parseUnknownField returns false for
              // an end-group tag, which closes this message and stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // A plain IOException is wrapped, so this constructor only raises
        // InvalidProtocolBufferException from reading. Either way the exception is given this
        // message through setUnfinishedMessage before it is rethrown.
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs on failure as well as on success, so the partial message attached to a thrown
        // exception already carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable unchanged. Callers such as parseFrom therefore
      // still receive an InvalidProtocolBufferException, or the NullPointerException from a null
      // registry, even though this constructor declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the GooglePlay class. hashCode also uses it as a seed, so two
    // message types with equal field values still hash differently.
    return GooglePlay.internal_static_ResolvedLink_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors used by the descriptor-based
    // getField and setField paths. It does the work on the first call and returns quickly
    // afterwards, which is why it is safe to call every time.
    FieldAccessorTable table = GooglePlay.internal_static_ResolvedLink_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ResolvedLink.class, Builder.class);
    return table;
  }

  /**
   * Bit n-1 marks field number n as present: 0x1 is field 1 and 0x1000 is field 13. For example, a
   * message with only detailsUrl and backend set holds 0x201 (0x001 | 0x200). Every has-method,
   * writeTo, getSerializedSize, equals and hashCode test these bits rather than the field values.
   */
  private int bitField0_;
  public static final int DETAILSURL_FIELD_NUMBER = 1;
  /**
   * Holds "" from the constructor, a ByteString after parsing, or whatever form
   * Builder.buildPartial copied. Its value is kept even when bit 0x1 is clear.
   */
  private volatile Object detailsUrl_;

  @Override
  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getDetailsUrl() {
    // The field holds either a String or a ByteString. After decoding, the String replaces the
    // stored bytes only when bs.isValidUtf8() is true; otherwise every call decodes again. The
    // field is volatile, so a swapped representation is seen by other threads.
    Object ref = detailsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        detailsUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getDetailsUrlBytes() {
    Object ref = detailsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      detailsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BROWSEURL_FIELD_NUMBER = 2;
  private volatile Object browseUrl_;

  @Override
  public boolean hasBrowseUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getBrowseUrl() {
    Object ref = browseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        browseUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getBrowseUrlBytes() {
    Object ref = browseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      browseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHURL_FIELD_NUMBER = 3;
  private volatile Object searchUrl_;

  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getSearchUrl() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getSearchUrlBytes() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
  /**
   * Stays null when field 4 was never parsed or set. The getters below then hand out the shared
   * default instance instead.
   */
  private DirectPurchase directPurchase_;

  @Override
  public boolean hasDirectPurchase() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public DirectPurchase getDirectPurchase() {
    return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
  }

  @Override
  public DirectPurchaseOrBuilder getDirectPurchaseOrBuilder() {
    return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
  }

  public static final int HOMEURL_FIELD_NUMBER = 5;
  private volatile Object homeUrl_;

  @Override
  public boolean hasHomeUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getHomeUrl() {
    Object ref = homeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        homeUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getHomeUrlBytes() {
    Object ref = homeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      homeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDEEMGIFTCARD_FIELD_NUMBER = 6;
  private RedeemGiftCard redeemGiftCard_;

  @Override
  public boolean hasRedeemGiftCard() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public RedeemGiftCard getRedeemGiftCard() {
    return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
  }

  @Override
  public RedeemGiftCardOrBuilder getRedeemGiftCardOrBuilder() {
    return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
  /**
   * Kept as bytes in both directions; there is no String form and no UTF-8 check.
   */
  private ByteString serverLogsCookie_;

  @Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }

  public static final int DOCID_FIELD_NUMBER = 8;
  private DocId docId_;

  @Override
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public DocId getDocId() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }

  @Override
  public DocIdOrBuilder getDocIdOrBuilder() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }

  public static final int WISHLISTURL_FIELD_NUMBER = 9;
  private volatile Object wishlistUrl_;

  @Override
  public boolean hasWishlistUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public String getWishlistUrl() {
    Object ref = wishlistUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wishlistUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getWishlistUrlBytes() {
    Object ref = wishlistUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      wishlistUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKEND_FIELD_NUMBER = 10;
  /**
   * Reads 0 when absent. hasBackend is the only way to tell an explicit 0 from a missing value.
   */
  private int backend_;

  @Override
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getBackend() {
    return backend_;
  }

  public static final int QUERY_FIELD_NUMBER = 11;
  private volatile Object query_;

  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MYACCOUNTURL_FIELD_NUMBER = 12;
  private volatile Object myAccountUrl_;

  @Override
  public boolean hasMyAccountUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public String getMyAccountUrl() {
    Object ref = myAccountUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        myAccountUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getMyAccountUrlBytes() {
    Object ref = myAccountUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      myAccountUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HELPCENTER_FIELD_NUMBER = 13;
  private HelpCenter helpCenter_;

  @Override
  public boolean hasHelpCenter() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public HelpCenter getHelpCenter() {
    return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
  }

  @Override
  public HelpCenterOrBuilder getHelpCenterOrBuilder() {
    return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, detailsUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, browseUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, searchUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDirectPurchase());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, homeUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getRedeemGiftCard());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getDocId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, wishlistUrl_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, backend_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, query_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, myAccountUrl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getHelpCenter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, detailsUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, browseUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, searchUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDirectPurchase());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, homeUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getRedeemGiftCard());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The size of a bytes field is its tag size plus the varint length prefix plus the byte
      // count, so an empty cookie that is present still costs 2 bytes.
      size += CodedOutputStream
        .computeBytesSize(7, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getDocId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, wishlistUrl_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, backend_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, query_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, myAccountUrl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getHelpCenter());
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
    if (!(obj instanceof ResolvedLink)) {
      return super.equals(obj);
    }
    ResolvedLink other = (ResolvedLink) obj;

    if (hasDetailsUrl() != other.hasDetailsUrl()) return false;
    if (hasDetailsUrl()) {
      if (!getDetailsUrl()
          .equals(other.getDetailsUrl())) return false;
    }
    if (hasBrowseUrl() != other.hasBrowseUrl()) return false;
    if (hasBrowseUrl()) {
      if (!getBrowseUrl()
          .equals(other.getBrowseUrl())) return false;
    }
    if (hasSearchUrl() != other.hasSearchUrl()) return false;
    if (hasSearchUrl()) {
      if (!getSearchUrl()
          .equals(other.getSearchUrl())) return false;
    }
    if (hasDirectPurchase() != other.hasDirectPurchase()) return false;
    if (hasDirectPurchase()) {
      if (!getDirectPurchase()
          .equals(other.getDirectPurchase())) return false;
    }
    if (hasHomeUrl() != other.hasHomeUrl()) return false;
    if (hasHomeUrl()) {
      if (!getHomeUrl()
          .equals(other.getHomeUrl())) return false;
    }
    if (hasRedeemGiftCard() != other.hasRedeemGiftCard()) return false;
    if (hasRedeemGiftCard()) {
      if (!getRedeemGiftCard()
          .equals(other.getRedeemGiftCard())) return false;
    }
    if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
    if (hasServerLogsCookie()) {
      if (!getServerLogsCookie()
          .equals(other.getServerLogsCookie())) return false;
    }
    if (hasDocId() != other.hasDocId()) return false;
    if (hasDocId()) {
      if (!getDocId()
          .equals(other.getDocId())) return false;
    }
    if (hasWishlistUrl() != other.hasWishlistUrl()) return false;
    if (hasWishlistUrl()) {
      if (!getWishlistUrl()
          .equals(other.getWishlistUrl())) return false;
    }
    if (hasBackend() != other.hasBackend()) return false;
    if (hasBackend()) {
      if (getBackend()
          != other.getBackend()) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasMyAccountUrl() != other.hasMyAccountUrl()) return false;
    if (hasMyAccountUrl()) {
      if (!getMyAccountUrl()
          .equals(other.getMyAccountUrl())) return false;
    }
    if (hasHelpCenter() != other.hasHelpCenter()) return false;
    if (hasHelpCenter()) {
      if (!getHelpCenter()
          .equals(other.getHelpCenter())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetailsUrl()) {
      hash = (37 * hash) + DETAILSURL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsUrl()
          .hashCode();
    }
    if (hasBrowseUrl()) {
      hash = (37 * hash) + BROWSEURL_FIELD_NUMBER;
      hash = (53 * hash) + getBrowseUrl()
          .hashCode();
    }
    if (hasSearchUrl()) {
      hash = (37 * hash) + SEARCHURL_FIELD_NUMBER;
      hash = (53 * hash) + getSearchUrl()
          .hashCode();
    }
    if (hasDirectPurchase()) {
      hash = (37 * hash) + DIRECTPURCHASE_FIELD_NUMBER;
      hash = (53 * hash) + getDirectPurchase()
          .hashCode();
    }
    if (hasHomeUrl()) {
      hash = (37 * hash) + HOMEURL_FIELD_NUMBER;
      hash = (53 * hash) + getHomeUrl()
          .hashCode();
    }
    if (hasRedeemGiftCard()) {
      hash = (37 * hash) + REDEEMGIFTCARD_FIELD_NUMBER;
      hash = (53 * hash) + getRedeemGiftCard()
          .hashCode();
    }
    if (hasServerLogsCookie()) {
      hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
      hash = (53 * hash) + getServerLogsCookie()
          .hashCode();
    }
    if (hasDocId()) {
      hash = (37 * hash) + DOCID_FIELD_NUMBER;
      hash = (53 * hash) + getDocId()
          .hashCode();
    }
    if (hasWishlistUrl()) {
      hash = (37 * hash) + WISHLISTURL_FIELD_NUMBER;
      hash = (53 * hash) + getWishlistUrl()
          .hashCode();
    }
    if (hasBackend()) {
      hash = (37 * hash) + BACKEND_FIELD_NUMBER;
      // The int value is added directly as its own hash.
      hash = (53 * hash) + getBackend();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery()
          .hashCode();
    }
    if (hasMyAccountUrl()) {
      hash = (37 * hash) + MYACCOUNTURL_FIELD_NUMBER;
      hash = (53 * hash) + getMyAccountUrl()
          .hashCode();
    }
    if (hasHelpCenter()) {
      hash = (37 * hash) + HELPCENTER_FIELD_NUMBER;
      hash = (53 * hash) + getHelpCenter()
          .hashCode();
    }
    // Unknown fields take part in the hash because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This overload and those below all delegate to PARSER, which runs the parsing constructor. The
   * byte-based forms report bad input as InvalidProtocolBufferException.
   */
  public static ResolvedLink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedLink parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedLink prototype) {
    // Only the prototype's present fields are copied, along with its unknown fields; see
    // Builder.mergeFrom(ResolvedLink).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ResolvedLink}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      ResolvedLinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_ResolvedLink_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      FieldAccessorTable table = GooglePlay.internal_static_ResolvedLink_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ResolvedLink.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.ResolvedLink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, all four nested field builders are
     * created at once. Every nested access then goes through SingleFieldBuilderV3 instead of the
     * plain message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDirectPurchaseFieldBuilder();
        getRedeemGiftCardFieldBuilder();
        getDocIdFieldBuilder();
        getHelpCenterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to its default and its bit cleared. An existing nested field builder
      // is reset through clear() and kept, so later reads still go through it.
      super.clear();
      detailsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      browseUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      searchUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (directPurchaseBuilder_ == null) {
        directPurchase_ = null;
      } else {
        directPurchaseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      homeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (redeemGiftCardBuilder_ == null) {
        redeemGiftCard_ = null;
      } else {
        redeemGiftCardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      serverLogsCookie_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (docIdBuilder_ == null) {
        docId_ = null;
      } else {
        docIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      wishlistUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      backend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      query_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      myAccountUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      if (helpCenterBuilder_ == null) {
        helpCenter_ = null;
      } else {
        helpCenterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_ResolvedLink_descriptor;
    }

    @Override
    public ResolvedLink getDefaultInstanceForType() {
      return ResolvedLink.getDefaultInstance();
    }

    @Override
    public ResolvedLink build() {
      ResolvedLink result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedLink buildPartial() {
      ResolvedLink result = new ResolvedLink(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.detailsUrl_ = detailsUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.browseUrl_ = browseUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.searchUrl_ = searchUrl_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a field builder exists it owns the value and directPurchase_ is null, so the value
        // must come from the builder.
        if (directPurchaseBuilder_ == null) {
          result.directPurchase_ = directPurchase_;
        } else {
          result.directPurchase_ = directPurchaseBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.homeUrl_ = homeUrl_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (redeemGiftCardBuilder_ == null) {
          result.redeemGiftCard_ = redeemGiftCard_;
        } else {
          result.redeemGiftCard_ = redeemGiftCardBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.serverLogsCookie_ = serverLogsCookie_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (docIdBuilder_ == null) {
          result.docId_ = docId_;
        } else {
          result.docId_ = docIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.wishlistUrl_ = wishlistUrl_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Left at the int default of 0 when the bit is clear, which matches what the constructor
        // would give.
        result.backend_ = backend_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.query_ = query_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.myAccountUrl_ = myAccountUrl_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (helpCenterBuilder_ == null) {
          result.helpCenter_ = helpCenter_;
        } else {
          result.helpCenter_ = helpCenterBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResolvedLink) {
        return mergeFrom((ResolvedLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResolvedLink other) {
      // Identity comparison with the shared empty instance returns early, without calling
      // onChanged.
      if (other == ResolvedLink.getDefaultInstance()) return this;
      // Text fields copy the other message's stored object as it is, String or ByteString, so no
      // decoding happens during a merge. The cookie and backend overwrite through their setters,
      // and message fields merge recursively. For example, if this builder has query "a" and other
      // has query "b" and no browseUrl, the result has query "b" and an unchanged browseUrl.
      if (other.hasDetailsUrl()) {
        bitField0_ |= 0x00000001;
        detailsUrl_ = other.detailsUrl_;
        onChanged();
      }
      if (other.hasBrowseUrl()) {
        bitField0_ |= 0x00000002;
        browseUrl_ = other.browseUrl_;
        onChanged();
      }
      if (other.hasSearchUrl()) {
        bitField0_ |= 0x00000004;
        searchUrl_ = other.searchUrl_;
        onChanged();
      }
      if (other.hasDirectPurchase()) {
        mergeDirectPurchase(other.getDirectPurchase());
      }
      if (other.hasHomeUrl()) {
        bitField0_ |= 0x00000010;
        homeUrl_ = other.homeUrl_;
        onChanged();
      }
      if (other.hasRedeemGiftCard()) {
        mergeRedeemGiftCard(other.getRedeemGiftCard());
      }
      if (other.hasServerLogsCookie()) {
        setServerLogsCookie(other.getServerLogsCookie());
      }
      if (other.hasDocId()) {
        mergeDocId(other.getDocId());
      }
      if (other.hasWishlistUrl()) {
        bitField0_ |= 0x00000100;
        wishlistUrl_ = other.wishlistUrl_;
        onChanged();
      }
      if (other.hasBackend()) {
        setBackend(other.getBackend());
      }
      if (other.hasQuery()) {
        bitField0_ |= 0x00000400;
        query_ = other.query_;
        onChanged();
      }
      if (other.hasMyAccountUrl()) {
        bitField0_ |= 0x00000800;
        myAccountUrl_ = other.myAccountUrl_;
        onChanged();
      }
      if (other.hasHelpCenter()) {
        mergeHelpCenter(other.getHelpCenter());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      try {
        ResolvedLink parsedMessage = null;
        try {
          // If parsing fails, whatever ResolvedLink e.getUnfinishedMessage() yields is still merged
          // in the finally block before the exception from e.unwrapIOException() propagates. A null
          // result merges nothing. The outer catch lets the checked exception leave undeclared.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResolvedLink) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // Reached only after the finally block has merged the parsed message.
        return this;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial carries each bit over
     * to the same position.
     */
    private int bitField0_;

    /**
     * Holds a String from setters or a ByteString from setDetailsUrlBytes and from merges of
     * parsed messages.
     */
    private Object detailsUrl_ = "";

    @Override
    public boolean hasDetailsUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getDetailsUrl() {
      Object ref = detailsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detailsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDetailsUrlBytes() {
      Object ref = detailsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        detailsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDetailsUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      detailsUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearDetailsUrl() {
      // The default instance's value is "", and the cleared bit keeps the field out of the built
      // message's output.
      bitField0_ = (bitField0_ & ~0x00000001);
      detailsUrl_ = getDefaultInstance().getDetailsUrl();
      onChanged();
      return this;
    }

    public Builder setDetailsUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000001;
      detailsUrl_ = value;
      onChanged();
      return this;
    }

    private Object browseUrl_ = "";

    @Override
    public boolean hasBrowseUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getBrowseUrl() {
      Object ref = browseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          browseUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getBrowseUrlBytes() {
      Object ref = browseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        browseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setBrowseUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      browseUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearBrowseUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      browseUrl_ = getDefaultInstance().getBrowseUrl();
      onChanged();
      return this;
    }

    public Builder setBrowseUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000002;
      browseUrl_ = value;
      onChanged();
      return this;
    }

    private Object searchUrl_ = "";

    @Override
    public boolean hasSearchUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSearchUrl() {
      Object ref = searchUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSearchUrlBytes() {
      Object ref = searchUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        searchUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setSearchUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      searchUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearSearchUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchUrl_ = getDefaultInstance().getSearchUrl();
      onChanged();
      return this;
    }

    public Builder setSearchUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000004;
      searchUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 has two storage modes. Until getDirectPurchaseFieldBuilder runs, the value lives
     * here as a plain message or null. Afterwards directPurchaseBuilder_ owns it and this field
     * stays null. Every accessor below checks which mode is active.
     */
    private DirectPurchase directPurchase_;
    private SingleFieldBuilderV3<
        DirectPurchase, DirectPurchase.Builder, DirectPurchaseOrBuilder> directPurchaseBuilder_;

    @Override
    public boolean hasDirectPurchase() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DirectPurchase getDirectPurchase() {
      if (directPurchaseBuilder_ == null) {
        return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
      } else {
        return directPurchaseBuilder_.getMessage();
      }
    }

    public Builder setDirectPurchase(
        DirectPurchase value) {
      if (directPurchaseBuilder_ == null) {
        Objects.requireNonNull(value);
        directPurchase_ = value;
        onChanged();
      } else {
        directPurchaseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder setDirectPurchase(
        DirectPurchase.Builder builderForValue) {
      if (directPurchaseBuilder_ == null) {
        directPurchase_ = builderForValue.build();
        onChanged();
      } else {
        directPurchaseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder mergeDirectPurchase(DirectPurchase value) {
      // If a non-default value is already present, the two are merged through a temporary builder,
      // with value's set fields winning. Otherwise value simply replaces the field. For example,
      // merging a value into an absent field stores that same object.
      if (directPurchaseBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          directPurchase_ != null &&
          directPurchase_ != DirectPurchase.getDefaultInstance()) {
          directPurchase_ =
            DirectPurchase.newBuilder(directPurchase_).mergeFrom(value).buildPartial();
        } else {
          directPurchase_ = value;
        }
        onChanged();
      } else {
        directPurchaseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder clearDirectPurchase() {
      // In builder mode the nested builder is emptied and kept, so later accessors still go
      // through it.
      if (directPurchaseBuilder_ == null) {
        directPurchase_ = null;
        onChanged();
      } else {
        directPurchaseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public DirectPurchase.Builder getDirectPurchaseBuilder() {
      // The bit is set before the nested builder is handed out, so the field counts as present
      // even if the caller changes nothing. The call also switches field 4 to builder mode for the
      // rest of this builder's life.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDirectPurchaseFieldBuilder().getBuilder();
    }

    @Override
    public DirectPurchaseOrBuilder getDirectPurchaseOrBuilder() {
      if (directPurchaseBuilder_ != null) {
        return directPurchaseBuilder_.getMessageOrBuilder();
      } else {
        return directPurchase_ == null ?
            DirectPurchase.getDefaultInstance() : directPurchase_;
      }
    }

    private SingleFieldBuilderV3<
        DirectPurchase, DirectPurchase.Builder, DirectPurchaseOrBuilder> 
        getDirectPurchaseFieldBuilder() {
      // The first call seeds the field builder with the current value and with this builder as the
      // parent for change notices. It then nulls directPurchase_ so the field builder is the only
      // holder of the value.
      if (directPurchaseBuilder_ == null) {
        directPurchaseBuilder_ = new SingleFieldBuilderV3<>(getDirectPurchase(), getParentForChildren(), isClean());
        directPurchase_ = null;
      }
      return directPurchaseBuilder_;
    }

    private Object homeUrl_ = "";

    @Override
    public boolean hasHomeUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getHomeUrl() {
      Object ref = homeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          homeUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getHomeUrlBytes() {
      Object ref = homeUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        homeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setHomeUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      homeUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearHomeUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      homeUrl_ = getDefaultInstance().getHomeUrl();
      onChanged();
      return this;
    }

    public Builder setHomeUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000010;
      homeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-or-builder storage rule as directPurchase_: once
     * redeemGiftCardBuilder_ exists, this field stays null.
     */
    private RedeemGiftCard redeemGiftCard_;
    private SingleFieldBuilderV3<
        RedeemGiftCard, RedeemGiftCard.Builder, RedeemGiftCardOrBuilder> redeemGiftCardBuilder_;

    @Override
    public boolean hasRedeemGiftCard() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public RedeemGiftCard getRedeemGiftCard() {
      if (redeemGiftCardBuilder_ == null) {
        return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
      } else {
        return redeemGiftCardBuilder_.getMessage();
      }
    }

    public Builder setRedeemGiftCard(
        RedeemGiftCard value) {
      if (redeemGiftCardBuilder_ == null) {
        Objects.requireNonNull(value);
        redeemGiftCard_ = value;
        onChanged();
      } else {
        redeemGiftCardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setRedeemGiftCard(
        RedeemGiftCard.Builder builderForValue) {
      if (redeemGiftCardBuilder_ == null) {
        redeemGiftCard_ = builderForValue.build();
        onChanged();
      } else {
        redeemGiftCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder mergeRedeemGiftCard(RedeemGiftCard value) {
      // Merges into an existing non-default value through a temporary builder; an absent or
      // default value is simply replaced by the argument.
      if (redeemGiftCardBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          redeemGiftCard_ != null &&
          redeemGiftCard_ != RedeemGiftCard.getDefaultInstance()) {
          redeemGiftCard_ =
            RedeemGiftCard.newBuilder(redeemGiftCard_).mergeFrom(value).buildPartial();
        } else {
          redeemGiftCard_ = value;
        }
        onChanged();
      } else {
        redeemGiftCardBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder clearRedeemGiftCard() {
      if (redeemGiftCardBuilder_ == null) {
        redeemGiftCard_ = null;
        onChanged();
      } else {
        redeemGiftCardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public RedeemGiftCard.Builder getRedeemGiftCardBuilder() {
      // Marks field 6 present and switches it to builder mode before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRedeemGiftCardFieldBuilder().getBuilder();
    }

    @Override
    public RedeemGiftCardOrBuilder getRedeemGiftCardOrBuilder() {
      if (redeemGiftCardBuilder_ != null) {
        return redeemGiftCardBuilder_.getMessageOrBuilder();
      } else {
        return redeemGiftCard_ == null ?
            RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
      }
    }

    private SingleFieldBuilderV3<
        RedeemGiftCard, RedeemGiftCard.Builder, RedeemGiftCardOrBuilder> 
        getRedeemGiftCardFieldBuilder() {
      if (redeemGiftCardBuilder_ == null) {
        redeemGiftCardBuilder_ = new SingleFieldBuilderV3<>(getRedeemGiftCard(), getParentForChildren(), isClean());
        redeemGiftCard_ = null;
      }
      return redeemGiftCardBuilder_;
    }

    /**
     * Starts as EMPTY, which is also what clearServerLogsCookie restores from the default
     * instance.
     */
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    @Override
    public boolean hasServerLogsCookie() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public ByteString getServerLogsCookie() {
      return serverLogsCookie_;
    }

    public Builder setServerLogsCookie(ByteString value) {
      // An empty ByteString is accepted and makes the field present, so it is written out as a
      // zero-length value.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      serverLogsCookie_ = value;
      onChanged();
      return this;
    }

    public Builder clearServerLogsCookie() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
      onChanged();
      return this;
    }

    /**
     * Plain-or-builder storage as for the other message fields; docIdBuilder_ takes over once it
     * is created.
     */
    private DocId docId_;
    private SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;

    @Override
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public DocId getDocId() {
      if (docIdBuilder_ == null) {
        return docId_ == null ? DocId.getDefaultInstance() : docId_;
      } else {
        return docIdBuilder_.getMessage();
      }
    }

    public Builder setDocId(
        DocId value) {
      if (docIdBuilder_ == null) {
        Objects.requireNonNull(value);
        docId_ = value;
        onChanged();
      } else {
        docIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder setDocId(
        DocId.Builder builderForValue) {
      if (docIdBuilder_ == null) {
        docId_ = builderForValue.build();
        onChanged();
      } else {
        docIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder mergeDocId(DocId value) {
      // If docId_ is set and is not the default instance, the result keeps its sub-fields and
      // overwrites them with any that value has set; otherwise value is stored as it is.
      if (docIdBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          docId_ != null &&
          docId_ != DocId.getDefaultInstance()) {
          docId_ =
            DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
        } else {
          docId_ = value;
        }
        onChanged();
      } else {
        docIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder clearDocId() {
      if (docIdBuilder_ == null) {
        docId_ = null;
        onChanged();
      } else {
        docIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public DocId.Builder getDocIdBuilder() {
      // Setting the bit first means an untouched nested builder still produces a present, empty
      // field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDocIdFieldBuilder().getBuilder();
    }

    @Override
    public DocIdOrBuilder getDocIdOrBuilder() {
      if (docIdBuilder_ != null) {
        return docIdBuilder_.getMessageOrBuilder();
      } else {
        return docId_ == null ?
            DocId.getDefaultInstance() : docId_;
      }
    }

    private SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder> 
        getDocIdFieldBuilder() {
      if (docIdBuilder_ == null) {
        // After this the plain docId_ field is no longer used, and every read goes through
        // docIdBuilder_.
        docIdBuilder_ = new SingleFieldBuilderV3<>(getDocId(), getParentForChildren(), isClean());
        docId_ = null;
      }
      return docIdBuilder_;
    }

    private Object wishlistUrl_ = "";

    @Override
    public boolean hasWishlistUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getWishlistUrl() {
      Object ref = wishlistUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wishlistUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getWishlistUrlBytes() {
      Object ref = wishlistUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        wishlistUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setWishlistUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000100;
      wishlistUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearWishlistUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      wishlistUrl_ = getDefaultInstance().getWishlistUrl();
      onChanged();
      return this;
    }

    public Builder setWishlistUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000100;
      wishlistUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, the same value clearBackend restores.
     */
    private int backend_ ;

    @Override
    public boolean hasBackend() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public int getBackend() {
      return backend_;
    }

    public Builder setBackend(int value) {
      // Any int is accepted, including 0 and negative values. Setting 0 still marks the field
      // present, so it gets written.
      bitField0_ |= 0x00000200;
      backend_ = value;
      onChanged();
      return this;
    }

    public Builder clearBackend() {
      bitField0_ = (bitField0_ & ~0x00000200);
      backend_ = 0;
      onChanged();
      return this;
    }

    private Object query_ = "";

    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setQuery(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000400;
      query_ = value;
      onChanged();
      return this;
    }

    public Builder clearQuery() {
      // Resets to the default instance's "" and clears the bit, so the query is not written.
      bitField0_ = (bitField0_ & ~0x00000400);
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }

    public Builder setQueryBytes(
        ByteString value) {
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000400;
      query_ = value;
      onChanged();
      return this;
    }

    private Object myAccountUrl_ = "";

    @Override
    public boolean hasMyAccountUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getMyAccountUrl() {
      Object ref = myAccountUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          myAccountUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMyAccountUrlBytes() {
      Object ref = myAccountUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        myAccountUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMyAccountUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000800;
      myAccountUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearMyAccountUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      myAccountUrl_ = getDefaultInstance().getMyAccountUrl();
      onChanged();
      return this;
    }

    public Builder setMyAccountUrlBytes(
        ByteString value) {
      // Stores the bytes unchecked, the same way setDetailsUrlBytes does.
      Objects.requireNonNull(value);    
      bitField0_ |= 0x00000800;
      myAccountUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-or-builder storage as for the other message fields; helpCenterBuilder_ takes over once
     * it is created.
     */
    private HelpCenter helpCenter_;
    private SingleFieldBuilderV3<
        HelpCenter, HelpCenter.Builder, HelpCenterOrBuilder> helpCenterBuilder_;

    @Override
    public boolean hasHelpCenter() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public HelpCenter getHelpCenter() {
      if (helpCenterBuilder_ == null) {
        return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
      } else {
        return helpCenterBuilder_.getMessage();
      }
    }

    public Builder setHelpCenter(
        HelpCenter value) {
      if (helpCenterBuilder_ == null) {
        Objects.requireNonNull(value);
        helpCenter_ = value;
        onChanged();
      } else {
        helpCenterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder setHelpCenter(
        HelpCenter.Builder builderForValue) {
      if (helpCenterBuilder_ == null) {
        helpCenter_ = builderForValue.build();
        onChanged();
      } else {
        helpCenterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder mergeHelpCenter(HelpCenter value) {
      // Same merge rule as the other message fields: combine with an existing non-default value,
      // or else replace.
      if (helpCenterBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          helpCenter_ != null &&
          helpCenter_ != HelpCenter.getDefaultInstance()) {
          helpCenter_ =
            HelpCenter.newBuilder(helpCenter_).mergeFrom(value).buildPartial();
        } else {
          helpCenter_ = value;
        }
        onChanged();
      } else {
        helpCenterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder clearHelpCenter() {
      if (helpCenterBuilder_ == null) {
        helpCenter_ = null;
        onChanged();
      } else {
        helpCenterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public HelpCenter.Builder getHelpCenterBuilder() {
      // Marks field 13 present before exposing the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getHelpCenterFieldBuilder().getBuilder();
    }

    @Override
    public HelpCenterOrBuilder getHelpCenterOrBuilder() {
      if (helpCenterBuilder_ != null) {
        return helpCenterBuilder_.getMessageOrBuilder();
      } else {
        return helpCenter_ == null ?
            HelpCenter.getDefaultInstance() : helpCenter_;
      }
    }

    private SingleFieldBuilderV3<
        HelpCenter, HelpCenter.Builder, HelpCenterOrBuilder> 
        getHelpCenterFieldBuilder() {
      if (helpCenterBuilder_ == null) {
        helpCenterBuilder_ = new SingleFieldBuilderV3<>(getHelpCenter(), getParentForChildren(), isClean());
        helpCenter_ = null;
      }
      return helpCenterBuilder_;
    }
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
   * Built with every bit clear and all defaults. Unset-field getters on other messages return it,
   * and several methods here test for it by identity to skip work.
   */
  private static final ResolvedLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolvedLink();
  }

  public static ResolvedLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ResolvedLink>
      PARSER = new AbstractParser<ResolvedLink>() {
    @Override
    public ResolvedLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return new ResolvedLink(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance, without going through the deprecated field directly.
   */
  public static Parser<ResolvedLink> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolvedLink> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. The RuntimeException return type lets callers write "throw sneakyThrow(...)" so that the
    // compiler sees the branch end.
    throw (T) thrown;
  }

}
