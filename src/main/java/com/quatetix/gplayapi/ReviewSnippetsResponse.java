/*
 * ReviewSnippetsResponse is a protobuf message that declares no fields of its own. Parsing goes
 * from PARSER through the private stream constructor, which puts every tag it reads into the
 * unknown-field set. writeTo, getSerializedSize, equals and hashCode then work on that set alone.
 * Builders come from DEFAULT_INSTANCE through newBuilder and toBuilder, and their build goes
 * through buildPartial and then an isInitialized check.
 */
package com.quatetix.gplayapi;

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

public final class ReviewSnippetsResponse extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:ReviewSnippetsResponse)
		ReviewSnippetsResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ReviewSnippetsResponse.newBuilder() to construct.
	private ReviewSnippetsResponse(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes its state from the builder, which for this type is only the
		// unknown fields.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
	 */
	private ReviewSnippetsResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	public Object newInstance(UnusedPrivateParameter unused) {
		// Gives the protobuf runtime an empty instance; the parameter is never read.
		return new ReviewSnippetsResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ReviewSnippetsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop below.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// With no declared fields, every nonzero tag lands here. For example, tag
						// 8 followed by the varint 5 is stored as field 1 with value 5, and the
						// next readTag of 0 ends the loop. A false return stops parsing, for
						// example at an end-group tag.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers such as Builder.mergeFrom can keep what
			// was read before the error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// A plain IOException is wrapped so the constructor only throws
			// InvalidProtocolBufferException.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
					e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on error too, so an unfinished message attached above still gets its unknown
			// fields set and made immutable.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
	}

	@Override
	public FieldAccessorTable
			internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
		// Builder before the table is used.
		FieldAccessorTable table = GooglePlay.internal_static_ReviewSnippetsResponse_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				ReviewSnippetsResponse.class,
				Builder.class);
		return table;
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the check
	 * below always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;

		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Only the unknown fields are written, so a parsed message serializes back to the fields
		// it read.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. Caching is valid because the message cannot change
		// after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReviewSnippetsResponse)) {
			// Objects of another type fall back to the base-class comparison.
			return super.equals(obj);
		}
		ReviewSnippetsResponse other =
				(ReviewSnippetsResponse) obj;

		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash that has not been computed yet, so a computed hash of exactly 0 would be
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash keeps equal unknown-field sets in different message
		// types from hashing alike as often.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ReviewSnippetsResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReviewSnippetsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReviewSnippetsResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReviewSnippetsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReviewSnippetsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReviewSnippetsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReviewSnippetsResponse parseFrom(InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException, so I/O failures reach the caller as
		// IOException rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ReviewSnippetsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream.
	 */
	public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ReviewSnippetsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReviewSnippetsResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ReviewSnippetsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns a fresh Builder without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReviewSnippetsResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check skips merging the default instance, which would add nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// The parent lets this builder report changes upward through onChanged when it is nested
		// in another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code ReviewSnippetsResponse}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:ReviewSnippetsResponse)
			ReviewSnippetsResponseOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
		}

		@Override
		public FieldAccessorTable
				internalGetFieldAccessorTable() {
			FieldAccessorTable table = GooglePlay.internal_static_ReviewSnippetsResponse_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					ReviewSnippetsResponse.class,
					Builder.class);
			return table;
		}

		// Construct using com.quatetix.gplayapi.ReviewSnippetsResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		// This message has no nested fields, so there are no field builders to create.
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
		}

		@Override
		public ReviewSnippetsResponse
				getDefaultInstanceForType() {
			return ReviewSnippetsResponse.getDefaultInstance();
		}

		@Override
		public ReviewSnippetsResponse
				build() {
			// isInitialized is always true here, so the exception is never thrown for this type.
			ReviewSnippetsResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ReviewSnippetsResponse
				buildPartial() {
			ReviewSnippetsResponse result =
					new ReviewSnippetsResponse(this);
			// Lets the base builder know a message was produced from its current state.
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
		@SuppressWarnings("unused")
		public Builder mergeFrom(Message other) {
			// A message of this same type takes the typed merge; any other type takes the
			// reflective merge in the base class.
			if (other instanceof ReviewSnippetsResponse) {
				return mergeFrom((ReviewSnippetsResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReviewSnippetsResponse other) {
			// Merging the default instance is a no-op and skips onChanged.
			if (other == ReviewSnippetsResponse.getDefaultInstance())
				return this;

			this.mergeUnknownFields(other.unknownFields);
			// Reports the change to a parent builder, if there is one.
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
				throws IOException {
			ReviewSnippetsResponse parsedMessage = null;
			try {
				// For example, if the input breaks after one unknown field, the unfinished message
				// holding that field is still merged in the finally block. After that,
				// unwrapIOException rethrows the underlying IOException, or the exception itself
				// if it wraps none.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
						(ReviewSnippetsResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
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

		// @@protoc_insertion_point(builder_scope:ReviewSnippetsResponse)
	}

	// @@protoc_insertion_point(class_scope:ReviewSnippetsResponse)
	private static final ReviewSnippetsResponse DEFAULT_INSTANCE;

	static {
		// Created once at class load. newBuilder and toBuilder's identity check depend on this
		// instance.
		DEFAULT_INSTANCE = new ReviewSnippetsResponse();
	}

	public static ReviewSnippetsResponse
			getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final Parser<ReviewSnippetsResponse>
			PARSER =
			new AbstractParser<ReviewSnippetsResponse>() {
				@Override
				public ReviewSnippetsResponse
						parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse builds a new message through the private stream constructor. No
					// initialization check is made here.
					return new ReviewSnippetsResponse(input, extensionRegistry);
				}
			};

	/**
	 * Returns the same parser instance as the PARSER field.
	 */
	public static Parser<ReviewSnippetsResponse>
			parser() {
		return PARSER;
	}

	@Override
	public Parser<ReviewSnippetsResponse>
			getParserForType() {
		return PARSER;
	}

	@Override
	public ReviewSnippetsResponse
			getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
