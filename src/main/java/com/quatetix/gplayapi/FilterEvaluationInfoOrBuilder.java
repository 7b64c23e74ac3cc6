/*
 * Read-only contract for a protobuf message whose one declared field is a repeated list of
 * RuleEvaluation entries, readable as built messages or as RuleEvaluationOrBuilder views. The
 * other methods re-declare the reflective accessors of MessageOrBuilder, so messages and builders
 * share this type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface FilterEvaluationInfoOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Index i selects from the list returned by getRuleEvaluationList; keep it below
     * getRuleEvaluationCount.
     */
    RuleEvaluation getRuleEvaluation(int i);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();

    RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int i);

    /**
     * Views of the same entries as getRuleEvaluationList, typed so that either messages or
     * builders can be returned.
     */
    List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList();

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
