/*
 * Declares the read-only accessor contract for a usage statistics report, which protobuf's
 * OrBuilder pattern lets both a built message and its builder satisfy, so callers can read either
 * one. Each optional field pairs a has method, which reports presence, with a typed getter. The
 * trailing overrides restate the reflective MessageOrBuilder methods unchanged.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface AndroidUsageStatsReportOrBuilder extends
	 MessageOrBuilder {
    boolean hasLoggingId();
    long getLoggingId();
 
    boolean hasAndroidId();
    long getAndroidId();

    /**
     * The OrBuilder variant gives a read view of the nested usage stats that can be used on a
     * builder without first building the nested message.
     */
    boolean hasUsageStats();
    com.quatetix.gplayapi.UsageStatsExtensionProto getUsageStats();
    com.quatetix.gplayapi.UsageStatsExtensionProtoOrBuilder getUsageStatsOrBuilder();
    @Override
	Map<Descriptors.FieldDescriptor, Object> getAllFields();

	@Override
	Message getDefaultInstanceForType();

	@Override
	Descriptors.Descriptor getDescriptorForType();

	@Override
	Object getField(Descriptors.FieldDescriptor field);

	@Override
	com.google.protobuf.UnknownFieldSet getUnknownFields();

	@Override
	Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	@Override
	int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

	@Override
	boolean hasField(Descriptors.FieldDescriptor field);

	@Override
	boolean hasOneof(Descriptors.OneofDescriptor oneof);

	@Override
	boolean isInitialized();

	@Override
	Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	@Override
	List<String> findInitializationErrors();

	@Override
	String getInitializationErrorString();
}
