/*
 * Holds an immutable protocol buffer message and its mutable Builder. The message has two optional
 * booleans (field numbers 1 and 2) and two repeated Instrument lists (fields 4 and 5). Bytes enter
 * through PARSER, whose streaming constructor fills the fields and records which booleans were
 * present in bitField0_. writeTo and getSerializedSize emit the same fields back in field-number
 * order, followed by any unknown fields. The Builder keeps each repeated field either as a plain
 * copy-on-write list or, once nested builders are asked for, in a RepeatedFieldBuilderV3, and
 * every accessor branches on which form is current. buildPartial hands the collected values to a
 * new message, and the message then caches its size and hash, since nothing changes it after
 * construction.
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

/**
 * Presence of the two booleans is tracked apart from their values, so a field set to false and an
 * absent field differ in the has-methods, in equals, in hashCode and on the wire. The lists have
 * no presence bit, and an empty list counts as absent.
 */
public final class CheckInstrumentResponse extends GeneratedMessageV3 implements
	CheckInstrumentResponseOrBuilder {
	/**
	 * The wire tags in the parse loop are these field numbers shifted left three bits plus the
	 * wire type. For example, field 4 as a length-delimited message gives 4<<3 | 2 = 34, and field
	 * 1 as a varint gives 1<<3 | 0 = 8.
	 */
	public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
	/**
	 * Shared empty message with no presence bits and empty lists. mergeFrom and toBuilder compare
	 * against it by identity to skip work.
	 */
	private static final CheckInstrumentResponse DEFAULT_INSTANCE;

	/**
	 * Kept public but marked deprecated; parser() returns the same object.
	 */
	@Deprecated
	public static final Parser<CheckInstrumentResponse> PARSER;
	public static final int ELIGIBLEINSTRUMENT_FIELD_NUMBER = 5;
	public static final int INSTRUMENT_FIELD_NUMBER = 4;
	public static final int USERHASVALIDINSTRUMENT_FIELD_NUMBER = 1;
	private static final long serialVersionUID;

	static {
		serialVersionUID = 0L;
		// Created before PARSER, from the no-argument constructor, so it has no presence bits and
		// both lists are the shared immutable empty list.
		DEFAULT_INSTANCE = new CheckInstrumentResponse();
		// Every parse entry point funnels into parsePartialFrom, which runs the streaming
		// constructor. A partly read message reaches callers only by being attached to the thrown
		// exception.
		PARSER = new AbstractParser() {
			@Override
			public Object parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) {
				return new CheckInstrumentResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
			}
		};
	}

	/**
	 * Bit 0x1 marks userHasValidInstrument_ as present and 0x2 marks checkoutTokenRequired_.
	 * Parsing and buildPartial set no other bits on a message.
	 */
	private int bitField0_;
	private boolean checkoutTokenRequired_;
	private List<Instrument> eligibleInstrument_;
	private List<Instrument> instrument_;
	/**
	 * -1 means not yet checked and 1 means checked and initialized. isInitialized never stores 0,
	 * because the message has no required fields.
	 */
	private byte memoizedIsInitialized;
	private boolean userHasValidInstrument_;

	/**
	 * Reads tags until the input ends (readTag returns 0) or until parseUnknownField declines a
	 * tag. It dispatches on the full tag, so a known field number sent with an unexpected wire
	 * type falls to the unknown-field path instead of being misread.
	 */
	private CheckInstrumentResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
		this();
		try {
			// A null registry is rejected with NullPointerException before any bytes are consumed.
			Objects.requireNonNull(paramExtensionRegistryLite);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			int mutable_bitField0_;
			mutable_bitField0_ = 0;
			// done is an int used as a flag; any nonzero value ends the loop.
			int done = 0;
			try {
				while (true) {
					if (done != 0) break;
					try {
						int tag = paramCodedInputStream.readTag();
						if (tag != 0) {
							// Field 1 as a varint. A repeated occurrence overwrites the earlier
							// value, so the last one on the wire wins.
							if (tag == 8) {
								this.bitField0_ = (0x1 | this.bitField0_);
								this.userHasValidInstrument_ = paramCodedInputStream.readBool();
								continue;
							}
							// Field 2 as a varint; as with field 1, the last occurrence on the
							// wire wins.
							if (tag == 16) {
								this.bitField0_ = (0x2 | this.bitField0_);
								this.checkoutTokenRequired_ = paramCodedInputStream.readBool();
								continue;
							}
							// Field 4, length-delimited (4<<3 | 2 = 34).
							if (tag == 34) {
								// Bits 4 and 8 of the local mutable_bitField0_ record only whether this parse has
								// replaced the shared empty list with its own ArrayList. They are
								// separate from bitField0_ and never reach it. Every repeated
								// occurrence appends, so duplicates and wire order are kept.
								if ((mutable_bitField0_ & 0x4) == 0) {
									this.instrument_ = new ArrayList();
									mutable_bitField0_ |= 4;
								}
								// readMessage parses one length-prefixed Instrument with the same
								// registry. A malformed nested message throws and aborts the whole
								// parse.
								this.instrument_.add(paramCodedInputStream.readMessage(Instrument.PARSER, paramExtensionRegistryLite));
								continue;
							}
							// Field 5, length-delimited (5<<3 | 2 = 42). It is handled like field
							// 4 but uses local bit 8 and the eligible list.
							if (tag == 42) {
								if ((mutable_bitField0_ & 0x8) == 0) {
									this.eligibleInstrument_ = new ArrayList();
									mutable_bitField0_ |= 8;
								}
								this.eligibleInstrument_.add(paramCodedInputStream.readMessage(Instrument.PARSER, paramExtensionRegistryLite));
								continue;
							}
							// Unrecognized tags are kept in unknownFields so writeTo can emit them
							// again. A false return ends parsing.
							if (parseUnknownField(paramCodedInputStream, unknownFields, paramExtensionRegistryLite, tag)) continue;
						}
						// Reached when the input has ended or an unknown tag was declined.
						done = 1;
					} catch (InvalidProtocolBufferException e) {
						// Attaching the partly filled message lets callers such as
						// Builder.mergeFrom(CodedInputStream) keep what was read before the
						// failure. The finally block still freezes the lists and unknown fields
						// before the caller sees the exception.
						e.setUnfinishedMessage(this);
						throw e;
					} catch (IOException localIOException) {
						// Other I/O failures are wrapped, so callers see only
						// InvalidProtocolBufferException, with the same unfinished message
						// attached.
						InvalidProtocolBufferException e = new InvalidProtocolBufferException(localIOException);
						e.setUnfinishedMessage(this);
						throw e;
					}
				}
			} finally {
				// Runs on success and failure alike. Only lists this parse created are wrapped
				// read-only, and untouched fields keep the shared empty list.
				if ((mutable_bitField0_ & 0x4) != 0)
					this.instrument_ = Collections.unmodifiableList(this.instrument_);
				if ((mutable_bitField0_ & 0x8) != 0)
					this.eligibleInstrument_ = Collections.unmodifiableList(this.eligibleInstrument_);
				// Unknown fields collected so far are fixed into the message even when parsing
				// failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// Whatever escaped, including the InvalidProtocolBufferException thrown above,
			// propagates unchanged and unwrapped.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing. Both lists start as
	 * the shared immutable empty list.
	 */
	private CheckInstrumentResponse() {
		this.memoizedIsInitialized = -1;
		this.instrument_ = Collections.emptyList();
		this.eligibleInstrument_ = Collections.emptyList();
	}

	/**
	 * Used only by buildPartial, which assigns every field afterwards. The superclass takes the
	 * builder's unknown fields.
	 */
	private CheckInstrumentResponse(GeneratedMessageV3.Builder<?> paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Feeds reflective access and seeds hashCode.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_CheckInstrumentResponse_descriptor;
	}

	/**
	 * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
	 * merging.
	 */
	public static CheckInstrumentResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the given message's present booleans and its lists into a fresh Builder through
	 * mergeFrom.
	 */
	public static CheckInstrumentResponse.Builder newBuilder(CheckInstrumentResponse paramCheckInstrumentResponse) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramCheckInstrumentResponse);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	 * one another in one stream. It returns null when the stream is already at its end.
	 */
	public static com.quatetix.gplayapi.CheckInstrumentResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	/**
	 * The ByteString, byte[] and ByteBuffer overloads throw only InvalidProtocolBufferException,
	 * while the stream overloads also pass on plain IOException.
	 */
	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteBuffer);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(InputStream paramInputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static com.quatetix.gplayapi.CheckInstrumentResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public static Parser<CheckInstrumentResponse> parser() {
		return PARSER;
	}

	@Override
	public boolean equals(Object paramObject) {
		if (paramObject == this) {
			return true;
		}
		// An object of any other type is handed to the superclass comparison.
		if (!(paramObject instanceof com.quatetix.gplayapi.CheckInstrumentResponse))
			return super.equals(paramObject);
		com.quatetix.gplayapi.CheckInstrumentResponse other = (com.quatetix.gplayapi.CheckInstrumentResponse) paramObject;
		boolean result;
		// Presence is compared before values, so a field explicitly set to false does not equal
		// the same field left unset. A value is compared only when both sides have it.
		if (hasUserHasValidInstrument() != other.hasUserHasValidInstrument())
			result = false;
		else {
			if ((hasUserHasValidInstrument()) && (getUserHasValidInstrument() != other.getUserHasValidInstrument()))
				result = false;
			else {
				if (hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired())
					result = false;
				else {
					if ((hasCheckoutTokenRequired()) && (getCheckoutTokenRequired() != other.getCheckoutTokenRequired()))
						result = false;
					else {
						// Lists are compared element by element in order. Since they carry no
						// presence bit, an empty list equals an absent field.
						if (!getInstrumentList().equals(other.getInstrumentList())) {
							result = false;
						} else {
							if (!getEligibleInstrumentList().equals(other.getEligibleInstrumentList())) {
								result = false;
							} else {
								if (!this.unknownFields.equals(other.unknownFields))
									result = false;
								else
									result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	@Override
	public boolean getCheckoutTokenRequired() {
		return this.checkoutTokenRequired_;
	}

	@Override
	public com.quatetix.gplayapi.CheckInstrumentResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Indexes the stored list; an index outside 0 to count-1 throws IndexOutOfBoundsException.
	 */
	@Override
	public Instrument getEligibleInstrument(int paramInt) {
		return this.eligibleInstrument_.get(paramInt);
	}

	@Override
	public int getEligibleInstrumentCount() {
		return this.eligibleInstrument_.size();
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	@Override
	public List<Instrument> getEligibleInstrumentList() {
		return this.eligibleInstrument_;
	}

	@Override
	public InstrumentOrBuilder getEligibleInstrumentOrBuilder(int paramInt) {
		return this.eligibleInstrument_.get(paramInt);
	}

	@Override
	public List<? extends InstrumentOrBuilder> getEligibleInstrumentOrBuilderList() {
		return this.eligibleInstrument_;
	}

	@Override
	public Instrument getInstrument(int paramInt) {
		return this.instrument_.get(paramInt);
	}

	@Override
	public int getInstrumentCount() {
		return this.instrument_.size();
	}

	@Override
	public List<Instrument> getInstrumentList() {
		return this.instrument_;
	}

	@Override
	public InstrumentOrBuilder getInstrumentOrBuilder(int paramInt) {
		return this.instrument_.get(paramInt);
	}

	@Override
	public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
		return this.instrument_;
	}

	@Override
	public Parser<CheckInstrumentResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Must add up exactly what writeTo emits, field for field. Otherwise the length prefix an
	 * enclosing message writes for this one would be wrong.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		// -1 marks a size not yet computed. The result can be cached because the message does not
		// change after construction.
		if (size != -1) {
			return size;
		}
		boolean bool = (0x1 & this.bitField0_) != 0;
		size = 0;
		if (bool) {
			// A bool field costs one tag byte plus one value byte. So with both booleans present
			// and no list elements or unknown fields, the total is 4.
			int k = CodedOutputStream.computeBoolSize(1, this.userHasValidInstrument_);
			size = size + k;
		}
		if ((0x2 & this.bitField0_) != 0) {
			int i1 = CodedOutputStream.computeBoolSize(2, this.checkoutTokenRequired_);
			size = i1 + size;
		}
		for (int i3 = 0; i3 < this.instrument_.size(); i3++) {
			// computeMessageSize counts the tag, the varint length prefix and the Instrument's own
			// size. Each element is a separate record, so three instruments add three such sums.
			int i5 = CodedOutputStream.computeMessageSize(4, this.instrument_.get(i3));
			size = i5 + size;
		}
		for (int i2 = 0; i2 < this.eligibleInstrument_.size(); i2++) {
			int i4 = CodedOutputStream.computeMessageSize(5, this.eligibleInstrument_.get(i2));
			size = i4 + size;
		}
		// Unknown fields are counted last, matching the order writeTo uses.
		size = size + this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean getUserHasValidInstrument() {
		return this.userHasValidInstrument_;
	}

	/**
	 * True only when bit 0x2 was set by parsing field 2 or copied from a Builder that set it.
	 * getCheckoutTokenRequired returns false both for an explicit false and for absence.
	 */
	@Override
	public boolean hasCheckoutTokenRequired() {
		boolean bool;
		if ((0x2 & this.bitField0_) == 0)
			bool = false;
		else
			bool = true;
		return bool;
	}

	@Override
	public boolean hasUserHasValidInstrument() {
		boolean bool;
		if ((0x1 & this.bitField0_) == 0)
			bool = false;
		else
			bool = true;
		return bool;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that works out to exactly 0 is therefore recomputed on
		// each call, with the same result.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// Seeding with the descriptor's hash ties the result to this message type as well as to
		// its contents.
		hash = 779 + getDescriptor().hashCode();
		// Each present field passes its field number (1, 2, 4 or 5) to HashCombiner.combine before
		// its value's hash is added. Absent booleans and empty lists are skipped, which matches
		// equals, where an empty list equals an absent one.
		if (hasUserHasValidInstrument()) {
			hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashBoolean(getUserHasValidInstrument());
		}

		if (hasCheckoutTokenRequired()) {
			hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashBoolean(getCheckoutTokenRequired());
		}

		if (getInstrumentCount() > 0) {
			hash = HashCombiner.combine(hash, 37, 4, 53) + getInstrumentList().hashCode();
		}

		if (getEligibleInstrumentCount() > 0) {
			hash = HashCombiner.combine(hash, 37, 5, 53) + getEligibleInstrumentList().hashCode();
		}

		// Unknown fields are folded in last, since equals also compares them.
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Binds the shared accessor table to this class and its Builder on first use, for get and set
	 * by field descriptor.
	 */
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return GooglePlay.internal_static_CheckInstrumentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quatetix.gplayapi.CheckInstrumentResponse.class, CheckInstrumentResponse.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the check succeeds every time; the byte cache only records that
		// it has run.
		boolean bool = true;
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return bool;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = ((byte) 1);
		return bool;
	}

	@Override
	public CheckInstrumentResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The parent passed here is told of changes made through the returned nested Builder.
	 */
	@Override
	public CheckInstrumentResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
		return new CheckInstrumentResponse.Builder(paramBuilderParent);
	}

	/**
	 * Yields a fresh empty message in the same state as DEFAULT_INSTANCE.
	 */
	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
		return new CheckInstrumentResponse();
	}

	/**
	 * The default instance has nothing to copy, so mergeFrom is skipped.
	 */
	@Override
	public CheckInstrumentResponse.Builder toBuilder() {
		if (this == DEFAULT_INSTANCE)
			return new CheckInstrumentResponse.Builder();
		return new CheckInstrumentResponse.Builder().mergeFrom(this);
	}

	/**
	 * Writes fields in ascending field-number order: booleans only when their presence bit is set,
	 * and each list element as its own length-delimited record. It then writes any unknown fields
	 * preserved from parsing; getSerializedSize must match this byte for byte.
	 */
	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		if ((0x1 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeBool(1, this.userHasValidInstrument_);
		}

		if ((0x2 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeBool(2, this.checkoutTokenRequired_);
		}

		for (int j = 0; j < this.instrument_.size(); j++) {
			paramCodedOutputStream.writeMessage(4, this.instrument_.get(j));
		}

		for (int i = 0; i < this.eligibleInstrument_.size(); i++) {
			paramCodedOutputStream.writeMessage(5, this.eligibleInstrument_.get(i));
		}

		this.unknownFields.writeTo(paramCodedOutputStream);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Besides presence bits 0x1 and 0x2 for the booleans, bitField0_ uses 0x4 and 0x8 to record
	 * that instrument_ and eligibleInstrument_ are private ArrayLists this Builder may change in
	 * place. While such a bit is clear, the list may be shared with a built message, another
	 * message or the empty-list singleton.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<CheckInstrumentResponse.Builder> implements CheckInstrumentResponseOrBuilder {
		private int bitField0_;
		private boolean checkoutTokenRequired_;
		/**
		 * Once created, a field builder owns the element storage and the matching plain list is
		 * set to null. Every method then branches on whether the field builder exists.
		 */
		private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> eligibleInstrumentBuilder_;
		private List<Instrument> eligibleInstrument_;
		private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;
		private List<Instrument> instrument_;
		private boolean userHasValidInstrument_;

		/**
		 * Both lists start as the shared empty list, unowned, so the first change copies them.
		 */
		private Builder() {
			this.instrument_ = Collections.emptyList();
			this.eligibleInstrument_ = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
			super(paramBuilderParent);
			this.instrument_ = Collections.emptyList();
			this.eligibleInstrument_ = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		/**
		 * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
		 * and sets bit 8. Later changes reuse that copy until buildPartial or mergeFrom hands it
		 * away and clears the bit.
		 */
		private void ensureEligibleInstrumentIsMutable() {
			if ((0x8 & this.bitField0_) == 0) {
				this.eligibleInstrument_ = new ArrayList(this.eligibleInstrument_);
				this.bitField0_ = (0x8 | this.bitField0_);
			}

		}

		/**
		 * Same scheme with bit 4. Without this step, add or set on the shared empty list or on a
		 * frozen list taken from a message would throw UnsupportedOperationException.
		 */
		private void ensureInstrumentIsMutable() {
			if ((0x4 & this.bitField0_) == 0) {
				this.instrument_ = new ArrayList(this.instrument_);
				this.bitField0_ = (0x4 | this.bitField0_);
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GooglePlay.internal_static_CheckInstrumentResponse_descriptor;
		}

		/**
		 * Switches the field to field-builder mode on first call. The current list, and whether
		 * this Builder owns it (bit 8), are passed on, and eligibleInstrument_ is nulled so the
		 * stale list is never read again. Only mergeFrom ever switches back.
		 */
		private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> getEligibleInstrumentFieldBuilder() {
			if (this.eligibleInstrumentBuilder_ == null) {
				this.eligibleInstrumentBuilder_ = new RepeatedFieldBuilderV3(this.eligibleInstrument_, (0x8 & this.bitField0_) != 0, getParentForChildren(), isClean());
				this.eligibleInstrument_ = null;
			}

			return this.eligibleInstrumentBuilder_;
		}

		/**
		 * Same switch for field 4, passing ownership bit 4.
		 */
		private RepeatedFieldBuilderV3<Instrument, Instrument.Builder, InstrumentOrBuilder> getInstrumentFieldBuilder() {
			if (this.instrumentBuilder_ == null) {
				this.instrumentBuilder_ = new RepeatedFieldBuilderV3(this.instrument_, (0x4 & this.bitField0_) != 0, getParentForChildren(), isClean());
				this.instrument_ = null;
			}

			return this.instrumentBuilder_;
		}

		/**
		 * When the library-wide alwaysUseFieldBuilders flag is on, both repeated fields start in
		 * field-builder mode at once.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getInstrumentFieldBuilder();
				getEligibleInstrumentFieldBuilder();
			}

		}

		/**
		 * In list mode, takes ownership of the list before appending;
		 * AbstractMessageLite.Builder.addAll checks the incoming elements for null.
		 */
		public CheckInstrumentResponse.Builder addAllEligibleInstrument(Iterable<? extends Instrument> paramIterable) {
			if (this.eligibleInstrumentBuilder_ == null) {
				ensureEligibleInstrumentIsMutable();
				AbstractMessageLite.Builder.addAll(paramIterable, this.eligibleInstrument_);
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.addAllMessages(paramIterable);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addAllInstrument(Iterable<? extends Instrument> paramIterable) {
			if (this.instrumentBuilder_ == null) {
				ensureInstrumentIsMutable();
				AbstractMessageLite.Builder.addAll(paramIterable, this.instrument_);
				onChanged();
			} else {
				this.instrumentBuilder_.addAllMessages(paramIterable);
			}

			return this;
		}

		/**
		 * Inserts following List.add rules: the index may equal the current count to append, and
		 * anything larger throws IndexOutOfBoundsException. Null is rejected here only in list
		 * mode; in field-builder mode the value is passed on as given.
		 */
		public CheckInstrumentResponse.Builder addEligibleInstrument(int paramInt, Instrument paramInstrument) {
			if (this.eligibleInstrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.add(paramInt, paramInstrument);
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.addMessage(paramInt, paramInstrument);
			}

			return this;
		}

		/**
		 * Stores the message built from the given builder at call time, so later changes to that
		 * builder are not reflected here.
		 */
		public CheckInstrumentResponse.Builder addEligibleInstrument(int paramInt, Instrument.Builder paramBuilder) {
			if (this.eligibleInstrumentBuilder_ == null) {
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.add(paramInt, paramBuilder.build());
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.addMessage(paramInt, paramBuilder.build());
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addEligibleInstrument(Instrument paramInstrument) {
			if (this.eligibleInstrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.add(paramInstrument);
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.addMessage(paramInstrument);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addEligibleInstrument(Instrument.Builder paramBuilder) {
			if (this.eligibleInstrumentBuilder_ == null) {
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.add(paramBuilder.build());
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.addMessage(paramBuilder.build());
			}

			return this;
		}

		/**
		 * Forces field-builder mode and appends a nested builder started from the default
		 * Instrument. Edits made through it show up in this Builder's list.
		 */
		public Instrument.Builder addEligibleInstrumentBuilder() {
			return getEligibleInstrumentFieldBuilder().addBuilder(Instrument.getDefaultInstance());
		}

		public Instrument.Builder addEligibleInstrumentBuilder(int paramInt) {
			return getEligibleInstrumentFieldBuilder().addBuilder(paramInt, Instrument.getDefaultInstance());
		}

		/**
		 * Same insertion rules as the eligible variant, applied to field 4.
		 */
		public CheckInstrumentResponse.Builder addInstrument(int paramInt, Instrument paramInstrument) {
			if (this.instrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureInstrumentIsMutable();
				this.instrument_.add(paramInt, paramInstrument);
				onChanged();
			} else {
				this.instrumentBuilder_.addMessage(paramInt, paramInstrument);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addInstrument(int paramInt, Instrument.Builder paramBuilder) {
			if (this.instrumentBuilder_ == null) {
				ensureInstrumentIsMutable();
				this.instrument_.add(paramInt, paramBuilder.build());
				onChanged();
			} else {
				this.instrumentBuilder_.addMessage(paramInt, paramBuilder.build());
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addInstrument(Instrument paramInstrument) {
			if (this.instrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureInstrumentIsMutable();
				this.instrument_.add(paramInstrument);
				onChanged();
			} else {
				this.instrumentBuilder_.addMessage(paramInstrument);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder addInstrument(Instrument.Builder paramBuilder) {
			if (this.instrumentBuilder_ == null) {
				ensureInstrumentIsMutable();
				this.instrument_.add(paramBuilder.build());
				onChanged();
			} else {
				this.instrumentBuilder_.addMessage(paramBuilder.build());
			}

			return this;
		}

		/**
		 * Forces field-builder mode for field 4 and appends a nested builder started from the
		 * default Instrument.
		 */
		public Instrument.Builder addInstrumentBuilder() {
			return getInstrumentFieldBuilder().addBuilder(Instrument.getDefaultInstance());
		}

		public Instrument.Builder addInstrumentBuilder(int paramInt) {
			return getInstrumentFieldBuilder().addBuilder(paramInt, Instrument.getDefaultInstance());
		}

		@Override
		public CheckInstrumentResponse.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
			return super.addRepeatedField(paramFieldDescriptor, paramObject);
		}

		/**
		 * isInitialized on the result is true every time, so build never throws the
		 * uninitialized-message exception and behaves like buildPartial.
		 */
		@Override
		public CheckInstrumentResponse build() {
			CheckInstrumentResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}

			return result;
		}

		@Override
		public CheckInstrumentResponse buildPartial() {
			// toBitField0 receives only bits 1 and 2, copied for present booleans, so the list
			// ownership bits never reach the message.
			CheckInstrumentResponse result = new CheckInstrumentResponse(this);
			int fromBitField0 = this.bitField0_;
			int toBitField0 = 0;
			if ((fromBitField0 & 0x1) != 0) {
				result.userHasValidInstrument_ = this.userHasValidInstrument_;
				toBitField0 = 0x1 | 0;
			}

			if ((fromBitField0 & 0x2) != 0) {
				result.checkoutTokenRequired_ = this.checkoutTokenRequired_;
				toBitField0 |= 2;
			}

			List instrument;
			if (this.instrumentBuilder_ == null) {
				// Freezes the owned list and gives it to the message without copying. Clearing bit
				// 4 means any later change in this Builder copies the list first, leaving the
				// built message untouched.
				if ((0x4 & this.bitField0_) != 0) {
					this.instrument_ = Collections.unmodifiableList(this.instrument_);
					this.bitField0_ &= -5;
				}

				instrument = this.instrument_;
			} else {
				// In field-builder mode, the field builder assembles the list from its stored
				// messages and nested builders.
				instrument = this.instrumentBuilder_.build();
			}
			result.instrument_ = instrument;

			List eligibleInstrument;
			// Same handover for field 5, with bit 8.
			if (this.eligibleInstrumentBuilder_ == null) {
				if ((0x8 & this.bitField0_) != 0) {
					this.eligibleInstrument_ = Collections.unmodifiableList(this.eligibleInstrument_);
					this.bitField0_ &= -9;
				}

				eligibleInstrument = this.eligibleInstrument_;
			} else {
				eligibleInstrument = this.eligibleInstrumentBuilder_.build();
			}
			result.eligibleInstrument_ = eligibleInstrument;
			result.bitField0_ = toBitField0;

			onBuilt();
			return result;
		}

		/**
		 * Resets both booleans with their presence bits and empties both lists. In list mode the
		 * shared empty list is swapped in instead of clearing a list a built message may hold,
		 * while a field builder is emptied in place and stays in use.
		 */
		@Override
		public CheckInstrumentResponse.Builder clear() {
			super.clear();
			this.userHasValidInstrument_ = false;
			// -2 is ~1 and -3 is ~2 in two's complement, so each mask clears just one presence
			// bit; -5 and -9 likewise clear bits 4 and 8.
			int i = -2;
			this.bitField0_ = (i & this.bitField0_);
			this.checkoutTokenRequired_ = false;
			this.bitField0_ = (-3 & this.bitField0_);

			if (this.instrumentBuilder_ == null) {
				this.instrument_ = Collections.emptyList();
				this.bitField0_ = (-5 & this.bitField0_);
			} else {
				this.instrumentBuilder_.clear();
			}
			if (this.eligibleInstrumentBuilder_ == null) {
				this.eligibleInstrument_ = Collections.emptyList();
				this.bitField0_ = (-9 & this.bitField0_);
			} else {
				this.eligibleInstrumentBuilder_.clear();
			}

			return this;
		}

		/**
		 * Clears presence as well as the value, so the field is omitted when written.
		 */
		public CheckInstrumentResponse.Builder clearCheckoutTokenRequired() {
			this.bitField0_ &= -3;
			this.checkoutTokenRequired_ = false;
			onChanged();
			return this;
		}

		/**
		 * Replaces the list instead of emptying it, since it may be shared. Bit 8 is cleared
		 * because the empty list is not owned.
		 */
		public CheckInstrumentResponse.Builder clearEligibleInstrument() {
			if (this.eligibleInstrumentBuilder_ == null) {
				this.eligibleInstrument_ = Collections.emptyList();
				this.bitField0_ &= -9;
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.clear();
			}

			return this;
		}

		@Override
		public CheckInstrumentResponse.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
			return super.clearField(paramFieldDescriptor);
		}

		public CheckInstrumentResponse.Builder clearInstrument() {
			if (this.instrumentBuilder_ == null) {
				this.instrument_ = Collections.emptyList();
				this.bitField0_ &= -5;
				onChanged();
			} else {
				this.instrumentBuilder_.clear();
			}

			return this;
		}

		@Override
		public CheckInstrumentResponse.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
			return super.clearOneof(paramOneofDescriptor);
		}

		/**
		 * Clears presence as well as the value, so hasUserHasValidInstrument turns false and the
		 * field is omitted when written.
		 */
		public CheckInstrumentResponse.Builder clearUserHasValidInstrument() {
			this.bitField0_ &= -2;
			this.userHasValidInstrument_ = false;
			onChanged();
			return this;
		}

		@Override
		public CheckInstrumentResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public boolean getCheckoutTokenRequired() {
			return this.checkoutTokenRequired_;
		}

		@Override
		public CheckInstrumentResponse getDefaultInstanceForType() {
			return CheckInstrumentResponse.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GooglePlay.internal_static_CheckInstrumentResponse_descriptor;
		}

		@Override
		public Instrument getEligibleInstrument(int paramInt) {
			if (this.eligibleInstrumentBuilder_ == null) {
				return this.eligibleInstrument_.get(paramInt);
			}
			return this.eligibleInstrumentBuilder_.getMessage(paramInt);
		}

		/**
		 * Forces field-builder mode; the returned builder edits element paramInt in place.
		 */
		public Instrument.Builder getEligibleInstrumentBuilder(int paramInt) {
			return getEligibleInstrumentFieldBuilder().getBuilder(paramInt);
		}

		public List<Instrument.Builder> getEligibleInstrumentBuilderList() {
			return getEligibleInstrumentFieldBuilder().getBuilderList();
		}

		@Override
		public int getEligibleInstrumentCount() {
			int i;
			if (this.eligibleInstrumentBuilder_ == null)
				i = this.eligibleInstrument_.size();
			else {
				i = this.eligibleInstrumentBuilder_.getCount();
			}
			return i;
		}

		/**
		 * In list mode, returns a read-only view, not a copy. In-place changes to that same list
		 * object show through it, but after a copy-on-write the view keeps the older list.
		 */
		@Override
		public List<Instrument> getEligibleInstrumentList() {
			List eligibleInstrument;
			if (this.eligibleInstrumentBuilder_ == null)
				eligibleInstrument = Collections.unmodifiableList(this.eligibleInstrument_);
			else {
				eligibleInstrument = this.eligibleInstrumentBuilder_.getMessageList();
			}
			return eligibleInstrument;
		}

		@Override
		public InstrumentOrBuilder getEligibleInstrumentOrBuilder(int paramInt) {
			InstrumentOrBuilder eligibleInstrument;
			if (this.eligibleInstrumentBuilder_ == null)
				eligibleInstrument = (InstrumentOrBuilder) this.eligibleInstrument_.get(paramInt);
			else {
				eligibleInstrument = this.eligibleInstrumentBuilder_.getMessageOrBuilder(paramInt);
			}
			return eligibleInstrument;
		}

		@Override
		public List<? extends InstrumentOrBuilder> getEligibleInstrumentOrBuilderList() {
			List eligibleInstrument;
			if (this.eligibleInstrumentBuilder_ != null)
				eligibleInstrument = this.eligibleInstrumentBuilder_.getMessageOrBuilderList();
			else {
				eligibleInstrument = Collections.unmodifiableList(this.eligibleInstrument_);
			}
			return eligibleInstrument;
		}

		@Override
		public Instrument getInstrument(int paramInt) {
			if (this.instrumentBuilder_ == null) {
				return this.instrument_.get(paramInt);
			}
			return this.instrumentBuilder_.getMessage(paramInt);
		}

		public Instrument.Builder getInstrumentBuilder(int paramInt) {
			return getInstrumentFieldBuilder().getBuilder(paramInt);
		}

		public List<Instrument.Builder> getInstrumentBuilderList() {
			return getInstrumentFieldBuilder().getBuilderList();
		}

		@Override
		public int getInstrumentCount() {
			int i;
			if (this.instrumentBuilder_ == null)
				i = this.instrument_.size();
			else {
				i = this.instrumentBuilder_.getCount();
			}
			return i;
		}

		/**
		 * Same view behavior as getEligibleInstrumentList.
		 */
		@Override
		public List<Instrument> getInstrumentList() {
			List instrument;
			if (this.instrumentBuilder_ == null)
				instrument = Collections.unmodifiableList(this.instrument_);
			else {
				instrument = this.instrumentBuilder_.getMessageList();
			}
			return instrument;
		}

		@Override
		public InstrumentOrBuilder getInstrumentOrBuilder(int paramInt) {
			InstrumentOrBuilder instrument;
			if (this.instrumentBuilder_ == null) {
				instrument = (InstrumentOrBuilder) this.instrument_.get(paramInt);
			} else {
				instrument = this.instrumentBuilder_.getMessageOrBuilder(paramInt);
			}

			return instrument;
		}

		@Override
		public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
			List instrument;
			if (this.instrumentBuilder_ != null)
				instrument = this.instrumentBuilder_.getMessageOrBuilderList();
			else {
				instrument = Collections.unmodifiableList(this.instrument_);
			}
			return instrument;
		}

		@Override
		public boolean getUserHasValidInstrument() {
			return this.userHasValidInstrument_;
		}

		@Override
		public boolean hasCheckoutTokenRequired() {
			boolean bool;

			if ((0x2 & this.bitField0_) == 0)
				bool = false;
			else
				bool = true;
			return bool;
		}

		@Override
		public boolean hasUserHasValidInstrument() {
			boolean bool;
			if ((0x1 & this.bitField0_) == 0)
				bool = false;
			else
				bool = true;
			return bool;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GooglePlay.internal_static_CheckInstrumentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quatetix.gplayapi.CheckInstrumentResponse.class, CheckInstrumentResponse.Builder.class);
		}

		/**
		 * With no required fields, a Builder is ready to build in any state.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public CheckInstrumentResponse.Builder mergeFrom(Message paramMessage) {
			// A message of this type takes the typed merge. Any other message goes through the
			// superclass's descriptor-driven merge.
			if ((paramMessage instanceof com.quatetix.gplayapi.CheckInstrumentResponse)) {
				CheckInstrumentResponse.Builder localBuilder = mergeFrom((com.quatetix.gplayapi.CheckInstrumentResponse) paramMessage);
				return localBuilder;
			}
			super.mergeFrom(paramMessage);
			return this;
		}

		/**
		 * Booleans from the source overwrite this Builder's only when present there. Repeated
		 * fields append the source's elements after the existing ones, so merging the same message
		 * twice doubles each list.
		 */
		public CheckInstrumentResponse.Builder mergeFrom(CheckInstrumentResponse paramCheckInstrumentResponse) {
			if (paramCheckInstrumentResponse == CheckInstrumentResponse.getDefaultInstance()) {
				return this;
			}
			if (paramCheckInstrumentResponse.hasUserHasValidInstrument()) {
				setUserHasValidInstrument(paramCheckInstrumentResponse.getUserHasValidInstrument());
			}
			if (paramCheckInstrumentResponse.hasCheckoutTokenRequired()) {
				setCheckoutTokenRequired(paramCheckInstrumentResponse.getCheckoutTokenRequired());
			}

			// Stays null unless alwaysUseFieldBuilders is on, which leaves field 5 in list mode
			// after adopting the source list.
			RepeatedFieldBuilderV3 eligibleInstrumentBuilder = null;
			if (this.instrumentBuilder_ == null) {
				if (!paramCheckInstrumentResponse.instrument_.isEmpty()) {
					// An empty list adopts the source's list object without copying, and clearing
					// bit 4 marks it as not owned. For example, merging a message with 2
					// instruments into an empty Builder shares that list, and a following
					// addInstrument first copies the 2 elements.
					if (this.instrument_.isEmpty()) {
						this.instrument_ = paramCheckInstrumentResponse.instrument_;
						this.bitField0_ &= -5;
					} else {
						ensureInstrumentIsMutable();
						this.instrument_.addAll(paramCheckInstrumentResponse.instrument_);
					}
					onChanged();
				}
			} else if (!paramCheckInstrumentResponse.instrument_.isEmpty()) {
				// An empty field builder is discarded so the source list can be adopted as in list
				// mode. It is recreated, around the adopted list, only when alwaysUseFieldBuilders
				// requires it.
				if (this.instrumentBuilder_.isEmpty()) {
					this.instrumentBuilder_.dispose();
					this.instrumentBuilder_ = null;
					this.instrument_ = paramCheckInstrumentResponse.instrument_;
					this.bitField0_ &= -5;
					this.instrumentBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? getInstrumentFieldBuilder() : null);
				} else {
					this.instrumentBuilder_.addAllMessages(paramCheckInstrumentResponse.instrument_);
				}
			}
			// Same merge for field 5, using bit 8.
			if (this.eligibleInstrumentBuilder_ == null) {
				if (!paramCheckInstrumentResponse.eligibleInstrument_.isEmpty()) {
					if (this.eligibleInstrument_.isEmpty()) {
						this.eligibleInstrument_ = paramCheckInstrumentResponse.eligibleInstrument_;
						this.bitField0_ &= -9;
					} else {
						ensureEligibleInstrumentIsMutable();
						this.eligibleInstrument_.addAll(paramCheckInstrumentResponse.eligibleInstrument_);
					}
					onChanged();
				}
			} else if (!paramCheckInstrumentResponse.eligibleInstrument_.isEmpty()) {
				if (this.eligibleInstrumentBuilder_.isEmpty()) {
					this.eligibleInstrumentBuilder_.dispose();
					this.eligibleInstrumentBuilder_ = null;
					this.eligibleInstrument_ = paramCheckInstrumentResponse.eligibleInstrument_;
					this.bitField0_ &= -9;
					if (GeneratedMessageV3.alwaysUseFieldBuilders)
						eligibleInstrumentBuilder = getEligibleInstrumentFieldBuilder();
					this.eligibleInstrumentBuilder_ = eligibleInstrumentBuilder;
				} else {
					this.eligibleInstrumentBuilder_.addAllMessages(paramCheckInstrumentResponse.eligibleInstrument_);
				}
			}

			// Unknown fields from the source are merged in, and onChanged then runs once more even
			// if nothing else changed.
			mergeUnknownFields(paramCheckInstrumentResponse.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Parses a whole message from the stream and merges it. If parsing fails, whatever was
		 * read before the error is still merged and the error is then rethrown, so this Builder
		 * may be left partly updated.
		 */
		@Override
		public CheckInstrumentResponse.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
			try {
				CheckInstrumentResponse parsedMessage = null;

				try {
					try {
						parsedMessage = CheckInstrumentResponse.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (CheckInstrumentResponse) e.getUnfinishedMessage();
						// unwrapIOException yields the underlying IOException when the parse
						// exception only wrapped one.
						throw e.unwrapIOException();
					}
				} catch (Throwable th) {
					// parsedMessage is non-null here only when the failure carried an unfinished
					// message.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
					throw th;
				}

				if (parsedMessage != null)
					mergeFrom(parsedMessage);
				return this;
			} catch (Throwable undeclared) {
				// Passes the original throwable on, so this method can end with an IOException it
				// does not declare.
				throw rethrow$(undeclared);
			}
		}

		@Override
		public final CheckInstrumentResponse.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return super.mergeUnknownFields(paramUnknownFieldSet);
		}

		/**
		 * Takes ownership first, since removal changes the list. The index must be below the
		 * current count.
		 */
		public CheckInstrumentResponse.Builder removeEligibleInstrument(int paramInt) {
			if (this.eligibleInstrumentBuilder_ == null) {
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.remove(paramInt);
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.remove(paramInt);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder removeInstrument(int paramInt) {
			if (this.instrumentBuilder_ == null) {
				ensureInstrumentIsMutable();
				this.instrument_.remove(paramInt);
				onChanged();
			} else {
				this.instrumentBuilder_.remove(paramInt);
			}

			return this;
		}

		/**
		 * Sets presence even for false, so an explicit false is written to the wire and counted in
		 * equals.
		 */
		public CheckInstrumentResponse.Builder setCheckoutTokenRequired(boolean paramBoolean) {
			this.bitField0_ |= 2;
			this.checkoutTokenRequired_ = paramBoolean;
			onChanged();
			return this;
		}

		/**
		 * Replaces an existing element; the index must be below the current count. Null is
		 * rejected only in list mode.
		 */
		public CheckInstrumentResponse.Builder setEligibleInstrument(int paramInt, Instrument paramInstrument) {
			if (this.eligibleInstrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.set(paramInt, paramInstrument);
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.setMessage(paramInt, paramInstrument);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder setEligibleInstrument(int paramInt, Instrument.Builder paramBuilder) {
			if (this.eligibleInstrumentBuilder_ == null) {
				ensureEligibleInstrumentIsMutable();
				this.eligibleInstrument_.set(paramInt, paramBuilder.build());
				onChanged();
			} else {
				this.eligibleInstrumentBuilder_.setMessage(paramInt, paramBuilder.build());
			}

			return this;
		}

		@Override
		public CheckInstrumentResponse.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
			return super.setField(paramFieldDescriptor, paramObject);
		}

		/**
		 * Same replacement rules, applied to field 4.
		 */
		public CheckInstrumentResponse.Builder setInstrument(int paramInt, Instrument paramInstrument) {
			if (this.instrumentBuilder_ == null) {
				Objects.requireNonNull(paramInstrument);
				ensureInstrumentIsMutable();
				this.instrument_.set(paramInt, paramInstrument);
				onChanged();
			} else {
				this.instrumentBuilder_.setMessage(paramInt, paramInstrument);
			}

			return this;
		}

		public CheckInstrumentResponse.Builder setInstrument(int paramInt, Instrument.Builder paramBuilder) {
			if (this.instrumentBuilder_ == null) {
				ensureInstrumentIsMutable();
				this.instrument_.set(paramInt, paramBuilder.build());
				onChanged();
			} else {
				this.instrumentBuilder_.setMessage(paramInt, paramBuilder.build());
			}

			return this;
		}

		@Override
		public CheckInstrumentResponse.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
			return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
		}

		@Override
		public final CheckInstrumentResponse.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return super.setUnknownFields(paramUnknownFieldSet);
		}

		/**
		 * Sets presence even for false, so the value is always written and compared.
		 */
		public CheckInstrumentResponse.Builder setUserHasValidInstrument(boolean paramBoolean) {
			this.bitField0_ |= 1;
			this.userHasValidInstrument_ = paramBoolean;
			onChanged();
			return this;
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
