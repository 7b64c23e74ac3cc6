/*
 * Read-only view shared by a certificate-set message and its builder, so code can read either one
 * without knowing which it holds. It exposes two repeated string fields, certificate hashes and
 * SHA-256 values, each by index, as raw bytes, as a count and as a whole list. The remaining
 * methods are the reflective accessors and validation checks inherited from MessageOrBuilder.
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

public interface CertificateSetOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCertificateHash(int i);

    /**
     * Byte form of the same element that getCertificateHash(i) returns as text. Valid indexes run
     * from zero to getCertificateHashCount() minus one.
     */
    ByteString getCertificateHashBytes(int i);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    String getSha256(int i);

    /**
     * Byte form of the same element that getSha256(i) returns, indexed the same way as
     * getSha256List().
     */
    ByteString getSha256Bytes(int i);

    int getSha256Count();

    List<String> getSha256List();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
