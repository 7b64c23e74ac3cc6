/*
 * Defines the read-only view of a review author that a message and its builder both offer: an
 * optional name, readable as text or as raw bytes, and an optional avatar image. Each has/get pair
 * lets callers tell an unset field from one set to its default value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ReviewAuthorOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ReviewAuthor)
		MessageOrBuilder {

	/**
	 * @return Whether the name field is set.
	 */
	public boolean hasName();

	/**
	 * @return The name.
	 */
	public String getName();

	/**
	 * @return The bytes for name.
	 */
	public ByteString getNameBytes();

	/**
	 * @return Whether the avatar field is set.
	 */
	public boolean hasAvatar();

	/**
	 * @return The avatar.
	 */
	public Image getAvatar();

	/**
	 * Returns the avatar as an ImageOrBuilder, so callers can read it without needing a built
	 * Image.
	 */
	public ImageOrBuilder getAvatarOrBuilder();

	/**
	 * These members repeat the MessageOrBuilder contract, so descriptor-based code can read this
	 * type field by field without knowing its accessors.
	 */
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

	@Override
	public UnknownFieldSet getUnknownFields();

	@Override
	public boolean hasField(Descriptors.FieldDescriptor field);

	public boolean hasOneof(Descriptors.OneofDescriptor oneof);

	@Override
	public boolean isInitialized();

}
