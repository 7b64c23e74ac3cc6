/*
 * Holds four optional text fields, numbered 1 to 4 on the wire, as an immutable protocol buffer
 * message, together with a mutable Builder that assembles one. Bytes reach an instance through
 * PARSER, whose parsing constructor reads tagged fields into the per-field slots and records which
 * were present in bitField0_, while any unrecognised tag is kept in unknownFields. The Builder
 * instead copies its own slots and presence bits into a new instance in buildPartial. Each text
 * slot holds either a String or a UTF-8 ByteString, and the getters convert it lazily.
 * Serialisation, size, equality and hashing all consult the same presence bits, so only fields
 * that were set take part.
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
import com.google.protobuf.UnknownFieldSet;

import common.util.hash.helper.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Callers do not change instances after construction; the getters only swap a slot between its
 * String and ByteString forms.
 */
public final class Attribution extends GeneratedMessageV3 implements AttributionOrBuilder {
	// <editor-fold defaultstate="collapsed" desc="generated code">
	private static final long serialVersionUID        = 0L;
	/**
	 * Field numbers used on the wire; each field's tag is its number shifted left by three with
	 * wire type 2 (length-delimited) in the low bits, e.g. 3 gives 3 << 3 | 2 = 26, the tag tested
	 * in the parsing constructor.
	 */
	public final static  int  LICENSETITLE_FIELD_NUMBER = 3;
	public final static  int  LICENSEURL_FIELD_NUMBER   = 4;
	public final static  int  SOURCETITLE_FIELD_NUMBER  = 1;
	public final static  int  SOURCEURL_FIELD_NUMBER    = 2;
	/**
	 * Shared empty message with no presence bits set; getDefaultInstance, newBuilder and the
	 * Builder's clear methods take their defaults from it.
	 */
	private static final Attribution DEFAULT_INSTANCE;
	@Deprecated
	public static final  Parser<Attribution> PARSER;

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
	 */
	private byte   memoizedIsInitialized;
	/**
	 * Each text slot holds either a String or a ByteString; the getters convert between the two
	 * and write the converted form back, which is why the slots are volatile and typed as Object.
	 */
	private volatile Object licenseTitle_;
	private volatile Object licenseUrl_;
	private volatile Object sourceTitle_;
	private volatile Object sourceUrl_;
	/**
	 * Presence bits: 1 for field 1, 2 for field 2, 4 for field 3 and 8 for field 4. A field whose
	 * bit is clear reads as an empty string but is neither written, hashed nor compared.
	 */
	private int    bitField0_;

	/**
	 * Used by Builder.buildPartial, which fills the slots and presence bits itself after this
	 * call.
	 */
	private Attribution(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor: every slot starts as an
	 * empty string with no presence bit set.
	 */
	private Attribution() {
		this.memoizedIsInitialized = -1;
		this.sourceTitle_ = "";
		this.sourceUrl_ = "";
		this.licenseTitle_ = "";
		this.licenseUrl_ = "";
	}

	/**
	 * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Tags 10, 18, 26
	 * and 34 are fields 1 to 4 sent length-delimited; their raw bytes are stored without UTF-8
	 * decoding and the matching presence bit is set. Any other tag goes into the unknown-field
	 * builder so it survives a later writeTo. A repeated tag overwrites the earlier value.
	 */
	private Attribution(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		this();
		Objects.requireNonNull(extensionRegistryLite);
		boolean done = false;
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		try {
			while (!done) {
				try {
					ByteString byteString;
					int tag = codedInputStream.readTag();
					if (tag == 0) {
						done = true;
						continue;
					}
					if (tag == 10) {
						byteString = codedInputStream.readBytes();
						this.bitField0_ |= 1;
						this.sourceTitle_ = byteString;
						continue;
					}
					if (tag == 18) {
						byteString = codedInputStream.readBytes();
						this.bitField0_ |= 2;
						this.sourceUrl_ = byteString;
						continue;
					}
					if (tag == 26) {
						byteString = codedInputStream.readBytes();
						this.bitField0_ |= 4;
						this.licenseTitle_ = byteString;
						continue;
					}
					if (tag == 34) {
						byteString = codedInputStream.readBytes();
						this.bitField0_ |= 8;
						this.licenseUrl_ = byteString;
						continue;
					}
					if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
						done = true;
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// Attaching this half-filled message lets Builder.mergeFrom recover the fields
					// read before the error.
					invalidProtocolBufferException.setUnfinishedMessage(this);
					throw invalidProtocolBufferException;
				} catch (IOException iOException) {
					// Plain I/O errors are wrapped so callers see one exception type that also
					// carries the partial message.
					InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException);
					wrapped.setUnfinishedMessage(this);
					throw wrapped;
				}
			}
		} catch (Throwable throwable) {
			// keep what was read before the failure
			this.unknownFields = builder.build();
			this.makeExtensionsImmutable();
			// rethrow throws the original throwable unchanged; the leading throw only tells the
			// compiler the block ends here.
			throw rethrow(throwable);
		}
		// The success path finishes the same way as the failure path, freezing the collected
		// unknown fields into an UnknownFieldSet.
		this.unknownFields = builder.build();
		this.makeExtensionsImmutable();
	}

