/*
 * Declares the read-only view of a profile message: optional text fields for name, person id,
 * profile id, description and URL, each offered as a String and as a ByteString; two optional int
 * fields for person type and profile type; and a repeated list of Image entries. A message and its
 * builder can both implement it. Only the single-valued fields have has-checks; the image list is
 * read through its count, an index or the whole list instead.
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

public interface UserProfileOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    /**
     * Valid indexes run from 0 to getImageCount() - 1; getImageOrBuilder takes the same range.
     */
    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    ImageOrBuilder getImageOrBuilder(int i);

    /**
     * The wildcard element type lets a builder return its own entries, which may be builders
     * rather than finished Image messages.
     */
    List<? extends ImageOrBuilder> getImageOrBuilderList();

    String getInitializationErrorString();

    String getName();

    ByteString getNameBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    String getPersonId();

    ByteString getPersonIdBytes();

    /**
     * Presence is reported by hasPersonType, so an unset value can be told apart from one set to
     * the same number; hasProfileType does the same for getProfileType.
     */
    int getPersonType();

    String getProfileDescription();

    ByteString getProfileDescriptionBytes();

    String getProfileId();

    ByteString getProfileIdBytes();

    int getProfileType();

    String getProfileUrl();

    ByteString getProfileUrlBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * Each has-check reports whether its field was set, which the value alone cannot show.
     */
    boolean hasName();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasPersonId();

    boolean hasPersonType();

    boolean hasProfileDescription();

    boolean hasProfileId();

    boolean hasProfileType();

    boolean hasProfileUrl();

    @Override
    boolean isInitialized();
}
