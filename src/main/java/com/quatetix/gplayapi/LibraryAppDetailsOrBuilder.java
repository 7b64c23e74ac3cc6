/*
 * Read-only accessors for an app-details protobuf message: a certificate hash readable as text or
 * as bytes, and two long values for a post-delivery refund window and a refund timeout timestamp.
 * Each of these three fields pairs a getter with a has- method. The remaining methods are the
 * reflection, unknown-field and initialization queries inherited from MessageOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LibraryAppDetailsOrBuilder extends MessageOrBuilder{/*com.google.protobuf.MessageOrBuilder*/

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCertificateHash();

    /**
     * Same certificate hash as getCertificateHash, returned as a ByteString for callers that need
     * the encoded bytes rather than a String.
     */
    ByteString getCertificateHashBytes();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    long getPostDeliveryRefundWindowMillis();

    long getRefundTimeoutTimestamp();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * Each has- method reports whether its field was set, which the getter alone cannot show when
     * the stored value equals the default.
     */
    boolean hasCertificateHash();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasPostDeliveryRefundWindowMillis();

    boolean hasRefundTimeoutTimestamp();

    boolean isInitialized();
}
