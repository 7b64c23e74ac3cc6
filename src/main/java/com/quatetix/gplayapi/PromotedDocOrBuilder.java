/*
 * Declares read access for a message with four text fields (title, subtitle, description and
 * detailsUrl) and a repeated list of Image entries. Each text field is offered both as a String
 * and as a ByteString, and has its own has method for presence. The images have no has method;
 * they are read by index, as a whole list, or through ImageOrBuilder views, and getImageCount
 * gives their number.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PromotedDocOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    ImageOrBuilder getImageOrBuilder(int i);

    List<? extends ImageOrBuilder> getImageOrBuilderList();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDescription();

    boolean hasDetailsUrl();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasSubtitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
