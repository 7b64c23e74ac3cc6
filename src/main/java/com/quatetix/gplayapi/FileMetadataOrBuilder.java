/*
 * Read-only contract for a protobuf message that describes one file. It has five scalar fields:
 * compressed size, file type, size, split id and version code. Each has a has-method that reports
 * whether the field is present. There is also a repeated list of PatchDetails entries. It
 * re-declares the reflective accessors inherited from MessageOrBuilder, so built messages and
 * their builders can both be read through this one type.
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

public interface FileMetadataOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    long getCompressedSize();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    int getFileType();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * Returns entry i of the list that getPatchDetailsList returns; valid indexes run from 0 to
     * getPatchDetailsCount minus 1.
     */
    PatchDetails getPatchDetails(int i);

    int getPatchDetailsCount();

    List<PatchDetails> getPatchDetailsList();

    PatchDetailsOrBuilder getPatchDetailsOrBuilder(int i);

    /**
     * Typed as PatchDetailsOrBuilder views, so an implementation can hand back either built
     * entries or their builders.
     */
    List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    long getSize();

    String getSplitId();

    /**
     * Same value as getSplitId, given as its UTF-8 encoded bytes.
     */
    ByteString getSplitIdBytes();

    UnknownFieldSet getUnknownFields();

    int getVersionCode();

    boolean hasCompressedSize();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasFileType();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();

    boolean isInitialized();
}
