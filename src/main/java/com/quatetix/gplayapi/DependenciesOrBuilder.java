/*
 * Declares the read-only view of a protobuf message with a repeated Dependency message list and a
 * repeated string list splitApks. It also has optional size (long), unknown, unknown2 and
 * targetSdk (int) fields, plus the reflective accessors restated from MessageOrBuilder. Repeated
 * fields have no has-method, so an empty list shows only as a count of zero.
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

public interface DependenciesOrBuilder extends MessageOrBuilder {
    List<Dependency> getDependencyList();

    /**
     * The index must lie from 0 to getDependencyCount() minus 1. With two entries, only 0 and 1
     * are valid.
     */
    Dependency getDependency(int i);

    int getDependencyCount();

    List<? extends DependencyOrBuilder> getDependencyOrBuilderList();

    DependencyOrBuilder getDependencyOrBuilder(int i);

    boolean hasSize();

    long getSize();

    boolean hasUnknown();

    int getUnknown();

    boolean hasUnknown2();

    int getUnknown2();

    boolean hasTargetSdk();

    int getTargetSdk();

    /**
     * Split APK entries are read either by count plus index, as a String or as raw bytes, or as
     * the whole list.
     */
    int getSplitApksCount();

    String getSplitApks(int i);

    ByteString getSplitApksBytes(int i);

    List<String> getSplitApksList();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean isInitialized();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Descriptors.Descriptor getDescriptorForType();

    Message getDefaultInstanceForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);
}
