/*
 * Walks every message type in the GooglePlay proto descriptor, breadth-first through nested types,
 * and checks each generated Java class against it, using one sample value per field.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;

import org.junit.Test;

public class GooglePlayDescriptorTest {
    /**
     * Every message type of GooglePlay.proto, nested ones too: its class builds a message with each
     * field set through reflection (the field accessor table), getAllFields() and toString() name
     * those fields, and the descriptor reads the class's bytes as known fields and writes them back
     * unchanged.
     */
    @Test
    public void everyMessageTypeWorksThroughItsDescriptor() throws Exception {
        Deque<Descriptor> types = new ArrayDeque<>(GooglePlay.getDescriptor().getMessageTypes());
        while (!types.isEmpty()) {
            Descriptor type = types.pop();
            types.addAll(type.getNestedTypes());
            String name = type.getFullName();
            // The class name follows from the full name with dots as $, so a nested type
            // Outer.Inner maps to com.quatetix.gplayapi.Outer$Inner; newBuilder is static, hence
            // invoke(null).
            Message.Builder builder = (Message.Builder) Class.forName("com.quatetix.gplayapi." + name.replace('.', '$'))
                    .getMethod("newBuilder").invoke(null);
            assertEquals(type, builder.getDescriptorForType());
            for (FieldDescriptor field : type.getFields()) {
                // Repeated fields get one element added, because setField on a repeated field
                // expects a whole list.
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, sample(builder, field));
                } else {
                    builder.setField(field, sample(builder, field));
                }
            }
            Message message = builder.build();
            // Every sample value differs from the default and message fields are set explicitly,
            // so getAllFields has to report every declared field.
            assertEquals(name, new HashSet<>(type.getFields()), message.getAllFields().keySet());
            String text = message.toString();
            for (FieldDescriptor field : type.getFields()) {
                // Text format prints a group under its message type's name rather than its field
                // name.
                String printed = field.getType() == FieldDescriptor.Type.GROUP ? field.getMessageType().getName() : field.getName();
                assertTrue(name + ": " + text, text.contains(printed));
            }
            // DynamicMessage decodes with the descriptor alone: no unknown fields means every byte
            // matched a declared field, and identical re-encoding shows the field numbers and
            // encodings agree.
            DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteString());
            assertTrue(name, dynamic.getUnknownFields().asMap().isEmpty());
            assertEquals(name, message.toByteString(), dynamic.toByteString());
        }
    }

    /**
     * Gives a non-default value for each scalar Java type; the default branch builds an empty
     * message of the field's own type.
     */
    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 7f;
            case DOUBLE: return 7d;
            case BOOLEAN: return true;
            case STRING: return "x";
            case BYTE_STRING: return ByteString.copyFromUtf8("x");
            default: return builder.newBuilderForField(field).build();
        }
    }
}
