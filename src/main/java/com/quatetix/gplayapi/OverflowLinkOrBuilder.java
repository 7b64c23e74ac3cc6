/*
 * Declares the read-only view of a protobuf message that holds a Link sub-message and a title
 * string, so code can read such a message through one type. The has methods report whether each
 * field was set, and getTitleBytes gives the title as UTF-8 bytes. The remaining methods restate
 * general protobuf message methods for reflection, unknown fields and initialization checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OverflowLinkOrBuilder extends MessageOrBuilder {

    Link getLink();

    LinkOrBuilder getLinkOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLink();

    boolean hasTitle();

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

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();

}
