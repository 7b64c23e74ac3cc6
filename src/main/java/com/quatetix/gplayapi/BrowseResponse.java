/*
 * Holds one browse reply in protocol buffer form: fourteen numbered fields, made up of four text
 * fields, a byte field, four int fields, a flag, one nested BrowseTab and three repeated lists of
 * BrowseLink or QuickLink messages. Bytes come in through PARSER, which runs the private parsing
 * constructor; it reads tag after tag into fields, sets presence bits and keeps unrecognised tags
 * as unknown fields. Edits go through the nested Builder, whose buildPartial copies its state into
 * a new message and remaps its own presence bits to the message's layout. Text fields hold either
 * a String or the raw bytes, and the getters swap between the two on demand. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, plus every list element and the
 * unknown fields, and the two must agree byte for byte.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message is not changed after construction except by the lazy caches: text getters swap
 * String and bytes, and the size, hash and initialization results are stored on first use.
 */
public final class BrowseResponse extends GeneratedMessageV3 implements BrowseResponseOrBuilder {
    /**
     * Instance with every field absent and every list empty. newBuilder starts from it, mergeFrom
     * skips it by an identity check, and the clear methods for text fields read their empty
     * defaults from it.
     */
    private static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    /**
     * Each parse builds a new message through the private stream constructor; parsePartialFrom
     * itself does not check isInitialized.
     */
    @Deprecated public static final Parser<BrowseResponse> PARSER = new AbstractParser<BrowseResponse>() {
        public BrowseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BrowseResponse(input, extensionRegistry);
        }
    };
    /**
     * Wire numbers of the fields. The tag read in the parsing constructor is the number times 8
     * plus the wire type; for example ISFAMILYSAFE 14 with varint type 0 gives tag 112, and
     * SHAREURL 18 with length-delimited type 2 gives tag 146.
     */
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    public static final int BROWSETAB_FIELD_NUMBER = 9;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
    public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
    public static final int PROMOURL_FIELD_NUMBER = 2;
    public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
    public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int SHAREURL_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of the message: 1 contentsUrl, 2 promoUrl, 4 serverLogsCookie, 8 title, 16
     * backendId, 32 browseTab, 64 landingTabIndex, 128 quickLinkTabIndex, 256
     * quickLinkFallbackTabIndex, 512 isFamilySafe, 1024 shareUrl. The lists have no bit; an empty
     * list counts as absent.
     */
    private int bitField0_;
    private int backendId_;
    /**
     * Set to an immutable empty list by the default constructor, or to a list filled by the parser
     * or handed over by the builder; no copy is made when it is returned.
     */
    private List<BrowseLink> breadcrumb_;
    /**
     * Stays null when the field was never set; the getters then return BrowseTab's default
     * instance instead.
     */
    private BrowseTab browseTab_;
    private List<BrowseLink> category_;
    /**
     * Holds a String or a ByteString. The field is volatile because the getters may replace one
     * form with the other on a shared instance.
     */
    private volatile Object contentsUrl_;
    private boolean isFamilySafe_;
    private int landingTabIndex_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private volatile Object promoUrl_;
    private int quickLinkFallbackTabIndex_;
    private int quickLinkTabIndex_;
    private List<QuickLink> quickLink_;
    /**
     * Raw bytes that are never decoded as text, unlike the four text fields.
     */
    private ByteString serverLogsCookie_;
    private volatile Object shareUrl_;
    private volatile Object title_;

    /**
     * Mutable counterpart of the message. Every setter, adder and clearer returns the builder for
     * chaining, and build or buildPartial copy the state into a new BrowseResponse.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BrowseResponseOrBuilder {
        /**
         * The list and nested-message field builders stay null until first needed. Once one exists
         * it owns that field's data, the matching plain field is set to null, and every accessor
         * must branch on which of the two is in use.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> breadcrumbBuilder_;
        private SingleFieldBuilderV3<BrowseTab, BrowseTab.Builder, BrowseTabOrBuilder> browseTabBuilder_;
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> categoryBuilder_;
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> quickLinkBuilder_;
        /**
         * Builder bit layout, which differs from the message's: 1 contentsUrl, 2 promoUrl, 4, 8
         * and 16 mean that the category, breadcrumb or quickLink list is a private ArrayList this
         * builder may change, 32 serverLogsCookie, 64 title, 128 backendId, 256 browseTab, 512
         * landingTabIndex, 1024 quickLinkTabIndex, 2048 quickLinkFallbackTabIndex, 4096
         * isFamilySafe, 8192 shareUrl.
         */
        private int bitField0_;
        private int backendId_;
        private List<BrowseLink> breadcrumb_;
        private BrowseTab browseTab_;
        private List<BrowseLink> category_;
        private Object contentsUrl_;
        private boolean isFamilySafe_;
        private int landingTabIndex_;
        private Object promoUrl_;
        private int quickLinkFallbackTabIndex_;
        private int quickLinkTabIndex_;
        private List<QuickLink> quickLink_;
        private ByteString serverLogsCookie_;
        private Object shareUrl_;
        private Object title_;

        /**
         * Starts from the same empty values as the default message, with all list bits clear so
         * that the shared empty lists are copied before the first edit.
         */
        private Builder() {
            contentsUrl_ = "";
            promoUrl_ = "";
            category_ = Collections.emptyList();
            breadcrumb_ = Collections.emptyList();
            quickLink_ = Collections.emptyList();
            serverLogsCookie_ = ByteString.EMPTY;
            title_ = "";
            shareUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant for a builder nested inside a parent builder; the parent is passed on to the
         * field builders through getParentForChildren so that changes below are reported upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            contentsUrl_ = "";
            promoUrl_ = "";
            category_ = Collections.emptyList();
            breadcrumb_ = Collections.emptyList();
            quickLink_ = Collections.emptyList();
            serverLogsCookie_ = ByteString.EMPTY;
            title_ = "";
            shareUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: while bit 8 is clear the list may be shared with a built message or
         * be the immutable empty list, so it is copied into a new ArrayList before any change, and
         * bit 8 records that the copy now belongs to this builder.
         */
        private void ensureBreadcrumbIsMutable() {
            if ((bitField0_ & 8) == 0) {
                breadcrumb_ = new ArrayList(breadcrumb_);
                bitField0_ |= 8;
            }
        }

        /**
         * Same copy-on-write step for the category list, tracked by bit 4.
         */
        private void ensureCategoryIsMutable() {
            if ((bitField0_ & 4) == 0) {
                category_ = new ArrayList(category_);
                bitField0_ |= 4;
            }
        }

        /**
         * Same copy-on-write step for the quickLink list, tracked by bit 16.
         */
        private void ensureQuickLinkIsMutable() {
            if ((bitField0_ & 16) == 0) {
                quickLink_ = new ArrayList(quickLink_);
                bitField0_ |= 16;
            }
        }

        /**
         * Moves the plain list into a new field builder on first call. The second argument tells
         * it whether the list is already a private copy, so it knows whether to copy before
         * changing it; breadcrumb_ is then nulled so that no stale list is read.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> getBreadcrumbFieldBuilder() {
            if (breadcrumbBuilder_ == null) {
                breadcrumbBuilder_ = new RepeatedFieldBuilderV3(breadcrumb_, (bitField0_ & 8) != 0, getParentForChildren(), isClean());
                breadcrumb_ = null;
            }
            return breadcrumbBuilder_;
        }

        /**
         * Seeds the field builder with getBrowseTab, which yields the default BrowseTab when the
         * field is null, so the field builder always starts from a real message.
         */
        private SingleFieldBuilderV3<BrowseTab, BrowseTab.Builder, BrowseTabOrBuilder> getBrowseTabFieldBuilder() {
            if (browseTabBuilder_ == null) {
                browseTabBuilder_ = new SingleFieldBuilderV3(getBrowseTab(), getParentForChildren(), isClean());
                browseTab_ = null;
            }
            return browseTabBuilder_;
        }

        /**
         * Hands the category list to its field builder, passing bit 4 as the ownership flag, and
         * nulls category_.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> getCategoryFieldBuilder() {
            if (categoryBuilder_ == null) {
                categoryBuilder_ = new RepeatedFieldBuilderV3(category_, (bitField0_ & 4) != 0, getParentForChildren(), isClean());
                category_ = null;
            }
            return categoryBuilder_;
        }

        /**
         * Descriptor shared with the message class, used for reflection-based access.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BrowseResponse_descriptor;
        }

        /**
         * Hands the quickLink list to its field builder, passing bit 16 as the ownership flag, and
         * nulls quickLink_.
         */
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> getQuickLinkFieldBuilder() {
            if (quickLinkBuilder_ == null) {
                quickLinkBuilder_ = new RepeatedFieldBuilderV3(quickLink_, (bitField0_ & 16) != 0, getParentForChildren(), isClean());
                quickLink_ = null;
            }
            return quickLinkBuilder_;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, all four field builders are
         * created at once, so only the field-builder branches of the accessors ever run.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCategoryFieldBuilder();
                getBreadcrumbFieldBuilder();
                getQuickLinkFieldBuilder();
                getBrowseTabFieldBuilder();
            }
        }

        /**
         * Appends every element of values in iteration order, to the private list copy or to the
         * field builder, whichever currently owns the breadcrumbs.
         */
        public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
            if (breadcrumbBuilder_ == null) {
                ensureBreadcrumbIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, breadcrumb_);
                onChanged();
            } else {
                breadcrumbBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends all values to the category list by the same two paths.
         */
        public Builder addAllCategory(Iterable<? extends BrowseLink> values) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, category_);
                onChanged();
            } else {
                categoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends all values to the quickLink list by the same two paths.
         */
        public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, quickLink_);
                onChanged();
            } else {
                quickLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right. The builder argument is built at once,
         * so later edits to builderForValue do not reach the stored element.
         */
        public Builder addBreadcrumb(int index, BrowseLink.Builder builderForValue) {
            if (breadcrumbBuilder_ == null) {
                ensureBreadcrumbIsMutable();
                breadcrumb_.add(index, builderForValue.build());
                onChanged();
            } else {
                breadcrumbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The getClass call throws NullPointerException for a null value before the list is
         * touched; the field-builder branch leaves the null check to that builder.
         */
        public Builder addBreadcrumb(int index, BrowseLink value) {
            if (breadcrumbBuilder_ != null) {
                breadcrumbBuilder_.addMessage(index, value);
            } else {
                value.getClass();
                ensureBreadcrumbIsMutable();
                breadcrumb_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Appends builderForValue.build() at the end; the element is a snapshot of the builder at
         * call time.
         */
        public Builder addBreadcrumb(BrowseLink.Builder builderForValue) {
            if (breadcrumbBuilder_ == null) {
                ensureBreadcrumbIsMutable();
                breadcrumb_.add(builderForValue.build());
                onChanged();
            } else {
                breadcrumbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value at the end after the same null check by getClass.
         */
        public Builder addBreadcrumb(BrowseLink value) {
            if (breadcrumbBuilder_ != null) {
                breadcrumbBuilder_.addMessage(value);
            } else {
                value.getClass();
                ensureBreadcrumbIsMutable();
                breadcrumb_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Creates the field builder if needed and appends a default BrowseLink whose nested
         * builder is returned; edits made through it appear in the list when this builder is
         * built.
         */
        public BrowseLink.Builder addBreadcrumbBuilder() {
            return getBreadcrumbFieldBuilder().addBuilder(BrowseLink.getDefaultInstance());
        }

        /**
         * Like addBreadcrumbBuilder, but inserts the default element at index.
         */
        public BrowseLink.Builder addBreadcrumbBuilder(int index) {
            return getBreadcrumbFieldBuilder().addBuilder(index, BrowseLink.getDefaultInstance());
        }


        /**
         * Inserts a snapshot of builderForValue at index in the category list.
         */
        public Builder addCategory(int index, BrowseLink.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                category_.add(index, builderForValue.build());
                onChanged();
            } else {
                categoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts value at index in the category list, rejecting null through getClass on the
         * plain-list path.
         */
        public Builder addCategory(int index, BrowseLink value) {
            if (categoryBuilder_ != null) {
                categoryBuilder_.addMessage(index, value);
            } else {
                value.getClass();
                ensureCategoryIsMutable();
                category_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue to the category list.
         */
        public Builder addCategory(BrowseLink.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                category_.add(builderForValue.build());
                onChanged();
            } else {
                categoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value to the category list after the getClass null check.
         */
        public Builder addCategory(BrowseLink value) {
            if (categoryBuilder_ != null) {
                categoryBuilder_.addMessage(value);
            } else {
                value.getClass();
                ensureCategoryIsMutable();
                category_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Forces the category field builder and appends an editable default BrowseLink.
         */
        public BrowseLink.Builder addCategoryBuilder() {
            return getCategoryFieldBuilder().addBuilder(BrowseLink.getDefaultInstance());
        }

        /**
         * Forces the category field builder and inserts an editable default BrowseLink at index.
         */
        public BrowseLink.Builder addCategoryBuilder(int index) {
            return getCategoryFieldBuilder().addBuilder(index, BrowseLink.getDefaultInstance());
        }

        /**
         * Inserts a snapshot of builderForValue at index in the quickLink list.
         */
        public Builder addQuickLink(int index, QuickLink.Builder builderForValue) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                quickLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts value at index in the quickLink list, rejecting null through getClass on the
         * plain-list path.
         */
        public Builder addQuickLink(int index, QuickLink value) {
            if (quickLinkBuilder_ != null) {
                quickLinkBuilder_.addMessage(index, value);
            } else {
                value.getClass();
                ensureQuickLinkIsMutable();
                quickLink_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue to the quickLink list.
         */
        public Builder addQuickLink(QuickLink.Builder builderForValue) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                quickLink_.add(builderForValue.build());
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value to the quickLink list after the getClass null check.
         */
        public Builder addQuickLink(QuickLink value) {
            if (quickLinkBuilder_ != null) {
                quickLinkBuilder_.addMessage(value);
            } else {
                value.getClass();
                ensureQuickLinkIsMutable();
                quickLink_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Forces the quickLink field builder and appends an editable default QuickLink.
         */
        public QuickLink.Builder addQuickLinkBuilder() {
            return getQuickLinkFieldBuilder().addBuilder(QuickLink.getDefaultInstance());
        }

        /**
         * Forces the quickLink field builder and inserts an editable default QuickLink at index.
         */
        public QuickLink.Builder addQuickLinkBuilder(int index) {
            return getQuickLinkFieldBuilder().addBuilder(index, QuickLink.getDefaultInstance());
        }

        /**
         * Reflective add; the base class resolves field against this message's descriptor.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial, but throws an uninitialized-message exception when the result
         * reports isInitialized false.
         */
        public BrowseResponse build() {
            BrowseResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies every field into a new message. Text values are copied whether or not their bit
         * is set, and presence is carried only by the remapped bits.
         */
        public BrowseResponse buildPartial() {
            BrowseResponse result = new BrowseResponse(this);
            // The builder's presence bits are laid out differently from the message's, so they are remapped here.
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            // Example of the remapping: builder bits 1 and 2 keep their places, builder 32
            // (serverLogsCookie) becomes message 4, and builder 8192 (shareUrl) becomes message
            // 1024.
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 1 | 0;
            }
            result.contentsUrl_ = this.contentsUrl_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.promoUrl_ = this.promoUrl_;
            // Each owned list is wrapped as unmodifiable and its ownership bit is cleared before
            // being shared with the result. Without this, a later add on the builder would change
            // the list inside the built message; with it, the next edit copies first.
            List list = null;
            if (this.categoryBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.category_ = Collections.unmodifiableList(this.category_);
                    this.bitField0_ &= -5;
                }
                list = this.category_;
            } else {
                list = this.categoryBuilder_.build();
            }
            result.category_ = list;
            if (this.breadcrumbBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.breadcrumb_ = Collections.unmodifiableList(this.breadcrumb_);
                    this.bitField0_ &= -9;
                }
                list = this.breadcrumb_;
            } else {
                list = this.breadcrumbBuilder_.build();
            }
            result.breadcrumb_ = list;
            if (this.quickLinkBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
                    this.bitField0_ &= -17;
                }
                list = this.quickLink_;
            } else {
                list = this.quickLinkBuilder_.build();
            }
            result.quickLink_ = list;
            // Builder bit 32 (serverLogsCookie) becomes message bit 4.
            if ((from_bitField0_ & 32) != 0) {
                to_bitField0_ |= 4;
            }
            result.serverLogsCookie_ = this.serverLogsCookie_;
            // Builder bit 64 (title) becomes message bit 8.
            if ((from_bitField0_ & 64) != 0) {
                to_bitField0_ |= 8;
            }
            result.title_ = this.title_;
            // Int and boolean values are copied only when present, so an absent field keeps the
            // message's zero or false.
            if ((from_bitField0_ & 128) != 0) {
                result.backendId_ = this.backendId_;
                to_bitField0_ |= 16;
            }
            // browseTab is copied only when bit 256 is set; otherwise the result keeps null and
            // its getter returns the default BrowseTab.
            if ((from_bitField0_ & 256) != 0) {
                if (this.browseTabBuilder_ == null) {
                    result.browseTab_ = this.browseTab_;
                } else {
                    result.browseTab_ = this.browseTabBuilder_.build();
                }
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.landingTabIndex_ = this.landingTabIndex_;
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.quickLinkTabIndex_ = this.quickLinkTabIndex_;
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.quickLinkFallbackTabIndex_ = this.quickLinkFallbackTabIndex_;
                to_bitField0_ |= 256;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.isFamilySafe_ = this.isFamilySafe_;
                to_bitField0_ |= 512;
            }
            // Builder bit 8192 (shareUrl) becomes message bit 1024; the text itself is copied just
            // below in either case.
            if ((from_bitField0_ & 8192) != 0) {
                to_bitField0_ |= 1024;
            }
            result.shareUrl_ = this.shareUrl_;
            // The bits are assigned only after all fields, so the result carries exactly the
            // remapped set.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its empty value and clears its bit. Each negative mask is the
         * complement of one bit, for example -129 is ~128 and removes backendId; existing field
         * builders are emptied rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.contentsUrl_ = "";
            this.bitField0_ &= -2;
            this.promoUrl_ = "";
            this.bitField0_ &= -3;
            if (this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.categoryBuilder_.clear();
            }
            if (this.breadcrumbBuilder_ == null) {
                this.breadcrumb_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.breadcrumbBuilder_.clear();
            }
            if (this.quickLinkBuilder_ == null) {
                this.quickLink_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.quickLinkBuilder_.clear();
            }
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.bitField0_ &= -33;
            this.title_ = "";
            this.bitField0_ &= -65;
            this.backendId_ = 0;
            this.bitField0_ &= -129;
            // The browseTab bit is cleared after this branch, so hasBrowseTab is false whichever
            // path held the value.
            if (this.browseTabBuilder_ == null) {
                this.browseTab_ = null;
            } else {
                this.browseTabBuilder_.clear();
            }
            this.bitField0_ &= -257;
            this.landingTabIndex_ = 0;
            this.bitField0_ &= -513;
            this.quickLinkTabIndex_ = 0;
            this.bitField0_ &= -1025;
            this.quickLinkFallbackTabIndex_ = 0;
            this.bitField0_ &= -2049;
            this.isFamilySafe_ = false;
            this.bitField0_ &= -4097;
            this.shareUrl_ = "";
            this.bitField0_ &= -8193;
            return this;
        }

        /**
         * Clears backendId's bit 128 and resets the value to 0.
         */
        public Builder clearBackendId() {
            this.bitField0_ &= -129;
            this.backendId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets breadcrumbs to the shared empty list and clears ownership bit 8, so the next edit
         * makes a fresh copy.
         */
        public Builder clearBreadcrumb() {
            if (this.breadcrumbBuilder_ == null) {
                this.breadcrumb_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.breadcrumbBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears bit 256 in both branches, so the field is reported absent even though a field
         * builder may still exist.
         */
        public Builder clearBrowseTab() {
            if (this.browseTabBuilder_ == null) {
                this.browseTab_ = null;
                onChanged();
            } else {
                this.browseTabBuilder_.clear();
            }
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Resets categories to the shared empty list and clears ownership bit 4.
         */
        public Builder clearCategory() {
            if (this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.categoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears bit 1.
         */
        public Builder clearContentsUrl() {
            this.contentsUrl_ = BrowseResponse.getDefaultInstance().getContentsUrl();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Reflective clear handled by the base class.
         */
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears bit 4096 and resets the flag to false.
         */
        public Builder clearIsFamilySafe() {
            this.bitField0_ &= -4097;
            this.isFamilySafe_ = false;
            onChanged();
            return this;
        }

        /**
         * Clears bit 512 and resets the index to 0.
         */
        public Builder clearLandingTabIndex() {
            this.bitField0_ &= -513;
            this.landingTabIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reflective clear of a oneof, handled by the base class.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Restores the empty default and clears bit 2.
         */
        public Builder clearPromoUrl() {
            this.promoUrl_ = BrowseResponse.getDefaultInstance().getPromoUrl();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Resets quick links to the shared empty list and clears ownership bit 16.
         */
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

        /**
         * Clears bit 2048 and resets the fallback index to 0.
         */
        public Builder clearQuickLinkFallbackTabIndex() {
            this.bitField0_ &= -2049;
            this.quickLinkFallbackTabIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1024 and resets the index to 0.
         */
        public Builder clearQuickLinkTabIndex() {
            this.bitField0_ &= -1025;
            this.quickLinkTabIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Clears bit 32 and restores the default instance's empty byte value.
         */
        public Builder clearServerLogsCookie() {
            this.bitField0_ &= -33;
            this.serverLogsCookie_ = BrowseResponse.getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        /**
         * Clears bit 8192 and restores the empty default text.
         */
        public Builder clearShareUrl() {
            this.bitField0_ &= -8193;
            this.shareUrl_ = BrowseResponse.getDefaultInstance().getShareUrl();
            onChanged();
            return this;
        }

        /**
         * Clears bit 64 and restores the empty default text.
         */
        public Builder clearTitle() {
            this.bitField0_ &= -65;
            this.title_ = BrowseResponse.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Copy made by the base class; its result is typed as this Builder.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Returns the stored value even when bit 128 is clear, which is then 0 unless set earlier.
         */
        public int getBackendId() {
            return this.backendId_;
        }

        /**
         * Reads from whichever holder owns the list; an index outside 0 to count minus 1 fails in
         * the list or field builder.
         */
        public BrowseLink getBreadcrumb(int index) {
            if (this.breadcrumbBuilder_ == null) {
                return breadcrumb_.get(index);
            }
            return this.breadcrumbBuilder_.getMessage(index);
        }

        /**
         * Forces the field builder into use and returns an editable builder for the element at
         * index.
         */
        public BrowseLink.Builder getBreadcrumbBuilder(int index) {
            return getBreadcrumbFieldBuilder().getBuilder(index);
        }

        /**
         * Forces the field builder and returns builders for all elements in order.
         */
        public List<BrowseLink.Builder> getBreadcrumbBuilderList() {
            return getBreadcrumbFieldBuilder().getBuilderList();
        }

        /**
         * Size of the owning holder; 0 when the list was never filled.
         */
        public int getBreadcrumbCount() {
            if (this.breadcrumbBuilder_ == null) {
                return breadcrumb_.size();
            }
            return this.breadcrumbBuilder_.getCount();
        }

        /**
         * Read-only view of the current plain list, or the field builder's message list; callers
         * cannot add elements through it.
         */
        public List<BrowseLink> getBreadcrumbList() {
            if (this.breadcrumbBuilder_ == null) {
                return Collections.unmodifiableList(this.breadcrumb_);
            }
            return this.breadcrumbBuilder_.getMessageList();
        }

        /**
         * Returns the stored element, or the live builder or message from the field builder, so
         * readers see edits made through getBreadcrumbBuilder.
         */
        public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
            if (this.breadcrumbBuilder_ == null) {
                return (BrowseLinkOrBuilder) breadcrumb_.get(index);
            }
            return this.breadcrumbBuilder_.getMessageOrBuilder(index);
        }

        /**
         * The field builder's mixed list when one exists, otherwise a read-only view of the plain
         * list.
         */
        public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
            if (this.breadcrumbBuilder_ != null) {
                return this.breadcrumbBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.breadcrumb_);
        }

        /**
         * Never returns null: an unset field yields BrowseTab's default instance.
         */
        public BrowseTab getBrowseTab() {
            if (this.browseTabBuilder_ == null) {
                if (this.browseTab_ == null) {
                    return BrowseTab.getDefaultInstance();
                }
                return this.browseTab_;
            }
            return this.browseTabBuilder_.getMessage();
        }

        /**
         * Sets bit 256 before returning the nested builder, so hasBrowseTab becomes true even if
         * the caller changes nothing.
         */
        public BrowseTab.Builder getBrowseTabBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return getBrowseTabFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view; otherwise the stored message or the default
         * instance.
         */
        public BrowseTabOrBuilder getBrowseTabOrBuilder() {
            if (this.browseTabBuilder_ != null) {
                return this.browseTabBuilder_.getMessageOrBuilder();
            }
            if (this.browseTab_ == null) {
                return BrowseTab.getDefaultInstance();
            }
            return this.browseTab_;
        }

        /**
         * Reads the category element at index from whichever holder owns the list.
         */
        public BrowseLink getCategory(int index) {
            if (this.categoryBuilder_ == null) {
                return category_.get(index);
            }
            return this.categoryBuilder_.getMessage(index);
        }

        /**
         * Forces the category field builder and returns the editable builder at index.
         */
        public BrowseLink.Builder getCategoryBuilder(int index) {
            return getCategoryFieldBuilder().getBuilder(index);
        }

        /**
         * Forces the category field builder and returns builders for all elements.
         */
        public List<BrowseLink.Builder> getCategoryBuilderList() {
            return getCategoryFieldBuilder().getBuilderList();
        }

        /**
         * Number of categories held by the owning holder.
         */
        public int getCategoryCount() {
            if (this.categoryBuilder_ == null) {
                return category_.size();
            }
            return this.categoryBuilder_.getCount();
        }

        /**
         * Read-only view of the plain category list, or the field builder's message list.
         */
        public List<BrowseLink> getCategoryList() {
            if (this.categoryBuilder_ == null) {
                return Collections.unmodifiableList(this.category_);
            }
            return this.categoryBuilder_.getMessageList();
        }

        /**
         * Stored category or the live builder view at index.
         */
        public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
            if (this.categoryBuilder_ == null) {
                return (BrowseLinkOrBuilder) category_.get(index);
            }
            return this.categoryBuilder_.getMessageOrBuilder(index);
        }

        /**
         * The field builder's mixed list, or a read-only view of the plain category list.
         */
        public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
            if (this.categoryBuilder_ != null) {
                return this.categoryBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.category_);
        }

        public String getContentsUrl() {
            // Stored bytes are converted to a String on each call. The String replaces the bytes
            // only when bs.isValidUtf8() holds; otherwise the bytes stay and every call converts
            // again.
            Object ref = this.contentsUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contentsUrl_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes a String once as UTF-8 and stores the bytes in its place, so the next
         * getContentsUrl decodes again and stores the String back.
         */
        public ByteString getContentsUrlBytes() {
            Object ref = this.contentsUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentsUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The builder's default is the message's shared default instance.
         */
        public BrowseResponse getDefaultInstanceForType() {
            return BrowseResponse.getDefaultInstance();
        }

        /**
         * Same descriptor as the static getDescriptor.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BrowseResponse_descriptor;
        }

        public boolean getIsFamilySafe() {
            return this.isFamilySafe_;
        }

        public int getLandingTabIndex() {
            return this.landingTabIndex_;
        }

        /**
         * Decodes promoUrl the same way as getContentsUrl: bytes become a String, which is kept
         * only when the bytes are valid UTF-8.
         */
        public String getPromoUrl() {
            Object ref = this.promoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.promoUrl_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes promoUrl to UTF-8 bytes and keeps the bytes in place of the String.
         */
        public ByteString getPromoUrlBytes() {
            Object ref = this.promoUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.promoUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Reads the quick link at index from whichever holder owns the list.
         */
        public QuickLink getQuickLink(int index) {
            if (this.quickLinkBuilder_ == null) {
                return quickLink_.get(index);
            }
            return this.quickLinkBuilder_.getMessage(index);
        }

        /**
         * Forces the quickLink field builder and returns the editable builder at index.
         */
        public QuickLink.Builder getQuickLinkBuilder(int index) {
            return getQuickLinkFieldBuilder().getBuilder(index);
        }

        /**
         * Forces the quickLink field builder and returns builders for all elements.
         */
        public List<QuickLink.Builder> getQuickLinkBuilderList() {
            return getQuickLinkFieldBuilder().getBuilderList();
        }

        /**
         * Number of quick links held by the owning holder.
         */
        public int getQuickLinkCount() {
            if (this.quickLinkBuilder_ == null) {
                return quickLink_.size();
            }
            return this.quickLinkBuilder_.getCount();
        }

        public int getQuickLinkFallbackTabIndex() {
            return this.quickLinkFallbackTabIndex_;
        }

        /**
         * Read-only view of the plain quickLink list, or the field builder's message list.
         */
        public List<QuickLink> getQuickLinkList() {
            if (this.quickLinkBuilder_ == null) {
                return Collections.unmodifiableList(this.quickLink_);
            }
            return this.quickLinkBuilder_.getMessageList();
        }

        /**
         * Stored quick link or the live builder view at index.
         */
        public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
            if (this.quickLinkBuilder_ == null) {
                return (QuickLinkOrBuilder) quickLink_.get(index);
            }
            return this.quickLinkBuilder_.getMessageOrBuilder(index);
        }

        /**
         * The field builder's mixed list, or a read-only view of the plain quickLink list.
         */
        public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
            if (this.quickLinkBuilder_ != null) {
                return this.quickLinkBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.quickLink_);
        }

        public int getQuickLinkTabIndex() {
            return this.quickLinkTabIndex_;
        }

        /**
         * Returns the stored bytes as they are; there is no text conversion for this field.
         */
        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        /**
         * Decodes shareUrl lazily and keeps the String only for valid UTF-8.
         */
        public String getShareUrl() {
            Object ref = this.shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.shareUrl_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes shareUrl to UTF-8 bytes and keeps the bytes in place of the String.
         */
        public ByteString getShareUrlBytes() {
            Object ref = this.shareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shareUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Decodes title lazily and keeps the String only for valid UTF-8.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes title to UTF-8 bytes and keeps the bytes in place of the String.
         */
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
         * Builder bit 128 for backendId; the message uses bit 16 for the same field, so the bits
         * of the two classes must not be compared directly.
         */
        public boolean hasBackendId() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Builder bit 256; set by the setters, by mergeBrowseTab and by getBrowseTabBuilder.
         */
        public boolean hasBrowseTab() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasContentsUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Builder bit 4096; the message keeps this flag in bit 512.
         */
        public boolean hasIsFamilySafe() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasLandingTabIndex() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasPromoUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasQuickLinkFallbackTabIndex() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasQuickLinkTabIndex() {
            return (this.bitField0_ & 1024) != 0;
        }

        /**
         * Builder bit 32; the message keeps this field in bit 4.
         */
        public boolean hasServerLogsCookie() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * Builder bit 8192; the message keeps this field in bit 1024.
         */
        public boolean hasShareUrl() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * Binds the shared reflection table to these two classes before returning it; used by the
         * base class for the reflective setField and clearField calls.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fAT = GooglePlay.internal_static_BrowseResponse_fieldAccessorTable;
            fAT.ensureFieldAccessorsInitialized(BrowseResponse.class, Builder.class);
            return fAT;
        }

        /**
         * Returns true because nothing here needs checking before build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a non-default BrowseTab is already present, value's fields are merged into it and a
         * new message is built; otherwise value replaces the field. Bit 256 is set on every path.
         */
        public Builder mergeBrowseTab(BrowseTab value) {
            if (this.browseTabBuilder_ == null) {
                if ((this.bitField0_ & 256) != 0 && this.browseTab_ != null && this.browseTab_ != BrowseTab.getDefaultInstance()) {
                    this.browseTab_ = BrowseTab.newBuilder(this.browseTab_).mergeFrom(value).buildPartial();
                } else {
                    this.browseTab_ = value;
                }
                onChanged();
            } else {
                this.browseTabBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BrowseResponse parsedMessage = null;
            try {
                parsedMessage = BrowseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (BrowseResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are merged in
                // before the exception leaves the method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A BrowseResponse takes the typed merge below; any other message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BrowseResponse) {
                return mergeFrom((BrowseResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present singular fields in other overwrite this builder's values, lists are appended,
         * browseTab is merged field by field, and unknown fields are combined. The default
         * instance is skipped by identity, since it has nothing to add.
         */
        public Builder mergeFrom(BrowseResponse other) {
            if (other == BrowseResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasContentsUrl()) {
                this.bitField0_ |= 1;
                // The raw holder is copied, String or bytes, so no decoding happens during the
                // merge.
                this.contentsUrl_ = other.contentsUrl_;
                onChanged();
            }
            if (other.hasPromoUrl()) {
                this.bitField0_ |= 2;
                this.promoUrl_ = other.promoUrl_;
                onChanged();
            }
            if (this.categoryBuilder_ == null) {
                if (!other.category_.isEmpty()) {
                    // If this list is empty, other's list object is adopted as is and bit 4 is
                    // cleared, marking it shared so it is copied before any change. For example,
                    // this empty and other with 2 gives the shared list of 2; this with 1 and
                    // other with 2 copies first and ends with 3.
                    if (this.category_.isEmpty()) {
                        this.category_ = other.category_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureCategoryIsMutable();
                        this.category_.addAll(other.category_);
                    }
                    onChanged();
                }
            } else if (!other.category_.isEmpty()) {
                // When isEmpty() holds, the field builder is released and other's list is adopted
                // as in the plain case. A new field builder is made only under
                // alwaysUseFieldBuilders. Otherwise other's elements are appended to the field
                // builder.
                if (this.categoryBuilder_.isEmpty()) {
                    this.categoryBuilder_.dispose();
                    this.categoryBuilder_ = null;
                    this.category_ = other.category_;
                    this.bitField0_ &= -5;
                    this.categoryBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCategoryFieldBuilder() : null;
                } else {
                    this.categoryBuilder_.addAllMessages(other.category_);
                }
            }
            // Breadcrumbs are merged exactly like categories, using ownership bit 8.
            if (this.breadcrumbBuilder_ == null) {
                if (!other.breadcrumb_.isEmpty()) {
                    if (this.breadcrumb_.isEmpty()) {
                        this.breadcrumb_ = other.breadcrumb_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureBreadcrumbIsMutable();
                        this.breadcrumb_.addAll(other.breadcrumb_);
                    }
                    onChanged();
                }
            } else if (!other.breadcrumb_.isEmpty()) {
                // With an empty field builder, the builder is dropped and other's list is adopted
                // directly; it is recreated only when alwaysUseFieldBuilders is on.
                if (this.breadcrumbBuilder_.isEmpty()) {
                    this.breadcrumbBuilder_.dispose();
                    this.breadcrumbBuilder_ = null;
                    this.breadcrumb_ = other.breadcrumb_;
                    this.bitField0_ &= -9;
                    this.breadcrumbBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBreadcrumbFieldBuilder() : null;
                } else {
                    this.breadcrumbBuilder_.addAllMessages(other.breadcrumb_);
                }
            }
            // Quick links are merged exactly like categories, using ownership bit 16.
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
            // Goes through the setter so that bit 32 is set and the empty-bytes value counts as
            // present when other marks it present.
            if (other.hasServerLogsCookie()) {
                setServerLogsCookie(other.getServerLogsCookie());
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 64;
                this.title_ = other.title_;
                onChanged();
            }
            if (other.hasBackendId()) {
                setBackendId(other.getBackendId());
            }
            // Merges instead of replacing, so fields of an existing browseTab survive unless
            // other's tab also sets them.
            if (other.hasBrowseTab()) {
                mergeBrowseTab(other.getBrowseTab());
            }
            if (other.hasLandingTabIndex()) {
                setLandingTabIndex(other.getLandingTabIndex());
            }
            if (other.hasQuickLinkTabIndex()) {
                setQuickLinkTabIndex(other.getQuickLinkTabIndex());
            }
            if (other.hasQuickLinkFallbackTabIndex()) {
                setQuickLinkFallbackTabIndex(other.getQuickLinkFallbackTabIndex());
            }
            if (other.hasIsFamilySafe()) {
                setIsFamilySafe(other.getIsFamilySafe());
            }
            if (other.hasShareUrl()) {
                this.bitField0_ |= 8192;
                this.shareUrl_ = other.shareUrl_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's, keeping tags this class
            // does not know.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the breadcrumb at index, copying the list first if it is shared; later elements
         * shift left.
         */
        public Builder removeBreadcrumb(int index) {
            if (this.breadcrumbBuilder_ == null) {
                ensureBreadcrumbIsMutable();
                breadcrumb_.remove(index);
                onChanged();
            } else {
                this.breadcrumbBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes the category at index, copying the list first if it is shared.
         */
        public Builder removeCategory(int index) {
            if (this.categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                category_.remove(index);
                onChanged();
            } else {
                this.categoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes the quick link at index, copying the list first if it is shared.
         */
        public Builder removeQuickLink(int index) {
            if (this.quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                quickLink_.remove(index);
                onChanged();
            } else {
                this.quickLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Any int is accepted. The bit is set even for 0, so an explicit 0 is reported by
         * hasBackendId and written out.
         */
        public Builder setBackendId(int value) {
            this.bitField0_ |= 128;
            this.backendId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the breadcrumb at index with a snapshot of builderForValue; the index must
         * already exist.
         */
        public Builder setBreadcrumb(int index, BrowseLink.Builder builderForValue) {
            if (this.breadcrumbBuilder_ == null) {
                ensureBreadcrumbIsMutable();
                this.breadcrumb_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.breadcrumbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the breadcrumb at index after the getClass null check on the plain-list path.
         */
        public Builder setBreadcrumb(int index, BrowseLink value) {
            if (this.breadcrumbBuilder_ != null) {
                this.breadcrumbBuilder_.setMessage(index, value);
            } else {
                value.getClass();
                ensureBreadcrumbIsMutable();
                this.breadcrumb_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the argument first, so the stored tab does not follow later edits to
         * builderForValue.
         */
        public Builder setBrowseTab(BrowseTab.Builder builderForValue) {
            BrowseTab build = builderForValue.build();
            if (this.browseTabBuilder_ == null) {
                this.browseTab_ = build;
                onChanged();
            } else {
                this.browseTabBuilder_.setMessage(build);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Replaces the whole tab rather than merging; a null value throws through getClass before
         * anything changes.
         */
        public Builder setBrowseTab(BrowseTab value) {
            if (this.browseTabBuilder_ == null) {
                value.getClass();
                this.browseTab_ = value;
                onChanged();
            } else {
                this.browseTabBuilder_.setMessage(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Replaces the category at index with a snapshot of builderForValue.
         */
        public Builder setCategory(int index, BrowseLink.Builder builderForValue) {
            if (this.categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                this.category_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.categoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the category at index after the getClass null check.
         */
        public Builder setCategory(int index, BrowseLink value) {
            if (this.categoryBuilder_ != null) {
                this.categoryBuilder_.setMessage(index, value);
            } else {
                value.getClass();
                ensureCategoryIsMutable();
                this.category_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Null is rejected through getClass; the text is stored as given without further checks.
         */
        public Builder setContentsUrl(String value) {
            value.getClass();
            this.contentsUrl_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getContentsUrl later decodes them and leaves
         * them cached as bytes if they are not valid.
         */
        public Builder setContentsUrlBytes(ByteString value) {
            value.getClass();
            this.contentsUrl_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Reflective set handled by the base class.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Sets bit 4096 even for false, so an explicit false is reported as present.
         */
        public Builder setIsFamilySafe(boolean value) {
            this.bitField0_ |= 4096;
            this.isFamilySafe_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets bit 512 for any value, including 0 and negatives.
         */
        public Builder setLandingTabIndex(int value) {
            this.bitField0_ |= 512;
            this.landingTabIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected through getClass; sets bit 2.
         */
        public Builder setPromoUrl(String value) {
            value.getClass();
            this.promoUrl_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and sets bit 2; decoding waits until getPromoUrl.
         */
        public Builder setPromoUrlBytes(ByteString value) {
            value.getClass();
            this.promoUrl_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Replaces the quick link at index with a snapshot of builderForValue.
         */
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

        /**
         * Replaces the quick link at index after the getClass null check.
         */
        public Builder setQuickLink(int index, QuickLink value) {
            if (this.quickLinkBuilder_ != null) {
                this.quickLinkBuilder_.setMessage(index, value);
            } else {
                value.getClass();
                ensureQuickLinkIsMutable();
                this.quickLink_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Sets bit 2048 for any value.
         */
        public Builder setQuickLinkFallbackTabIndex(int value) {
            this.bitField0_ |= 2048;
            this.quickLinkFallbackTabIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets bit 1024 for any value.
         */
        public Builder setQuickLinkTabIndex(int value) {
            this.bitField0_ |= 1024;
            this.quickLinkTabIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * Reflective set of one repeated element, handled by the base class.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Null is rejected through getClass; the empty byte value still sets bit 32 and counts as
         * present.
         */
        public Builder setServerLogsCookie(ByteString value) {
            value.getClass();
            this.serverLogsCookie_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Null is rejected through getClass; sets bit 8192.
         */
        public Builder setShareUrl(String value) {
            value.getClass();
            this.shareUrl_ = value;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and sets bit 8192.
         */
        public Builder setShareUrlBytes(ByteString value) {
            value.getClass();
            this.shareUrl_ = value;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        /**
         * Null is rejected through getClass; sets bit 64.
         */
        public Builder setTitle(String value) {
            value.getClass();
            this.title_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and sets bit 64.
         */
        public Builder setTitleBytes(ByteString value) {
            value.getClass();
            this.title_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Used only by buildPartial, which fills every field and the bits right after construction.
     */
    private BrowseResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty state shared by DEFAULT_INSTANCE and by the parsing constructor, which starts from it.
     */
    private BrowseResponse() {
        memoizedIsInitialized = (byte) -1;
        contentsUrl_ = "";
        promoUrl_ = "";
        category_ = Collections.emptyList();
        breadcrumb_ = Collections.emptyList();
        quickLink_ = Collections.emptyList();
        serverLogsCookie_ = ByteString.EMPTY;
        title_ = "";
        shareUrl_ = "";
    }

    public static BrowseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BrowseResponse_descriptor;
    }

    /**
     * Goes through toBuilder, which gives a fresh empty Builder for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder with prototype's fields merged in; the lists are shared until the first edit
     * copies them.
     */
    public static Builder newBuilder(BrowseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream; I/O failures are rethrown as
     * IOException.
     */
    public static BrowseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload parses the whole input through PARSER.
     */
    public static BrowseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow I/O failures as IOException rather than wrapping them.
     */
    public static BrowseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parser as the PARSER field.
     */
    public static Parser<BrowseResponse> parser() {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Known tags fill fields and set message-layout
     * bits, and everything else goes to unknownFields.
     */
    private BrowseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Records which lists were replaced by a fresh ArrayList during this parse; it is separate
        // from the presence bits and is read only in the finally block.
        int mutable_bitField0_ = 0;
        // A null registry throws NullPointerException here before anything is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the end of input or a tag that cannot be handled.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. The bytes are stored undecoded and
                    // turned into text only when getContentsUrl is called.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.contentsUrl_ = bs;
                        break;
                    // Tag 18 is field 2 with wire type 2, stored undecoded like contentsUrl.
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.promoUrl_ = bs2;
                        break;
                    // Tag 26 is field 3. The first occurrence swaps the shared empty list for a
                    // new ArrayList, and each occurrence appends one BrowseLink, so the wire order
                    // is kept.
                    case 26:
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.category_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.category_.add(input.readMessage(BrowseLink.PARSER, extensionRegistry));
                        break;
                    // Tag 34 is field 4; each occurrence appends one breadcrumb.
                    case 34:
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.breadcrumb_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.breadcrumb_.add(input.readMessage(BrowseLink.PARSER, extensionRegistry));
                        break;
                    // Tag 42 is field 5; each occurrence appends one QuickLink.
                    case 42:
                        if ((mutable_bitField0_ & 16) == 0) {
                            this.quickLink_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.quickLink_.add(input.readMessage(QuickLink.PARSER, extensionRegistry));
                        break;
                    // Tag 50 is field 6; a later occurrence replaces an earlier one.
                    case 50:
                        this.bitField0_ |= 4;
                        this.serverLogsCookie_ = input.readBytes();
                        break;
                    // Tag 58 is field 7, stored undecoded.
                    case 58:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.title_ = bs3;
                        break;
                    // Tag 64 is field 8 with varint wire type 0; a repeated occurrence overwrites,
                    // so the last value wins.
                    case 64:
                        this.bitField0_ |= 16;
                        this.backendId_ = input.readInt32();
                        break;
                    // Tag 74 is field 9. If a tab was already read, the new one is merged into it
                    // rather than replacing it, so a tab split over several occurrences combines.
                    case 74:
                        BrowseTab.Builder subBuilder = null;
                        if ((this.bitField0_ & 32) != 0) {
                            subBuilder = this.browseTab_.toBuilder();
                        }
                        this.browseTab_ = input.readMessage(BrowseTab.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.browseTab_);
                            this.browseTab_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    // Tags 80, 88 and 96 are fields 10, 11 and 12 as varints; the last value wins.
                    case 80:
                        this.bitField0_ |= 64;
                        this.landingTabIndex_ = input.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 128;
                        this.quickLinkTabIndex_ = input.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 256;
                        this.quickLinkFallbackTabIndex_ = input.readInt32();
                        break;
                    // Tag 112 is field 14 as a varint read as a boolean.
                    case 112:
                        this.bitField0_ |= 512;
                        this.isFamilySafe_ = input.readBool();
                        break;
                    // Tag 146 is field 18, 18 times 8 plus 2, stored undecoded.
                    case 146:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 1024;
                        this.shareUrl_ = bs4;
                        break;
                    // Unknown tags are kept so that they are written back out; parseUnknownField
                    // returning false stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e);
            e3.setUnfinishedMessage(this);
            throw e3;
        } finally {
            // Runs even after a failure, so the lists of an unfinished message are as unmodifiable
            // as those of a complete one.
            if ((mutable_bitField0_ & 4) != 0) {
                this.category_ = Collections.unmodifiableList(this.category_);
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.breadcrumb_ = Collections.unmodifiableList(this.breadcrumb_);
            }
            if ((mutable_bitField0_ & 16) != 0) {
                this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
            }
            // Unknown fields are sealed on every path, including failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, the three lists match element by element in order, and the unknown fields match. A
     * non-BrowseResponse argument is left to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrowseResponse)) {
            return super.equals(obj);
        }
        BrowseResponse other = (BrowseResponse) obj;
        if (hasContentsUrl() != other.hasContentsUrl()) {
            return false;
        }
        // Values are compared only when present, so two messages differing only in an absent
        // field's stored value are equal.
        if ((hasContentsUrl() && !getContentsUrl().equals(other.getContentsUrl())) || hasPromoUrl() != other.hasPromoUrl()) {
            return false;
        }
        if ((hasPromoUrl() && !getPromoUrl().equals(other.getPromoUrl())) || !getCategoryList().equals(other.getCategoryList()) || !getBreadcrumbList().equals(other.getBreadcrumbList()) || !getQuickLinkList().equals(other.getQuickLinkList()) || hasServerLogsCookie() != other.hasServerLogsCookie()) {
            return false;
        }
        if ((hasServerLogsCookie() && !getServerLogsCookie().equals(other.getServerLogsCookie())) || hasTitle() != other.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(other.getTitle())) || hasBackendId() != other.hasBackendId()) {
            return false;
        }
        if ((hasBackendId() && getBackendId() != other.getBackendId()) || hasBrowseTab() != other.hasBrowseTab()) {
            return false;
        }
        if ((hasBrowseTab() && !getBrowseTab().equals(other.getBrowseTab())) || hasLandingTabIndex() != other.hasLandingTabIndex()) {
            return false;
        }
        if ((hasLandingTabIndex() && getLandingTabIndex() != other.getLandingTabIndex()) || hasQuickLinkTabIndex() != other.hasQuickLinkTabIndex()) {
            return false;
        }
        if ((hasQuickLinkTabIndex() && getQuickLinkTabIndex() != other.getQuickLinkTabIndex()) || hasQuickLinkFallbackTabIndex() != other.hasQuickLinkFallbackTabIndex()) {
            return false;
        }
        if ((hasQuickLinkFallbackTabIndex() && getQuickLinkFallbackTabIndex() != other.getQuickLinkFallbackTabIndex()) || hasIsFamilySafe() != other.hasIsFamilySafe()) {
            return false;
        }
        if ((hasIsFamilySafe() && getIsFamilySafe() != other.getIsFamilySafe()) || hasShareUrl() != other.hasShareUrl()) {
            return false;
        }
        // Reaches true only when shareUrl matches or is absent and the unknown fields are equal.
        if ((!hasShareUrl() || getShareUrl().equals(other.getShareUrl())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when absent; hasBackendId tells an unset value from an explicit 0.
     */
    public int getBackendId() {
        return this.backendId_;
    }

    /**
     * Direct index into the stored list; out-of-range indexes fail in the list.
     */
    public BrowseLink getBreadcrumb(int index) {
        return this.breadcrumb_.get(index);
    }

    public int getBreadcrumbCount() {
        return this.breadcrumb_.size();
    }

    /**
     * Returns the stored list itself, without a copy.
     */
    public List<BrowseLink> getBreadcrumbList() {
        return this.breadcrumb_;
    }

    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
        return (BrowseLinkOrBuilder) this.breadcrumb_.get(index);
    }

    public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
        return this.breadcrumb_;
    }

    /**
     * Substitutes BrowseTab's default instance for null, so callers never see null.
     */
    public BrowseTab getBrowseTab() {
        return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
    }

    public BrowseTabOrBuilder getBrowseTabOrBuilder() {
        return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
    }

    public BrowseLink getCategory(int index) {
        return this.category_.get(index);
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public List<BrowseLink> getCategoryList() {
        return this.category_;
    }

    public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
        return (BrowseLinkOrBuilder) this.category_.get(index);
    }

    public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    /**
     * Same lazy decoding as the builder's getter; on a shared message the first valid decode
     * replaces the stored bytes for every later reader.
     */
    public String getContentsUrl() {
        Object ref = this.contentsUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contentsUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes the String once and keeps the bytes, so a following getContentsUrl decodes again.
     */
    public ByteString getContentsUrlBytes() {
        Object ref = this.contentsUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contentsUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public BrowseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsFamilySafe() {
        return this.isFamilySafe_;
    }

    public int getLandingTabIndex() {
        return this.landingTabIndex_;
    }

    /**
     * Returns the same PARSER used by the static parse methods.
     */
    public Parser<BrowseResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Lazy decode of promoUrl; the String is kept only for valid UTF-8.
     */
    public String getPromoUrl() {
        Object ref = this.promoUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.promoUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes promoUrl once and keeps the bytes.
     */
    public ByteString getPromoUrlBytes() {
        Object ref = this.promoUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.promoUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public QuickLink getQuickLink(int index) {
        return this.quickLink_.get(index);
    }

    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    public int getQuickLinkFallbackTabIndex() {
        return this.quickLinkFallbackTabIndex_;
    }

    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
        return (QuickLinkOrBuilder) this.quickLink_.get(index);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    public int getQuickLinkTabIndex() {
        return this.quickLinkTabIndex_;
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed. Example: only contentsUrl
     * "abc" present gives 1 tag byte, 1 length byte and 3 bytes of text, so 5; a backendId of 300
     * adds 1 tag byte and a 2-byte varint, so 3 more.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // i2 drives the quickLink loop below; the two loops above declare their own counters.
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.contentsUrl_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.promoUrl_);
        }
        // Each element costs its tag, its length prefix and its own serialized size; empty lists
        // add nothing.
        for (int i3 = 0; i3 < this.category_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.category_.get(i3));
        }
        for (int i3 = 0; i3 < this.breadcrumb_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.breadcrumb_.get(i3));
        }
        while (i2 < this.quickLink_.size()) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.quickLink_.get(i2));
            i2++;
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBytesSize(6, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.title_);
        }
        // int32 values use varints; a negative backendId takes 10 bytes plus its tag.
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.backendId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getBrowseTab());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.landingTabIndex_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.quickLinkTabIndex_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.quickLinkFallbackTabIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeBoolSize(14, this.isFamilySafe_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(18, this.shareUrl_);
        }
        // Unknown fields count too, since writeTo writes them after the known fields.
        size += this.unknownFields.getSerializedSize();
        // Safe to cache only because the message is not changed after construction; the text-field
        // swaps do not change the encoded bytes.
        this.memoizedSize = size;
        return size;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * Lazy decode of shareUrl; the String is kept only for valid UTF-8.
     */
    public String getShareUrl() {
        Object ref = this.shareUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.shareUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes shareUrl once and keeps the bytes.
     */
    public ByteString getShareUrlBytes() {
        Object ref = this.shareUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shareUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Lazy decode of title; the String is kept only for valid UTF-8.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes title once and keeps the bytes.
     */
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
     * Tags read by the parser that match no field here, or those merged in through the builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Message bit 16, which the builder stores as 128.
     */
    public boolean hasBackendId() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Message bit 32, set by the parser for tag 74 or carried over from builder bit 256.
     */
    public boolean hasBrowseTab() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasContentsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Message bit 512, the builder's 4096.
     */
    public boolean hasIsFamilySafe() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLandingTabIndex() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPromoUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Message bit 256, the builder's 2048.
     */
    public boolean hasQuickLinkFallbackTabIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * Message bit 128, the builder's 1024.
     */
    public boolean hasQuickLinkTabIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Message bit 4, the builder's 32.
     */
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Message bit 1024, the builder's 8192.
     */
    public boolean hasShareUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    /**
     * Message bit 8, the builder's 64.
     */
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to exactly
     * 0 is recomputed on every call. Only present fields and non-empty lists contribute, which
     * keeps it consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each present field then folds in its number and value: with a running hash h and
        // backendId 5 present, the step gives (h*37 + 8)*53 + 5.
        hash = 779 + getDescriptor().hashCode();
        if (hasContentsUrl()) {
            hash = (((hash * 37) + 1) * 53) + getContentsUrl().hashCode();
        }
        if (hasPromoUrl()) {
            hash = (((hash * 37) + 2) * 53) + getPromoUrl().hashCode();
        }
        if (getCategoryCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getCategoryList().hashCode();
        }
        if (getBreadcrumbCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getBreadcrumbList().hashCode();
        }
        if (getQuickLinkCount() > 0) {
            hash = (((hash * 37) + 5) * 53) + getQuickLinkList().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = (((hash * 37) + 6) * 53) + getServerLogsCookie().hashCode();
        }
        if (hasTitle()) {
            hash = (((hash * 37) + 7) * 53) + getTitle().hashCode();
        }
        if (hasBackendId()) {
            hash = (((hash * 37) + 8) * 53) + getBackendId();
        }
        if (hasBrowseTab()) {
            hash = (((hash * 37) + 9) * 53) + getBrowseTab().hashCode();
        }
        if (hasLandingTabIndex()) {
            hash = (((hash * 37) + 10) * 53) + getLandingTabIndex();
        }
        if (hasQuickLinkTabIndex()) {
            hash = (((hash * 37) + 11) * 53) + getQuickLinkTabIndex();
        }
        if (hasQuickLinkFallbackTabIndex()) {
            hash = (((hash * 37) + 12) * 53) + getQuickLinkFallbackTabIndex();
        }
        if (hasIsFamilySafe()) {
            hash = (((hash * 37) + 14) * 53) + Internal.hashBoolean(getIsFamilySafe());
        }
        if (hasShareUrl()) {
            hash = (((hash * 37) + 18) * 53) + getShareUrl().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their place in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fAT = GooglePlay.internal_static_BrowseResponse_fieldAccessorTable;
        fAT.ensureFieldAccessorsInitialized(BrowseResponse.class, Builder.class);
        return fAT;
    }

    /**
     * Only the cached values 1 and 0 are checked; every other state caches 1 and returns true,
     * since no field needs validation.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Builder starting from an empty message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Empty instance requested by the base class's reflective machinery.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BrowseResponse();
    }

    /**
     * The default instance gets a plain new builder; any other message is merged into one, with
     * the lists shared until the first edit copies them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in rising field-number order, every list element, then unknown fields;
     * the byte count must equal getSerializedSize. Because unknown fields go last, bytes read in a
     * different order may come out reordered.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString takes either holder form, String or bytes, so no decode is forced before
            // writing.
            GeneratedMessageV3.writeString(output, 1, this.contentsUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.promoUrl_);
        }
        int i;
        for (i = 0; i < this.category_.size(); i++) {
            output.writeMessage(3, (MessageLite) this.category_.get(i));
        }
        for (i = 0; i < this.breadcrumb_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.breadcrumb_.get(i));
        }
        for (i = 0; i < this.quickLink_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.quickLink_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(6, this.serverLogsCookie_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.title_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(8, this.backendId_);
        }
        // getBrowseTab is used so that the write matches the size computed with the same call.
        if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(9, getBrowseTab());
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(10, this.landingTabIndex_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(11, this.quickLinkTabIndex_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt32(12, this.quickLinkFallbackTabIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(14, this.isFamilySafe_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            GeneratedMessageV3.writeString(output, 18, this.shareUrl_);
        }
        // Unknown fields are written after all known fields, whatever their place in the original
        // input.
        this.unknownFields.writeTo(output);
    }
}
