/*
 * Read-only view over a challenge message and its builder, holding three optional sub-messages: an
 * address challenge, an authentication challenge and a web-view challenge. Each sub-message has
 * three accessors: a has-method that reports whether it is set, a getter for the finished message,
 * and an OrBuilder getter. Code that works on both a built message and a builder uses the
 * OrBuilder getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ChallengeOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    AddressChallenge getAddressChallenge();

    AddressChallengeOrBuilder getAddressChallengeOrBuilder();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    AuthenticationChallenge getAuthenticationChallenge();

    AuthenticationChallengeOrBuilder getAuthenticationChallengeOrBuilder();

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

    @Override
    UnknownFieldSet getUnknownFields();

    WebViewChallenge getWebViewChallenge();

    WebViewChallengeOrBuilder getWebViewChallengeOrBuilder();

    /**
     * Check this before relying on getAddressChallenge(), so an unset sub-message is not mistaken
     * for a set one.
     */
    boolean hasAddressChallenge();

    boolean hasAuthenticationChallenge();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * The same presence check for the web-view challenge; getWebViewChallenge() alone does not
     * show whether the field was set.
     */
    boolean hasWebViewChallenge();

    @Override
    boolean isInitialized();
}
