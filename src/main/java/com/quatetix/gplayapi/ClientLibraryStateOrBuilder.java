/*
 * Declares the read accessors of a library state message: corpus, library id, library size, hash
 * code sum and server token. Each of these fields has a matching has method for presence. The
 * library id can be read both as a String and as raw bytes. The rest covers descriptor-based
 * reflection and initialization checks inherited from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ClientLibraryStateOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    int getCorpus();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    long getHashCodeSum();

    String getInitializationErrorString();

    String getLibraryId();

    /**
     * Byte form of the library id, for callers that need the raw encoding rather than the String
     * from getLibraryId.
     */
    ByteString getLibraryIdBytes();

    int getLibrarySize();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    ByteString getServerToken();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasCorpus();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasHashCodeSum();

    /**
     * The has methods let callers tell an unset field from one that was set to its default value.
     */
    boolean hasLibraryId();

    boolean hasLibrarySize();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasServerToken();

    @Override
    boolean isInitialized();
}
