/*
 * Read-only contract shared by ReviewSnippetsResponse and its Builder. It declares no field
 * accessors of its own, only the MessageOrBuilder reflection and unknown-field methods, so any
 * content is reached through descriptors or getUnknownFields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ReviewSnippetsResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ReviewSnippetsResponse)
		MessageOrBuilder {

	public List<String> findInitializationErrors();

	@Override
	public Map<Descriptors.FieldDescriptor, Object> getAllFields();

	@Override
	public Message getDefaultInstanceForType();

	@Override
	public Descriptors.Descriptor getDescriptorForType();

	@Override
	public Object getField(Descriptors.FieldDescriptor field);

	public String getInitializationErrorString();

	public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	public Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	public int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

	/**
	 * For ReviewSnippetsResponse, this set holds everything read during parsing, since the message
	 * declares no fields.
	 */
	@Override
	public UnknownFieldSet getUnknownFields();

	@Override
	public boolean hasField(Descriptors.FieldDescriptor field);

	public boolean hasOneof(Descriptors.OneofDescriptor oneof);

	@Override
	public boolean isInitialized();
}
