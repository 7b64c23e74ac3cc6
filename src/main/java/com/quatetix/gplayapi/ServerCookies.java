/*
 * Models a message holding one repeated field, field number 1, of ServerCookie entries, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to the stream-reading constructor. That
 * constructor fills an immutable list and keeps any unrecognised fields. Instances are built and
 * edited through the nested Builder, which keeps its entries either in a plain copy-on-write list
 * or in a RepeatedFieldBuilderV3, and switches once from the first to the second. buildPartial
 * hands the builder's list to the new message and freezes it, so later builder edits cannot reach
 * a built message.
 */
package com.quatetix.gplayapi;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are immutable once built or parsed, which is what lets isInitialized,
 * getSerializedSize and hashCode cache their results in memo fields.
 */
public final class ServerCookies extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:ServerCookies)
		ServerCookiesOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use ServerCookies.newBuilder() to construct.
	private ServerCookies(GeneratedMessageV3.Builder<?> builder) {
		// The builder's base state, including its unknown fields, is taken by the superclass;
		// buildPartial sets serverCookie_ itself right after this runs.
		super(builder);
	}

	private ServerCookies() {
		// Used for DEFAULT_INSTANCE and newInstance, so an empty message shares the immutable
		// empty list rather than allocating its own.
		serverCookie_ = Collections.emptyList();
	}

	private ServerCookies(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the empty-list state, so a stream with no field 1 entries ends with the
		// shared empty list.
		this();
		// A null registry fails here with NullPointerException before any byte is read.
		Objects.requireNonNull(extensionRegistry);
		// Bit 0x1 records that serverCookie_ has been replaced by a private ArrayList; the finally
		// block uses it to decide whether to wrap that list.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
					// used for each embedded ServerCookie.
					case 10: {
						// The ArrayList is created only when the first entry arrives, so a message
						// without entries keeps the shared empty list.
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							serverCookie_ = new ArrayList<ServerCookie>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Each occurrence appends one element in stream order; repeated
						// occurrences are never merged into one element.
						serverCookie_.add(
								input.readMessage(ServerCookie.PARSER, extensionRegistry));
						break;
					}
					default: {
						// Fields with other tags are stored in unknownFieldsBuilder so they
						// survive a re-serialisation; a false result means an end-group tag was
						// read, and parsing stops there.
						if (!parseUnknownField(
								input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
			// the entries read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
			// partial message, so callers only see one exception type.
			InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// This runs on success and on failure alike, so even the unfinished message given to a
			// caller holds a read-only list and its unknown fields.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				serverCookie_ = Collections.unmodifiableList(serverCookie_);
			}
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	@SuppressWarnings({"unused", "ProtobufElementShouldBeFinal"})
	public Object newInstance(
			UnusedPrivateParameter unused) {
		return new ServerCookies();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return GooglePlay.internal_static_ServerCookies_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		FieldAccessorTable table = GooglePlay.internal_static_ServerCookies_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				ServerCookies.class, Builder.class);
		return table;
	}

	/**
	 * The wire field number of serverCookie; writeTo, getSerializedSize and hashCode use this
	 * value.
	 */
	public static final int SERVERCOOKIE_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<ServerCookie> serverCookie_;
	/**
	 * <code>repeated .ServerCookie serverCookie = 1;</code>
	 */
	public List<ServerCookie> getServerCookieList() {
		// Returns the stored list itself; every path that sets it here leaves it read-only (the
		// empty list, an unmodifiable wrapper, or a list shared from another message).
		return serverCookie_;
	}
	/**
	 * <code>repeated .ServerCookie serverCookie = 1;</code>
	 */
	public List<? extends ServerCookieOrBuilder>
	getServerCookieOrBuilderList() {
		return serverCookie_;
	}
	/**
	 * <code>repeated .ServerCookie serverCookie = 1;</code>
	 */
	public int getServerCookieCount() {
		return serverCookie_.size();
	}
	/**
	 * <code>repeated .ServerCookie serverCookie = 1;</code>
	 */
	public ServerCookie getServerCookie(int index) {
		// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
		return serverCookie_.get(index);
	}
	/**
	 * <code>repeated .ServerCookie serverCookie = 1;</code>
	 */
	public ServerCookieOrBuilder getServerCookieOrBuilder(
			int index) {
		return serverCookie_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No check can fail, because the message declares no required fields, so the cache is
		// always set to true on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			CodedOutputStream output)
			throws IOException {
		// Entries are written as field 1 in list order, followed by the unknown fields as they
		// were read, so parse then write keeps their order.
		for (int i = 0; i < serverCookie_.size(); i++) {
			output.writeMessage(1, serverCookie_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means not yet computed; the cached value stays valid because the message cannot
		// change.
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < serverCookie_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the body of each entry; for
			// example, an entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
			size += CodedOutputStream
					.computeMessageSize(1, serverCookie_.get(i));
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
		if (!(obj instanceof ServerCookies)) {
			// A non-ServerCookies argument falls back to the superclass comparison rather than
			// returning false at once.
			return super.equals(obj);
		}
		ServerCookies other = (ServerCookies) obj;

		// Lists compare element by element, so the same cookies in a different order make the
		// messages unequal.
		if (!getServerCookieList()
				.equals(other.getServerCookieList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 is read as not yet computed, so a hash that works out to exactly 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so two messages with no entries and equal unknown fields get
		// the same hash from the descriptor and unknown fields alone.
		if (getServerCookieCount() > 0) {
			hash = (37 * hash) + SERVERCOOKIE_FIELD_NUMBER;
			hash = (53 * hash) + getServerCookieList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ServerCookies
	parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload goes through PARSER, whose parseFrom also rejects an
		// uninitialised result; the byte-based ones report only InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static ServerCookies
	parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ServerCookies parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ServerCookies parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ServerCookies parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ServerCookies parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ServerCookies parseFrom(InputStream input)
			throws IOException {
		// The stream variants let the underlying IOException through instead of wrapping it.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ServerCookies parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ServerCookies parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ServerCookies parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ServerCookies parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ServerCookies parseFrom(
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
		// The default instance's toBuilder returns a fresh Builder with no merge, so this is the
		// cheapest way to start from empty.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ServerCookies prototype) {
		// Equivalent to prototype.toBuilder(), via an empty builder and a merge of the prototype's
		// entries and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so that case skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder changes.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code ServerCookies}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:ServerCookies)
			ServerCookiesOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GooglePlay.internal_static_ServerCookies_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			FieldAccessorTable table = GooglePlay.internal_static_ServerCookies_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					ServerCookies.class, Builder.class);
			return table;
		}

		// Construct using com.quatetix.gplayapi.ServerCookies.newBuilder()
		private Builder() {
			// Only switches into field-builder mode when the global alwaysUseFieldBuilders flag is
			// set; otherwise the builder starts in plain-list mode.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getServerCookieFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Which state to reset depends on the current mode; in list mode the shared empty list
			// replaces the old one and the ownership bit is cleared.
			if (serverCookieBuilder_ == null) {
				serverCookie_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				serverCookieBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return GooglePlay.internal_static_ServerCookies_descriptor;
		}

		@Override
		public ServerCookies getDefaultInstanceForType() {
			return ServerCookies.getDefaultInstance();
		}

		@Override
		public ServerCookies build() {
			// isInitialized on the message always ends up true, so in practice build returns the
			// same result as buildPartial.
			ServerCookies result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ServerCookies buildPartial() {
			// The message takes the list without copying it; the steps below make that handover
			// hold.
			ServerCookies result = new ServerCookies(this);
			int from_bitField0_ = bitField0_;
			if (serverCookieBuilder_ == null) {
				// Freezing the list and clearing the ownership bit makes the next builder edit
				// copy the list first, so the built message never sees later changes.
				if (((bitField0_ & 0x00000001) != 0)) {
					serverCookie_ = Collections.unmodifiableList(serverCookie_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.serverCookie_ = serverCookie_;
			} else {
				// In field-builder mode the field builder produces the list of finished messages.
				result.serverCookie_ = serverCookieBuilder_.build();
			}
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
			// Only another ServerCookies takes the typed merge below; other message types go
			// through the superclass's descriptor-based merge.
			if (other instanceof ServerCookies) {
				return mergeFrom((ServerCookies)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ServerCookies other) {
			// Merging the default instance would add nothing, so it returns at once and does not
			// call onChanged.
			if (other == ServerCookies.getDefaultInstance()) return this;
			if (serverCookieBuilder_ == null) {
				if (!other.serverCookie_.isEmpty()) {
					// With an empty local list, the other message's immutable list is adopted by
					// reference and the ownership bit is cleared, so any later edit copies it
					// first.
					if (serverCookie_.isEmpty()) {
						serverCookie_ = other.serverCookie_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise entries are appended after the existing ones; for example, a
						// builder holding [a] merged with [b, c] ends with [a, b, c].
						ensureServerCookieIsMutable();
						serverCookie_.addAll(other.serverCookie_);
					}
					onChanged();
				}
			} else {
				if (!other.serverCookie_.isEmpty()) {
					// When serverCookieBuilder_.isEmpty() holds, the field builder is dropped and the
					// other message's list is taken over as in plain-list mode.
					if (serverCookieBuilder_.isEmpty()) {
						serverCookieBuilder_.dispose();
						serverCookieBuilder_ = null;
						serverCookie_ = other.serverCookie_;
						bitField0_ = (bitField0_ & ~0x00000001);
						serverCookieBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders
										? getServerCookieFieldBuilder() : null;
					} else {
						serverCookieBuilder_.addAllMessages(other.serverCookie_);
					}
				}
			}
			// Unknown fields of both messages are combined, not replaced.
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
				throws IOException {
			ServerCookies parsedMessage = null;
			try {
				// parsePartialFrom skips the initialisation check, so a message without required
				// fields is accepted as read.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// keep whatever was read before the failure
				parsedMessage = (ServerCookies) e.getUnfinishedMessage();
				// The partial entries are merged by the finally block before this exception leaves
				// the method; unwrapIOException hands back the original IOException where one
				// caused the failure.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 set means serverCookie_ is an ArrayList owned by this builder and may be changed
		 * in place; clear means it may be shared or read-only.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared empty list, which must never be modified;
		 * ensureServerCookieIsMutable replaces it before any write.
		 */
		private List<ServerCookie> serverCookie_ =
				Collections.emptyList();
		/**
		 * Copy on write: the first edit after a build, a merge or a clear copies the list into a
		 * new ArrayList, and later edits reuse that copy until the bit is cleared again.
		 */
		private void ensureServerCookieIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				serverCookie_ = new ArrayList<ServerCookie>(serverCookie_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null while in plain-list mode; once created it holds the entries and serverCookie_ is
		 * set to null, so every accessor checks this field first.
		 */
		private RepeatedFieldBuilderV3<
				ServerCookie, ServerCookie.Builder, ServerCookieOrBuilder> serverCookieBuilder_;

		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public List<ServerCookie> getServerCookieList() {
			if (serverCookieBuilder_ == null) {
				// Wrapped as read-only so callers cannot bypass the copy-on-write rule.
				return Collections.unmodifiableList(serverCookie_);
			} else {
				return serverCookieBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public int getServerCookieCount() {
			if (serverCookieBuilder_ == null) {
				return serverCookie_.size();
			} else {
				return serverCookieBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public ServerCookie getServerCookie(int index) {
			if (serverCookieBuilder_ == null) {
				return serverCookie_.get(index);
			} else {
				return serverCookieBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder setServerCookie(
				int index, ServerCookie value) {
			if (serverCookieBuilder_ == null) {
				// In list mode a null value is rejected here with NullPointerException before the
				// list is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServerCookieIsMutable();
				serverCookie_.set(index, value);
				onChanged();
			} else {
				serverCookieBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder setServerCookie(
				int index, ServerCookie.Builder builderForValue) {
			if (serverCookieBuilder_ == null) {
				ensureServerCookieIsMutable();
				// The value is built at call time, so later edits to builderForValue do not reach
				// the stored entry.
				serverCookie_.set(index, builderForValue.build());
				onChanged();
			} else {
				serverCookieBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder addServerCookie(ServerCookie value) {
			if (serverCookieBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServerCookieIsMutable();
				// Appends at the end; the index overloads insert and shift later entries up by
				// one.
				serverCookie_.add(value);
				onChanged();
			} else {
				serverCookieBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder addServerCookie(
				int index, ServerCookie value) {
			if (serverCookieBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServerCookieIsMutable();
				serverCookie_.add(index, value);
				onChanged();
			} else {
				serverCookieBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder addServerCookie(
				ServerCookie.Builder builderForValue) {
			if (serverCookieBuilder_ == null) {
				ensureServerCookieIsMutable();
				serverCookie_.add(builderForValue.build());
				onChanged();
			} else {
				serverCookieBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder addServerCookie(
				int index, ServerCookie.Builder builderForValue) {
			if (serverCookieBuilder_ == null) {
				ensureServerCookieIsMutable();
				serverCookie_.add(index, builderForValue.build());
				onChanged();
			} else {
				serverCookieBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder addAllServerCookie(
				Iterable<? extends ServerCookie> values) {
			if (serverCookieBuilder_ == null) {
				ensureServerCookieIsMutable();
				// The library helper appends each value from the iterable in iteration order to
				// the now-owned list.
				AbstractMessageLite.Builder.addAll(
						values, serverCookie_);
				onChanged();
			} else {
				serverCookieBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder clearServerCookie() {
			if (serverCookieBuilder_ == null) {
				// Resets to the shared empty list instead of clearing in place, because the
				// current list may be shared with a built message.
				serverCookie_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				serverCookieBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public Builder removeServerCookie(int index) {
			if (serverCookieBuilder_ == null) {
				ensureServerCookieIsMutable();
				// remove shifts later entries down by one; an index outside 0 to count minus 1
				// throws IndexOutOfBoundsException.
				serverCookie_.remove(index);
				onChanged();
			} else {
				serverCookieBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public ServerCookie.Builder getServerCookieBuilder(
				int index) {
			// Asking for a nested builder switches this Builder into field-builder mode for the
			// rest of its life.
			return getServerCookieFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public ServerCookieOrBuilder getServerCookieOrBuilder(
				int index) {
			if (serverCookieBuilder_ == null) {
				return serverCookie_.get(index);
			} else {
				return serverCookieBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public List<? extends ServerCookieOrBuilder>
		getServerCookieOrBuilderList() {
			if (serverCookieBuilder_ != null) {
				return serverCookieBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(serverCookie_);
			}
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public ServerCookie.Builder addServerCookieBuilder() {
			// Appends a new entry that starts from ServerCookie's default instance and returns its
			// builder for in-place editing.
			return getServerCookieFieldBuilder().addBuilder(
					ServerCookie.getDefaultInstance());
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public ServerCookie.Builder addServerCookieBuilder(
				int index) {
			return getServerCookieFieldBuilder().addBuilder(
					index, ServerCookie.getDefaultInstance());
		}
		/**
		 * <code>repeated .ServerCookie serverCookie = 1;</code>
		 */
		public List<ServerCookie.Builder>
		getServerCookieBuilderList() {
			return getServerCookieFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				ServerCookie, ServerCookie.Builder, ServerCookieOrBuilder>
		getServerCookieFieldBuilder() {
			if (serverCookieBuilder_ == null) {
				// Hands the current list to the field builder along with whether this builder owns
				// it, so a shared list is copied before any change.
				serverCookieBuilder_ = new RepeatedFieldBuilderV3<
						ServerCookie, ServerCookie.Builder, ServerCookieOrBuilder>(
						serverCookie_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
						isClean());
				// From here the field builder alone holds the entries; serverCookie_ must not be
				// read again while serverCookieBuilder_ is non-null.
				serverCookie_ = null;
			}
			return serverCookieBuilder_;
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

	// @@protoc_insertion_point(class_scope:ServerCookies)
	private static final ServerCookies DEFAULT_INSTANCE;
	static {
		// Created once when the class loads; newBuilder, getDefaultInstance and the merge
		// shortcuts all compare against or start from this one object.
		DEFAULT_INSTANCE = new ServerCookies();
	}

	public static ServerCookies getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated public static final Parser<ServerCookies>
			PARSER = new AbstractParser<ServerCookies>() {
		@Override
		public ServerCookies parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends here, reading the stream directly into a new message instance.
			return new ServerCookies(input, extensionRegistry);
		}
	};

	public static Parser<ServerCookies> parser() {
		// Returns the same object as PARSER, for callers that prefer an accessor to the field.
		return PARSER;
	}

	@Override
	public Parser<ServerCookies> getParserForType() {
		// Lets code that only has a message instance parse more messages of the same type.
		return PARSER;
	}

	@Override
	public ServerCookies getDefaultInstanceForType() {
		// Returns the same shared empty message as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
