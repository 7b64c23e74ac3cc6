/*
 * Declares the read accessors for an annotation link: a URI string, a nested resolved link and an
 * integer backend code, each paired with a has method that reports whether it is set. A built
 * message and its builder can both satisfy it under protobuf's OrBuilder pattern.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface AnnotationLinkOrBuilder extends
	 MessageOrBuilder {
    boolean hasUri();
    String getUri();
    /**
     * Returns the same URI as a ByteString holding its UTF-8 encoding, for callers that pass raw
     * bytes on without decoding.
     */
    com.google.protobuf.ByteString
        getUriBytes();
    boolean hasResolvedLink();
    com.quatetix.gplayapi.ResolvedLink getResolvedLink();
    com.quatetix.gplayapi.ResolvedLinkOrBuilder getResolvedLinkOrBuilder();

    boolean hasUriBackend();
    int getUriBackend();

	Map<Descriptors.FieldDescriptor, Object> getAllFields();

	Message getDefaultInstanceForType();

	Descriptors.Descriptor getDescriptorForType();

	Object getField(Descriptors.FieldDescriptor field);

	com.google.protobuf.UnknownFieldSet getUnknownFields();

	Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

	boolean hasField(Descriptors.FieldDescriptor field);

	boolean hasOneof(Descriptors.OneofDescriptor oneof);

	boolean isInitialized();

	Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	List<String> findInitializationErrors();

	String getInitializationErrorString();
}
