/*
 * Declares the read-only view shared by a message and its builder. It restates the reflective
 * accessors inherited from MessageOrBuilder and adds typed getters for five fields. Each field has
 * a has* presence check beside its getter, and each of the three text fields (title, url, urlAlt)
 * offers both a String getter and a ByteString getter for the same value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CompositeImageOrBuilder extends MessageOrBuilder {
    /**
     * Together with getInitializationErrorString, reports why isInitialized would return false,
     * first as a list and then as one joined string.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    int getTypeAlt();

    @Override
    UnknownFieldSet getUnknownFields();

    String getUrl();

    String getUrlAlt();

    ByteString getUrlAltBytes();

    ByteString getUrlBytes();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasTitle();

    boolean hasType();

    boolean hasTypeAlt();

    boolean hasUrl();

    boolean hasUrlAlt();

    @Override
    boolean isInitialized();
}