	/**
	 * The unchecked cast to T lets a checked exception pass through a method that does not declare
	 * it; the call always throws, so the declared RuntimeException result is never returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public static Attribution getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The descriptor lives in GooglePlay and is shared by this class and its Builder.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_Attribution_descriptor;
	}

	/**
	 * Starts from the default instance, so toBuilder returns a fresh Builder without merging
	 * anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Same as newBuilder() followed by mergeFrom, so only fields present in attribution are
	 * copied.
	 */
	public static Builder newBuilder(Attribution attribution) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(attribution);
	}

	/**
	 * Delimited forms read a varint length prefix first and then exactly that many bytes, so
	 * several messages can follow one another in one stream.
	 */
	public static Attribution parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static Attribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	/**
	 * Every parseFrom overload ends in PARSER; a failed parse raises
	 * InvalidProtocolBufferException carrying whatever was read before the error.
	 */
	public static Attribution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}

	public static Attribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static Attribution parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
	}

	public static Attribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
	}

	public static Attribution parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	public static Attribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	public static Attribution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer);
	}

	public static Attribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	public static Attribution parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byArray);
	}

	public static Attribution parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byArray, extensionRegistryLite);
	}

	public static Parser<Attribution> parser() {
		return PARSER;
	}

	/**
	 * Compares presence first and value second for each field, then the unknown fields. A field
	 * set to "" differs from an unset one even though both getters return "": with sourceTitle set
	 * to "" on one side only, hasSourceTitle differs and the result is false. Objects of another
	 * type go to the superclass comparison.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof Attribution)) {
			return super.equals(object);
		}
		Attribution attribution = (Attribution) object;
		if (this.hasSourceTitle() != attribution.hasSourceTitle()) {
			return false;
		}
		if (this.hasSourceTitle() && !this.getSourceTitle().equals(attribution.getSourceTitle())) {
			return false;
		}
		if (this.hasSourceUrl() != attribution.hasSourceUrl()) {
			return false;
		}
		if (this.hasSourceUrl() && !this.getSourceUrl().equals(attribution.getSourceUrl())) {
			return false;
		}
		if (this.hasLicenseTitle() != attribution.hasLicenseTitle()) {
			return false;
		}
		if (this.hasLicenseTitle() && !this.getLicenseTitle().equals(attribution.getLicenseTitle())) {
			return false;
		}
		if (this.hasLicenseUrl() != attribution.hasLicenseUrl()) {
			return false;
		}
		if (this.hasLicenseUrl() && !this.getLicenseUrl().equals(attribution.getLicenseUrl())) {
			return false;
		}
		return this.unknownFields.equals(attribution.unknownFields);
	}

	@Override
	public Attribution getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Decodes a ByteString slot as UTF-8 and caches the String only when the bytes are valid
	 * UTF-8; invalid bytes stay stored raw, so they are decoded again on each call and writeTo
	 * still emits the original bytes.
	 */
	@Override
	public String getLicenseTitle() {
		Object object = this.licenseTitle_;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.licenseTitle_ = string;
		}
		return string;
	}

	@Override
	public ByteString getLicenseTitleBytes() {
		Object object = this.licenseTitle_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.licenseTitle_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public String getLicenseUrl() {
		Object object = this.licenseUrl_;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.licenseUrl_ = string;
		}
		return string;
	}

	@Override
	public ByteString getLicenseUrlBytes() {
		Object object = this.licenseUrl_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.licenseUrl_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public Parser<Attribution> getParserForType() {
		return PARSER;
	}

	/**
	 * Cached in memoizedSize, where -1 means not yet computed. Each present field adds its tag, a
	 * length varint and its bytes; e.g. a sourceTitle of "abc" costs 1 byte for tag 10, 1 for the
	 * length and 3 for the text, 5 in all. Unknown fields are added last, and the fields counted
	 * must match those writeTo writes.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) != 0) {
			size = 0 + GeneratedMessageV3.computeStringSize(1, this.sourceTitle_);
		}
		if ((this.bitField0_ & 2) != 0) {
			size += GeneratedMessageV3.computeStringSize(2, this.sourceUrl_);
		}
		if ((this.bitField0_ & 4) != 0) {
			size += GeneratedMessageV3.computeStringSize(3, this.licenseTitle_);
		}
		if ((this.bitField0_ & 8) != 0) {
			size += GeneratedMessageV3.computeStringSize(4, this.licenseUrl_);
		}
		this.memoizedSize = size = size + this.unknownFields.getSerializedSize();
		return size;
	}

	@Override
	public String getSourceTitle() {
		Object object = this.sourceTitle_;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.sourceTitle_ = string;
		}
		return string;
	}

	@Override
	public ByteString getSourceTitleBytes() {
		Object object = this.sourceTitle_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.sourceTitle_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public String getSourceUrl() {
		Object object = this.sourceUrl_;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.sourceUrl_ = string;
		}
		return string;
	}

	@Override
	public ByteString getSourceUrlBytes() {
		Object object = this.sourceUrl_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.sourceUrl_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasLicenseTitle() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasLicenseUrl() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	public boolean hasSourceTitle() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasSourceUrl() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = this.getDescriptor().hashCode();
		hash = 779 + hash;
		if (this.hasSourceTitle()) {
			hash = HashCombiner.combine(hash, 37, 1, 53) + this.getSourceTitle().hashCode();
		}
		if (this.hasSourceUrl()) {
			hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSourceUrl().hashCode();
		}
		if (this.hasLicenseTitle()) {
			hash = HashCombiner.combine(hash, 37, 3, 53) + this.getLicenseTitle().hashCode();
		}
		if (this.hasLicenseUrl()) {
			hash = HashCombiner.combine(hash, 37, 4, 53) + this.getLicenseUrl().hashCode();
		}
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Attribution_fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized(Attribution.class, Builder.class);
		return fieldAccessorTable;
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
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return Attribution.newBuilder();
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new Attribution();
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
		return new Builder(builderParent);
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if ((this.bitField0_ & 1) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 1, this.sourceTitle_);
		}
		if ((this.bitField0_ & 2) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 2, this.sourceUrl_);
		}
		if ((this.bitField0_ & 4) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 3, this.licenseTitle_);
		}
		if ((this.bitField0_ & 8) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 4, this.licenseUrl_);
		}
		this.unknownFields.writeTo(codedOutputStream);
	}

	static {
		// DEFAULT_INSTANCE is created before PARSER; PARSER's parsePartialFrom runs the parsing
		// constructor, whose exceptions carry the partial message.
		DEFAULT_INSTANCE = new Attribution();
		PARSER = new AbstractParser<Attribution>(){

			@Override
			public Attribution parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
				return new Attribution(codedInputStream, extensionRegistryLite);
			}
		};
	}

	/**
	 * Mutable counterpart with its own four slots and presence bits; setters mark a field present,
	 * clearers unmark it and restore "", and build or buildPartial copy the current state into a
	 * new Attribution. The Builder stays usable after building, since buildPartial copies slot
	 * references rather than handing over the builder itself.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements AttributionOrBuilder {
		/**
		 * Same bit layout as Attribution.bitField0_: 1, 2, 4 and 8 for fields 1 to 4.
		 */
		private int    bitField0_;
		private Object licenseTitle_;
		private Object licenseUrl_;
		private Object sourceTitle_;
		private Object sourceUrl_;

		public static final Descriptors.Descriptor getDescriptor() {
			return GooglePlay.internal_static_Attribution_descriptor;
		}

		/**
		 * Starts every slot at "" with no presence bits, like the default instance.
		 */
		private Builder() {
			this.sourceTitle_ = "";
			this.sourceUrl_ = "";
			this.licenseTitle_ = "";
			this.licenseUrl_ = "";
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			this.sourceTitle_ = "";
			this.sourceUrl_ = "";
			this.licenseTitle_ = "";
			this.licenseUrl_ = "";
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
			return super.addRepeatedField(fieldDescriptor, object);
		}

		@Override
		public Attribution build() {
			Attribution result = this.buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}

		@Override
		public Attribution buildPartial() {
			Attribution attribution = new Attribution(this);
			int fromBitField0 = this.bitField0_;
			int toBitField0 = 0;
			if ((fromBitField0 & 1) != 0) {
				toBitField0 = 0 | 1;
			}
			attribution.sourceTitle_ = this.sourceTitle_;
			// toBitField0 is the running bit mask. The final value holds exactly the
			// presence bits that were set in the builder.
			if ((this.bitField0_ & 2) != 0) {
				toBitField0 = toBitField0 | 2;
			}
			attribution.sourceUrl_ = this.sourceUrl_;
			if ((this.bitField0_ & 4) != 0) {
				toBitField0 = toBitField0 | 4;
			}
			attribution.licenseTitle_ = this.licenseTitle_;
			if ((this.bitField0_ & 8) != 0) {
				toBitField0 = toBitField0 | 8;
			}
			attribution.licenseUrl_ = this.licenseUrl_;
			attribution.bitField0_ = toBitField0;
			this.onBuilt();
			return attribution;
		}

		@Override
		public Builder clear() {
			super.clear();
			this.sourceTitle_ = "";
			this.bitField0_ = -2 & this.bitField0_;
			this.sourceUrl_ = "";
			this.bitField0_ = -3 & this.bitField0_;
			this.licenseTitle_ = "";
			this.bitField0_ = -5 & this.bitField0_;
			this.licenseUrl_ = "";
			this.bitField0_ = -9 & this.bitField0_;
			return this;
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
			return super.clearField(fieldDescriptor);
		}

		/**
		 * Clears bit 4 and restores the default instance's value, which is ""; onChanged then
		 * notifies any parent builder.
		 */
		public Builder clearLicenseTitle() {
			this.bitField0_ = -5 & this.bitField0_;
			this.licenseTitle_ = Attribution.getDefaultInstance().getLicenseTitle();
			this.onChanged();
			return this;
		}

		/**
		 * Clears bit 8 and restores "" from the default instance.
		 */
		public Builder clearLicenseUrl() {
			this.bitField0_ = -9 & this.bitField0_;
			this.licenseUrl_ = Attribution.getDefaultInstance().getLicenseUrl();
			this.onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
			return super.clearOneof(oneofDescriptor);
		}

		/**
		 * Clears bit 1 and restores "" from the default instance.
		 */
		public Builder clearSourceTitle() {
			this.bitField0_ = -2 & this.bitField0_;
			this.sourceTitle_ = Attribution.getDefaultInstance().getSourceTitle();
			this.onChanged();
			return this;
		}

		/**
		 * Clears bit 2 and restores "" from the default instance.
		 */
		public Builder clearSourceUrl() {
			this.bitField0_ = -3 & this.bitField0_;
			this.sourceUrl_ = Attribution.getDefaultInstance().getSourceUrl();
			this.onChanged();
			return this;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Attribution getDefaultInstanceForType() {
			return Attribution.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GooglePlay.internal_static_Attribution_descriptor;
		}

		@Override
		public String getLicenseTitle() {
			Object object = this.licenseTitle_;
			if (!(object instanceof String)) {
				ByteString byteString = (ByteString) object;
				String string = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.licenseTitle_ = string;
				}
				return string;
			}
			return (String) object;
		}

		@Override
		public ByteString getLicenseTitleBytes() {
			Object object = this.licenseTitle_;
			if (object instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) object);
				this.licenseTitle_ = byteString;
				return byteString;
			}
			return (ByteString) object;
		}

		@Override
		public String getLicenseUrl() {
			Object object = this.licenseUrl_;
			if (!(object instanceof String)) {
				ByteString byteString = (ByteString) object;
				String string = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.licenseUrl_ = string;
				}
				return string;
			}
			return (String) object;
		}

		@Override
		public ByteString getLicenseUrlBytes() {
			Object object = this.licenseUrl_;
			if (object instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) object);
				this.licenseUrl_ = byteString;
				return byteString;
			}
			return (ByteString) object;
		}

		@Override
		public String getSourceTitle() {
			Object object = this.sourceTitle_;
			if (!(object instanceof String)) {
				ByteString byteString = (ByteString) object;
				String string = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.sourceTitle_ = string;
				}
				return string;
			}
			return (String) object;
		}

		@Override
		public ByteString getSourceTitleBytes() {
			Object object = this.sourceTitle_;
			if (object instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) object);
				this.sourceTitle_ = byteString;
				return byteString;
			}
			return (ByteString) object;
		}

		@Override
		public String getSourceUrl() {
			Object object = this.sourceUrl_;
			if (!(object instanceof String)) {
				ByteString byteString = (ByteString) object;
				String string = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.sourceUrl_ = string;
				}
				return string;
			}
			return (String) object;
		}

		@Override
		public ByteString getSourceUrlBytes() {
			Object object = this.sourceUrl_;
			if (object instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) object);
				this.sourceUrl_ = byteString;
				return byteString;
			}
			return (ByteString) object;
		}

		@Override
		public boolean hasLicenseTitle() {
			return (this.bitField0_ & 4) != 0;
		}

		@Override
		public boolean hasLicenseUrl() {
			return (this.bitField0_ & 8) != 0;
		}

		@Override
		public boolean hasSourceTitle() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public boolean hasSourceUrl() {
			return (this.bitField0_ & 2) != 0;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_Attribution_fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized(Attribution.class, Builder.class);
			return fieldAccessorTable;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Only fields present in attribution overwrite this builder; absent ones leave the current
		 * values and bits alone. A builder holding sourceTitle "a" merged with a message that has
		 * only licenseUrl set keeps "a" and gains licenseUrl, giving bits 1 | 8 = 9. The default
		 * instance has nothing set and is skipped, and unknown fields are merged rather than
		 * replaced.
		 */
		public Builder mergeFrom(Attribution attribution) {
			if (attribution == Attribution.getDefaultInstance()) {
				return this;
			}
			if (attribution.hasSourceTitle()) {
				this.bitField0_ |= 1;
				this.sourceTitle_ = attribution.sourceTitle_;
				this.onChanged();
			}
			if (attribution.hasSourceUrl()) {
				this.bitField0_ |= 2;
				this.sourceUrl_ = attribution.sourceUrl_;
				this.onChanged();
			}
			if (attribution.hasLicenseTitle()) {
				this.bitField0_ |= 4;
				this.licenseTitle_ = attribution.licenseTitle_;
				this.onChanged();
			}
			if (attribution.hasLicenseUrl()) {
				this.bitField0_ |= 8;
				this.licenseUrl_ = attribution.licenseUrl_;
				this.onChanged();
			}
			this.mergeUnknownFields(attribution.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
			try {
				Attribution partial = null;
				Attribution parsed;
				try {
					try {
						parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
					} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						partial = (Attribution) invalidProtocolBufferException.getUnfinishedMessage();
						throw invalidProtocolBufferException.unwrapIOException();
					}
				} catch (Throwable throwable) {
					// merge what was read before the failure
					if (partial != null) {
						this.mergeFrom(partial);
					}
					throw throwable;
				}
				if (parsed != null) {
					this.mergeFrom(parsed);
				}
				return this;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@Override
		public Builder mergeFrom(Message message) {
			if (message instanceof Attribution) {
				return this.mergeFrom((Attribution) message);
			}
			super.mergeFrom(message);
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
			return super.setField(fieldDescriptor, object);
		}

		/**
		 * A null argument throws NullPointerException before any state changes; otherwise the
		 * field becomes present even when set to "", so it will be written, hashed and compared.
		 */
		public Builder setLicenseTitle(String string) {
			Objects.requireNonNull(string);
			this.bitField0_ |= 4;
			this.licenseTitle_ = string;
			this.onChanged();
			return this;
		}

		/**
		 * Stores the bytes without checking UTF-8; getLicenseTitle decodes them later and keeps
		 * invalid bytes raw.
		 */
		public Builder setLicenseTitleBytes(ByteString byteString) {
			Objects.requireNonNull(byteString);
			this.bitField0_ |= 4;
			this.licenseTitle_ = byteString;
			this.onChanged();
			return this;
		}

		/**
		 * A null argument throws before any change; otherwise bit 8 is set.
		 */
		public Builder setLicenseUrl(String string) {
			Objects.requireNonNull(string);
			this.bitField0_ |= 8;
			this.licenseUrl_ = string;
			this.onChanged();
			return this;
		}

		public Builder setLicenseUrlBytes(ByteString byteString) {
			Objects.requireNonNull(byteString);
			this.bitField0_ |= 8;
			this.licenseUrl_ = byteString;
			this.onChanged();
			return this;
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
			return super.setRepeatedField(fieldDescriptor, n, object);
		}

		/**
		 * A null argument throws before any change; otherwise bit 1 is set.
		 */
		public Builder setSourceTitle(String string) {
			Objects.requireNonNull(string);
			this.bitField0_ |= 1;
			this.sourceTitle_ = string;
			this.onChanged();
			return this;
		}

		public Builder setSourceTitleBytes(ByteString byteString) {
			Objects.requireNonNull(byteString);
			this.bitField0_ |= 1;
			this.sourceTitle_ = byteString;
			this.onChanged();
			return this;
		}

		/**
		 * A null argument throws before any change; otherwise bit 2 is set.
		 */
		public Builder setSourceUrl(String string) {
			Objects.requireNonNull(string);
			this.bitField0_ |= 2;
			this.sourceUrl_ = string;
			this.onChanged();
			return this;
		}

		public Builder setSourceUrlBytes(ByteString byteString) {
			Objects.requireNonNull(byteString);
			this.bitField0_ |= 2;
			this.sourceUrl_ = byteString;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}
	}

	// </editor-fold>
}
