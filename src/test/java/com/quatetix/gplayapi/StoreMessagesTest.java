/*
 * Checks the wire encoding of several generated Google Play messages. Built messages decode back
 * to equal ones, packed numbers decode like unpacked ones, unknown fields are kept byte for byte,
 * truncated or malformed input throws, and a singular message field that appears twice is merged.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StoreMessagesTest {

    /** Messages of different shapes, each built with its builder. */
    private static List<Message> samples() {
        // The values include nonzero extremes (1L << 40, -1, Long.MAX_VALUE, bytes 0 and -1), so
        // multi-byte and negative varints are encoded.
        return Arrays.asList(
                // nested messages, repeated strings inside them, an enum-like int, float, double
                AggregateRating.newBuilder().setType(2).setStarRating(4.5f).setRatingsCount(1L << 40)
                        .setBayesianMeanRating(4.25).setRatingLabel("Good")
                        .addTip(Tip.newBuilder().setTipId("t1").setText("Fast").setPolarity(1)
                                .setReviewCount(3).addSnippetReviewId("r1").addSnippetReviewId("r2"))
                        .addTip(Tip.newBuilder().setTipId("t2"))
                        .build(),
                // repeated strings and repeated numbers
                BulkDetailsRequest.newBuilder().addDocId("app.one").addDocId("app.two")
                        .setIncludeDetails(true).addInstalledVersionCode(3).addInstalledVersionCode(-1)
                        .build(),
                // bytes and repeated numbers
                Targets.newBuilder().setSignature(ByteString.copyFrom(new byte[] {0, -1, 7}))
                        .addTargetId(1).addTargetId(Long.MAX_VALUE).build(),
                // a group
                AndroidIntentProto.newBuilder().setAction("VIEW")
                        .addExtra(AndroidIntentProto.Extra.newBuilder().setName("k").setValue("v"))
                        .addExtra(AndroidIntentProto.Extra.newBuilder().setName("k2"))
                        .build());
    }

    @Test
    public void builtMessagesEncodeAndDecodeToEqualMessages() throws Exception {
        for (Message built : samples()) {
            // Decodes through the type's parser and compares equality, hash and bytes; mergeFrom
            // into an empty builder is checked as a second decoding path.
            Message parsed = built.getParserForType().parseFrom(built.toByteArray());
            assertEquals(built, parsed);
            assertEquals(built.hashCode(), parsed.hashCode());
            assertEquals(built.toByteString(), parsed.toByteString());
            assertEquals(built, built.newBuilderForType().mergeFrom(built.toByteString()).build());
            // clear() drops every field, and each sample has at least one set, so the cleared
            // message must differ in equality and hash.
            Message other = built.toBuilder().clear().build();
            assertNotEquals(built, other);
            assertNotEquals(built.hashCode(), other.hashCode());
        }
    }

    @Test
    public void packedRepeatedNumbersDecodeLikeUnpackedOnes() throws Exception {
        // field 1 packed: tag (1 << 3) | 2, length 3, varints 1 and 300
        byte[] packed = {0x0A, 3, 1, (byte) 0xAC, 2};
        // The expected message is built with two separate adds; 300 is the varint 0xAC 0x02, that
        // is 0x2C + (2 << 7) = 44 + 256.
        assertEquals(Targets.newBuilder().addTargetId(1).addTargetId(300).build(), Targets.parseFrom(packed));
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() throws Exception {
        // field 99 as a varint (tag 99 << 3 = 792) holding 5, then field 100 as bytes "hi"
        byte[] unknown = {(byte) 0x98, 0x06, 5, (byte) 0xA2, 0x06, 2, 'h', 'i'};
        for (Message built : samples()) {
            // Appended after the known fields: 0x98 0x06 is the varint 792 = (99 << 3) | 0, and
            // 0xA2 0x06 is 802 = (100 << 3) | 2, followed by length 2.
            ByteString input = built.toByteString().concat(ByteString.copyFrom(unknown));
            Message parsed = built.getParserForType().parseFrom(input);
            assertTrue(parsed.getUnknownFields().hasField(99));
            // Both the parsed message and a copy made through its builder write the unknown fields
            // back unchanged after the known ones.
            assertEquals(input, parsed.toByteString());
            assertEquals(input, parsed.toBuilder().build().toByteString());
        }
    }

    @Test
    public void truncatedOrMalformedInputThrows() {
        for (Message built : samples()) {
            byte[] bytes = built.toByteArray();
            // The last byte always belongs to the final field, so dropping it leaves that field
            // cut short and parsing reaches the end of input too early.
            byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class, () -> built.getParserForType().parseFrom(truncated));
            // field 1 with wire type 7, which does not exist
            byte[] malformed = {0x0F, 0};
            // 0x0F is (1 << 3) | 7.
            assertThrows(InvalidProtocolBufferException.class, () -> built.getParserForType().parseFrom(malformed));
        }
    }

    @Test
    public void singularMessageFieldMetTwiceMerges() throws Exception {
        AnnotationLink first = AnnotationLink.newBuilder().setUri("a")
                .setResolvedLink(ResolvedLink.newBuilder().setDetailsUrl("details").setBackend(1)).build();
        AnnotationLink second = AnnotationLink.newBuilder().setUri("b")
                .setResolvedLink(ResolvedLink.newBuilder().setBrowseUrl("browse").setBackend(3)).build();
        // Concatenated encodings parse as one message: the later uri wins, while the two
        // resolvedLink messages merge field by field, keeping detailsUrl from the first and
        // browseUrl and backend 3 from the second.
        AnnotationLink merged = AnnotationLink.parseFrom(first.toByteString().concat(second.toByteString()));
        assertEquals(AnnotationLink.newBuilder().setUri("b").setResolvedLink(ResolvedLink.newBuilder()
                .setDetailsUrl("details").setBrowseUrl("browse").setBackend(3)).build(), merged);
    }
}
