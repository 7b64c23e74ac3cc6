/*
 * Holds a protocol buffer message with four optional fields: two int32 values (field numbers 1 and
 * 2), two nested TimePeriod messages (3 and 4), and any unknown fields read from the wire. Bytes
 * enter through PARSER, whose parsing constructor reads tags into the private fields and records
 * presence in bitField0_. getSerializedSize and writeTo emit the same set fields in field-number
 * order. RentalTerms has no setters; Builder is the mutable side, keeps its own copy of fields and
 * presence bits, and buildPartial copies only the set fields into a new instance. Getters return 0
 * or TimePeriod's default instance for absent fields, so pair them with the has* methods to tell
 * absent from default.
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
 * Equality, hashing and size all depend on bitField0_ and unknownFields, so a new field has to be
 * added to the parsing constructor, writeTo, getSerializedSize, equals, hashCode and the Builder
 * together.
 */
public final class RentalTerms extends
		GeneratedMessageV3 implements RentalTermsOrBuilder {
	/**
	 * These are the wire field numbers. Each tag tested in the parser is the field number shifted
	 * left by three, with the wire type in the low bits; field 4 with length-delimited type 2
	 * gives 4*8+2 = 34.
	 */
	public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
	public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
	public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
	public static final int GRANTPERIOD_FIELD_NUMBER = 3;

	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance with every presence bit clear. getDefaultInstance, toBuilder and the
	 * Builder's mergeFrom shortcut compare against this exact object by reference.
	 */
	private static final RentalTerms DEFAULT_INSTANCE = new RentalTerms();

	/**
	 * Each parse call runs the private stream constructor, so every message read yields a new
	 * RentalTerms. The static parseFrom and parseDelimitedFrom overloads below all route through
	 * this object.
	 */
	@Deprecated
	public static final Parser<RentalTerms> PARSER = new AbstractParser<RentalTerms>() {
		public RentalTerms parsePartialFrom(CodedInputStream paramCodedInputStream,
				ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
			return new RentalTerms(paramCodedInputStream, paramExtensionRegistryLite);
		}
	};

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
	 */
	private byte memoizedIsInitialized = -1;
	private TimePeriod activatePeriod_;
	/**
	 * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for grantPeriod_ (field 3) and 0x8 for
	 * activatePeriod_ (field 4). A bit is set whenever the field was read or copied from a Builder
	 * where it was set, even if the value equals the default.
	 */
	private int bitField0_;
	private TimePeriod grantPeriod_;
	private int dEPRECATEDActivatePeriodSeconds_;
	private int dEPRECATEDGrantPeriodSeconds_;

	/**
	 * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
	 * reports that parsing should stop. Every field read sets its presence bit, so a wire value of
	 * 0 for field 1 still makes hasDEPRECATEDGrantPeriodSeconds return true.
	 */
	private RentalTerms(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		// this() runs first, so all fields start at their zero or null defaults before any tag is
		// applied.
		this();
		Objects.requireNonNull(paramExtensionRegistryLite);
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 8 is field 1 as a varint (1*8+0) and 16 is field 2 (2*8+0). Tags 26 and 34
				// are fields 3 and 4 as length-delimited messages (3*8+2, 4*8+2). A scalar that
				// appears twice keeps its last value.
				int tag = paramCodedInputStream.readTag();
				if (tag != 0) {
					if (tag == 8) {
						bitField0_ = (0x1 | bitField0_);
						dEPRECATEDGrantPeriodSeconds_ = paramCodedInputStream.readInt32();
						continue;
					}
					if (tag == 16) {
						bitField0_ = (0x2 | bitField0_);
						dEPRECATEDActivatePeriodSeconds_ = paramCodedInputStream.readInt32();
						continue;
					}
					// When field 3 has already been read, a second occurrence is merged into the
					// first rather than replacing it. The earlier value becomes a builder, the new
					// message is merged on top, and buildPartial produces the combined result;
					// field 4 below follows the same rule.
					if (tag == 26) {
						TimePeriod.Builder subBuilder = null;
						if ((0x4 & bitField0_) != 0) {
							subBuilder = this.grantPeriod_.toBuilder();
						}
						this.grantPeriod_ = paramCodedInputStream.readMessage(TimePeriod.PARSER, paramExtensionRegistryLite);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.grantPeriod_);
							this.grantPeriod_ = subBuilder.buildPartial();
						}
						bitField0_ = (0x4 | bitField0_);
						continue;
					}
					if (tag == 34) {
						TimePeriod.Builder subBuilder = null;
						if ((0x8 & bitField0_) != 0) {
							subBuilder = this.activatePeriod_.toBuilder();
						}
						this.activatePeriod_ = paramCodedInputStream.readMessage(TimePeriod.PARSER, paramExtensionRegistryLite);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.activatePeriod_);
							this.activatePeriod_ = subBuilder.buildPartial();
						}
						bitField0_ = (0x8 | bitField0_);
						continue;
					}
					// Any other tag goes into the unknown-field builder, so it is kept for a later
					// writeTo. A false return here ends the loop the same way a zero tag does.
					if (parseUnknownField(paramCodedInputStream, builder,
							paramExtensionRegistryLite, tag))
						continue;
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled instance travels with the exception, which lets Builder.mergeFrom
			// keep the fields read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException localIOException) {
			// Plain I/O failures are wrapped so callers see a single exception type, still
			// carrying the partial message.
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(localIOException);
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			// Runs on success and on failure, so a message attached to an exception still carries
			// the unknown fields read up to that point.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private RentalTerms() {}

	private RentalTerms(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * The default instance's toBuilder returns a fresh empty Builder, so no merging happens here.
	 */
	public static RentalTerms.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static RentalTerms getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_RentalTerms_descriptor;
	}

	/**
	 * Starts from an empty builder and merges the prototype: set scalars are copied, and set
	 * TimePeriod fields are merged into empty ones.
	 */
	public static RentalTerms.Builder newBuilder(RentalTerms paramRentalTerms) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramRentalTerms);
	}

	public static RentalTerms parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				paramInputStream);
	}

	public static RentalTerms parseDelimitedFrom(InputStream paramInputStream,
	                                             ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				paramInputStream, paramExtensionRegistryLite);
	}

	public static RentalTerms parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static RentalTerms parseFrom(ByteString paramByteString,
	                                    ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static RentalTerms parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				paramCodedInputStream);
	}

	public static RentalTerms parseFrom(CodedInputStream paramCodedInputStream,
	                                    ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static RentalTerms parseFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
	}

	public static RentalTerms parseFrom(InputStream paramInputStream,
	                                    ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
				paramExtensionRegistryLite);
	}

	public static RentalTerms parseFrom(ByteBuffer paramByteBuffer)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteBuffer);
	}

	public static RentalTerms parseFrom(ByteBuffer paramByteBuffer,
	                                    ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteBuffer,
				paramExtensionRegistryLite);
	}

	public static RentalTerms parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static RentalTerms parseFrom(byte[] paramArrayOfByte,
	                                    ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte,
				paramExtensionRegistryLite);
	}

	public static Parser<RentalTerms> parser() {
		return PARSER;
	}

	/**
	 * For each field, presence is compared first and the value second, so an unset field never
	 * equals a set field holding 0 or an empty TimePeriod. Objects of other types go to the
	 * superclass comparison.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == this) {
			return true;
		}
		if (!(paramObject instanceof RentalTerms)) {
			return super.equals(paramObject);
		}
		RentalTerms other = (RentalTerms) paramObject;
		if (hasDEPRECATEDGrantPeriodSeconds() != other
				.hasDEPRECATEDGrantPeriodSeconds()) {
			return false;
		}
		if ((hasDEPRECATEDGrantPeriodSeconds())
				&& (getDEPRECATEDGrantPeriodSeconds() != other
				.getDEPRECATEDGrantPeriodSeconds())) {
			return false;
		}
		if (hasDEPRECATEDActivatePeriodSeconds() != other
				.hasDEPRECATEDActivatePeriodSeconds()) {
			return false;
		}
		if ((hasDEPRECATEDActivatePeriodSeconds())
				&& (getDEPRECATEDActivatePeriodSeconds() != other
				.getDEPRECATEDActivatePeriodSeconds())) {
			return false;
		}
		if (hasGrantPeriod() != other.hasGrantPeriod()) {
			return false;
		}
		if ((hasGrantPeriod())
				&& (!getGrantPeriod().equals(other.getGrantPeriod()))) {
			return false;
		}
		if (hasActivatePeriod() != other.hasActivatePeriod()) {
			return false;
		}
		if ((hasActivatePeriod())
				&& (!getActivatePeriod().equals(
				other.getActivatePeriod()))) {
			return false;
		}
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different extra wire data are not equal.
		return this.unknownFields.equals(other.unknownFields);
	}

	/**
	 * Never returns null: an absent field yields TimePeriod's default instance, so use
	 * hasActivatePeriod to tell whether field 4 was set.
	 */
	public TimePeriod getActivatePeriod() {
		return this.activatePeriod_ == null ? TimePeriod.getDefaultInstance()
				: this.activatePeriod_;
	}

	public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
		return this.activatePeriod_ == null ? TimePeriod.getDefaultInstance()
				: this.activatePeriod_;
	}

	public int getDEPRECATEDActivatePeriodSeconds() {
		return this.dEPRECATEDActivatePeriodSeconds_;
	}

	public int getDEPRECATEDGrantPeriodSeconds() {
		return this.dEPRECATEDGrantPeriodSeconds_;
	}

	public RentalTerms getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public TimePeriod getGrantPeriod() {
		return this.grantPeriod_ == null ? TimePeriod.getDefaultInstance()
				: this.grantPeriod_;
	}

	public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
		return this.grantPeriod_ == null ? TimePeriod.getDefaultInstance()
				: this.grantPeriod_;
	}

	public Parser<RentalTerms> getParserForType() {
		return PARSER;
	}

	/**
	 * The size is cached in memoizedSize, where -1 means not computed; no method of RentalTerms
	 * changes its fields after construction, so the cache stays valid. Each set field adds its tag
	 * plus its encoded value. Field 1 holding 100 adds 2 bytes (one tag byte, one varint byte),
	 * while a negative int32 is written as a ten-byte varint.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((0x1 & this.bitField0_) != 0) {
			size = size + CodedOutputStream.computeInt32Size(1, this.dEPRECATEDGrantPeriodSeconds_);
		}
		if ((0x2 & this.bitField0_) != 0) {
			size += CodedOutputStream.computeInt32Size(2, this.dEPRECATEDActivatePeriodSeconds_);
		}
		if ((0x4 & this.bitField0_) != 0) {
			// computeMessageSize counts the tag, the length prefix and the nested TimePeriod's own
			// size, so a present but empty TimePeriod still adds 2 bytes.
			size += CodedOutputStream.computeMessageSize(3, getGrantPeriod());
		}
		if ((0x8 & this.bitField0_) != 0) {
			size += CodedOutputStream.computeMessageSize(4, getActivatePeriod());
		}
		// writeTo also writes unknown fields, so they must be counted here to keep the reported
		// size equal to the bytes actually emitted.
		size = size + this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public boolean hasActivatePeriod() {
		return (0x8 & this.bitField0_) != 0;
	}

	public boolean hasDEPRECATEDActivatePeriodSeconds() {
		return (0x2 & this.bitField0_) != 0;
	}

	public boolean hasDEPRECATEDGrantPeriodSeconds() {
		return (0x1 & this.bitField0_) != 0;
	}

	public boolean hasGrantPeriod() {
		return (0x4 & this.bitField0_) != 0;
	}

	/**
	 * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that works out
	 * to 0 is recomputed on every call. It mixes in the descriptor, then each set field's number
	 * and value, then the unknown fields.
	 */
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash == 0) {
			hash = 779 + getDescriptor().hashCode();
			if (hasDEPRECATEDGrantPeriodSeconds()) {
				// Each set field folds in as (37*hash + fieldNumber)*53 + value. With only field 1
				// set to 5, the result before unknown fields is (37*h + 1)*53 + 5, where h = 779 +
				// descriptor hash. Because the field number is mixed in, the same value in field 1
				// and in field 2 contributes differently.
				hash = (37 * hash + 1) * 53 + this.getDEPRECATEDGrantPeriodSeconds();
			}
			if (hasDEPRECATEDActivatePeriodSeconds()) {
				hash = (37 * hash + 2) * 53 + this.getDEPRECATEDActivatePeriodSeconds();
			}
			if (hasGrantPeriod()) {
				hash = (37 * hash + 3) * 53 + this.getGrantPeriod().hashCode();
			}
			if (hasActivatePeriod()) {
				hash = (37 * hash + 4) * 53 + this.getActivatePeriod().hashCode();
			}
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
		}
		return hash;
	}

	/**
	 * ensureFieldAccessorsInitialized links the descriptor's fields to this class and its Builder,
	 * so reflective get and set calls work. It is called on each request and returns the shared
	 * table.
	 */
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_RentalTerms_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(
				RentalTerms.class, RentalTerms.Builder.class);
		return table;
	}

	/**
	 * No field of this message is required, so the result is true. The first call stores 1, and
	 * later calls return the cached answer.
	 */
	public final boolean isInitialized() {
		int isInitialized = this.memoizedIsInitialized;
		boolean result = true;
		if (isInitialized == 1) {

		} else if (isInitialized == 0) {
			result = false;
		} else {
			this.memoizedIsInitialized = 1;
		}
		return result;
	}

	public RentalTerms.Builder newBuilderForType() {
		return newBuilder();
	}

	public RentalTerms.Builder newBuilderForType(
			BuilderParent paramBuilderParent) {
		return new RentalTerms.Builder(paramBuilderParent);
	}

	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
		return new RentalTerms();
	}

	/**
	 * The default instance gets a plain empty Builder, skipping a merge that would copy nothing.
	 * Any other instance is copied in through mergeFrom.
	 */
	public RentalTerms.Builder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new RentalTerms.Builder();
		}

		return new RentalTerms.Builder().mergeFrom(this);
	}

	/**
	 * Writes only fields whose presence bit is set, in ascending field-number order, followed by
	 * unknown fields. This matches exactly what getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		if ((0x1 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeInt32(1, this.dEPRECATEDGrantPeriodSeconds_);
		}
		if ((0x2 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeInt32(2, this.dEPRECATEDActivatePeriodSeconds_);
		}
		if ((0x4 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeMessage(3, getGrantPeriod());
		}
		if ((0x8 & this.bitField0_) != 0) {
			paramCodedOutputStream.writeMessage(4, getActivatePeriod());
		}
		this.unknownFields.writeTo(paramCodedOutputStream);
	}

	/**
	 * Mutable counterpart of RentalTerms, with its own presence bits using the same masks. Each
	 * TimePeriod field lives in the plain field until a nested builder is requested, and from then
	 * on in the matching SingleFieldBuilderV3. That is why the getters and setters check the
	 * SingleFieldBuilderV3 first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder
			implements RentalTermsOrBuilder {
		private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> activatePeriodBuilder_;
		private TimePeriod activatePeriod_;
		private int bitField0_;
		private int dEPRECATEDActivatePeriodSeconds_;
		private int dEPRECATEDGrantPeriodSeconds_;
		private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> grantPeriodBuilder_;
		private TimePeriod grantPeriod_;

		private Builder() {
			super();
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent paramBuilderParent) {
			super(paramBuilderParent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Creates the nested field builder on first use, seeded with the current value, then nulls
		 * activatePeriod_ so the field builder is the only holder of the value from then on.
		 * getParentForChildren and isClean tie the nested builder to this builder so its changes
		 * are reported upward.
		 */
		private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> getActivatePeriodFieldBuilder() {
			if (this.activatePeriodBuilder_ == null) {
				this.activatePeriodBuilder_ = new SingleFieldBuilderV3<>(getActivatePeriod(), getParentForChildren(), isClean());
				this.activatePeriod_ = null;
			}
			return this.activatePeriodBuilder_;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GooglePlay.internal_static_RentalTerms_descriptor;
		}

		private SingleFieldBuilderV3<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> getGrantPeriodFieldBuilder() {
			if (this.grantPeriodBuilder_ == null) {
				this.grantPeriodBuilder_ = new SingleFieldBuilderV3<>(getGrantPeriod(), getParentForChildren(), isClean());
				this.grantPeriod_ = null;
			}
			return this.grantPeriodBuilder_;
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
		 * created at construction instead of on first request.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getGrantPeriodFieldBuilder();
				getActivatePeriodFieldBuilder();
			}
		}

		public RentalTerms.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
			return (RentalTerms.Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
		}

		/**
		 * isInitialized on a freshly built RentalTerms always returns true, so this never throws
		 * and gives the same result as buildPartial.
		 */
		public RentalTerms build() {
			RentalTerms result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies only the fields whose presence bit is set and builds a fresh bit mask for the
		 * result. A TimePeriod held in a field builder is produced by calling build() on it;
		 * otherwise the stored message is used as is. onBuilt runs last.
		 */
		public RentalTerms buildPartial() {
			RentalTerms result = new RentalTerms(this);
			int toBitField0 = 0;
			int fromBitField0 = this.bitField0_;
			if ((fromBitField0 & 0x1) != 0) {
				result.dEPRECATEDGrantPeriodSeconds_ = this.dEPRECATEDGrantPeriodSeconds_;
				// This is the first bit that can be set, so the value is simply 0x1; later fields
				// OR their bits in.
				toBitField0 = 0x0 | 0x1;
			}
			if ((fromBitField0 & 0x2) != 0) {
				result.dEPRECATEDActivatePeriodSeconds_ = this.dEPRECATEDActivatePeriodSeconds_;
				toBitField0 |= 2;
			}
			if ((fromBitField0 & 0x4) != 0) {
				TimePeriod grantPeriod;
				if (this.grantPeriodBuilder_ == null) {
					grantPeriod = this.grantPeriod_;
				} else {
					grantPeriod = this.grantPeriodBuilder_.build();
				}

				result.grantPeriod_ = grantPeriod;
				toBitField0 |= 4;
			}
			if ((fromBitField0 & 0x8) != 0) {
				TimePeriod activatePeriod;
				if (this.activatePeriodBuilder_ == null) {
					activatePeriod = this.activatePeriod_;
				} else {
					activatePeriod = this.activatePeriodBuilder_.build();
				}

				result.activatePeriod_ = activatePeriod;
				toBitField0 |= 8;
			}
			// The mask is assigned once all values are in place, so the result's has* methods
			// match exactly the fields copied above.
			result.bitField0_ = toBitField0;
			onBuilt();
			return result;
		}

		public RentalTerms.Builder clear() {
			super.clear();
			this.dEPRECATEDGrantPeriodSeconds_ = 0;
			// Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
			// 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8. Values are reset to 0 or null, so a
			// later build sees the defaults.
			this.bitField0_ &= 0xFFFFFFFE;
			this.dEPRECATEDActivatePeriodSeconds_ = 0;
			this.bitField0_ &= 0xFFFFFFFD;
			if (this.grantPeriodBuilder_ == null) {
				this.grantPeriod_ = null;
			} else {
				this.grantPeriodBuilder_.clear();
			}
			this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
			if (this.activatePeriodBuilder_ == null) {
				this.activatePeriod_ = null;
			} else {
				this.activatePeriodBuilder_.clear();
			}
			this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
			return this;
		}

		/**
		 * Clears whichever holder is in use for field 4, the plain field or the nested field
		 * builder, then drops the presence bit.
		 */
		public RentalTerms.Builder clearActivatePeriod() {
			if (this.activatePeriodBuilder_ == null) {
				this.activatePeriod_ = null;
				onChanged();
			} else {
				this.activatePeriodBuilder_.clear();
			}
			this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
			return this;
		}

		public RentalTerms.Builder clearDEPRECATEDActivatePeriodSeconds() {
			this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
			this.dEPRECATEDActivatePeriodSeconds_ = 0;
			onChanged();
			return this;
		}

		public RentalTerms.Builder clearDEPRECATEDGrantPeriodSeconds() {
			this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
			this.dEPRECATEDGrantPeriodSeconds_ = 0;
			onChanged();
			return this;
		}

		public RentalTerms.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
			return (RentalTerms.Builder) super.clearField(paramFieldDescriptor);
		}

		public RentalTerms.Builder clearGrantPeriod() {
			if (this.grantPeriodBuilder_ == null) {
				this.grantPeriod_ = null;
				onChanged();
			} else {
				this.grantPeriodBuilder_.clear();
			}
			this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
			return this;
		}

		public RentalTerms.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
			return (RentalTerms.Builder) super.clearOneof(paramOneofDescriptor);
		}

		public RentalTerms.Builder clone() {
			return (RentalTerms.Builder) super.clone();
		}

		public TimePeriod getActivatePeriod() {
			if (this.activatePeriodBuilder_ != null) {
				return this.activatePeriodBuilder_.getMessage();
			}

			TimePeriod activatePeriod = this.activatePeriod_;
			if (activatePeriod == null) {
				activatePeriod = TimePeriod.getDefaultInstance();
			}

			return activatePeriod;
		}

		/**
		 * Marks field 4 as present before returning the nested builder, so calling this alone
		 * makes the built message contain field 4. If nothing is set on the returned builder, that
		 * empty field serializes as 2 bytes: tag 34 and length 0.
		 */
		public TimePeriod.Builder getActivatePeriodBuilder() {
			this.bitField0_ |= 8;
			onChanged();
			return getActivatePeriodFieldBuilder().getBuilder();
		}

		public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
			if (this.activatePeriodBuilder_ != null) {
				return this.activatePeriodBuilder_.getMessageOrBuilder();
			}
			TimePeriod activatePeriod = this.activatePeriod_;
			if (activatePeriod == null) {
				activatePeriod = TimePeriod.getDefaultInstance();
			}
			return activatePeriod;
		}

		public int getDEPRECATEDActivatePeriodSeconds() {
			return this.dEPRECATEDActivatePeriodSeconds_;
		}

		public int getDEPRECATEDGrantPeriodSeconds() {
			return this.dEPRECATEDGrantPeriodSeconds_;
		}

		public RentalTerms getDefaultInstanceForType() {
			return RentalTerms.getDefaultInstance();
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return GooglePlay.internal_static_RentalTerms_descriptor;
		}

		public TimePeriod getGrantPeriod() {
			if (this.grantPeriodBuilder_ != null) {
				return this.grantPeriodBuilder_.getMessage();
			}
			TimePeriod grantPeriod = this.grantPeriod_;
			if (grantPeriod == null) {
				grantPeriod = TimePeriod.getDefaultInstance();
			}
			return grantPeriod;
		}

		public TimePeriod.Builder getGrantPeriodBuilder() {
			this.bitField0_ |= 4;
			onChanged();
			return getGrantPeriodFieldBuilder().getBuilder();
		}

		public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
			if (this.grantPeriodBuilder_ != null) {
				return this.grantPeriodBuilder_.getMessageOrBuilder();
			}
			TimePeriod grantPeriod = this.grantPeriod_;
			if (grantPeriod == null) {
				grantPeriod = TimePeriod.getDefaultInstance();
			}
			return grantPeriod;
		}

		public boolean hasActivatePeriod() {
			return (0x8 & this.bitField0_) != 0;
		}

		public boolean hasDEPRECATEDActivatePeriodSeconds() {
			return (0x2 & this.bitField0_) != 0;
		}

		public boolean hasDEPRECATEDGrantPeriodSeconds() {
			return (0x1 & this.bitField0_) != 0;
		}

		public boolean hasGrantPeriod() {
			return (0x4 & this.bitField0_) != 0;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_RentalTerms_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(
					RentalTerms.class, RentalTerms.Builder.class);
			return table;
		}

		/**
		 * Fixed at true because no field of this message is required.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If field 4 is already set to a non-default TimePeriod, the incoming message is merged
		 * into it field by field; otherwise the incoming message replaces it. Either way the
		 * presence bit is set afterwards.
		 */
		public RentalTerms.Builder mergeActivatePeriod(TimePeriod temp) {
			if (this.activatePeriodBuilder_ == null) {
				if (((this.bitField0_ & 0x8) != 0) && (this.activatePeriod_ != null)
						&& (this.activatePeriod_ != TimePeriod.getDefaultInstance())) {
					// TimePeriod's own merge rules decide the combined value. The stored message
					// is replaced by the merged copy rather than changed in place.
					temp = TimePeriod.newBuilder(this.activatePeriod_).mergeFrom(temp).buildPartial();
				}
				this.activatePeriod_ = temp;
				onChanged();
			} else {
				this.activatePeriodBuilder_.mergeFrom(temp);
			}
			this.bitField0_ |= 8;
			return this;
		}

		/**
		 * Merging the default instance changes nothing, so it returns at once. Scalars set in the
		 * source overwrite this builder's values, and set TimePeriod fields are merged into
		 * existing ones. Fields absent from the source leave this builder's values untouched.
		 */
		public RentalTerms.Builder mergeFrom(RentalTerms paramRentalTerms) {
			if (paramRentalTerms == RentalTerms.getDefaultInstance()) {
				return this;
			}

			if (paramRentalTerms.hasDEPRECATEDGrantPeriodSeconds()) {
				setDEPRECATEDGrantPeriodSeconds(paramRentalTerms.getDEPRECATEDGrantPeriodSeconds());
			}

			if (paramRentalTerms.hasDEPRECATEDActivatePeriodSeconds()) {
				setDEPRECATEDActivatePeriodSeconds(paramRentalTerms.getDEPRECATEDActivatePeriodSeconds());
			}

			if (paramRentalTerms.hasGrantPeriod()) {
				mergeGrantPeriod(paramRentalTerms.getGrantPeriod());
			}

			if (paramRentalTerms.hasActivatePeriod()) {
				mergeActivatePeriod(paramRentalTerms.getActivatePeriod());
			}

			mergeUnknownFields(paramRentalTerms.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Another RentalTerms takes the typed path above; any other Message goes to the
		 * superclass's descriptor-based merge.
		 */
		public RentalTerms.Builder mergeFrom(Message paramMessage) {
			if ((paramMessage instanceof RentalTerms)) {
				return mergeFrom((RentalTerms) paramMessage);
			}

			super.mergeFrom(paramMessage);
			return this;
		}

		/**
		 * The finally block merges parsedMessage whenever it is non-null. On the error path
		 * this is the value taken from the exception, so fields read before the failure end up in
		 * this builder before the exception propagates.
		 */
		public RentalTerms.Builder mergeFrom(CodedInputStream paramCodedInputStream,
		                                     ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException {
			RentalTerms parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(
						paramCodedInputStream, paramExtensionRegistryLite);
				// The finally block runs before this return completes, so the fully parsed message
				// is merged into this builder first and then this builder is returned.
				return this;
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RentalTerms) e.getUnfinishedMessage();
				// unwrapIOException returns the original IOException when the parse error wrapped
				// one, and otherwise the protocol exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		}

		/**
		 * Same merge rule as mergeActivatePeriod, applied to field 3 and presence bit 0x4.
		 */
		public RentalTerms.Builder mergeGrantPeriod(TimePeriod temp) {
			if (this.grantPeriodBuilder_ == null) {
				if (((this.bitField0_ & 0x4) != 0) && (this.grantPeriod_ != null)
						&& (this.grantPeriod_ != TimePeriod.getDefaultInstance())) {
					temp = TimePeriod.newBuilder(this.grantPeriod_).mergeFrom(temp).buildPartial();
				}
				this.grantPeriod_ = temp;
				onChanged();
			} else {
				this.grantPeriodBuilder_.mergeFrom(temp);
			}
			this.bitField0_ |= 4;
			return this;
		}

		public final RentalTerms.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return (RentalTerms.Builder) super.mergeUnknownFields(paramUnknownFieldSet);
		}

		/**
		 * Builds paramBuilder once and stores the result, so later changes to paramBuilder do not
		 * reach this builder.
		 */
		public RentalTerms.Builder setActivatePeriod(TimePeriod.Builder paramBuilder) {
			TimePeriod activatePeriod;
			if (this.activatePeriodBuilder_ == null) {
				activatePeriod = paramBuilder.build();
				this.activatePeriod_ = activatePeriod;
				onChanged();
			} else {
				activatePeriod = paramBuilder.build();
				this.activatePeriodBuilder_.setMessage(activatePeriod);
			}
			this.bitField0_ |= 8;
			return this;
		}

		/**
		 * Replaces field 4 outright, unlike mergeActivatePeriod. When no nested builder is in use,
		 * a null argument fails in requireNonNull before any state changes.
		 */
		public RentalTerms.Builder setActivatePeriod(TimePeriod temp) {
			if (this.activatePeriodBuilder_ == null) {
				this.activatePeriod_ = Objects.requireNonNull(temp);
				onChanged();
			} else {
				this.activatePeriodBuilder_.setMessage(temp);
			}
			this.bitField0_ |= 8;
			return this;
		}

		public RentalTerms.Builder setDEPRECATEDActivatePeriodSeconds(int paramInt) {
			this.bitField0_ |= 2;
			this.dEPRECATEDActivatePeriodSeconds_ = paramInt;
			onChanged();
			return this;
		}

		/**
		 * The bit is set even for 0, so the value is still written:
		 * setDEPRECATEDGrantPeriodSeconds(0) produces field 1 as tag byte 8 followed by a zero
		 * byte.
		 */
		public RentalTerms.Builder setDEPRECATEDGrantPeriodSeconds(int paramInt) {
			this.bitField0_ |= 1;
			this.dEPRECATEDGrantPeriodSeconds_ = paramInt;
			onChanged();
			return this;
		}

		public RentalTerms.Builder setField(Descriptors.FieldDescriptor field, Object paramObject) {
			return (RentalTerms.Builder) super.setField(field, paramObject);
		}

		public RentalTerms.Builder setGrantPeriod(TimePeriod.Builder paramBuilder) {
			TimePeriod grantPeriod;
			if (this.grantPeriodBuilder_ == null) {
				grantPeriod = paramBuilder.build();
				this.grantPeriod_ = grantPeriod;
				onChanged();
			} else {
				grantPeriod = paramBuilder.build();
				this.grantPeriodBuilder_.setMessage(grantPeriod);
			}
			this.bitField0_ |= 4;
			return this;
		}

		/**
		 * Same replacement rule as setActivatePeriod, applied to field 3 and presence bit 0x4.
		 */
		public RentalTerms.Builder setGrantPeriod(TimePeriod temp) {
			if (this.grantPeriodBuilder_ == null) {
				this.grantPeriod_ = Objects.requireNonNull(temp);
				onChanged();
			} else {
				this.grantPeriodBuilder_.setMessage(temp);
			}
			this.bitField0_ |= 4;
			return this;
		}

		public RentalTerms.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
			return (RentalTerms.Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
		}

		public final RentalTerms.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
			return (RentalTerms.Builder) super.setUnknownFields(paramUnknownFieldSet);
		}
	}
}
