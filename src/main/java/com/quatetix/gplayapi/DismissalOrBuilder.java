/*
 * Read access shared by Dismissal and Dismissal.Builder, so code can inspect a built message or
 * one still being built through the same calls. It adds presence, String and ByteString accessors
 * for the URL and HTML-description fields to the reflective and unknown-field accessors of
 * MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface DismissalOrBuilder extends
        MessageOrBuilder {

    /**
     * Reports the presence bit, not whether the value is non-empty; an unset URL still reads as
     * "".
     */
    boolean hasUrl();

    String getUrl();

    /**
     * Gives the stored bytes, or the UTF-8 encoding of the stored String, without decoding.
     */
    ByteString getUrlBytes();

    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

}
