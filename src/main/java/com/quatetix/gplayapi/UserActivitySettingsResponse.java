/*
 * UserActivitySettingsResponse is a protobuf message with no declared fields, so all of its
 * content is its unknown-field set. Parsing reads tags until the input ends or an end-group tag
 * appears and keeps every field as unknown data. Writing sends that data back out, and equality
 * and hashing compare it, so a parse-then-write round trip keeps whatever fields were read. The
 * nested Builder collects unknown fields by merging and builds immutable messages from them. The
 * descriptor and the reflection accessor table come from the GooglePlay holder, and the message
 * and the Builder share them.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserActivitySettingsResponse extends GeneratedMessageV3 implements UserActivitySettingsResponseOrBuilder {
    /**
     * The shared empty instance, and all new builders start from it; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final UserActivitySettingsResponse DEFAULT_INSTANCE = new UserActivitySettingsResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, parser() and getParserForType go
     * through this parser; parsePartialFrom builds the message through the stream constructor, one
     * instance per parse.
     */
    @Deprecated
    public static final Parser<UserActivitySettingsResponse> PARSER = new AbstractParser<UserActivitySettingsResponse>() {
        @Override
        public UserActivitySettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new UserActivitySettingsResponse(input, extensionRegistry, (UserActivitySettingsResponseMarker) null);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Takes the builder's unknown fields through the superclass constructor; Builder.buildPartial
     * reaches it through the marker overload below.
     */
    private UserActivitySettingsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public UserActivitySettingsResponse(GeneratedMessageV3.Builder builder, UserActivitySettingsResponseMarker marker) {
        this(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of stream parsing, so all three begin
     * with no unknown fields recorded.
     */
    private UserActivitySettingsResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only reads the library's static flag; the Builder calls it and ignores the result, since
     * this message has no nested field builders to create.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
    }

    public static UserActivitySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserActivitySettingsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag from readTag goes to parseUnknownField, which records the field and returns true;
     * readTag returns 0 at end of input and parseUnknownField returns false on an end-group tag,
     * and either one ends the loop. Example: the bytes 08 05 give tag 8 (field 1, varint), the
     * value 5 is stored under field 1, then readTag returns 0 and the loop stops.
     */
    private UserActivitySettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catches below legal even if the callees declare no exceptions
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so that callers see a single exception
                        // type that still carries the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Even on failure the collected fields are frozen into this instance, so the
                    // unfinished message handed out above holds them.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable as it is, so the constructor needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The public entry point PARSER calls; the marker argument is ignored and is always null.
     */
    public UserActivitySettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserActivitySettingsResponseMarker marker) {
        this(input, extensionRegistry);
    }

    public static Parser<UserActivitySettingsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserActivitySettingsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the message cannot change, so the first result
        // is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The size is just the unknown fields' encoded length; for the example bytes 08 05 that is
        // 2.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to these classes before it is
        // returned, so reflective access through the table works on first use.
        GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_UserActivitySettingsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(UserActivitySettingsResponse.class, Builder.class);
        return table;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, in the form they were read or merged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other kinds of message fall back to the superclass comparison instead of returning false
        // straight away.
        if (!(obj instanceof UserActivitySettingsResponse)) {
            return super.equals(obj);
        }
        UserActivitySettingsResponse other = (UserActivitySettingsResponse) obj;
        // Two instances of this type are equal exactly when their unknown-field sets are equal.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the formula itself came out as 0, the hash would be
        // recomputed on each call and give the same value.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash mixes the descriptor's hash d with the unknown fields' hash u as (779 + d) * 29
        // + u; with d = 1 and u = 0 it gives 780 * 29 = 22620.
        hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public UserActivitySettingsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the parent so that its changes can be reported to the enclosing
        // builder.
        return new Builder(parent, null);
    }

    /**
     * The overloads that take a ByteBuffer, ByteString or array report malformed input as
     * InvalidProtocolBufferException; they differ only in their source and in whether an extension
     * registry is given.
     */
    public static UserActivitySettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActivitySettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a failure from the stream itself surface as a plain
        // IOException instead of a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder holds no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserActivitySettingsResponse prototype) {
        // The result holds only the prototype's unknown fields, because the default instance
        // contributes none.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance an empty builder already matches it, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((UserActivitySettingsResponseMarker) null);
        }
        return new Builder((UserActivitySettingsResponseMarker) null).mergeFrom(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) where the
        // compiler needs a statement that ends the method.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart whose only state is the unknown-field set kept by the superclass;
     * buildPartial hands it to a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements UserActivitySettingsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_UserActivitySettingsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UserActivitySettingsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            // Kept to match the parent-taking constructor; it changes no state here.
            maybeForceBuilderInitialization();
        }

        /**
         * The public form that toBuilder uses; the marker argument is unused and callers pass
         * null.
         */
        public Builder(UserActivitySettingsResponseMarker marker) {
            this();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The public form that newBuilderForType(parent) uses, so the parent receives change
         * notices.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, UserActivitySettingsResponseMarker marker) {
            this(parent);
        }

        private void maybeForceBuilderInitialization() {
            UserActivitySettingsResponse.useFieldBuilders();
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * work is done in the superclass.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
        }

        @Override
        public UserActivitySettingsResponse getDefaultInstanceForType() {
            return UserActivitySettingsResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build gives the same result as
         * buildPartial.
         */
        @Override
        public UserActivitySettingsResponse build() {
            UserActivitySettingsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public UserActivitySettingsResponse buildPartial() {
            // The constructor copies the builder's current unknown fields, and onBuilt then lets
            // the superclass record that this state has been built.
            UserActivitySettingsResponse result = new UserActivitySettingsResponse(this, (UserActivitySettingsResponseMarker) null);
            onBuilt();
            return result;
        }

        /**
         * There are no declared fields to reset, so clearing resets only the unknown fields held
         * by the superclass.
         */
        @Override
        public Builder clear() {
            // Calls the superclass version directly.
            super.clear();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof UserActivitySettingsResponse) {
                return mergeFrom((UserActivitySettingsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UserActivitySettingsResponse other) {
            // Merging the empty default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == UserActivitySettingsResponse.getDefaultInstance()) {
                return this;
            }
            // The other message's unknown fields are added to this builder's; values for a field
            // number present in both are kept together rather than replaced.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Stays null unless the parse or the InvalidProtocolBufferException branch sets it.
                // Any other throwable therefore merges nothing before it propagates.
                UserActivitySettingsResponse parsedMessage = null;
                try {
                    try {
                        // keeps the checked catch below legal even if the parser declares no exceptions
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The whole input is parsed into a separate message first, and only then
                        // merged into this builder.
                        parsedMessage = UserActivitySettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserActivitySettingsResponse) e.getUnfinishedMessage();
                        // Recovers the fields read before the error; unwrapIOException gives back
                        // an IOException that the stream constructor wrapped, so callers see the
                        // original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On failure the fields recovered so far are still merged before the exception
                    // continues.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final boolean isInitialized() {
            // A builder of this type is always ready to build, because the message has no required
            // fields.
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}

// Type of the unused last parameter of the constructors above that take it; only null is passed.
final class UserActivitySettingsResponseMarker {}
