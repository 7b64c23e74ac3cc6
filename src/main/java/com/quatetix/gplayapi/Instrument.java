/*
 * Holds an immutable protobuf message with eleven optional fields (two strings, two int32 values
 * and seven nested messages) and one repeated list of DisabledInfo messages, and converts it to
 * and from the protobuf wire format. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor. That constructor records each field that arrives in the presence
 * mask bitField0_, and the has methods, writeTo, getSerializedSize, equals and hashCode all read
 * that mask. The nested Builder keeps its own mask and holds each value either in a plain field or
 * in a field builder created on first request; buildPartial copies both kinds into a new instance.
 * Serialized size and hash code are cached after their first computation, which relies on the
 * message never changing once built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Instrument}
 */
public final class Instrument extends
	GeneratedMessageV3 implements
	InstrumentOrBuilder {
/**
 * Gives the Serializable contract inherited through GeneratedMessageV3 a fixed version number.
 */
private static final long serialVersionUID = 0L;
	// Use Instrument.newBuilder() to construct.
private Instrument(GeneratedMessageV3.Builder<?> builder) {
// The base constructor takes the builder's unknown fields; every other field value is copied
// afterwards by Builder.buildPartial.
super(builder);
}
/**
 * Empty state used for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
 * Strings start as empty text, the list as the shared immutable empty list, every presence bit as
 * zero, and nested-message references stay null until set.
 */
private Instrument() {
instrumentId_ = "";
displayTitle_ = "";
disabledInfo_ = java.util.Collections.emptyList();
}

/**
 * Called by the protobuf runtime when it needs a fresh empty instance by reflection; the parameter
 * only selects this overload and is never read.
 */
@Override
@SuppressWarnings({"unused"})
public Object newInstance(
UnusedPrivateParameter unused) {
return new Instrument();
}

/**
 * Returns the tags the parser did not recognise, so writeTo can emit them unchanged and
 * getSerializedSize can count them.
 */
@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
// Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
private Instrument(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Starts from the empty defaults, so any field absent from the input keeps its default value and a
// clear presence bit.
this();
// A null registry is refused at once, before any byte is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Local mask used only for the repeated list. Bit 0x800 set means disabledInfo_ has been replaced
// by a growable ArrayList that this constructor owns and may add to.
int mutable_bitField0_ = 0;
// Unrecognised fields collect here and are frozen into this.unknownFields in the finally block, so
// they are kept even when the parse fails partway.
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag packs the field number and wire type as (number << 3) | type. For example, 10 is field
// 1 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
int tag = input.readTag();
switch (tag) {
// A zero tag means the input is exhausted, so the loop ends normally.
case 0:
done = true;
break;
// Field 1 is kept as raw bytes and decoded only when getInstrumentId runs, so invalid UTF-8 does
// not make the parse fail here.
case 10: {
ByteString bs = input.readBytes();
bitField0_ |= 0x00000001;
instrumentId_ = bs;
break;
}
case 18: {
Address.Builder subBuilder = null;
// When field 2 appears more than once, the new occurrence is merged into the earlier one rather
// than replacing it. Only later occurrences take this path, because the bit is set after the first
// read.
if (((bitField0_ & 0x00000002) != 0)) {
subBuilder = billingAddress_.toBuilder();
}
billingAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(billingAddress_);
billingAddress_ = subBuilder.buildPartial();
}
// Set only after a successful read, so an exception thrown inside readMessage leaves the bit clear
// for this field.
bitField0_ |= 0x00000002;
break;
}
// Field 3 (tag 26 = 3 << 3 | 2) follows the same merge-on-repeat rule as field 2 and uses bit 0x4.
case 26: {
CreditCardInstrument.Builder subBuilder = null;
if (((bitField0_ & 0x00000004) != 0)) {
subBuilder = creditCard_.toBuilder();
}
creditCard_ =
input.readMessage(CreditCardInstrument.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(creditCard_);
creditCard_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000004;
break;
}
// Field 4 (tag 34) merges repeats into carrierBilling_ and marks bit 0x8.
case 34: {
CarrierBillingInstrument.Builder subBuilder = null;
if (((bitField0_ & 0x00000008) != 0)) {
subBuilder = carrierBilling_.toBuilder();
}
carrierBilling_ =
input.readMessage(CarrierBillingInstrument.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(carrierBilling_);
carrierBilling_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000008;
break;
}
// Field 5 (tag 42) merges repeats into billingAddressSpec_ and marks bit 0x10.
case 42: {
BillingAddressSpec.Builder subBuilder = null;
if (((bitField0_ & 0x00000010) != 0)) {
subBuilder = billingAddressSpec_.toBuilder();
}
billingAddressSpec_ =
input.readMessage(BillingAddressSpec.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(billingAddressSpec_);
billingAddressSpec_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000010;
break;
}
// Field 6 arrives as a varint (tag 48 = 6 << 3 | 0). A repeated occurrence overwrites the earlier
// one, so the last value in the stream wins.
case 48: {
bitField0_ |= 0x00000020;
instrumentFamily_ = input.readInt32();
break;
}
// Field 7 (tag 58) uses the merge-on-repeat pattern with bit 0x40.
case 58: {
CarrierBillingInstrumentStatus.Builder subBuilder = null;
if (((bitField0_ & 0x00000040) != 0)) {
subBuilder = carrierBillingStatus_.toBuilder();
}
carrierBillingStatus_ =
input.readMessage(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(carrierBillingStatus_);
carrierBillingStatus_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000040;
break;
}
// Field 8 (tag 66) is stored undecoded, like field 1, and is checked as UTF-8 only when it is read
// as text.
case 66: {
ByteString bs = input.readBytes();
bitField0_ |= 0x00000080;
displayTitle_ = bs;
break;
}
// Field 9 (tag 74) uses the merge-on-repeat pattern with bit 0x100.
case 74: {
TopupInfo.Builder subBuilder = null;
if (((bitField0_ & 0x00000100) != 0)) {
subBuilder = topupInfoDeprecated_.toBuilder();
}
topupInfoDeprecated_ = input.readMessage(TopupInfo.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(topupInfoDeprecated_);
topupInfoDeprecated_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000100;
break;
}
// Field 10 (tag 80 = 10 << 3 | 0) is a varint int32, and a later occurrence overwrites an earlier
// one.
case 80: {
bitField0_ |= 0x00000200;
version_ = input.readInt32();
break;
}
// Field 11 (tag 90) uses the merge-on-repeat pattern with bit 0x400.
case 90: {
StoredValueInstrument.Builder subBuilder = null;
if (((bitField0_ & 0x00000400) != 0)) {
subBuilder = storedValue_.toBuilder();
}
storedValue_ =
input.readMessage(StoredValueInstrument.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(storedValue_);
storedValue_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000400;
break;
}
// Field 12 (tag 98) appends one DisabledInfo per occurrence, so repeats accumulate in stream order
// instead of merging.
case 98: {
// The empty list set by the default constructor cannot be added to. The first element therefore
// swaps in a fresh ArrayList and sets the ownership bit, and later elements reuse that list.
if (!((mutable_bitField0_ & 0x00000800) != 0)) {
disabledInfo_ = new java.util.ArrayList<DisabledInfo>();
mutable_bitField0_ |= 0x00000800;
}
disabledInfo_.add(
input.readMessage(DisabledInfo.PARSER, extensionRegistry));
break;
}
// Any other tag is stored in unknownFields. parseUnknownField returns false on an end-group tag,
// which also ends this message.
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs after success and after failure alike. An owned list is wrapped read-only, so nobody can
// change a finished message through getDisabledInfoList.
if (((mutable_bitField0_ & 0x00000800) != 0)) {
disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
}
// Unknown fields are frozen before the constructor exits, on both paths.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * Static lookup of the schema descriptor held by the outer descriptor class. hashCode uses it as
 * its first mixing step.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return GooglePlay.internal_static_Instrument_descriptor;
}
/**
 * Supplies the reflective accessor table, initialised on first use for both this class and its
 * Builder. The base class uses it for getField-style access by descriptor.
 */
@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return GooglePlay.internal_static_Instrument_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Instrument.class, Builder.class);
}
/**
 * Presence mask for the optional fields. Bit 0x1 stands for field 1, and each later field uses the
 * next bit up, through 0x400 for field 11. The repeated list has no bit here; its presence is
 * simply its size.
 */
private int bitField0_;
public static final int INSTRUMENTID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. Parsed messages start with bytes, and the getters swap in
 * whichever form was last requested. volatile makes a swapped value visible to other threads
 * reading the same message.
 */
private volatile Object instrumentId_;
/**
 * <code>optional string instrument_id = 1;</code>
 * @return Whether the instrumentId field is set.
 */
@Override
public boolean hasInstrumentId() {
// Presence comes only from the bit, so a field explicitly set to the empty string still reports
// true.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @return The instrumentId.
 */
@Override
public String getInstrumentId() {
// Already-decoded text is returned directly; otherwise the bytes are decoded below.
Object ref = instrumentId_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// The decoded text is written back only when bs.isValidUtf8() holds. Otherwise the bytes stay and
// every call decodes again.
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
instrumentId_ = s;
}
return s;
}
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @return The bytes for instrumentId.
 */
@Override
public ByteString
getInstrumentIdBytes() {
// Encodes a cached String to UTF-8 once and stores the bytes back, so writeTo and later byte reads
// reuse them. A later getInstrumentId then decodes again.
Object ref = instrumentId_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
instrumentId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
private Address billingAddress_;
/**
 * <code>optional .Address billing_address = 2;</code>
 * @return Whether the billingAddress field is set.
 */
@Override
public boolean hasBillingAddress() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .Address billing_address = 2;</code>
 * @return The billingAddress.
 */
@Override
public Address getBillingAddress() {
// An unset field, whose reference is null, reads as the shared default Address, so callers never
// receive null. hasBillingAddress is what tells unset apart from a set-but-empty value.
return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
@Override
public AddressOrBuilder getBillingAddressOrBuilder() {
// On the immutable message the OrBuilder view is the same object that getBillingAddress returns.
return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
}
public static final int CREDITCARD_FIELD_NUMBER = 3;
private CreditCardInstrument creditCard_;
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 * @return Whether the creditCard field is set.
 */
@Override
public boolean hasCreditCard() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 * @return The creditCard.
 */
@Override
public CreditCardInstrument getCreditCard() {
// An unset field reads as the shared default instance rather than null; hasCreditCard gives the
// real presence.
return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
@Override
public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
}
public static final int CARRIERBILLING_FIELD_NUMBER = 4;
private CarrierBillingInstrument carrierBilling_;
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 * @return Whether the carrierBilling field is set.
 */
@Override
public boolean hasCarrierBilling() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 * @return The carrierBilling.
 */
@Override
public CarrierBillingInstrument getCarrierBilling() {
// Same null-to-default rule as the other nested fields, here for field 4.
return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
@Override
public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
}
public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
private BillingAddressSpec billingAddressSpec_;
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 * @return Whether the billingAddressSpec field is set.
 */
@Override
public boolean hasBillingAddressSpec() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 * @return The billingAddressSpec.
 */
@Override
public BillingAddressSpec getBillingAddressSpec() {
// Same null-to-default rule, for field 5.
return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
@Override
public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
}
public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
private int instrumentFamily_;
/**
 * @return Whether the instrumentFamily field is set.
 */
@Override
public boolean hasInstrumentFamily() {
// Presence bit 0x20. When it is clear, getInstrumentFamily still returns 0, so a stored 0 and an
// absent field differ only here.
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The instrumentFamily.
 */
@Override public int getInstrumentFamily() {
return instrumentFamily_;
}
public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
private CarrierBillingInstrumentStatus carrierBillingStatus_;
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 * @return Whether the carrierBillingStatus field is set.
 */
@Override
public boolean hasCarrierBillingStatus() {
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 * @return The carrierBillingStatus.
 */
@Override
public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
// Same null-to-default rule, for field 7.
return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
@Override
public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
}
public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
/**
 * Same String-or-ByteString storage as instrumentId_, for field 8.
 */
private volatile Object displayTitle_;
/**
 * <code>optional string display_title = 8;</code>
 * @return Whether the displayTitle field is set.
 */
@Override
public boolean hasDisplayTitle() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <code>optional string display_title = 8;</code>
 * @return The displayTitle.
 */
@Override
public String getDisplayTitle() {
Object ref = displayTitle_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// Invalid UTF-8 is decoded with replacement characters on each call but never cached, so the
// original bytes are still what writeTo emits.
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
displayTitle_ = s;
}
return s;
}
}
/**
 * <code>optional string display_title = 8;</code>
 * @return The bytes for displayTitle.
 */
@Override
public ByteString
getDisplayTitleBytes() {
// Caches the encoded bytes in place of the String, as the instrumentId byte getter does.
Object ref = displayTitle_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
displayTitle_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
private TopupInfo topupInfoDeprecated_;
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 * @return Whether the topupInfoDeprecated field is set.
 */
@Override
public boolean hasTopupInfoDeprecated() {
return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 * @return The topupInfoDeprecated.
 */
@Override
public TopupInfo getTopupInfoDeprecated() {
// Same null-to-default rule, for field 9.
return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
@Override
public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
}
public static final int VERSION_FIELD_NUMBER = 10;
private int version_;
/**
 * @return Whether the version field is set.
 */
@Override
public boolean hasVersion() {
// Presence bit 0x200; getVersion returns 0 when it is clear.
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * @return The version.
 */
@Override
public int getVersion() {
return version_;
}
public static final int STOREDVALUE_FIELD_NUMBER = 11;
private StoredValueInstrument storedValue_;
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 * @return Whether the storedValue field is set.
 */
@Override
public boolean hasStoredValue() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 * @return The storedValue.
 */
@Override
public StoredValueInstrument getStoredValue() {
// Same null-to-default rule, for field 11.
return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
@Override
public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
}
public static final int DISABLEDINFO_FIELD_NUMBER = 12;
/**
 * The parsing constructor leaves this as the empty list or an unmodifiable wrapper, and the
 * getters below hand it out directly without copying.
 */
private List<DisabledInfo> disabledInfo_;
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
@Override
public List<DisabledInfo> getDisabledInfoList() {
return disabledInfo_;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
@Override
public List<? extends DisabledInfoOrBuilder>
getDisabledInfoOrBuilderList() {
return disabledInfo_;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
@Override
public int getDisabledInfoCount() {
// Zero when field 12 never appeared; the list carries no separate presence bit.
return disabledInfo_.size();
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
@Override
public DisabledInfo getDisabledInfo(int index) {
// Throws IndexOutOfBoundsException for any index outside 0 to count minus one, as List.get does.
return disabledInfo_.get(index);
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
@Override
public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
int index) {
return disabledInfo_.get(index);
}
/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
// Nothing is checked before 1 is recorded, so every call returns true.
memoizedIsInitialized = 1;
return true;
}
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in ascending field-number order, each only when its presence bit is set, so
// an unset field adds no bytes.
if (((bitField0_ & 0x00000001) != 0)) {
// writeString accepts either stored form: it writes cached bytes directly or encodes a String
// first.
GeneratedMessageV3.writeString(output, 1, instrumentId_);
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(2, getBillingAddress());
}
if (((bitField0_ & 0x00000004) != 0)) {
output.writeMessage(3, getCreditCard());
}
if (((bitField0_ & 0x00000008) != 0)) {
output.writeMessage(4, getCarrierBilling());
}
if (((bitField0_ & 0x00000010) != 0)) {
output.writeMessage(5, getBillingAddressSpec());
}
if (((bitField0_ & 0x00000020) != 0)) {
// Written as a varint, so a negative int32 takes ten bytes on the wire.
output.writeInt32(6, instrumentFamily_);
}
if (((bitField0_ & 0x00000040) != 0)) {
output.writeMessage(7, getCarrierBillingStatus());
}
if (((bitField0_ & 0x00000080) != 0)) {
GeneratedMessageV3.writeString(output, 8, displayTitle_);
}
if (((bitField0_ & 0x00000100) != 0)) {
output.writeMessage(9, getTopupInfoDeprecated());
}
if (((bitField0_ & 0x00000200) != 0)) {
output.writeInt32(10, version_);
}
if (((bitField0_ & 0x00000400) != 0)) {
output.writeMessage(11, getStoredValue());
}
// Each element becomes its own tag-12 record, matching the way the parser appends one element per
// occurrence.
for (int i = 0; i < disabledInfo_.size(); i++) {
output.writeMessage(12, disabledInfo_.get(i));
}
// Unknown fields go last, so data the parser did not recognise is passed through unchanged.
unknownFields.writeTo(output);
}
@Override
public int getSerializedSize() {
// memoizedSize starts at -1, meaning not yet computed. The message cannot change after
// construction, so the first result is reused.
int size = memoizedSize;
if (size != -1) return size;
size = 0;
// These checks must match writeTo one for one. A field counted here but skipped there, or the
// reverse, would make the length prefix written for an enclosing message wrong.
if (((bitField0_ & 0x00000001) != 0)) {
size += GeneratedMessageV3.computeStringSize(1, instrumentId_);
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream
.computeMessageSize(2, getBillingAddress());
}
if (((bitField0_ & 0x00000004) != 0)) {
size += CodedOutputStream
.computeMessageSize(3, getCreditCard());
}
if (((bitField0_ & 0x00000008) != 0)) {
size += CodedOutputStream
.computeMessageSize(4, getCarrierBilling());
}
if (((bitField0_ & 0x00000010) != 0)) {
size += CodedOutputStream
.computeMessageSize(5, getBillingAddressSpec());
}
// Tag byte plus varint length. For example, 300 takes two varint bytes, so field 6 holding 300
// counts 3 bytes, while any negative value counts 1 + 10 = 11.
if (((bitField0_ & 0x00000020) != 0)) {
size += CodedOutputStream
.computeInt32Size(6, instrumentFamily_);
}
if (((bitField0_ & 0x00000040) != 0)) {
size += CodedOutputStream
.computeMessageSize(7, getCarrierBillingStatus());
}
if (((bitField0_ & 0x00000080) != 0)) {
size += GeneratedMessageV3.computeStringSize(8, displayTitle_);
}
if (((bitField0_ & 0x00000100) != 0)) {
size += CodedOutputStream
.computeMessageSize(9, getTopupInfoDeprecated());
}
if (((bitField0_ & 0x00000200) != 0)) {
size += CodedOutputStream
.computeInt32Size(10, version_);
}
if (((bitField0_ & 0x00000400) != 0)) {
size += CodedOutputStream
.computeMessageSize(11, getStoredValue());
}
// Each element adds its own tag, a length prefix and its encoded size.
for (int i = 0; i < disabledInfo_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(12, disabledInfo_.get(i));
}
// Counted after the known fields, matching where writeTo emits them.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}
@Override
public boolean equals(final Object obj) {
// Identity short-cut first, then a type check. Any object that is not an Instrument falls back to
// the base class comparison.
if (obj == this) {
return true;
}
if (!(obj instanceof Instrument)) {
return super.equals(obj);
}
Instrument other = (Instrument) obj;
// Presence is compared before value, so an unset field and one explicitly set to its default are
// not equal.
if (hasInstrumentId() != other.hasInstrumentId()) return false;
if (hasInstrumentId()) {
// Compares decoded text, so two messages holding the same bytes compare by their decoded strings.
if (!getInstrumentId()
.equals(other.getInstrumentId())) return false;
}
if (hasBillingAddress() != other.hasBillingAddress()) return false;
if (hasBillingAddress()) {
if (!getBillingAddress()
.equals(other.getBillingAddress())) return false;
}
if (hasCreditCard() != other.hasCreditCard()) return false;
if (hasCreditCard()) {
if (!getCreditCard()
.equals(other.getCreditCard())) return false;
}
if (hasCarrierBilling() != other.hasCarrierBilling()) return false;
if (hasCarrierBilling()) {
if (!getCarrierBilling()
.equals(other.getCarrierBilling())) return false;
}
if (hasBillingAddressSpec() != other.hasBillingAddressSpec()) return false;
if (hasBillingAddressSpec()) {
if (!getBillingAddressSpec()
.equals(other.getBillingAddressSpec())) return false;
}
if (hasInstrumentFamily() != other.hasInstrumentFamily()) return false;
if (hasInstrumentFamily()) {
if (getInstrumentFamily()
!= other.getInstrumentFamily()) return false;
}
if (hasCarrierBillingStatus() != other.hasCarrierBillingStatus()) return false;
if (hasCarrierBillingStatus()) {
if (!getCarrierBillingStatus()
.equals(other.getCarrierBillingStatus())) return false;
}
if (hasDisplayTitle() != other.hasDisplayTitle()) return false;
if (hasDisplayTitle()) {
if (!getDisplayTitle()
.equals(other.getDisplayTitle())) return false;
}
if (hasTopupInfoDeprecated() != other.hasTopupInfoDeprecated()) return false;
if (hasTopupInfoDeprecated()) {
if (!getTopupInfoDeprecated()
.equals(other.getTopupInfoDeprecated())) return false;
}
if (hasVersion() != other.hasVersion()) return false;
if (hasVersion()) {
if (getVersion()
!= other.getVersion()) return false;
}
if (hasStoredValue() != other.hasStoredValue()) return false;
if (hasStoredValue()) {
if (!getStoredValue()
.equals(other.getStoredValue())) return false;
}
// Lists compare element by element in order, so the same entries in a different order are unequal.
if (!getDisabledInfoList()
.equals(other.getDisabledInfoList())) return false;
// Unknown fields count too: two messages with equal known fields but different unrecognised data
// are not equal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}
@Override
public int hashCode() {
// memoizedHashCode starts at 0, meaning not yet computed. A mix that happens to come out as 0 is
// therefore recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Starts at 41 and mixes in the descriptor hash. Each present field then adds its number times 37
// and its value times 53, so the same value in different fields hashes differently. Example: if
// only version 7 is set and h is 779 plus the descriptor hash, the result before unknown fields is
// 53 * (37 * h + 10) + 7.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasInstrumentId()) {
hash = (37 * hash) + INSTRUMENTID_FIELD_NUMBER;
hash = (53 * hash) + getInstrumentId().hashCode();
}
if (hasBillingAddress()) {
hash = (37 * hash) + BILLINGADDRESS_FIELD_NUMBER;
hash = (53 * hash) + getBillingAddress().hashCode();
}
if (hasCreditCard()) {
hash = (37 * hash) + CREDITCARD_FIELD_NUMBER;
hash = (53 * hash) + getCreditCard().hashCode();
}
if (hasCarrierBilling()) {
hash = (37 * hash) + CARRIERBILLING_FIELD_NUMBER;
hash = (53 * hash) + getCarrierBilling().hashCode();
}
if (hasBillingAddressSpec()) {
hash = (37 * hash) + BILLINGADDRESSSPEC_FIELD_NUMBER;
hash = (53 * hash) + getBillingAddressSpec().hashCode();
}
if (hasInstrumentFamily()) {
hash = (37 * hash) + INSTRUMENTFAMILY_FIELD_NUMBER;
hash = (53 * hash) + getInstrumentFamily();
}
if (hasCarrierBillingStatus()) {
hash = (37 * hash) + CARRIERBILLINGSTATUS_FIELD_NUMBER;
hash = (53 * hash) + getCarrierBillingStatus().hashCode();
}
if (hasDisplayTitle()) {
hash = (37 * hash) + DISPLAYTITLE_FIELD_NUMBER;
hash = (53 * hash) + getDisplayTitle().hashCode();
}
if (hasTopupInfoDeprecated()) {
hash = (37 * hash) + TOPUPINFODEPRECATED_FIELD_NUMBER;
hash = (53 * hash) + getTopupInfoDeprecated().hashCode();
}
if (hasVersion()) {
hash = (37 * hash) + VERSION_FIELD_NUMBER;
hash = (53 * hash) + getVersion();
}
if (hasStoredValue()) {
hash = (37 * hash) + STOREDVALUE_FIELD_NUMBER;
hash = (53 * hash) + getStoredValue().hashCode();
}
// An empty list is skipped, which keeps this consistent with equals, where two empty lists match.
if (getDisabledInfoCount() > 0) {
hash = (37 * hash) + DISABLEDINFO_FIELD_NUMBER;
hash = (53 * hash) + getDisabledInfoList().hashCode();
}
// Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
/**
 * Each parseFrom overload delegates to PARSER. Malformed input ends in
 * InvalidProtocolBufferException rather than a partial result.
 */
public static Instrument parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Instrument parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Instrument parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Instrument parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Instrument parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Instrument parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms go through parseWithIOException, so a read failure on the stream surfaces as
 * IOException.
 */
public static Instrument parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Instrument parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can be
 * read back to back from one stream.
 */
public static Instrument parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static Instrument parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from an existing CodedInputStream and leaves its position just after this message.
 */
public static Instrument parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Instrument parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * A new builder starts empty, because toBuilder on the default instance skips the merge.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies every present field of prototype into a fresh builder, using the same rules as
 * Builder.mergeFrom.
 */
public static Builder newBuilder(Instrument prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// An identity check against DEFAULT_INSTANCE avoids merging from a message that has nothing set.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * A builder linked to a parent builder, so that edits made through it mark the parent as changed.
 */
@Override
public Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code Instrument}
 */
public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	InstrumentOrBuilder {
/**
 * Same descriptor as the message class, reachable from the Builder type.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return GooglePlay.internal_static_Instrument_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return GooglePlay.internal_static_Instrument_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Instrument.class, Builder.class);
}
// Construct using Instrument.newBuilder()
private Builder() {
// Plain builder with no parent; change notices go nowhere until it is attached through a
// parent-taking constructor.
maybeForceBuilderInitialization();
}
private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the runtime flag alwaysUseFieldBuilders is on, every nested field moves into a field
 * builder at once instead of on first request. Otherwise nothing happens, and the plain fields are
 * used until a get...Builder call.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3
.alwaysUseFieldBuilders) {
getBillingAddressFieldBuilder();
getCreditCardFieldBuilder();
getCarrierBillingFieldBuilder();
getBillingAddressSpecFieldBuilder();
getCarrierBillingStatusFieldBuilder();
getTopupInfoDeprecatedFieldBuilder();
getStoredValueFieldBuilder();
getDisabledInfoFieldBuilder();
}
}
@Override
public Builder clear() {
// super.clear resets unknown fields. Each field then returns to its default and its presence bit
// is cleared.
super.clear();
instrumentId_ = "";
bitField0_ = (bitField0_ & ~0x00000001);
// An existing field builder is cleared in place rather than dropped, because it may already be
// linked to this builder as its parent.
if (billingAddressBuilder_ == null) {
billingAddress_ = null;
} else {
billingAddressBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
if (creditCardBuilder_ == null) {
creditCard_ = null;
} else {
creditCardBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000004);
if (carrierBillingBuilder_ == null) {
carrierBilling_ = null;
} else {
carrierBillingBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000008);
if (billingAddressSpecBuilder_ == null) {
billingAddressSpec_ = null;
} else {
billingAddressSpecBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000010);
instrumentFamily_ = 0;
bitField0_ = (bitField0_ & ~0x00000020);
if (carrierBillingStatusBuilder_ == null) {
carrierBillingStatus_ = null;
} else {
carrierBillingStatusBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000040);
displayTitle_ = "";
bitField0_ = (bitField0_ & ~0x00000080);
if (topupInfoDeprecatedBuilder_ == null) {
topupInfoDeprecated_ = null;
} else {
topupInfoDeprecatedBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000100);
version_ = 0;
bitField0_ = (bitField0_ & ~0x00000200);
if (storedValueBuilder_ == null) {
storedValue_ = null;
} else {
storedValueBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000400);
// Without a field builder, the list goes back to the shared empty list and the ownership bit 0x800
// is dropped, so the next add copies into a new ArrayList.
if (disabledInfoBuilder_ == null) {
disabledInfo_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000800);
} else {
disabledInfoBuilder_.clear();
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return GooglePlay.internal_static_Instrument_descriptor;
}

@Override
public Instrument getDefaultInstanceForType() {
return Instrument.getDefaultInstance();
}

@Override
public Instrument build() {
// Differs from buildPartial only by the isInitialized check, which result.isInitialized always
// passes as written.
Instrument result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public Instrument buildPartial() {
// The constructor takes unknown fields from this builder; every other field is copied below.
Instrument result = new Instrument(this);
// Presence bits are carried over one by one, so bit 0x800, which in the builder marks list
// ownership, never reaches the message.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
to_bitField0_ |= 0x00000001;
}
// Copied whether or not its bit is set. When the bit is unset the value is the empty default, so
// the message still holds a non-null reference.
result.instrumentId_ = instrumentId_;
if (((from_bitField0_ & 0x00000002) != 0)) {
// A value held in a field builder is built now, and the resulting immutable message is what the
// result keeps.
if (billingAddressBuilder_ == null) {
result.billingAddress_ = billingAddress_;
} else {
result.billingAddress_ = billingAddressBuilder_.build();
}
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
if (creditCardBuilder_ == null) {
result.creditCard_ = creditCard_;
} else {
result.creditCard_ = creditCardBuilder_.build();
}
to_bitField0_ |= 0x00000004;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
if (carrierBillingBuilder_ == null) {
result.carrierBilling_ = carrierBilling_;
} else {
result.carrierBilling_ = carrierBillingBuilder_.build();
}
to_bitField0_ |= 0x00000008;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
if (billingAddressSpecBuilder_ == null) {
result.billingAddressSpec_ = billingAddressSpec_;
} else {
result.billingAddressSpec_ = billingAddressSpecBuilder_.build();
}
to_bitField0_ |= 0x00000010;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
// Copied only when present; otherwise the result keeps its zero default from field initialisation.
result.instrumentFamily_ = instrumentFamily_;
to_bitField0_ |= 0x00000020;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
if (carrierBillingStatusBuilder_ == null) {
result.carrierBillingStatus_ = carrierBillingStatus_;
} else {
result.carrierBillingStatus_ = carrierBillingStatusBuilder_.build();
}
to_bitField0_ |= 0x00000040;
}
if (((from_bitField0_ & 0x00000080) != 0)) {
to_bitField0_ |= 0x00000080;
}
// Like instrumentId_, copied regardless of the bit.
result.displayTitle_ = displayTitle_;
if (((from_bitField0_ & 0x00000100) != 0)) {
if (topupInfoDeprecatedBuilder_ == null) {
result.topupInfoDeprecated_ = topupInfoDeprecated_;
} else {
result.topupInfoDeprecated_ = topupInfoDeprecatedBuilder_.build();
}
to_bitField0_ |= 0x00000100;
}
if (((from_bitField0_ & 0x00000200) != 0)) {
result.version_ = version_;
to_bitField0_ |= 0x00000200;
}
if (((from_bitField0_ & 0x00000400) != 0)) {
if (storedValueBuilder_ == null) {
result.storedValue_ = storedValue_;
} else {
result.storedValue_ = storedValueBuilder_.build();
}
to_bitField0_ |= 0x00000400;
}
// The builder's own list is frozen and its ownership bit cleared, so the message and the builder
// can share it. The next builder edit copies the list first, through ensureDisabledInfoIsMutable.
if (disabledInfoBuilder_ == null) {
if (((bitField0_ & 0x00000800) != 0)) {
disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
bitField0_ = (bitField0_ & ~0x00000800);
}
result.disabledInfo_ = disabledInfo_;
} else {
result.disabledInfo_ = disabledInfoBuilder_.build();
}
// Presence is assigned after all values are in place.
result.bitField0_ = to_bitField0_;
// Lets the base class mark this builder clean when it has a parent, so a later edit sends a fresh
// change notice.
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
/**
 * These reflective overrides only narrow the return type to Builder for chaining; their behaviour
 * is the base class's.
 */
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
// A message of this exact type takes the field-by-field path below. Any other Message goes through
// reflective merging in the base class.
if (other instanceof Instrument) {
return mergeFrom((Instrument)other);
} else {
super.mergeFrom(other);
return this;
}
}
public Builder mergeFrom(Instrument other) {
// Merging the default instance changes nothing, so the method returns early without calling
// onChanged.
if (other == Instrument.getDefaultInstance()) return this;
// Strings and int32 values from other overwrite this builder's values, nested messages merge field
// by field, and the list is appended.
if (other.hasInstrumentId()) {
bitField0_ |= 0x00000001;
// The stored object is taken as is, in whichever String or ByteString form other currently holds.
instrumentId_ = other.instrumentId_;
onChanged();
}
// Only fields present in other are touched, so a field absent there keeps this builder's value.
if (other.hasBillingAddress()) {
mergeBillingAddress(other.getBillingAddress());
}
if (other.hasCreditCard()) {
mergeCreditCard(other.getCreditCard());
}
if (other.hasCarrierBilling()) {
mergeCarrierBilling(other.getCarrierBilling());
}
if (other.hasBillingAddressSpec()) {
mergeBillingAddressSpec(other.getBillingAddressSpec());
}
if (other.hasInstrumentFamily()) {
setInstrumentFamily(other.getInstrumentFamily());
}
if (other.hasCarrierBillingStatus()) {
mergeCarrierBillingStatus(other.getCarrierBillingStatus());
}
if (other.hasDisplayTitle()) {
bitField0_ |= 0x00000080;
displayTitle_ = other.displayTitle_;
onChanged();
}
if (other.hasTopupInfoDeprecated()) {
mergeTopupInfoDeprecated(other.getTopupInfoDeprecated());
}
if (other.hasVersion()) {
setVersion(other.getVersion());
}
if (other.hasStoredValue()) {
mergeStoredValue(other.getStoredValue());
}
// Without a field builder, an empty own list simply takes other's immutable list. The cleared
// ownership bit makes any later edit copy it first.
if (disabledInfoBuilder_ == null) {
if (!other.disabledInfo_.isEmpty()) {
if (disabledInfo_.isEmpty()) {
disabledInfo_ = other.disabledInfo_;
bitField0_ = (bitField0_ & ~0x00000800);
} else {
// Otherwise the own list is made growable and other's elements are appended after the existing
// ones; for example, two entries plus three gives five, in that order.
ensureDisabledInfoIsMutable();
disabledInfo_.addAll(other.disabledInfo_);
}
onChanged();
}
} else {
if (!other.disabledInfo_.isEmpty()) {
// On the isEmpty() branch the field builder is dropped through dispose() and other's list adopted
// as in the plain case. A new field builder is made only under alwaysUseFieldBuilders.
if (disabledInfoBuilder_.isEmpty()) {
disabledInfoBuilder_.dispose();
disabledInfoBuilder_ = null;
disabledInfo_ = other.disabledInfo_;
bitField0_ = (bitField0_ & ~0x00000800);
disabledInfoBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getDisabledInfoFieldBuilder() : null;
} else {
// A non-empty field builder receives other's messages after its own.
disabledInfoBuilder_.addAllMessages(other.disabledInfo_);
}
}
}
// Unknown fields from other are merged in last.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// No field is checked, so build never fails on missing values.
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
Instrument parsedMessage = null;
try {
// Parses a complete message of its own first and then merges it, so repeated input follows the
// same overwrite-or-merge rules as mergeFrom(Instrument).
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Keep whatever was read before the failure.
parsedMessage = (Instrument) e.getUnfinishedMessage();
// unwrapIOException rethrows the original IOException when one caused the failure, otherwise the
// protobuf exception itself.
throw e.unwrapIOException();
} finally {
// This merge runs after success and after failure alike, so the builder keeps everything read
// before an error.
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Builder presence mask. Bits 0x1 to 0x400 mirror the message's fields; bit 0x800 means
 * disabledInfo_ is a private ArrayList that this builder may change in place.
 */
private int bitField0_;
/**
 * Starts as the empty String, so the getters work before anything is set.
 */
private Object instrumentId_ = "";
/**
 * <code>optional string instrument_id = 1;</code>
 * @return Whether the instrumentId field is set.
 */
public boolean hasInstrumentId() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @return The instrumentId.
 */
public String getInstrumentId() {
Object ref = instrumentId_;
// Bytes set through setInstrumentIdBytes, or taken from a parsed message by mergeFrom, are decoded
// here and cached back only when they are valid UTF-8.
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
instrumentId_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @return The bytes for instrumentId.
 */
public ByteString
getInstrumentIdBytes() {
// Caches the encoded form in place of the String, so repeated byte reads encode only once.
Object ref = instrumentId_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
instrumentId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @param value The instrumentId to set.
 * @return This builder for chaining.
 */
public Builder setInstrumentId(
String value) {
// null is refused; clearInstrumentId is the way to unset the field.
if (value == null) { throw new NullPointerException(); }
bitField0_ |= 0x00000001;
instrumentId_ = value;
onChanged();
return this;
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearInstrumentId() {
bitField0_ = (bitField0_ & ~0x00000001);
// Resets to the default instance's value and clears the bit, so hasInstrumentId becomes false and
// writeTo skips field 1.
instrumentId_ = getDefaultInstance().getInstrumentId();
onChanged();
return this;
}
/**
 * <code>optional string instrument_id = 1;</code>
 * @param value The bytes for instrumentId to set.
 * @return This builder for chaining.
 */
public Builder setInstrumentIdBytes(
ByteString value) {
// Bytes are stored without any UTF-8 check; invalid text shows up only when getInstrumentId
// decodes it.
if (value == null) { throw new NullPointerException(); }
bitField0_ |= 0x00000001;
instrumentId_ = value;
onChanged();
return this;
}
/**
 * Holds the value only while billingAddressBuilder_ is null. Once the field builder exists, it
 * owns the value and this stays null.
 */
private Address billingAddress_;
private SingleFieldBuilderV3<
Address, Address.Builder, AddressOrBuilder> billingAddressBuilder_;
/**
 * <code>optional .Address billing_address = 2;</code>
 * @return Whether the billingAddress field is set.
 */
public boolean hasBillingAddress() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .Address billing_address = 2;</code>
 * @return The billingAddress.
 */
public Address getBillingAddress() {
// Reads through the field builder when one exists, because the plain field was nulled when the
// builder was created.
if (billingAddressBuilder_ == null) {
return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
} else {
return billingAddressBuilder_.getMessage();
}
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public Builder setBillingAddress(Address value) {
if (billingAddressBuilder_ == null) {
// null is rejected only while no field builder exists. Once one does, the value is handed to
// billingAddressBuilder_.setMessage.
if (value == null) { throw new NullPointerException(); }
billingAddress_ = value;
onChanged();
} else {
billingAddressBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public Builder setBillingAddress(
Address.Builder builderForValue) {
if (billingAddressBuilder_ == null) {
// The given builder is built immediately, so later changes to builderForValue do not affect this
// field.
billingAddress_ = builderForValue.build();
onChanged();
} else {
billingAddressBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public Builder mergeBillingAddress(Address value) {
// Merges only into a value that is present and is not the shared default; otherwise the incoming
// value replaces it outright. For example, with bit 0x2 clear, merging A just stores A.
if (billingAddressBuilder_ == null) {
if (((bitField0_ & 0x00000002) != 0) &&
billingAddress_ != null &&
billingAddress_ != Address.getDefaultInstance()) {
billingAddress_ =
Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
} else {
billingAddress_ = value;
}
onChanged();
} else {
billingAddressBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public Builder clearBillingAddress() {
// Clears the value and its presence bit. An existing field builder is kept but emptied.
if (billingAddressBuilder_ == null) {
billingAddress_ = null;
onChanged();
} else {
billingAddressBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public Address.Builder getBillingAddressBuilder() {
// Asking for a nested builder marks field 2 present even if nothing is then set on it, so writeTo
// will emit an empty message for it.
bitField0_ |= 0x00000002;
onChanged();
return getBillingAddressFieldBuilder().getBuilder();
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
public AddressOrBuilder getBillingAddressOrBuilder() {
if (billingAddressBuilder_ != null) {
return billingAddressBuilder_.getMessageOrBuilder();
} else {
return billingAddress_ == null ?
Address.getDefaultInstance() : billingAddress_;
}
}
/**
 * <code>optional .Address billing_address = 2;</code>
 */
private SingleFieldBuilderV3<
Address, Address.Builder, AddressOrBuilder>
getBillingAddressFieldBuilder() {
// Created on first request and seeded with the current value, or with the default when unset. From
// then on billingAddress_ is null and every access goes through the field builder, which reports
// changes back through the parent link.
if (billingAddressBuilder_ == null) {
billingAddressBuilder_ = new SingleFieldBuilderV3<
Address, Address.Builder, AddressOrBuilder>(
getBillingAddress(),
getParentForChildren(),
isClean());
billingAddress_ = null;
}
return billingAddressBuilder_;
}
/**
 * Same split as the billing address: a plain value until creditCardBuilder_ exists, and null
 * afterwards.
 */
private CreditCardInstrument creditCard_;
private SingleFieldBuilderV3<
CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder> creditCardBuilder_;
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 * @return Whether the creditCard field is set.
 */
public boolean hasCreditCard() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 * @return The creditCard.
 */
public CreditCardInstrument getCreditCard() {
if (creditCardBuilder_ == null) {
return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
} else {
return creditCardBuilder_.getMessage();
}
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public Builder setCreditCard(CreditCardInstrument value) {
if (creditCardBuilder_ == null) {
// null is rejected only on this plain path; with a field builder the value goes to setMessage.
if (value == null) { throw new NullPointerException(); }
creditCard_ = value;
onChanged();
} else {
creditCardBuilder_.setMessage(value);
}
bitField0_ |= 0x00000004;
return this;
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public Builder setCreditCard(
CreditCardInstrument.Builder builderForValue) {
if (creditCardBuilder_ == null) {
// Built at once, so later edits to builderForValue are not seen here.
creditCard_ = builderForValue.build();
onChanged();
} else {
creditCardBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000004;
return this;
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public Builder mergeCreditCard(CreditCardInstrument value) {
// Merges into a present, non-default value; otherwise the incoming value replaces it.
if (creditCardBuilder_ == null) {
if (((bitField0_ & 0x00000004) != 0) &&
creditCard_ != null &&
creditCard_ != CreditCardInstrument.getDefaultInstance()) {
creditCard_ =
CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
} else {
creditCard_ = value;
}
onChanged();
} else {
creditCardBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000004;
return this;
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public Builder clearCreditCard() {
if (creditCardBuilder_ == null) {
creditCard_ = null;
onChanged();
} else {
creditCardBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000004);
return this;
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public CreditCardInstrument.Builder getCreditCardBuilder() {
// Marks bit 0x4 before handing out the nested builder, so field 3 is written even if it stays
// empty.
bitField0_ |= 0x00000004;
onChanged();
return getCreditCardFieldBuilder().getBuilder();
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
if (creditCardBuilder_ != null) {
return creditCardBuilder_.getMessageOrBuilder();
} else {
return creditCard_ == null ?
CreditCardInstrument.getDefaultInstance() : creditCard_;
}
}
/**
 * <code>optional .CreditCardInstrument credit_card = 3;</code>
 */
private SingleFieldBuilderV3<
CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder>
getCreditCardFieldBuilder() {
// Lazily created field builder; afterwards creditCard_ stays null and reads go through the
// builder.
if (creditCardBuilder_ == null) {
creditCardBuilder_ = new SingleFieldBuilderV3<
CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder>(
getCreditCard(),
getParentForChildren(),
isClean());
creditCard_ = null;
}
return creditCardBuilder_;
}
/**
 * Plain value for field 4 until carrierBillingBuilder_ takes over.
 */
private CarrierBillingInstrument carrierBilling_;
private SingleFieldBuilderV3<
CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder> carrierBillingBuilder_;
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 * @return Whether the carrierBilling field is set.
 */
public boolean hasCarrierBilling() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 * @return The carrierBilling.
 */
public CarrierBillingInstrument getCarrierBilling() {
if (carrierBillingBuilder_ == null) {
return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
} else {
return carrierBillingBuilder_.getMessage();
}
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public Builder setCarrierBilling(CarrierBillingInstrument value) {
if (carrierBillingBuilder_ == null) {
// null is rejected only while there is no field builder.
if (value == null) { throw new NullPointerException(); }
carrierBilling_ = value;
onChanged();
} else {
carrierBillingBuilder_.setMessage(value);
}
bitField0_ |= 0x00000008;
return this;
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public Builder setCarrierBilling(
CarrierBillingInstrument.Builder builderForValue) {
if (carrierBillingBuilder_ == null) {
carrierBilling_ = builderForValue.build();
onChanged();
} else {
carrierBillingBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000008;
return this;
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
// Merges into a present, non-default value; otherwise replaces it.
if (carrierBillingBuilder_ == null) {
if (((bitField0_ & 0x00000008) != 0) &&
carrierBilling_ != null &&
carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
carrierBilling_ =
CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
} else {
carrierBilling_ = value;
}
onChanged();
} else {
carrierBillingBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000008;
return this;
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public Builder clearCarrierBilling() {
if (carrierBillingBuilder_ == null) {
carrierBilling_ = null;
onChanged();
} else {
carrierBillingBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000008);
return this;
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public CarrierBillingInstrument.Builder getCarrierBillingBuilder() {
// Marks bit 0x8 before returning the nested builder.
bitField0_ |= 0x00000008;
onChanged();
return getCarrierBillingFieldBuilder().getBuilder();
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
if (carrierBillingBuilder_ != null) {
return carrierBillingBuilder_.getMessageOrBuilder();
} else {
return carrierBilling_ == null ?
CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
}
}
/**
 * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
 */
private SingleFieldBuilderV3<
CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder>
getCarrierBillingFieldBuilder() {
// Seeded with the current or default value; carrierBilling_ is nulled afterwards.
if (carrierBillingBuilder_ == null) {
carrierBillingBuilder_ = new SingleFieldBuilderV3<
CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder>(
getCarrierBilling(),
getParentForChildren(),
isClean());
carrierBilling_ = null;
}
return carrierBillingBuilder_;
}
/**
 * Plain value for field 5 until billingAddressSpecBuilder_ takes over.
 */
private BillingAddressSpec billingAddressSpec_;
private SingleFieldBuilderV3<
BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder> billingAddressSpecBuilder_;
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 * @return Whether the billingAddressSpec field is set.
 */
public boolean hasBillingAddressSpec() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 * @return The billingAddressSpec.
 */
public BillingAddressSpec getBillingAddressSpec() {
if (billingAddressSpecBuilder_ == null) {
return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
} else {
return billingAddressSpecBuilder_.getMessage();
}
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public Builder setBillingAddressSpec(BillingAddressSpec value) {
if (billingAddressSpecBuilder_ == null) {
// null is rejected only on the plain path.
if (value == null) { throw new NullPointerException(); }
billingAddressSpec_ = value;
onChanged();
} else {
billingAddressSpecBuilder_.setMessage(value);
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public Builder setBillingAddressSpec(
BillingAddressSpec.Builder builderForValue) {
if (billingAddressSpecBuilder_ == null) {
billingAddressSpec_ = builderForValue.build();
onChanged();
} else {
billingAddressSpecBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
// Merges into a present, non-default value; otherwise replaces it.
if (billingAddressSpecBuilder_ == null) {
if (((bitField0_ & 0x00000010) != 0) &&
billingAddressSpec_ != null &&
billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
billingAddressSpec_ =
BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
} else {
billingAddressSpec_ = value;
}
onChanged();
} else {
billingAddressSpecBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public Builder clearBillingAddressSpec() {
if (billingAddressSpecBuilder_ == null) {
billingAddressSpec_ = null;
onChanged();
} else {
billingAddressSpecBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000010);
return this;
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public BillingAddressSpec.Builder getBillingAddressSpecBuilder() {
// Marks bit 0x10 before returning the nested builder.
bitField0_ |= 0x00000010;
onChanged();
return getBillingAddressSpecFieldBuilder().getBuilder();
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
if (billingAddressSpecBuilder_ != null) {
return billingAddressSpecBuilder_.getMessageOrBuilder();
} else {
return billingAddressSpec_ == null ?
BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
}
}
/**
 * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
 */
private SingleFieldBuilderV3<
BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder>
getBillingAddressSpecFieldBuilder() {
// Seeded with the current or default value; billingAddressSpec_ is nulled afterwards.
if (billingAddressSpecBuilder_ == null) {
billingAddressSpecBuilder_ = new SingleFieldBuilderV3<
BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder>(
getBillingAddressSpec(),
getParentForChildren(),
isClean());
billingAddressSpec_ = null;
}
return billingAddressSpecBuilder_;
}
/**
 * Plain int with presence in bit 0x20; it is 0 both when unset and when explicitly set to 0.
 */
private int instrumentFamily_;
/**
 * @return Whether the instrumentFamily field is set.
 */
public boolean hasInstrumentFamily() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The instrumentFamily.
 */
public int getInstrumentFamily() {
return instrumentFamily_;
}
/**
 * @param value The instrumentFamily to set.
 * @return This builder for chaining.
 */
public Builder setInstrumentFamily(int value) {
// Any int is accepted, including 0, and the bit is set so that the value is written even when it
// is 0.
bitField0_ |= 0x00000020;
instrumentFamily_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearInstrumentFamily() {
bitField0_ = (bitField0_ & ~0x00000020);
// Resets to 0 and clears bit 0x20, so field 6 is left out of the output.
instrumentFamily_ = 0;
onChanged();
return this;
}
/**
 * Plain value for field 7 until carrierBillingStatusBuilder_ takes over.
 */
private CarrierBillingInstrumentStatus carrierBillingStatus_;
private SingleFieldBuilderV3<
CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingStatusBuilder_;
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 * @return Whether the carrierBillingStatus field is set.
 */
public boolean hasCarrierBillingStatus() {
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 * @return The carrierBillingStatus.
 */
public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
if (carrierBillingStatusBuilder_ == null) {
return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
} else {
return carrierBillingStatusBuilder_.getMessage();
}
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
if (carrierBillingStatusBuilder_ == null) {
// null is rejected only while there is no field builder.
if (value == null) { throw new NullPointerException(); }
carrierBillingStatus_ = value;
onChanged();
} else {
carrierBillingStatusBuilder_.setMessage(value);
}
bitField0_ |= 0x00000040;
return this;
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public Builder setCarrierBillingStatus(
CarrierBillingInstrumentStatus.Builder builderForValue) {
if (carrierBillingStatusBuilder_ == null) {
carrierBillingStatus_ = builderForValue.build();
onChanged();
} else {
carrierBillingStatusBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000040;
return this;
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
if (carrierBillingStatusBuilder_ == null) {
// Merges into a present, non-default value; otherwise replaces it.
if (((bitField0_ & 0x00000040) != 0) &&
carrierBillingStatus_ != null &&
carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
carrierBillingStatus_ =
CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
} else {
carrierBillingStatus_ = value;
}
onChanged();
} else {
carrierBillingStatusBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000040;
return this;
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public Builder clearCarrierBillingStatus() {
if (carrierBillingStatusBuilder_ == null) {
carrierBillingStatus_ = null;
onChanged();
} else {
carrierBillingStatusBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000040);
return this;
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public CarrierBillingInstrumentStatus.Builder getCarrierBillingStatusBuilder() {
// Marks bit 0x40 before returning the nested builder.
bitField0_ |= 0x00000040;
onChanged();
return getCarrierBillingStatusFieldBuilder().getBuilder();
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
if (carrierBillingStatusBuilder_ != null) {
return carrierBillingStatusBuilder_.getMessageOrBuilder();
} else {
return carrierBillingStatus_ == null ?
CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
}
}
/**
 * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
 */
private SingleFieldBuilderV3<
CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>
getCarrierBillingStatusFieldBuilder() {
if (carrierBillingStatusBuilder_ == null) {
// Seeded with the current or default value; carrierBillingStatus_ is nulled afterwards.
carrierBillingStatusBuilder_ = new SingleFieldBuilderV3<
CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>(
getCarrierBillingStatus(),
getParentForChildren(),
isClean());
carrierBillingStatus_ = null;
}
return carrierBillingStatusBuilder_;
}
/**
 * String-or-ByteString storage for field 8, starting as the empty String.
 */
private Object displayTitle_ = "";
/**
 * <code>optional string display_title = 8;</code>
 * @return Whether the displayTitle field is set.
 */
public boolean hasDisplayTitle() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <code>optional string display_title = 8;</code>
 * @return The displayTitle.
 */
public String getDisplayTitle() {
Object ref = displayTitle_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
// Decoded on each call until the bytes prove valid UTF-8, and cached only then.
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
displayTitle_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string display_title = 8;</code>
 * @return The bytes for displayTitle.
 */
public ByteString
getDisplayTitleBytes() {
Object ref = displayTitle_;
if (ref instanceof String) {
// Caches the encoded form so repeated byte reads encode only once.
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
displayTitle_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string display_title = 8;</code>
 * @param value The displayTitle to set.
 * @return This builder for chaining.
 */
public Builder setDisplayTitle(
String value) {
// null is refused; use clearDisplayTitle to unset.
if (value == null) { throw new NullPointerException(); }
bitField0_ |= 0x00000080;
displayTitle_ = value;
onChanged();
return this;
}
/**
 * <code>optional string display_title = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearDisplayTitle() {
bitField0_ = (bitField0_ & ~0x00000080);
// Restores the empty default and clears bit 0x80.
displayTitle_ = getDefaultInstance().getDisplayTitle();
onChanged();
return this;
}
/**
 * <code>optional string display_title = 8;</code>
 * @param value The bytes for displayTitle to set.
 * @return This builder for chaining.
 */
public Builder setDisplayTitleBytes(
ByteString value) {
// Stored without a UTF-8 check, as with the instrument id bytes.
if (value == null) { throw new NullPointerException(); }
bitField0_ |= 0x00000080;
displayTitle_ = value;
onChanged();
return this;
}
/**
 * Plain value for field 9 until topupInfoDeprecatedBuilder_ takes over.
 */
private TopupInfo topupInfoDeprecated_;
private SingleFieldBuilderV3<
TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoDeprecatedBuilder_;
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 * @return Whether the topupInfoDeprecated field is set.
 */
public boolean hasTopupInfoDeprecated() {
return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 * @return The topupInfoDeprecated.
 */
public TopupInfo getTopupInfoDeprecated() {
if (topupInfoDeprecatedBuilder_ == null) {
return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
} else {
return topupInfoDeprecatedBuilder_.getMessage();
}
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public Builder setTopupInfoDeprecated(TopupInfo value) {
if (topupInfoDeprecatedBuilder_ == null) {
// null is rejected only on the plain path.
if (value == null) { throw new NullPointerException(); }
topupInfoDeprecated_ = value;
onChanged();
} else {
topupInfoDeprecatedBuilder_.setMessage(value);
}
bitField0_ |= 0x00000100;
return this;
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public Builder setTopupInfoDeprecated(
TopupInfo.Builder builderForValue) {
if (topupInfoDeprecatedBuilder_ == null) {
topupInfoDeprecated_ = builderForValue.build();
onChanged();
} else {
topupInfoDeprecatedBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000100;
return this;
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public Builder mergeTopupInfoDeprecated(TopupInfo value) {
if (topupInfoDeprecatedBuilder_ == null) {
// Merges into a present, non-default value; otherwise replaces it.
if (((bitField0_ & 0x00000100) != 0) &&
topupInfoDeprecated_ != null &&
topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
topupInfoDeprecated_ =
TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
} else {
topupInfoDeprecated_ = value;
}
onChanged();
} else {
topupInfoDeprecatedBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000100;
return this;
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public Builder clearTopupInfoDeprecated() {
if (topupInfoDeprecatedBuilder_ == null) {
topupInfoDeprecated_ = null;
onChanged();
} else {
topupInfoDeprecatedBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000100);
return this;
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public TopupInfo.Builder getTopupInfoDeprecatedBuilder() {
// Marks bit 0x100 before returning the nested builder.
bitField0_ |= 0x00000100;
onChanged();
return getTopupInfoDeprecatedFieldBuilder().getBuilder();
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
if (topupInfoDeprecatedBuilder_ != null) {
return topupInfoDeprecatedBuilder_.getMessageOrBuilder();
} else {
return topupInfoDeprecated_ == null ?
TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
}
}
/**
 * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
 */
private SingleFieldBuilderV3<
TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>
getTopupInfoDeprecatedFieldBuilder() {
if (topupInfoDeprecatedBuilder_ == null) {
// Seeded with the current or default value; topupInfoDeprecated_ is nulled afterwards.
topupInfoDeprecatedBuilder_ = new SingleFieldBuilderV3<
TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>(
getTopupInfoDeprecated(),
getParentForChildren(),
isClean());
topupInfoDeprecated_ = null;
}
return topupInfoDeprecatedBuilder_;
}
/**
 * Plain int with presence in bit 0x200.
 */
private int version_;
/**
 * @return Whether the version field is set.
 */
public boolean hasVersion() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * @return The version.
 */
public int getVersion() {
return version_;
}
/**
 * @param value The version to set.
 * @return This builder for chaining.
 */
public Builder setVersion(int value) {
// Sets the bit even for 0, so an explicit 0 is still written as field 10.
bitField0_ |= 0x00000200;
version_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearVersion() {
bitField0_ = (bitField0_ & ~0x00000200);
// Resets to 0 and clears bit 0x200, so field 10 is omitted.
version_ = 0;
onChanged();
return this;
}
/**
 * Plain value for field 11 until storedValueBuilder_ takes over.
 */
private StoredValueInstrument storedValue_;
private SingleFieldBuilderV3<
StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder> storedValueBuilder_;
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 * @return Whether the storedValue field is set.
 */
public boolean hasStoredValue() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 * @return The storedValue.
 */
public StoredValueInstrument getStoredValue() {
if (storedValueBuilder_ == null) {
return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
} else {
return storedValueBuilder_.getMessage();
}
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public Builder setStoredValue(StoredValueInstrument value) {
if (storedValueBuilder_ == null) {
// null is rejected only while there is no field builder.
if (value == null) { throw new NullPointerException(); }
storedValue_ = value;
onChanged();
} else {
storedValueBuilder_.setMessage(value);
}
bitField0_ |= 0x00000400;
return this;
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public Builder setStoredValue(
StoredValueInstrument.Builder builderForValue) {
if (storedValueBuilder_ == null) {
storedValue_ = builderForValue.build();
onChanged();
} else {
storedValueBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000400;
return this;
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public Builder mergeStoredValue(StoredValueInstrument value) {
if (storedValueBuilder_ == null) {
// Merges into a present, non-default value; otherwise replaces it.
if (((bitField0_ & 0x00000400) != 0) &&
storedValue_ != null &&
storedValue_ != StoredValueInstrument.getDefaultInstance()) {
storedValue_ =
StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
} else {
storedValue_ = value;
}
onChanged();
} else {
storedValueBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000400;
return this;
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public Builder clearStoredValue() {
if (storedValueBuilder_ == null) {
storedValue_ = null;
onChanged();
} else {
storedValueBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000400);
return this;
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public StoredValueInstrument.Builder getStoredValueBuilder() {
// Marks bit 0x400 before returning the nested builder.
bitField0_ |= 0x00000400;
onChanged();
return getStoredValueFieldBuilder().getBuilder();
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
if (storedValueBuilder_ != null) {
return storedValueBuilder_.getMessageOrBuilder();
} else {
return storedValue_ == null ?
StoredValueInstrument.getDefaultInstance() : storedValue_;
}
}
/**
 * <code>optional .StoredValueInstrument stored_value = 11;</code>
 */
private SingleFieldBuilderV3<
StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder>
getStoredValueFieldBuilder() {
if (storedValueBuilder_ == null) {
// Seeded with the current or default value; storedValue_ is nulled afterwards.
storedValueBuilder_ = new SingleFieldBuilderV3<
StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder>(
getStoredValue(),
getParentForChildren(),
isClean());
storedValue_ = null;
}
return storedValueBuilder_;
}
/**
 * Starts as the shared immutable empty list. It becomes a private ArrayList only when an edit
 * needs one, and is nulled once disabledInfoBuilder_ takes over.
 */
private List<DisabledInfo> disabledInfo_ =
java.util.Collections.emptyList();
private void ensureDisabledInfoIsMutable() {
// Copy-on-write. When the list is not yet owned, it is copied into a new ArrayList and bit 0x800
// is set, so a list shared with a built message or taken from another is never changed in place.
if (!((bitField0_ & 0x00000800) != 0)) {
disabledInfo_ = new java.util.ArrayList<DisabledInfo>(disabledInfo_);
bitField0_ |= 0x00000800;
}
}
private RepeatedFieldBuilderV3<
DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder> disabledInfoBuilder_;
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public List<DisabledInfo> getDisabledInfoList() {
if (disabledInfoBuilder_ == null) {
// Returns a read-only view, so callers must use the add, set and remove methods to change the
// list.
return java.util.Collections.unmodifiableList(disabledInfo_);
} else {
return disabledInfoBuilder_.getMessageList();
}
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public int getDisabledInfoCount() {
if (disabledInfoBuilder_ == null) {
// Counts whichever holder is active, the plain list or the field builder.
return disabledInfo_.size();
} else {
return disabledInfoBuilder_.getCount();
}
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public DisabledInfo getDisabledInfo(int index) {
if (disabledInfoBuilder_ == null) {
return disabledInfo_.get(index);
} else {
return disabledInfoBuilder_.getMessage(index);
}
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder setDisabledInfo(
int index, DisabledInfo value) {
if (disabledInfoBuilder_ == null) {
// The index must lie between 0 and the count minus one, or ArrayList.set throws.
if (value == null) { throw new NullPointerException(); }
ensureDisabledInfoIsMutable();
disabledInfo_.set(index, value);
onChanged();
} else {
disabledInfoBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder setDisabledInfo(
int index, DisabledInfo.Builder builderForValue) {
if (disabledInfoBuilder_ == null) {
ensureDisabledInfoIsMutable();
// The builder argument is built at once and its result stored, so later edits to it are not seen.
disabledInfo_.set(index, builderForValue.build());
onChanged();
} else {
disabledInfoBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder addDisabledInfo(DisabledInfo value) {
if (disabledInfoBuilder_ == null) {
// null is rejected on the plain path before the list is copied for ownership.
if (value == null) { throw new NullPointerException(); }
ensureDisabledInfoIsMutable();
disabledInfo_.add(value);
onChanged();
} else {
disabledInfoBuilder_.addMessage(value);
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder addDisabledInfo(
int index, DisabledInfo value) {
if (disabledInfoBuilder_ == null) {
if (value == null) { throw new NullPointerException(); }
ensureDisabledInfoIsMutable();
// Inserts before the element now at index; an index equal to the count appends.
disabledInfo_.add(index, value);
onChanged();
} else {
disabledInfoBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder addDisabledInfo(
DisabledInfo.Builder builderForValue) {
if (disabledInfoBuilder_ == null) {
ensureDisabledInfoIsMutable();
disabledInfo_.add(builderForValue.build());
onChanged();
} else {
disabledInfoBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder addDisabledInfo(
int index, DisabledInfo.Builder builderForValue) {
if (disabledInfoBuilder_ == null) {
ensureDisabledInfoIsMutable();
disabledInfo_.add(index, builderForValue.build());
onChanged();
} else {
disabledInfoBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder addAllDisabledInfo(
Iterable<? extends DisabledInfo> values) {
if (disabledInfoBuilder_ == null) {
ensureDisabledInfoIsMutable();
// Copies first if the list is shared, then adds the elements in iteration order.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, disabledInfo_);
onChanged();
} else {
disabledInfoBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder clearDisabledInfo() {
if (disabledInfoBuilder_ == null) {
// Drops back to the shared empty list and clears ownership rather than emptying an ArrayList in
// place.
disabledInfo_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000800);
onChanged();
} else {
disabledInfoBuilder_.clear();
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public Builder removeDisabledInfo(int index) {
if (disabledInfoBuilder_ == null) {
ensureDisabledInfoIsMutable();
// Copies first if the list is shared, then removes; later elements shift down by one.
disabledInfo_.remove(index);
onChanged();
} else {
disabledInfoBuilder_.remove(index);
}
return this;
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public DisabledInfo.Builder getDisabledInfoBuilder(
int index) {
// Switches the list into field-builder mode for good on this builder, then returns an editable
// builder for the element at index.
return getDisabledInfoFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
int index) {
if (disabledInfoBuilder_ == null) {
// Plain-list path returns the stored message itself as its OrBuilder view.
return disabledInfo_.get(index); } else {
return disabledInfoBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public List<? extends DisabledInfoOrBuilder>
getDisabledInfoOrBuilderList() {
if (disabledInfoBuilder_ != null) {
return disabledInfoBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(disabledInfo_);
}
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public DisabledInfo.Builder addDisabledInfoBuilder() {
// Appends an element that starts as the default DisabledInfo and returns its builder, moving the
// list into field-builder mode.
return getDisabledInfoFieldBuilder().addBuilder(
DisabledInfo.getDefaultInstance());
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public DisabledInfo.Builder addDisabledInfoBuilder(
int index) {
// Same as the appending form, but inserts at index; an index equal to the count appends.
return getDisabledInfoFieldBuilder().addBuilder(
index, DisabledInfo.getDefaultInstance());
}
/**
 * <code>repeated .DisabledInfo disabled_info = 12;</code>
 */
public List<DisabledInfo.Builder>
getDisabledInfoBuilderList() {
// Returns live element builders; edits through them show up in the next buildPartial.
return getDisabledInfoFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder>
getDisabledInfoFieldBuilder() {
if (disabledInfoBuilder_ == null) {
// Hands the current list to the field builder together with the ownership bit, so a list this
// builder does not own is copied before its first change rather than edited in place.
disabledInfoBuilder_ = new RepeatedFieldBuilderV3<
DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder>(
disabledInfo_,
((bitField0_ & 0x00000800) != 0),
getParentForChildren(),
isClean());
// Nulled so the field builder is the only holder of the elements from now on.
disabledInfo_ = null;
}
return disabledInfoBuilder_;
}

/**
 * These two overrides only narrow the return type to Builder; behaviour is the base class's.
 */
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
 * Single empty instance created in the static initialiser. newBuilder, toBuilder and mergeFrom
 * compare against it by identity.
 */
private static final Instrument DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new Instrument();
}
public static Instrument getDefaultInstance() {
return DEFAULT_INSTANCE;
}
/**
 * parsePartialFrom returns the message without checking isInitialized. On bad input it throws with
 * the partly read message attached. parser() is the accessor for this field.
 */
@Deprecated public static final Parser<Instrument>
PARSER = new AbstractParser<Instrument>() {
@Override
public Instrument parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new Instrument(input, extensionRegistry);
}
};
/**
 * Same parser object as the PARSER field.
 */
public static Parser<Instrument> parser() {
return PARSER;
}
@Override
public Parser<Instrument> getParserForType() {
// Lets code holding any message get the parser for its exact type.
return PARSER;
}
@Override
public Instrument getDefaultInstanceForType() {
// Returns the shared empty instance, the same object getDefaultInstance gives.
return DEFAULT_INSTANCE;
}
}
