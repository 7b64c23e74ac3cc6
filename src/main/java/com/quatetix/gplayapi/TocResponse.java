/*
 * Holds one immutable TocResponse protobuf message together with its mutable Builder, and converts
 * it to and from the protobuf wire format. Data enters in one of two ways. The private parsing
 * constructor, called through PARSER and the static parseFrom methods, reads it from the wire.
 * Builder setters and merges collect it in memory, and buildPartial then copies the builder's
 * fields into a new message while remapping the presence bits. Each optional field's presence is
 * one bit of an int named bitField0_; the Builder's layout sits one place higher than the
 * message's because its bit 0 tracks whether the corpus list may be changed in place. String
 * fields are kept as either String or ByteString and converted lazily in whichever direction a
 * getter needs, while writeTo, getSerializedSize, equals and hashCode all go by presence bits.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code TocResponse}
 */
public final class TocResponse extends GeneratedMessageV3 implements TocResponseOrBuilder {
    /**
     * Field numbers as they appear on the wire. They match the numbers passed to writeTo and
     * getSerializedSize and the tags in the parsing constructor, where a tag is the field number
     * times eight plus the wire type; hashCode mixes each one in before the field's value.
     */
    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    public static final int COOKIE_FIELD_NUMBER = 22;
    public static final int CORPUS_FIELD_NUMBER = 1;
    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    public static final int HELPURL_FIELD_NUMBER = 19;
    public static final int HOMEURL_FIELD_NUMBER = 4;
    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    public static final int THEMEID_FIELD_NUMBER = 20;
    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     * @return Whether the ageVerificationRequired field is set.
     */
    @Override
    public boolean hasAgeVerificationRequired() {
        // In the message layout bit 13 (0x00002000) marks field 16. The Builder tracks the same
        // field at 0x00004000, one bit higher, and buildPartial moves the bit down when it copies
        // the value.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     * @return The ageVerificationRequired.
     */
    @Override
    public boolean getAgeVerificationRequired() {
        // Returns false both when the field was never set and when it was set to false; only
        // hasAgeVerificationRequired tells the two cases apart.
        return ageVerificationRequired_;
    }

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     * @return Whether the billingConfig field is set.
     */
    @Override
    public boolean hasBillingConfig() {
        // Bit 10 (0x00000400) of the message layout marks field 12; the Builder keeps the same
        // field at 0x00000800.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     * @return The billingConfig.
     */
    @Override
    public BillingConfig getBillingConfig() {
        // billingConfig_ stays null unless the parser or buildPartial stored a value, so the
        // shared default instance is returned instead of null. Presence must be read from
        // hasBillingConfig, not by comparing the result with the default instance.
        return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
    }

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    @Override
    public BillingConfigOrBuilder getBillingConfigOrBuilder() {
        // A built message holds no nested builder, so the read-only view is the stored message or
        // the default instance, the same object getBillingConfig returns.
        return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
    }

    /**
     * <code>optional string cookie = 22;</code>
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
        // Bit 19 (0x00080000) is the highest presence bit the message uses, for field 22; the
        // Builder keeps cookie one bit higher at 0x00100000.
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * Protobuf type {@code TocResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TocResponseOrBuilder {
        /**
         * Builder presence layout: bit 0 (0x1) says corpus_ is a private ArrayList this builder
         * may change in place, and every optional field sits one bit above its message bit. For
         * example, message bit 0x00000001 for field 2 becomes 0x00000002 here, and buildPartial
         * shifts each bit back down when it copies the field.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first write goes
         * through ensureCorpusIsMutable and copies it. It becomes null once corpusBuilder_ takes
         * over the field.
         */
        private java.util.List<CorpusMetadata> corpus_ = java.util.Collections.emptyList();

        /**
         * Reads from whichever store is active. An index outside 0 to getCorpusCount()-1 raises
         * the list's IndexOutOfBoundsException.
         */
        @Override
        public CorpusMetadata getCorpus(int index) {
            if (corpusBuilder_ == null) {
                return corpus_.get(index);
            } else {
                return corpusBuilder_.getMessage(index);
            }
        }

        /**
         * Null until getCorpusFieldBuilder creates it. From then on it owns the elements and
         * corpus_ is null, so every corpus method branches on this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder> corpusBuilder_;
        /**
         * Holds 0 until set; whether the field is present is read only from builder bit
         * 0x00000002, never from the value.
         */
        private int tosVersionDeprecated_;

        /**
         * Text fields start as the empty String rather than null, because buildPartial copies them
         * into the message whether or not their presence bit is set. Each may later hold a String
         * or a ByteString, depending on which setter or getter touched it last.
         */
        private java.lang.Object tosContent_ = "";

        private java.lang.Object homeUrl_ = "";

        /**
         * Only one of experiments_ and experimentsBuilder_ is in use at a time: the plain field
         * until getExperimentsFieldBuilder runs, the nested builder afterwards. A null plain field
         * with no builder reads as the default instance.
         */
        private Experiments experiments_;
        private com.google.protobuf.SingleFieldBuilderV3<Experiments, Experiments.Builder, ExperimentsOrBuilder> experimentsBuilder_;
        private java.lang.Object tosCheckboxTextMarketingEmails_ = "";

        private java.lang.Object tosToken_ = "";

        private UserSettings userSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<UserSettings, UserSettings.Builder, UserSettingsOrBuilder> userSettingsBuilder_;
        private java.lang.Object iconOverrideUrl_ = "";

        private SelfUpdateConfig selfUpdateConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder> selfUpdateConfigBuilder_;
        private boolean requiresUploadDeviceConfig_;

        /**
         * Same pairing as experiments_ and experimentsBuilder_, with presence kept in builder bit
         * 0x00000800.
         */
        private BillingConfig billingConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder> billingConfigBuilder_;
        private java.lang.Object recsWidgetUrl_ = "";

        private java.lang.Object socialHomeUrl_ = "";

        /**
         * Boolean and int fields default to false and 0. Their presence is kept only in bitField0_
         * and is never inferred from the value, so an explicit false counts as set.
         */
        private boolean ageVerificationRequired_;
        private boolean gPlusSignupEnabled_;
        private boolean redeemEnabled_;
        private java.lang.Object helpUrl_ = "";

        private int themeId_;
        private java.lang.Object entertainmentHomeUrl_ = "";

        private java.lang.Object cookie_ = "";

        /**
         * Reached through newBuilder, toBuilder and newBuilderForType(); a builder made this way
         * has no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside another
         * builder. The parent is handed to the base class, which passes the onChanged notices on
         * to it.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard for the plain corpus path. Example: mergeFrom adopts other.corpus_
         * and clears bit 0; the next addCorpus copies those entries into a new ArrayList and sets
         * bit 0, so the other message's list is never modified. Later writes then skip the copy.
         */
        private void ensureCorpusIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                corpus_ = new java.util.ArrayList<CorpusMetadata>(corpus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Lazily moves billingConfig from the plain field to a nested field builder. Once created,
         * the field builder stays in place for the life of this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder> getBillingConfigFieldBuilder() {
            if (billingConfigBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and links
                // it to this builder for change notices. isClean() is passed so it starts with the
                // same clean state as this builder.
                billingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder>(
                        getBillingConfig(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder; dropping the plain reference
                // keeps the two stores from diverging.
                billingConfig_ = null;
            }
            return billingConfigBuilder_;
        }

        /**
         * Like the single-field builders, but it also hands over whether corpus_ is already a
         * private mutable list. That tells the repeated field builder whether it may write into
         * the list or must copy it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder> getCorpusFieldBuilder() {
            if (corpusBuilder_ == null) {
                corpusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder>(
                        corpus_, (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean()
                );
                // From here corpus_ is null and all corpus reads and writes go through
                // corpusBuilder_.
                corpus_ = null;
            }
            return corpusBuilder_;
        }

        /**
         * Static descriptor shared by every instance; it is the same object the message class
         * returns from its own getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_TocResponse_descriptor;
        }

        private com.google.protobuf.SingleFieldBuilderV3<Experiments, Experiments.Builder, ExperimentsOrBuilder> getExperimentsFieldBuilder() {
            if (experimentsBuilder_ == null) {
                experimentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Experiments, Experiments.Builder, ExperimentsOrBuilder>(
                        getExperiments(),
                        getParentForChildren(),
                        isClean());
                experiments_ = null;
            }
            return experimentsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder> getSelfUpdateConfigFieldBuilder() {
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder>(
                        getSelfUpdateConfig(),
                        getParentForChildren(),
                        isClean());
                selfUpdateConfig_ = null;
            }
            return selfUpdateConfigBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<UserSettings, UserSettings.Builder, UserSettingsOrBuilder> getUserSettingsFieldBuilder() {
            if (userSettingsBuilder_ == null) {
                userSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UserSettings, UserSettings.Builder, UserSettingsOrBuilder>(
                        getUserSettings(),
                        getParentForChildren(),
                        isClean());
                userSettings_ = null;
            }
            return userSettingsBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, every nested field is moved to a
         * field builder at construction, so every later call takes the field-builder branches.
         * Otherwise the field builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCorpusFieldBuilder();
                getExperimentsFieldBuilder();
                getUserSettingsFieldBuilder();
                getSelfUpdateConfigFieldBuilder();
                getBillingConfigFieldBuilder();
            }
        }

        /**
         * On the plain path the list is first made private and the values are then appended by the
         * library helper; with a field builder the whole batch goes to addAllMessages. Either way
         * the builder is returned for chaining.
         */
        public Builder addAllCorpus(
                java.lang.Iterable<? extends CorpusMetadata> values) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, corpus_);
                onChanged();
            } else {
                corpusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later changes to builderForValue do not reach
         * the list. The index follows List.add: 0 to size inclusive, otherwise
         * IndexOutOfBoundsException.
         */
        public Builder addCorpus(
                int index, CorpusMetadata.Builder builderForValue) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                corpus_.add(index, builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * A null value is refused before ensureCorpusIsMutable runs, so a failed call leaves the
         * list and its mutability bit untouched.
         */
        public Builder addCorpus(int index, CorpusMetadata value) {
            if (corpusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.add(index, value);
                onChanged();
            } else {
                corpusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue once and appends the result. The null check the value overloads
         * perform does not apply here, so a null builderForValue fails when build() is called on
         * it.
         */
        public Builder addCorpus(
                CorpusMetadata.Builder builderForValue) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                corpus_.add(builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end of the list. The null check runs only on the plain path; on the other
         * path the value goes straight to corpusBuilder_.addMessage.
         */
        public Builder addCorpus(CorpusMetadata value) {
            if (corpusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.add(value);
                onChanged();
            } else {
                corpusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Calling this permanently switches corpus to the field-builder path. The returned builder
         * starts from the default element and stays attached, so edits made to it later appear in
         * getCorpusList and in the next build.
         */
        public CorpusMetadata.Builder addCorpusBuilder() {
            return getCorpusFieldBuilder().addBuilder(
                    CorpusMetadata.getDefaultInstance());
        }

        /**
         * As addCorpusBuilder(), but inserts the new element at index, shifting the later entries
         * up by one.
         */
        public CorpusMetadata.Builder addCorpusBuilder(
                int index) {
            return getCorpusFieldBuilder().addBuilder(
                    index, CorpusMetadata.getDefaultInstance());
        }

        /**
         * Reflective access by descriptor is left to the base class; this override and its
         * siblings below only narrow the return type to Builder.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds through buildPartial, then asks the new message whether it is initialized and
         * throws the library's uninitialized-message exception if not. The builder stays usable
         * after either outcome.
         */
        @Override
        public TocResponse build() {
            TocResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Presence bits move one place down:
         * from_bitField0_ holds the builder's layout and to_bitField0_ collects the message's
         * layout, which becomes result.bitField0_ at the end.
         */
        @Override
        public TocResponse buildPartial() {
            // The result starts with null references and zero values for its own fields; the
            // assignments below fill them in.
            TocResponse result = new TocResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // On the plain path the list is frozen and shared with the result rather than copied.
            // Clearing bit 0 makes this builder copy the list on its next change, so the built
            // message never sees later edits.
            if (corpusBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    corpus_ = java.util.Collections.unmodifiableList(corpus_);
                    bitField0_ = (bitField0_ & 0xfffffffE);
                }
                result.corpus_ = corpus_;
            } else {
                // With a field builder the list comes from corpusBuilder_.build() instead.
                result.corpus_ = corpusBuilder_.build();
            }
            // Scalars are copied only when present; otherwise the result keeps the Java default.
            // Example: builder bit 0x00000002, set for field 2, becomes message bit 0x00000001.
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.tosVersionDeprecated_ = tosVersionDeprecated_;
                to_bitField0_ |= 0x00000001;
            }
            // For text fields only the presence bit depends on the condition. The value itself is
            // copied unconditionally on the next line, because otherwise the result's field would
            // stay null and its getters would dereference null.
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            result.tosContent_ = tosContent_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            result.homeUrl_ = homeUrl_;
            // Sub-messages are copied only when present, taken from the plain field or built from
            // the field builder, whichever is active. When absent, the result's field stays null
            // and its getter returns the default instance.
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.experiments_ = experimentsBuilder_ == null
                        ? experiments_
                        : experimentsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                to_bitField0_ |= 0x00000010;
            }
            result.tosCheckboxTextMarketingEmails_ = tosCheckboxTextMarketingEmails_;
            if ((from_bitField0_ & 0x00000040) != 0) {
                to_bitField0_ |= 0x00000020;
            }
            result.tosToken_ = tosToken_;
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.userSettings_ = userSettingsBuilder_ == null
                        ? userSettings_
                        : userSettingsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                to_bitField0_ |= 0x00000080;
            }
            result.iconOverrideUrl_ = iconOverrideUrl_;
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.selfUpdateConfig_ = selfUpdateConfigBuilder_ == null
                        ? selfUpdateConfig_
                        : selfUpdateConfigBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.requiresUploadDeviceConfig_ = requiresUploadDeviceConfig_;
                to_bitField0_ |= 0x00000200;
            }
            if ((from_bitField0_ & 0x00000800) != 0) {
                result.billingConfig_ = billingConfigBuilder_ == null
                        ? billingConfig_
                        : billingConfigBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if ((from_bitField0_ & 0x00001000) != 0) {
                to_bitField0_ |= 0x00000800;
            }
            result.recsWidgetUrl_ = recsWidgetUrl_;
            if ((from_bitField0_ & 0x00002000) != 0) {
                to_bitField0_ |= 0x00001000;
            }
            result.socialHomeUrl_ = socialHomeUrl_;
            if ((from_bitField0_ & 0x00004000) != 0) {
                result.ageVerificationRequired_ = ageVerificationRequired_;
                to_bitField0_ |= 0x00002000;
            }
            if ((from_bitField0_ & 0x00008000) != 0) {
                result.gPlusSignupEnabled_ = gPlusSignupEnabled_;
                to_bitField0_ |= 0x00004000;
            }
            if ((from_bitField0_ & 0x00010000) != 0) {
                result.redeemEnabled_ = redeemEnabled_;
                to_bitField0_ |= 0x00008000;
            }
            if ((from_bitField0_ & 0x00020000) != 0) {
                to_bitField0_ |= 0x00010000;
            }
            result.helpUrl_ = helpUrl_;
            if ((from_bitField0_ & 0x00040000) != 0) {
                result.themeId_ = themeId_;
                to_bitField0_ |= 0x00020000;
            }
            // Builder bit 0x00080000 belongs to entertainmentHomeUrl, field 21, and lands on
            // message bit 0x00040000; cookie follows, moving from 0x00100000 to 0x00080000.
            if ((from_bitField0_ & 0x00080000) != 0) {
                to_bitField0_ |= 0x00040000;
            }
            result.entertainmentHomeUrl_ = entertainmentHomeUrl_;
            if ((from_bitField0_ & 0x00100000) != 0) {
                to_bitField0_ |= 0x00080000;
            }
            result.cookie_ = cookie_;
            // Assigned once after all fields are copied, so the message's presence bits match
            // exactly the fields set above.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears every presence bit, one mask per field.
         * Each mask is the complement of the bit it drops; for example, 0xfffffffD clears
         * 0x00000002.
         */
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields kept by the base class before the fields of
            // this type are reset.
            super.clear();
            // A field builder, if present, is cleared in place rather than discarded, so the
            // field-builder branches stay in use. On the plain path the list is replaced by the
            // shared empty list and bit 0 is cleared.
            if (corpusBuilder_ == null) {
                corpus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffE);
            } else {
                corpusBuilder_.clear();
            }
            tosVersionDeprecated_ = 0;
            bitField0_ = (bitField0_ & 0xfffffffD);
            tosContent_ = "";
            bitField0_ = (bitField0_ & 0xfffffffB);
            homeUrl_ = "";
            bitField0_ = (bitField0_ & 0xfffffff7);
            if (experimentsBuilder_ == null) {
                experiments_ = null;
            } else {
                experimentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffffef);
            tosCheckboxTextMarketingEmails_ = "";
            bitField0_ = (bitField0_ & 0xffffffdf);
            tosToken_ = "";
            bitField0_ = (bitField0_ & 0xffffffbf);
            if (userSettingsBuilder_ == null) {
                userSettings_ = null;
            } else {
                userSettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffff7f);
            iconOverrideUrl_ = "";
            bitField0_ = (bitField0_ & 0xfffffeff);
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = null;
            } else {
                selfUpdateConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffdff);
            requiresUploadDeviceConfig_ = false;
            bitField0_ = (bitField0_ & 0xfffffbff);
            if (billingConfigBuilder_ == null) {
                billingConfig_ = null;
            } else {
                billingConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffff7ff);
            recsWidgetUrl_ = "";
            bitField0_ = (bitField0_ & 0xffffefff);
            socialHomeUrl_ = "";
            bitField0_ = (bitField0_ & 0xffffdfff);
            ageVerificationRequired_ = false;
            bitField0_ = (bitField0_ & 0xffffbfff);
            gPlusSignupEnabled_ = false;
            bitField0_ = (bitField0_ & 0xffff7fff);
            redeemEnabled_ = false;
            bitField0_ = (bitField0_ & 0xfffeffff);
            helpUrl_ = "";
            bitField0_ = (bitField0_ & 0xfffdffff);
            themeId_ = 0;
            bitField0_ = (bitField0_ & 0xfffbffff);
            entertainmentHomeUrl_ = "";
            bitField0_ = (bitField0_ & 0xfff7ffff);
            cookie_ = "";
            // The last mask clears 0x00100000, cookie's bit, so after this method every presence
            // bit and the corpus mutability bit are zero.
            bitField0_ = (bitField0_ & 0xffefffff);
            return this;
        }

        /**
         * Clears bit 0x00004000 and restores false, so both hasAgeVerificationRequired and
         * getAgeVerificationRequired read as unset afterwards.
         */
        public Builder clearAgeVerificationRequired() {
            bitField0_ = (bitField0_ & 0xffffbfff);
            ageVerificationRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Clears the value and its presence bit. With a field builder active, the value is reset
         * through billingConfigBuilder_.clear() instead.
         */
        public Builder clearBillingConfig() {
            if (billingConfigBuilder_ == null) {
                billingConfig_ = null;
                onChanged();
            } else {
                billingConfigBuilder_.clear();
            }
            // The bit is cleared after either branch, so hasBillingConfig reads false, while
            // getBillingConfig still returns a default instance.
            bitField0_ = (bitField0_ & 0xfffff7ff);
            return this;
        }

        /**
         * <code>optional string cookie = 22;</code>
         */
        public Builder clearCookie() {
            // Restores the default instance's cookie value, the one the private no-argument
            // constructor set, rather than a literal.
            bitField0_ = (bitField0_ & 0xffefffff);
            cookie_ = getDefaultInstance().getCookie();
            onChanged();
            return this;
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        public Builder clearCorpus() {
            // On the plain path the shared empty list replaces the current one and bit 0 is
            // cleared, so the next write copies; with a field builder the elements are cleared in
            // place. No presence bit is involved either way, since corpus has none.
            if (corpusBuilder_ == null) {
                corpus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffE);
                onChanged();
            } else {
                corpusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         */
        public Builder clearEntertainmentHomeUrl() {
            bitField0_ = (bitField0_ & 0xfff7ffff);
            entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        public Builder clearExperiments() {
            if (experimentsBuilder_ == null) {
                experiments_ = null;
                onChanged();
            } else {
                experimentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffffef);
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>optional bool gPlusSignupEnabled = 17;</code>
         */
        public Builder clearGPlusSignupEnabled() {
            bitField0_ = (bitField0_ & 0xffff7fff);
            gPlusSignupEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         */
        public Builder clearHelpUrl() {
            bitField0_ = (bitField0_ & 0xfffdffff);
            helpUrl_ = getDefaultInstance().getHelpUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         */
        public Builder clearHomeUrl() {
            // homeUrl's builder bit is 0x00000008 (field 4); once it is cleared, hasHomeUrl reads
            // false and the built message's writeTo omits the field.
            bitField0_ = (bitField0_ & 0xfffffff7);
            homeUrl_ = getDefaultInstance().getHomeUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         */
        public Builder clearIconOverrideUrl() {
            bitField0_ = (bitField0_ & 0xfffffeff);
            iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         */
        public Builder clearRecsWidgetUrl() {
            bitField0_ = (bitField0_ & 0xffffefff);
            recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional bool redeemEnabled = 18;</code>
         */
        public Builder clearRedeemEnabled() {
            bitField0_ = (bitField0_ & 0xfffeffff);
            redeemEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool requiresUploadDeviceConfig = 11;</code>
         */
        public Builder clearRequiresUploadDeviceConfig() {
            bitField0_ = (bitField0_ & 0xfffffbff);
            requiresUploadDeviceConfig_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        public Builder clearSelfUpdateConfig() {
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = null;
                onChanged();
            } else {
                selfUpdateConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffdff);
            return this;
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         */
        public Builder clearSocialHomeUrl() {
            bitField0_ = (bitField0_ & 0xffffdfff);
            socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 themeId = 20;</code>
         */
        public Builder clearThemeId() {
            // Resets themeId to 0 and clears bit 0x00040000. A themeId explicitly set to 0 would
            // instead keep the bit and be written.
            bitField0_ = (bitField0_ & 0xfffbffff);
            themeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         */
        public Builder clearTosCheckboxTextMarketingEmails() {
            bitField0_ = (bitField0_ & 0xffffffdf);
            tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosContent = 3;</code>
         */
        public Builder clearTosContent() {
            bitField0_ = (bitField0_ & 0xfffffffb);
            tosContent_ = getDefaultInstance().getTosContent();
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosToken = 7;</code>
         */
        public Builder clearTosToken() {
            bitField0_ = (bitField0_ & 0xffffffbf);
            tosToken_ = getDefaultInstance().getTosToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tosVersionDeprecated = 2;</code>
         */
        public Builder clearTosVersionDeprecated() {
            bitField0_ = (bitField0_ & 0xfffffffD);
            tosVersionDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        public Builder clearUserSettings() {
            if (userSettingsBuilder_ == null) {
                userSettings_ = null;
                onChanged();
            } else {
                userSettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffff7f);
            return this;
        }

        /**
         * Copying is done by the base class; the override only narrows the return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public boolean getAgeVerificationRequired() {
            return ageVerificationRequired_;
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         */
        @Override
        public BillingConfig getBillingConfig() {
            // Reads from the nested field builder once it exists, otherwise from the plain field,
            // falling back to the default instance when nothing was set.
            if (billingConfigBuilder_ == null) {
                return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
            } else {
                return billingConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         */
        public BillingConfig.Builder getBillingConfigBuilder() {
            // Requesting the nested builder marks the field present before any edit. A built
            // message will therefore hold and write an empty billingConfig even if the returned
            // builder is never changed.
            bitField0_ |= 0x00000800;
            onChanged();
            return getBillingConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         */
        @Override
        public BillingConfigOrBuilder getBillingConfigOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see pending edits
            // without building.
            if (billingConfigBuilder_ != null) {
                return billingConfigBuilder_.getMessageOrBuilder();
            } else {
                return billingConfig_ == null ?
                        BillingConfig.getDefaultInstance() : billingConfig_;
            }
        }

        /**
         * <code>optional string cookie = 22;</code>
         * @return The cookie.
         */
        @Override
        public java.lang.String getCookie() {
            // Same lazy conversion as in the message. The builder too caches the String only when
            // bs.isValidUtf8() is true.
            java.lang.Object ref = cookie_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cookie_ = s;
                }
                // When the bytes are not valid UTF-8, the decoded String is returned but not
                // cached. Each call then decodes again, and the original bytes stay in place for
                // serialization.
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string cookie = 22;</code>
         * @return The bytes for cookie.
         */
        @Override
        public com.google.protobuf.ByteString
        getCookieBytes() {
            // Encodes a held String once with copyFromUtf8 and keeps the resulting ByteString, so
            // the next call returns the same object. If the field already holds a ByteString, it
            // is returned as is.
            java.lang.Object ref = cookie_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cookie_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        public CorpusMetadata.Builder getCorpusBuilder(
                int index) {
            // Switches corpus to the field-builder path and returns the attached nested builder
            // for the element at index.
            return getCorpusFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        public java.util.List<CorpusMetadata.Builder>
        getCorpusBuilderList() {
            // Returns builders for all elements; this too forces the field-builder path.
            return getCorpusFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        @Override
        public int getCorpusCount() {
            // Counts from whichever store is active.
            if (corpusBuilder_ == null) {
                return corpus_.size();
            } else {
                return corpusBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        @Override
        public java.util.List<CorpusMetadata> getCorpusList() {
            // On the plain path the view wraps the list as it is now. If bit 0 is set, later
            // in-place edits show through it; if not, the next edit copies into a new list and
            // this view keeps showing the old entries.
            if (corpusBuilder_ == null) {
                return java.util.Collections.unmodifiableList(corpus_);
            } else {
                return corpusBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        @Override
        public CorpusMetadataOrBuilder getCorpusOrBuilder(
                int index) {
            // On the plain path this returns the stored message itself; with a field builder,
            // corpusBuilder_.getMessageOrBuilder supplies the value.
            if (corpusBuilder_ == null) {
                return corpus_.get(index);
            } else {
                return corpusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        @Override
        public java.util.List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList() {
            // On the plain path the stored messages themselves serve as the OrBuilder values.
            if (corpusBuilder_ != null) {
                return corpusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(corpus_);
            }
        }

        /**
         * Returns the message's shared default instance, not a copy built from this builder.
         */
        @Override
        public TocResponse getDefaultInstanceForType() {
            return TocResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_TocResponse_descriptor;
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         * @return The entertainmentHomeUrl.
         */
        @Override
        public java.lang.String getEntertainmentHomeUrl() {
            java.lang.Object ref = entertainmentHomeUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    entertainmentHomeUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         * @return The bytes for entertainmentHomeUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getEntertainmentHomeUrlBytes() {
            java.lang.Object ref = entertainmentHomeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                entertainmentHomeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        @Override
        public Experiments getExperiments() {
            if (experimentsBuilder_ == null) {
                return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
            } else {
                return experimentsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        public Experiments.Builder getExperimentsBuilder() {
            // Like getBillingConfigBuilder, it sets bit 0x00000010 first, so experiments counts as
            // present from this call on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExperimentsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        @Override
        public ExperimentsOrBuilder getExperimentsOrBuilder() {
            if (experimentsBuilder_ != null) {
                return experimentsBuilder_.getMessageOrBuilder();
            } else {
                return experiments_ == null ?
                        Experiments.getDefaultInstance() : experiments_;
            }
        }

        /**
         * <code>optional bool gPlusSignupEnabled = 17;</code>
         * @return The gPlusSignupEnabled.
         */
        @Override
        public boolean getGPlusSignupEnabled() {
            return gPlusSignupEnabled_;
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         * @return The helpUrl.
         */
        @Override
        public java.lang.String getHelpUrl() {
            java.lang.Object ref = helpUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    helpUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         * @return The bytes for helpUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getHelpUrlBytes() {
            java.lang.Object ref = helpUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                helpUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         * @return The homeUrl.
         */
        @Override
        public java.lang.String getHomeUrl() {
            java.lang.Object ref = homeUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    homeUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         * @return The bytes for homeUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getHomeUrlBytes() {
            java.lang.Object ref = homeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                homeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         * @return The iconOverrideUrl.
         */
        @Override
        public java.lang.String getIconOverrideUrl() {
            java.lang.Object ref = iconOverrideUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iconOverrideUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         * @return The bytes for iconOverrideUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconOverrideUrlBytes() {
            java.lang.Object ref = iconOverrideUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                iconOverrideUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         * @return The recsWidgetUrl.
         */
        @Override
        public java.lang.String getRecsWidgetUrl() {
            java.lang.Object ref = recsWidgetUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recsWidgetUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         * @return The bytes for recsWidgetUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecsWidgetUrlBytes() {
            java.lang.Object ref = recsWidgetUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                recsWidgetUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional bool redeemEnabled = 18;</code>
         * @return The redeemEnabled.
         */
        @Override
        public boolean getRedeemEnabled() {
            return redeemEnabled_;
        }

        /**
         * <code>optional bool requiresUploadDeviceConfig = 11;</code>
         * @return The requiresUploadDeviceConfig.
         */
        @Override
        public boolean getRequiresUploadDeviceConfig() {
            return requiresUploadDeviceConfig_;
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        @Override
        public SelfUpdateConfig getSelfUpdateConfig() {
            if (selfUpdateConfigBuilder_ == null) {
                return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
            } else {
                return selfUpdateConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        public SelfUpdateConfig.Builder getSelfUpdateConfigBuilder() {
            // selfUpdateConfig's builder bit 0x00000200 is set on request, before any edit to the
            // returned builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getSelfUpdateConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        @Override
        public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
            if (selfUpdateConfigBuilder_ != null) {
                return selfUpdateConfigBuilder_.getMessageOrBuilder();
            } else {
                return selfUpdateConfig_ == null ?
                        SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
            }
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         * @return The socialHomeUrl.
         */
        @Override
        public java.lang.String getSocialHomeUrl() {
            java.lang.Object ref = socialHomeUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    socialHomeUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         * @return The bytes for socialHomeUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getSocialHomeUrlBytes() {
            java.lang.Object ref = socialHomeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                socialHomeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 themeId = 20;</code>
         * @return The themeId.
         */
        @Override
        public int getThemeId() {
            return themeId_;
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         * @return The tosCheckboxTextMarketingEmails.
         */
        @Override
        public java.lang.String getTosCheckboxTextMarketingEmails() {
            java.lang.Object ref = tosCheckboxTextMarketingEmails_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tosCheckboxTextMarketingEmails_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         * @return The bytes for tosCheckboxTextMarketingEmails.
         */
        @Override
        public com.google.protobuf.ByteString
        getTosCheckboxTextMarketingEmailsBytes() {
            java.lang.Object ref = tosCheckboxTextMarketingEmails_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tosCheckboxTextMarketingEmails_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string tosContent = 3;</code>
         * @return The tosContent.
         */
        @Override
        public java.lang.String getTosContent() {
            java.lang.Object ref = tosContent_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tosContent_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string tosContent = 3;</code>
         * @return The bytes for tosContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getTosContentBytes() {
            java.lang.Object ref = tosContent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tosContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string tosToken = 7;</code>
         * @return The tosToken.
         */
        @Override
        public java.lang.String getTosToken() {
            java.lang.Object ref = tosToken_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tosToken_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string tosToken = 7;</code>
         * @return The bytes for tosToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getTosTokenBytes() {
            java.lang.Object ref = tosToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tosToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 tosVersionDeprecated = 2;</code>
         * @return The tosVersionDeprecated.
         */
        @Override
        public int getTosVersionDeprecated() {
            return tosVersionDeprecated_;
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        @Override
        public UserSettings getUserSettings() {
            if (userSettingsBuilder_ == null) {
                return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
            } else {
                return userSettingsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        public UserSettings.Builder getUserSettingsBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getUserSettingsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        @Override
        public UserSettingsOrBuilder getUserSettingsOrBuilder() {
            if (userSettingsBuilder_ != null) {
                return userSettingsBuilder_.getMessageOrBuilder();
            } else {
                return userSettings_ == null ?
                        UserSettings.getDefaultInstance() : userSettings_;
            }
        }

        /**
         * <code>optional string cookie = 22;</code>
         * @return Whether the cookie field is set.
         */
        @Override
        public boolean hasCookie() {
            // Builder bit 0x00100000 (bit 20) is cookie's; buildPartial moves it to message bit
            // 0x00080000.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional bool ageVerificationRequired = 16;</code>
         * @return Whether the ageVerificationRequired field is set.
         */
        @Override
        public boolean hasAgeVerificationRequired() {
            // 0x00004000 here matches 0x00002000 in the message. For every optional field the
            // builder's bit value is the message's value times two.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         * @return Whether the billingConfig field is set.
         */
        @Override
        public boolean hasBillingConfig() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         * @return Whether the entertainmentHomeUrl field is set.
         */
        @Override
        public boolean hasEntertainmentHomeUrl() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         * @return Whether the experiments field is set.
         */
        @Override
        public boolean hasExperiments() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool gPlusSignupEnabled = 17;</code>
         * @return Whether the gPlusSignupEnabled field is set.
         */
        @Override
        public boolean hasGPlusSignupEnabled() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         * @return Whether the helpUrl field is set.
         */
        @Override
        public boolean hasHelpUrl() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         * @return Whether the homeUrl field is set.
         */
        @Override
        public boolean hasHomeUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         * @return Whether the iconOverrideUrl field is set.
         */
        @Override
        public boolean hasIconOverrideUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         * @return Whether the recsWidgetUrl field is set.
         */
        @Override
        public boolean hasRecsWidgetUrl() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bool redeemEnabled = 18;</code>
         * @return Whether the redeemEnabled field is set.
         */
        @Override
        public boolean hasRedeemEnabled() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional bool requiresUploadDeviceConfig = 11;</code>
         * @return Whether the requiresUploadDeviceConfig field is set.
         */
        @Override
        public boolean hasRequiresUploadDeviceConfig() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         * @return Whether the selfUpdateConfig field is set.
         */
        @Override
        public boolean hasSelfUpdateConfig() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         * @return Whether the socialHomeUrl field is set.
         */
        @Override
        public boolean hasSocialHomeUrl() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional int32 themeId = 20;</code>
         * @return Whether the themeId field is set.
         */
        @Override
        public boolean hasThemeId() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         * @return Whether the tosCheckboxTextMarketingEmails field is set.
         */
        @Override
        public boolean hasTosCheckboxTextMarketingEmails() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string tosContent = 3;</code>
         * @return Whether the tosContent field is set.
         */
        @Override
        public boolean hasTosContent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string tosToken = 7;</code>
         * @return Whether the tosToken field is set.
         */
        @Override
        public boolean hasTosToken() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 tosVersionDeprecated = 2;</code>
         * @return Whether the tosVersionDeprecated field is set.
         */
        @Override
        public boolean hasTosVersionDeprecated() {
            // Field 2's bit is 0x00000002 in the builder, because 0x00000001 is taken by the
            // corpus mutability flag.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         * @return Whether the userSettings field is set.
         */
        @Override
        public boolean hasUserSettings() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * The library accessor table is set up on first use with this message and builder class,
         * then reused; the same static table serves both message and builder.
         */
        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
                    GooglePlay.internal_static_TocResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TocResponse.class, Builder.class);
            return table;
        }

        /**
         * Returns true without checking any field, so build() relies only on the message's own
         * isInitialized check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges value into the current billingConfig rather than replacing it, then marks the
         * field present.
         */
        public Builder mergeBillingConfig(BillingConfig value) {
            if (billingConfigBuilder_ == null) {
                // A field-by-field merge needs an existing value that is marked present and is not
                // the default instance; otherwise value simply becomes the field. Example: if the
                // current value sets sub-field a and value sets b, the result sets both, and where
                // both set the same singular sub-field, value's entry wins.
                if ((bitField0_ & 0x00000800) != 0 &&
                        billingConfig_ != null &&
                        billingConfig_ != BillingConfig.getDefaultInstance()) {
                    // buildPartial keeps the merged result without an initialization check.
                    billingConfig_ = BillingConfig.newBuilder(billingConfig_).mergeFrom(value).buildPartial();
                } else {
                    billingConfig_ = value;
                }
                onChanged();
            } else {
                billingConfigBuilder_.mergeFrom(value);
            }
            // Presence is set after either path, so merging into an unset field marks it present.
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder mergeExperiments(Experiments value) {
            if (experimentsBuilder_ == null) {
                if ((bitField0_ & 0x00000010) != 0 &&
                        experiments_ != null &&
                        experiments_ != Experiments.getDefaultInstance()) {
                    experiments_ = Experiments.newBuilder(experiments_).mergeFrom(value).buildPartial();
                } else {
                    experiments_ = value;
                }
                onChanged();
            } else {
                experimentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Field-by-field merge of a built message. corpus entries are appended, each present
         * optional field overwrites or merges, and fields absent from other leave this builder's
         * values alone.
         */
        public Builder mergeFrom(TocResponse other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == TocResponse.getDefaultInstance())
                return this;
            if (corpusBuilder_ == null) {
                // An empty other.corpus_ leaves this list as it is.
                if (!other.corpus_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying and bit 0
                    // is cleared, so any later change copies it first and other stays intact.
                    // Otherwise the list is made private and other's entries are appended after
                    // the existing ones; 2 entries plus 3 gives 5, in that order.
                    if (corpus_.isEmpty()) {
                        corpus_ = other.corpus_;
                        bitField0_ = (bitField0_ & 0xfffffffE);
                    } else {
                        ensureCorpusIsMutable();
                        corpus_.addAll(other.corpus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.corpus_.isEmpty()) {
                    // When corpusBuilder_.isEmpty() holds, the field builder is dropped and other's
                    // list is taken over as for the plain path. The field builder is recreated only
                    // if alwaysUseFieldBuilders demands it. Otherwise other's entries are appended
                    // through the field builder.
                    if (corpusBuilder_.isEmpty()) {
                        corpusBuilder_.dispose();
                        corpusBuilder_ = null;
                        corpus_ = other.corpus_;
                        bitField0_ = (bitField0_ & 0xfffffffE);
                        corpusBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCorpusFieldBuilder() : null;
                    } else {
                        corpusBuilder_.addAllMessages(other.corpus_);
                    }
                }
            }
            // Scalars go through their setters, which set the builder bit and call onChanged.
            if (other.hasTosVersionDeprecated()) {
                setTosVersionDeprecated(other.getTosVersionDeprecated());
            }
            // Text fields copy other's stored object directly, String or ByteString, with no
            // decoding; only the builder presence bit 0x00000004 is set by hand.
            if (other.hasTosContent()) {
                bitField0_ |= 0x00000004;
                tosContent_ = other.tosContent_;
                onChanged();
            }
            if (other.hasHomeUrl()) {
                bitField0_ |= 0x00000008;
                homeUrl_ = other.homeUrl_;
                onChanged();
            }
            // Sub-messages are merged rather than replaced, following the rules of
            // mergeExperiments and its sibling merge methods.
            if (other.hasExperiments()) {
                mergeExperiments(other.getExperiments());
            }
            if (other.hasTosCheckboxTextMarketingEmails()) {
                bitField0_ |= 0x00000020;
                tosCheckboxTextMarketingEmails_ = other.tosCheckboxTextMarketingEmails_;
                onChanged();
            }
            if (other.hasTosToken()) {
                bitField0_ |= 0x00000040;
                tosToken_ = other.tosToken_;
                onChanged();
            }
            if (other.hasUserSettings()) {
                mergeUserSettings(other.getUserSettings());
            }
            if (other.hasIconOverrideUrl()) {
                bitField0_ |= 0x00000100;
                iconOverrideUrl_ = other.iconOverrideUrl_;
                onChanged();
            }
            if (other.hasSelfUpdateConfig()) {
                mergeSelfUpdateConfig(other.getSelfUpdateConfig());
            }
            if (other.hasRequiresUploadDeviceConfig()) {
                setRequiresUploadDeviceConfig(other.getRequiresUploadDeviceConfig());
            }
            if (other.hasBillingConfig()) {
                mergeBillingConfig(other.getBillingConfig());
            }
            if (other.hasRecsWidgetUrl()) {
                bitField0_ |= 0x00001000;
                recsWidgetUrl_ = other.recsWidgetUrl_;
                onChanged();
            }
            if (other.hasSocialHomeUrl()) {
                bitField0_ |= 0x00002000;
                socialHomeUrl_ = other.socialHomeUrl_;
                onChanged();
            }
            if (other.hasAgeVerificationRequired()) {
                setAgeVerificationRequired(other.getAgeVerificationRequired());
            }
            if (other.hasGPlusSignupEnabled()) {
                setGPlusSignupEnabled(other.getGPlusSignupEnabled());
            }
            if (other.hasRedeemEnabled()) {
                setRedeemEnabled(other.getRedeemEnabled());
            }
            if (other.hasHelpUrl()) {
                bitField0_ |= 0x00020000;
                helpUrl_ = other.helpUrl_;
                onChanged();
            }
            if (other.hasThemeId()) {
                setThemeId(other.getThemeId());
            }
            if (other.hasEntertainmentHomeUrl()) {
                bitField0_ |= 0x00080000;
                entertainmentHomeUrl_ = other.entertainmentHomeUrl_;
                onChanged();
            }
            if (other.hasCookie()) {
                bitField0_ |= 0x00100000;
                cookie_ = other.cookie_;
                onChanged();
            }
            // Unknown fields kept from parsing are merged too, so data for field numbers this type
            // does not handle survives a pass through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TocResponse takes the direct field-by-field path; any other Message type is merged
            // by the base class through descriptors.
            if (other instanceof TocResponse) {
                return mergeFrom((TocResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses one message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TocResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the private parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A failed parse still yields the fields read before the error, which the
                // exception carries as its unfinished message.
                parsedMessage = (TocResponse) e.getUnfinishedMessage();
                // The finally block merges that partial message before the exception leaves, so
                // this builder keeps every field read up to the failure. unwrapIOException hands
                // back the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no message, complete or partial, was obtained,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
            if (selfUpdateConfigBuilder_ == null) {
                if ((bitField0_ & 0x00000200) != 0 &&
                        selfUpdateConfig_ != null &&
                        selfUpdateConfig_ != SelfUpdateConfig.getDefaultInstance()) {
                    selfUpdateConfig_ = SelfUpdateConfig.newBuilder(selfUpdateConfig_).mergeFrom(value).buildPartial();
                } else {
                    selfUpdateConfig_ = value;
                }
                onChanged();
            } else {
                selfUpdateConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUserSettings(UserSettings value) {
            if (userSettingsBuilder_ == null) {
                if ((bitField0_ & 0x00000080) != 0 &&
                        userSettings_ != null &&
                        userSettings_ != UserSettings.getDefaultInstance()) {
                    userSettings_ = UserSettings.newBuilder(userSettings_).mergeFrom(value).buildPartial();
                } else {
                    userSettings_ = value;
                }
                onChanged();
            } else {
                userSettingsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Copies the list first if it is still shared, then removes the entry at index; the later
         * entries move down by one.
         */
        public Builder removeCorpus(int index) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                corpus_.remove(index);
                onChanged();
            } else {
                corpusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>optional bool ageVerificationRequired = 16;</code>
         * @param value The ageVerificationRequired to set.
         * @return This builder for chaining.
         */
        public Builder setAgeVerificationRequired(boolean value) {
            // Sets bit 0x00004000 even for false, so an explicit false counts as present and will
            // be written.
            bitField0_ |= 0x00004000;
            ageVerificationRequired_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         */
        public Builder setBillingConfig(BillingConfig value) {
            // The null check covers only the plain path; with a field builder the value goes to
            // setMessage directly.
            if (billingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                billingConfig_ = value;
                onChanged();
            } else {
                billingConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .BillingConfig billingConfig = 12;</code>
         */
        public Builder setBillingConfig(
                BillingConfig.Builder builderForValue) {
            // The nested builder is built once, here; later edits to builderForValue are not seen.
            if (billingConfigBuilder_ == null) {
                billingConfig_ = builderForValue.build();
                onChanged();
            } else {
                billingConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional string cookie = 22;</code>
         * @param value The cookie to set.
         * @return This builder for chaining.
         */
        public Builder setCookie(
                java.lang.String value) {
            // Refuses null so the field never holds a null reference, since the getters cast it
            // without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cookie = 22;</code>
         * @param value The bytes for cookie to set.
         * @return This builder for chaining.
         */
        public Builder setCookieBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, with no UTF-8 check; getCookie decodes them and caches a
            // String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        public Builder setCorpus(
                int index, CorpusMetadata.Builder builderForValue) {
            // Replaces the element at index, which must already exist (0 to size-1).
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                corpus_.set(index, builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CorpusMetadata corpus = 1;</code>
         */
        public Builder setCorpus(
                int index, CorpusMetadata value) {
            // Same rule as the builder overload, but a null value is refused on the plain path
            // before the list is copied.
            if (corpusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.set(index, value);
                onChanged();
            } else {
                corpusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         * @param value The entertainmentHomeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEntertainmentHomeUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            entertainmentHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string entertainmentHomeUrl = 21;</code>
         * @param value The bytes for entertainmentHomeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEntertainmentHomeUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            entertainmentHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        public Builder setExperiments(Experiments value) {
            if (experimentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                experiments_ = value;
                onChanged();
            } else {
                experimentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .Experiments experiments = 5;</code>
         */
        public Builder setExperiments(
                Experiments.Builder builderForValue) {
            if (experimentsBuilder_ == null) {
                experiments_ = builderForValue.build();
                onChanged();
            } else {
                experimentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>optional bool gPlusSignupEnabled = 17;</code>
         * @param value The gPlusSignupEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setGPlusSignupEnabled(boolean value) {
            bitField0_ |= 0x00008000;
            gPlusSignupEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         * @param value The helpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHelpUrl(
                java.lang.String value) {
            // Every text setter refuses null and sets its presence bit whatever the content, so
            // even an empty value makes the field present and written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            helpUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string helpUrl = 19;</code>
         * @param value The bytes for helpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHelpUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            helpUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         * @param value The homeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHomeUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            homeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string homeUrl = 4;</code>
         * @param value The bytes for homeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHomeUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            homeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         * @param value The iconOverrideUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconOverrideUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            iconOverrideUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string iconOverrideUrl = 9;</code>
         * @param value The bytes for iconOverrideUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconOverrideUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            iconOverrideUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         * @param value The recsWidgetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecsWidgetUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            recsWidgetUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string recsWidgetUrl = 13;</code>
         * @param value The bytes for recsWidgetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecsWidgetUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            recsWidgetUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool redeemEnabled = 18;</code>
         * @param value The redeemEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setRedeemEnabled(boolean value) {
            bitField0_ |= 0x00010000;
            redeemEnabled_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>optional bool requiresUploadDeviceConfig = 11;</code>
         * @param value The requiresUploadDeviceConfig to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresUploadDeviceConfig(boolean value) {
            bitField0_ |= 0x00000400;
            requiresUploadDeviceConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
            if (selfUpdateConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selfUpdateConfig_ = value;
                onChanged();
            } else {
                selfUpdateConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
         */
        public Builder setSelfUpdateConfig(
                SelfUpdateConfig.Builder builderForValue) {
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = builderForValue.build();
                onChanged();
            } else {
                selfUpdateConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         * @param value The socialHomeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSocialHomeUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            socialHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string socialHomeUrl = 15;</code>
         * @param value The bytes for socialHomeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSocialHomeUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            socialHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 themeId = 20;</code>
         * @param value The themeId to set.
         * @return This builder for chaining.
         */
        public Builder setThemeId(int value) {
            // Any int32 is accepted, including 0 and negative values; presence bit 0x00040000 is
            // set regardless.
            bitField0_ |= 0x00040000;
            themeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         * @param value The tosCheckboxTextMarketingEmails to set.
         * @return This builder for chaining.
         */
        public Builder setTosCheckboxTextMarketingEmails(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            tosCheckboxTextMarketingEmails_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
         * @param value The bytes for tosCheckboxTextMarketingEmails to set.
         * @return This builder for chaining.
         */
        public Builder setTosCheckboxTextMarketingEmailsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            tosCheckboxTextMarketingEmails_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosContent = 3;</code>
         * @param value The tosContent to set.
         * @return This builder for chaining.
         */
        public Builder setTosContent(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tosContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosContent = 3;</code>
         * @param value The bytes for tosContent to set.
         * @return This builder for chaining.
         */
        public Builder setTosContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tosContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosToken = 7;</code>
         * @param value The tosToken to set.
         * @return This builder for chaining.
         */
        public Builder setTosToken(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tosToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tosToken = 7;</code>
         * @param value The bytes for tosToken to set.
         * @return This builder for chaining.
         */
        public Builder setTosTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tosToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tosVersionDeprecated = 2;</code>
         * @param value The tosVersionDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setTosVersionDeprecated(int value) {
            bitField0_ |= 0x00000002;
            tosVersionDeprecated_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        public Builder setUserSettings(UserSettings value) {
            if (userSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userSettings_ = value;
                onChanged();
            } else {
                userSettingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .UserSettings userSettings = 8;</code>
         */
        public Builder setUserSettings(
                UserSettings.Builder builderForValue) {
            if (userSettingsBuilder_ == null) {
                userSettings_ = builderForValue.build();
                onChanged();
            } else {
                userSettingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
    }

    /**
     * <code>optional string cookie = 22;</code>
     * @return The cookie.
     */
    @Override
    public java.lang.String getCookie() {
        java.lang.Object ref = cookie_;
        // Strings are stored as either a String or a ByteString. A ByteString from parsing is
        // turned into a String on request, and that String replaces it only when bs.isValidUtf8()
        // is true. Otherwise the ByteString stays and every call repeats the conversion.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cookie_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cookie = 22;</code>
     * @return The bytes for cookie.
     */
    @Override
    public com.google.protobuf.ByteString
    getCookieBytes() {
        // The reverse direction: a held String is turned into a ByteString with
        // ByteString.copyFromUtf8, and the result replaces it, so later calls reuse it. Both forms
        // stand for the same text, so equals and hashCode are unaffected.
        java.lang.Object ref = cookie_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            cookie_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @Override
    public CorpusMetadata getCorpus(int index) {
        // Reads the stored list directly; a built message never changes it.
        return corpus_.get(index);
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @Override
    public int getCorpusCount() {
        // corpus has no presence bit, so an empty list is the only sign that the field is absent.
        return corpus_.size();
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @Override
    public java.util.List<CorpusMetadata> getCorpusList() {
        // Returns the stored list without wrapping it. The parsing constructor and buildPartial's
        // plain path store it unmodifiable, and the default is the shared empty list.
        return corpus_;
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @Override
    public CorpusMetadataOrBuilder getCorpusOrBuilder(int index) {
        // The stored elements are messages and serve as their own OrBuilder views.
        return corpus_.get(index);
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @Override
    public java.util.List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList() {
        return corpus_;
    }

    @Override
    public TocResponse getDefaultInstanceForType() {
        // Returns the shared instance the static block created.
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     * @return The entertainmentHomeUrl.
     */
    @Override
    public java.lang.String getEntertainmentHomeUrl() {
        // Same lazy String conversion as getCookie: the String is cached only when bs.isValidUtf8()
        // is true.
        java.lang.Object ref = entertainmentHomeUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                entertainmentHomeUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     * @return The bytes for entertainmentHomeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntertainmentHomeUrlBytes() {
        java.lang.Object ref = entertainmentHomeUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            entertainmentHomeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    @Override
    public Experiments getExperiments() {
        // A null field means the value was never set; the default instance stands in, so callers
        // never get null.
        return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
    }

    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    @Override
    public ExperimentsOrBuilder getExperimentsOrBuilder() {
        return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
    }

    /**
     * <code>optional bool gPlusSignupEnabled = 17;</code>
     * @return The gPlusSignupEnabled.
     */
    @Override
    public boolean getGPlusSignupEnabled() {
        return gPlusSignupEnabled_;
    }

    /**
     * <code>optional string helpUrl = 19;</code>
     * @return The helpUrl.
     */
    @Override
    public java.lang.String getHelpUrl() {
        java.lang.Object ref = helpUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                helpUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string helpUrl = 19;</code>
     * @return The bytes for helpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getHelpUrlBytes() {
        java.lang.Object ref = helpUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            helpUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string homeUrl = 4;</code>
     * @return The homeUrl.
     */
    @Override
    public java.lang.String getHomeUrl() {
        java.lang.Object ref = homeUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                homeUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string homeUrl = 4;</code>
     * @return The bytes for homeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getHomeUrlBytes() {
        java.lang.Object ref = homeUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            homeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return The iconOverrideUrl.
     */
    @Override
    public java.lang.String getIconOverrideUrl() {
        java.lang.Object ref = iconOverrideUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iconOverrideUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return The bytes for iconOverrideUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconOverrideUrlBytes() {
        java.lang.Object ref = iconOverrideUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            iconOverrideUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.google.protobuf.Parser<TocResponse> getParserForType() {
        // PARSER builds messages through the private parsing constructor.
        return PARSER;
    }

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return The recsWidgetUrl.
     */
    @Override
    public java.lang.String getRecsWidgetUrl() {
        java.lang.Object ref = recsWidgetUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recsWidgetUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return The bytes for recsWidgetUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getRecsWidgetUrlBytes() {
        java.lang.Object ref = recsWidgetUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            recsWidgetUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional bool redeemEnabled = 18;</code>
     * @return The redeemEnabled.
     */
    @Override
    public boolean getRedeemEnabled() {
        return redeemEnabled_;
    }

    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @return The requiresUploadDeviceConfig.
     */
    @Override
    public boolean getRequiresUploadDeviceConfig() {
        return requiresUploadDeviceConfig_;
    }

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    @Override
    public SelfUpdateConfig getSelfUpdateConfig() {
        return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
    }

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    @Override
    public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
        return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
    }

    /**
     * Computes the wire size of exactly what writeTo emits and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, so the walk runs once per instance; the
        // message never changes, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each corpus element costs its tag, a length prefix and its own serialized size, which
        // computeMessageSize sums.
        for (int i = 0; i < corpus_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, corpus_.get(i));
        }
        // Optional fields add their size only when their message-layout bit is set. Example: a
        // present tosVersionDeprecated of 5 adds 2 bytes, one for tag 16 and one for the value.
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, tosVersionDeprecated_);
        }
        // computeStringSize accepts the field's String or ByteString form alike, so no conversion
        // is forced here.
        if ((bitField0_ & 0x00000002) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, tosContent_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, homeUrl_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getExperiments());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, tosCheckboxTextMarketingEmails_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, tosToken_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getUserSettings());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, iconOverrideUrl_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSelfUpdateConfig());
        }
        // A bool takes a tag plus one byte; for field 11 the tag fits in one byte, so it adds 2
        // bytes in all.
        if ((bitField0_ & 0x00000200) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, requiresUploadDeviceConfig_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getBillingConfig());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, recsWidgetUrl_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, socialHomeUrl_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
            // From field 16 up the tag needs two varint bytes, since 16 times eight is 128, so
            // this bool adds 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, ageVerificationRequired_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, gPlusSignupEnabled_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, redeemEnabled_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, helpUrl_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, themeId_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, entertainmentHomeUrl_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, cookie_);
        }
        // Unknown fields kept from parsing count too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls return the cached total at once.
        memoizedSize = size;
        return size;
    }

    /**
     * <code>optional string socialHomeUrl = 15;</code>
     * @return The socialHomeUrl.
     */
    @Override
    public java.lang.String getSocialHomeUrl() {
        java.lang.Object ref = socialHomeUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                socialHomeUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string socialHomeUrl = 15;</code>
     * @return The bytes for socialHomeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getSocialHomeUrlBytes() {
        java.lang.Object ref = socialHomeUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            socialHomeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional int32 themeId = 20;</code>
     * @return The themeId.
     */
    @Override
    public int getThemeId() {
        return themeId_;
    }

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return The tosCheckboxTextMarketingEmails.
     */
    @Override
    public java.lang.String getTosCheckboxTextMarketingEmails() {
        java.lang.Object ref = tosCheckboxTextMarketingEmails_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tosCheckboxTextMarketingEmails_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return The bytes for tosCheckboxTextMarketingEmails.
     */
    @Override
    public com.google.protobuf.ByteString
    getTosCheckboxTextMarketingEmailsBytes() {
        java.lang.Object ref = tosCheckboxTextMarketingEmails_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tosCheckboxTextMarketingEmails_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string tosContent = 3;</code>
     * @return The tosContent.
     */
    @Override
    public java.lang.String getTosContent() {
        java.lang.Object ref = tosContent_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tosContent_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tosContent = 3;</code>
     * @return The bytes for tosContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getTosContentBytes() {
        java.lang.Object ref = tosContent_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tosContent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string tosToken = 7;</code>
     * @return The tosToken.
     */
    @Override
    public java.lang.String getTosToken() {
        java.lang.Object ref = tosToken_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tosToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tosToken = 7;</code>
     * @return The bytes for tosToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getTosTokenBytes() {
        java.lang.Object ref = tosToken_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tosToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @return The tosVersionDeprecated.
     */
    @Override
    public int getTosVersionDeprecated() {
        return tosVersionDeprecated_;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose numbers or wire types this type does not
        // handle.
        return this.unknownFields;
    }

    /**
     * Assigned in the static block. newBuilder, getDefaultInstance and the default checks in the
     * Builder all start from it or compare against it.
     */
    private static final TocResponse DEFAULT_INSTANCE;

    /**
     * Shared parser used by every static parseFrom method and by the Builder's stream merge. It
     * calls the private parsing constructor, which throws with an unfinished message on bad input.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TocResponse> PARSER = new com.google.protobuf.AbstractParser<TocResponse>() {
        @Override
        public TocResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TocResponse(input, extensionRegistry);
        }
    };

    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     * @return The userSettings.
     */
    @Override
    public UserSettings getUserSettings() {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
    }

    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    @Override
    public UserSettingsOrBuilder getUserSettingsOrBuilder() {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
    }

    public static TocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static form of the descriptor; hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_TocResponse_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without a merge, since there is
     * nothing to copy.
     */
    public static TocResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype field by field; corpus is adopted from prototype without
     * copying until it is first changed.
     */
    public static TocResponse.Builder newBuilder(TocResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static TocResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TocResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte array forms throw InvalidProtocolBufferException on bad
     * data; the stream forms may also throw other IOExceptions.
     */
    public static TocResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TocResponse parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TocResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TocResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TocResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TocResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TocResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<TocResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their corpus lists match, when they agree on which optional
     * fields are present, when the present fields have equal values, and when their unknown fields
     * match.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a TocResponse is handed to the base class comparison.
        if (!(obj instanceof TocResponse)) {
            return super.equals(obj);
        }
        TocResponse other = (TocResponse) obj;

        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        if (!getCorpusList()
                .equals(other.getCorpusList())) return false;
        // Presence is compared before value. Example: a tosVersionDeprecated set to 0 and one
        // never set both read 0, yet the messages differ, because only one carries the bit.
        if (hasTosVersionDeprecated() != other.hasTosVersionDeprecated())
            return false;
        if (hasTosVersionDeprecated()) {
            if (getTosVersionDeprecated()
                    != other.getTosVersionDeprecated()) return false;
        }
        if (hasTosContent() != other.hasTosContent())
            return false;
        if (hasTosContent()) {
            // Text comparisons go through the getters, so a ByteString form is decoded first and
            // compared as text.
            if (!getTosContent()
                    .equals(other.getTosContent())) return false;
        }
        if (hasHomeUrl() != other.hasHomeUrl())
            return false;
        if (hasHomeUrl()) {
            if (!getHomeUrl()
                    .equals(other.getHomeUrl())) return false;
        }
        if (hasExperiments() != other.hasExperiments())
            return false;
        if (hasExperiments()) {
            if (!getExperiments()
                    .equals(other.getExperiments())) return false;
        }
        if (hasTosCheckboxTextMarketingEmails() != other.hasTosCheckboxTextMarketingEmails())
            return false;
        if (hasTosCheckboxTextMarketingEmails()) {
            if (!getTosCheckboxTextMarketingEmails()
                    .equals(other.getTosCheckboxTextMarketingEmails())) return false;
        }
        if (hasTosToken() != other.hasTosToken())
            return false;
        if (hasTosToken()) {
            if (!getTosToken()
                    .equals(other.getTosToken())) return false;
        }
        if (hasUserSettings() != other.hasUserSettings())
            return false;
        if (hasUserSettings()) {
            if (!getUserSettings()
                    .equals(other.getUserSettings())) return false;
        }
        if (hasIconOverrideUrl() != other.hasIconOverrideUrl())
            return false;
        if (hasIconOverrideUrl()) {
            if (!getIconOverrideUrl()
                    .equals(other.getIconOverrideUrl())) return false;
        }
        if (hasSelfUpdateConfig() != other.hasSelfUpdateConfig())
            return false;
        if (hasSelfUpdateConfig()) {
            if (!getSelfUpdateConfig()
                    .equals(other.getSelfUpdateConfig())) return false;
        }
        if (hasRequiresUploadDeviceConfig() != other.hasRequiresUploadDeviceConfig())
            return false;
        if (hasRequiresUploadDeviceConfig()) {
            if (getRequiresUploadDeviceConfig()
                    != other.getRequiresUploadDeviceConfig()) return false;
        }
        if (hasBillingConfig() != other.hasBillingConfig())
            return false;
        if (hasBillingConfig()) {
            if (!getBillingConfig()
                    .equals(other.getBillingConfig())) return false;
        }
        if (hasRecsWidgetUrl() != other.hasRecsWidgetUrl())
            return false;
        if (hasRecsWidgetUrl()) {
            if (!getRecsWidgetUrl()
                    .equals(other.getRecsWidgetUrl())) return false;
        }
        if (hasSocialHomeUrl() != other.hasSocialHomeUrl())
            return false;
        if (hasSocialHomeUrl()) {
            if (!getSocialHomeUrl()
                    .equals(other.getSocialHomeUrl())) return false;
        }
        if (hasAgeVerificationRequired() != other.hasAgeVerificationRequired())
            return false;
        if (hasAgeVerificationRequired()) {
            if (getAgeVerificationRequired()
                    != other.getAgeVerificationRequired()) return false;
        }
        if (hasGPlusSignupEnabled() != other.hasGPlusSignupEnabled())
            return false;
        if (hasGPlusSignupEnabled()) {
            if (getGPlusSignupEnabled()
                    != other.getGPlusSignupEnabled()) return false;
        }
        if (hasRedeemEnabled() != other.hasRedeemEnabled())
            return false;
        if (hasRedeemEnabled()) {
            if (getRedeemEnabled()
                    != other.getRedeemEnabled()) return false;
        }
        if (hasHelpUrl() != other.hasHelpUrl())
            return false;
        if (hasHelpUrl()) {
            if (!getHelpUrl()
                    .equals(other.getHelpUrl())) return false;
        }
        if (hasThemeId() != other.hasThemeId())
            return false;
        if (hasThemeId()) {
            if (getThemeId()
                    != other.getThemeId()) return false;
        }
        if (hasEntertainmentHomeUrl() != other.hasEntertainmentHomeUrl())
            return false;
        if (hasEntertainmentHomeUrl()) {
            if (!getEntertainmentHomeUrl()
                    .equals(other.getEntertainmentHomeUrl())) return false;
        }
        if (hasCookie() != other.hasCookie())
            return false;
        if (hasCookie()) {
            if (!getCookie()
                    .equals(other.getCookie())) return false;
        }
        // Unknown fields count, so two messages carrying different unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     * @return Whether the entertainmentHomeUrl field is set.
     */
    @Override
    public boolean hasEntertainmentHomeUrl() {
        // Message bit 0x00040000 marks field 21; the builder's bit for the same field is
        // 0x00080000.
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional .Experiments experiments = 5;</code>
     * @return Whether the experiments field is set.
     */
    @Override
    public boolean hasExperiments() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool gPlusSignupEnabled = 17;</code>
     * @return Whether the gPlusSignupEnabled field is set.
     */
    @Override
    public boolean hasGPlusSignupEnabled() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string helpUrl = 19;</code>
     * @return Whether the helpUrl field is set.
     */
    @Override
    public boolean hasHelpUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string homeUrl = 4;</code>
     * @return Whether the homeUrl field is set.
     */
    @Override
    public boolean hasHomeUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return Whether the iconOverrideUrl field is set.
     */
    @Override
    public boolean hasIconOverrideUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return Whether the recsWidgetUrl field is set.
     */
    @Override
    public boolean hasRecsWidgetUrl() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool redeemEnabled = 18;</code>
     * @return Whether the redeemEnabled field is set.
     */
    @Override
    public boolean hasRedeemEnabled() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * Mixes in the descriptor, each present field's number and value, and the unknown fields, so
     * it agrees with equals, which compares the same things.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, but the value returned is still right.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only themeId present, value 5 and descriptor hash d. The steps are
        // hash = 19*41 + d = 779 + d, then 37*hash + 20, then 53*hash + 5, then 29*hash plus the
        // unknown fields' hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // corpus has no presence bit, so it is mixed in only when the list is non-empty.
        if (getCorpusCount() > 0) {
            hash = (37 * hash) + CORPUS_FIELD_NUMBER;
            // List.hashCode depends on order, matching the ordered comparison in equals.
            hash = (53 * hash) + getCorpusList().hashCode();
        }
        if (hasTosVersionDeprecated()) {
            hash = (37 * hash) + TOSVERSIONDEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + getTosVersionDeprecated();
        }
        if (hasTosContent()) {
            hash = (37 * hash) + TOSCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getTosContent().hashCode();
        }
        if (hasHomeUrl()) {
            hash = (37 * hash) + HOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getHomeUrl().hashCode();
        }
        if (hasExperiments()) {
            hash = (37 * hash) + EXPERIMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getExperiments().hashCode();
        }
        if (hasTosCheckboxTextMarketingEmails()) {
            hash = (37 * hash) + TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER;
            hash = (53 * hash) + getTosCheckboxTextMarketingEmails().hashCode();
        }
        if (hasTosToken()) {
            hash = (37 * hash) + TOSTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getTosToken().hashCode();
        }
        if (hasUserSettings()) {
            hash = (37 * hash) + USERSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getUserSettings().hashCode();
        }
        if (hasIconOverrideUrl()) {
            hash = (37 * hash) + ICONOVERRIDEURL_FIELD_NUMBER;
            hash = (53 * hash) + getIconOverrideUrl().hashCode();
        }
        if (hasSelfUpdateConfig()) {
            hash = (37 * hash) + SELFUPDATECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSelfUpdateConfig().hashCode();
        }
        if (hasRequiresUploadDeviceConfig()) {
            hash = (37 * hash) + REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER;
            // Booleans go through Internal.hashBoolean, which gives a fixed int for each of the
            // two values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRequiresUploadDeviceConfig());
        }
        if (hasBillingConfig()) {
            hash = (37 * hash) + BILLINGCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBillingConfig().hashCode();
        }
        if (hasRecsWidgetUrl()) {
            hash = (37 * hash) + RECSWIDGETURL_FIELD_NUMBER;
            hash = (53 * hash) + getRecsWidgetUrl().hashCode();
        }
        if (hasSocialHomeUrl()) {
            hash = (37 * hash) + SOCIALHOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getSocialHomeUrl().hashCode();
        }
        if (hasAgeVerificationRequired()) {
            hash = (37 * hash) + AGEVERIFICATIONREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAgeVerificationRequired());
        }
        if (hasGPlusSignupEnabled()) {
            hash = (37 * hash) + GPLUSSIGNUPENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getGPlusSignupEnabled());
        }
        if (hasRedeemEnabled()) {
            hash = (37 * hash) + REDEEMENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRedeemEnabled());
        }
        if (hasHelpUrl()) {
            hash = (37 * hash) + HELPURL_FIELD_NUMBER;
            hash = (53 * hash) + getHelpUrl().hashCode();
        }
        if (hasThemeId()) {
            hash = (37 * hash) + THEMEID_FIELD_NUMBER;
            // Int fields are added as their value directly.
            hash = (53 * hash) + getThemeId();
        }
        if (hasEntertainmentHomeUrl()) {
            hash = (37 * hash) + ENTERTAINMENTHOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getEntertainmentHomeUrl().hashCode();
        }
        if (hasCookie()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getCookie().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @return Whether the requiresUploadDeviceConfig field is set.
     */
    @Override
    public boolean hasRequiresUploadDeviceConfig() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     * @return Whether the selfUpdateConfig field is set.
     */
    @Override
    public boolean hasSelfUpdateConfig() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string socialHomeUrl = 15;</code>
     * @return Whether the socialHomeUrl field is set.
     */
    @Override
    public boolean hasSocialHomeUrl() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int32 themeId = 20;</code>
     * @return Whether the themeId field is set.
     */
    @Override
    public boolean hasThemeId() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return Whether the tosCheckboxTextMarketingEmails field is set.
     */
    @Override
    public boolean hasTosCheckboxTextMarketingEmails() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string tosContent = 3;</code>
     * @return Whether the tosContent field is set.
     */
    @Override
    public boolean hasTosContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string tosToken = 7;</code>
     * @return Whether the tosToken field is set.
     */
    @Override
    public boolean hasTosToken() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @return Whether the tosVersionDeprecated field is set.
     */
    @Override
    public boolean hasTosVersionDeprecated() {
        // Message bit 0x00000001 belongs to field 2; the message has no corpus bit, so its layout
        // starts one place lower than the Builder's.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     * @return Whether the userSettings field is set.
     */
    @Override
    public boolean hasUserSettings() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Same accessor table as the Builder's, set up on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable table = GooglePlay.internal_static_TocResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TocResponse.class, Builder.class);
        return table;
    }

    /**
     * Caches the answer in memoizedIsInitialized, where -1 means not yet checked and 1 means
     * initialized. The code reaches 1 without inspecting any field, so the method returns true for
     * every instance.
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
     * Equivalent to newBuilder(): a fresh, empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used by the library to make a fresh empty instance through the same no-argument constructor
     * as the default instance.
     */
    @Override
    public java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new TocResponse();
    }

    /**
     * Message presence bits: each bit marks one optional field, from 0x00000001 for field 2 to
     * 0x00080000 for field 22; corpus has none.
     */
    private int bitField0_;
    /**
     * -1 until isInitialized runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Not null once construction finishes: the no-argument constructor sets the empty list, the
     * parsing constructor freezes what it read, and buildPartial always assigns it.
     */
    private java.util.List<CorpusMetadata> corpus_;
    private int tosVersionDeprecated_;

    /**
     * volatile because the getters swap the stored object between String and ByteString after
     * construction. Another thread then sees a swapped reference whole, and both forms hold the
     * same text.
     */
    private volatile java.lang.Object tosContent_;

    private volatile java.lang.Object homeUrl_;

    /**
     * Null unless parsed or copied in by buildPartial; the getters put the default instance in its
     * place.
     */
    private Experiments experiments_;

    private volatile java.lang.Object tosCheckboxTextMarketingEmails_;

    private volatile java.lang.Object tosToken_;

    private UserSettings userSettings_;

    private volatile java.lang.Object iconOverrideUrl_;

    private SelfUpdateConfig selfUpdateConfig_;

    /**
     * Booleans and ints need no lazy form; their presence lives only in bitField0_.
     */
    private boolean requiresUploadDeviceConfig_;

    private BillingConfig billingConfig_;

    private volatile java.lang.Object recsWidgetUrl_;

    private volatile java.lang.Object socialHomeUrl_;

    private boolean ageVerificationRequired_;

    private boolean gPlusSignupEnabled_;

    private boolean redeemEnabled_;

    private volatile java.lang.Object helpUrl_;

    private int themeId_;

    private volatile java.lang.Object entertainmentHomeUrl_;

    private volatile java.lang.Object cookie_;

    /**
     * Called from buildPartial; the fields are then assigned one by one, so until that finishes
     * the text fields and corpus_ are still null.
     */
    private TocResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default instance yields a fresh Builder directly. Any other instance is copied into a
     * new Builder by mergeFrom, which adopts its corpus list and stored string objects as they
     * are.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so its changes are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Writes fields in ascending field number, each optional one only when its message bit is set,
     * and the unknown fields last. getSerializedSize must count exactly the same items.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Every corpus element is written as its own field-1 record in list order, so repeated
        // entries keep their order on the wire.
        for (int i = 0; i < corpus_.size(); i++) {
            output.writeMessage(1, corpus_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(2, tosVersionDeprecated_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // writeString takes the stored String or ByteString as it is; a ByteString from
            // parsing is written back byte for byte, even if it was never valid UTF-8.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, tosContent_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, homeUrl_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // When the bit is set, the parse and buildPartial paths have stored a value, so the
            // getter returns that value rather than the default.
            output.writeMessage(5, getExperiments());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, tosCheckboxTextMarketingEmails_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, tosToken_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(8, getUserSettings());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, iconOverrideUrl_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeMessage(10, getSelfUpdateConfig());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeBool(11, requiresUploadDeviceConfig_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeMessage(12, getBillingConfig());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, recsWidgetUrl_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, socialHomeUrl_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
            output.writeBool(16, ageVerificationRequired_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
            output.writeBool(17, gPlusSignupEnabled_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
            output.writeBool(18, redeemEnabled_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, helpUrl_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
            output.writeInt32(20, themeId_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, entertainmentHomeUrl_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, cookie_);
        }
        // Unrecognized fields kept from parsing go out after the known ones.
        unknownFields.writeTo(output);
    }

    static {
        // Built once with the no-argument constructor: empty corpus, empty text fields and no
        // presence bits.
        DEFAULT_INSTANCE = new TocResponse();
    }

    /**
     * Gives every reference field a non-null default so the getters never meet null; scalars and
     * sub-message fields keep their Java defaults of 0, false and null.
     */
    private TocResponse() {
        corpus_ = java.util.Collections.emptyList();
        tosContent_ = "";
        homeUrl_ = "";
        tosCheckboxTextMarketingEmails_ = "";
        tosToken_ = "";
        iconOverrideUrl_ = "";
        recsWidgetUrl_ = "";
        socialHomeUrl_ = "";
        helpUrl_ = "";
        entertainmentHomeUrl_ = "";
        cookie_ = "";
    }

    /**
     * Reads one message from the stream, tag by tag, until the end of input or an end-group tag;
     * PARSER reaches it through parsePartialFrom.
     */
    @SuppressWarnings({"unused"})
    private TocResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the same defaults as the default instance, so fields absent from the input
        // read as their defaults.
        this();
        // A registry is required even when no extensions are expected; null is refused at once.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flags for which lists this constructor has allocated, kept apart from the presence
        // bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized numbers or wire types so they can be kept and written
        // back later.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times eight plus the wire type. Example: 10 is field 1
                // with type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1 may occur any number of times. The first occurrence replaces the
                    // shared empty list with a new ArrayList, and each occurrence appends one
                    // parsed element.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            corpus_ = new java.util.ArrayList<CorpusMetadata>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        corpus_.add(
                                input.readMessage(CorpusMetadata.PARSER, extensionRegistry));
                        break;
                    }
                    // For a field seen twice the later value overwrites the earlier one, as in
                    // every scalar and text case here.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        tosVersionDeprecated_ = input.readInt32();
                        break;
                    }
                    // Text is stored as raw bytes with no UTF-8 check; the String getter decodes
                    // it on first use.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        tosContent_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        homeUrl_ = bs;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. If experiments was already present, the
                    // earlier value is turned into a builder and the newly read one merged over
                    // it, so two occurrences combine field by field rather than the last one
                    // simply winning.
                    case 42: {
                        Experiments.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) != 0) {
                            subBuilder = experiments_.toBuilder();
                        }
                        experiments_ = input.readMessage(Experiments.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(experiments_);
                            experiments_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so a read that throws leaves both the field and its
                        // bit as they were.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        tosCheckboxTextMarketingEmails_ = bs;
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        tosToken_ = bs;
                        break;
                    }
                    case 66: {
                        UserSettings.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) != 0) {
                            subBuilder = userSettings_.toBuilder();
                        }
                        userSettings_ = input.readMessage(UserSettings.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userSettings_);
                            userSettings_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        iconOverrideUrl_ = bs;
                        break;
                    }
                    case 82: {
                        SelfUpdateConfig.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000100) != 0) {
                            subBuilder = selfUpdateConfig_.toBuilder();
                        }
                        selfUpdateConfig_ = input.readMessage(SelfUpdateConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selfUpdateConfig_);
                            selfUpdateConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 88 is field 11 as a varint; readBool turns any nonzero varint into true.
                    case 88: {
                        bitField0_ |= 0x00000200;
                        requiresUploadDeviceConfig_ = input.readBool();
                        break;
                    }
                    case 98: {
                        BillingConfig.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000400) != 0) {
                            subBuilder = billingConfig_.toBuilder();
                        }
                        billingConfig_ = input.readMessage(BillingConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billingConfig_);
                            billingConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        recsWidgetUrl_ = bs;
                        break;
                    }
                    case 122: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        socialHomeUrl_ = bs;
                        break;
                    }
                    // From field 16 the tags pass 127: 128 is field 16 with wire type 0, and such
                    // tags take two bytes on the wire, which readTag hides.
                    case 128: {
                        bitField0_ |= 0x00002000;
                        ageVerificationRequired_ = input.readBool();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00004000;
                        gPlusSignupEnabled_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00008000;
                        redeemEnabled_ = input.readBool();
                        break;
                    }
                    case 154: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        helpUrl_ = bs;
                        break;
                    }
                    // Tag 160 is field 20 as a varint; readInt32 keeps negative values, which take
                    // ten bytes on the wire.
                    case 160: {
                        bitField0_ |= 0x00020000;
                        themeId_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        entertainmentHomeUrl_ = bs;
                        break;
                    }
                    // Tag 178 is field 22, length-delimited: 22*8 + 2.
                    case 178: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        cookie_ = bs;
                        break;
                    }
                    // Any other tag, including a known field number with a different wire type,
                    // goes to parseUnknownField, which stores it in unknownFields. It returns
                    // false at an end-group tag, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // this, holding whatever was parsed so far, is passed to e.setUnfinishedMessage before
            // the exception leaves the constructor.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers of the constructor see only
            // InvalidProtocolBufferException, carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                    new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike: the corpus list, if allocated, is frozen, and the
            // unknown fields and extensions are finished. Even a partial message handed out by an
            // exception is therefore complete in form, and its list cannot be modified.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                corpus_ = java.util.Collections.unmodifiableList(corpus_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
