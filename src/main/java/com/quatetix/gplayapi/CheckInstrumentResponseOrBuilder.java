/*
 * Declares the read-only accessors shared by CheckInstrumentResponse and its builder, so code can
 * read either the same way. They cover two repeated lists of Instrument, the instruments and the
 * eligible instruments, each readable as a whole list, by index, by count, or as
 * InstrumentOrBuilder views. Two optional booleans come with has-checks, alongside the reflective
 * descriptor-based accessors and the unknown field set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CheckInstrumentResponseOrBuilder extends MessageOrBuilder {
   List<Instrument> getInstrumentList();

   Instrument getInstrument(int index);

   int getInstrumentCount();

   /**
    * The OrBuilder views give the same entries typed as InstrumentOrBuilder, so the code reading
    * them works on a message or a builder alike.
    */
   List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList();

   InstrumentOrBuilder getInstrumentOrBuilder(int index);

   List<Instrument> getEligibleInstrumentList();

   Instrument getEligibleInstrument(int index);

   int getEligibleInstrumentCount();

   List<? extends InstrumentOrBuilder> getEligibleInstrumentOrBuilderList();

   InstrumentOrBuilder getEligibleInstrumentOrBuilder(int index);

   /**
    * The get method alone cannot tell an unset flag from one set to false, so check
    * hasCheckoutTokenRequired or hasUserHasValidInstrument first.
    */
   boolean hasCheckoutTokenRequired();

   boolean getCheckoutTokenRequired();

   boolean hasUserHasValidInstrument();

   boolean getUserHasValidInstrument();

   List<String> findInitializationErrors();

   String getInitializationErrorString();

   boolean isInitialized();

   Descriptors.Descriptor getDescriptorForType();

   Message getDefaultInstanceForType();

   Map<Descriptors.FieldDescriptor, Object> getAllFields();

   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   boolean hasField(Descriptors.FieldDescriptor field);

   Object getField(Descriptors.FieldDescriptor field);

   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   UnknownFieldSet getUnknownFields();
}
