package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by TestingProgramRequest and its Builder, so code that only reads can take
 * either one. A has method tells whether a field was set. The matching get method returns the
 * default value when it was not, so only the has method tells "unset" apart from "set to the
 * default".
 */
public interface TestingProgramRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string packageName = 1;</code>
     *
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();

    /**
     * <code>optional string packageName = 1;</code>
     *
     * @return The packageName.
     */
    String getPackageName();

    /**
     * <code>optional string packageName = 1;</code>
     *
     * @return The bytes for packageName.
     */
    ByteString
    getPackageNameBytes();

    /**
     * <code>optional bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    boolean hasSubscribe();

    /**
     * <code>optional bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    boolean getSubscribe();

    /**
     * Lists missing required fields. This type has none, so the list stays empty.
     */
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
