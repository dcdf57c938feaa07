/*
 * Checks that the generated call request and response messages survive encoding and decoding with
 * every value intact, and that their bytes match a wire image assembled by hand. Two factory
 * methods build one populated request and one populated response with a distinct value per field.
 * The tests compare decoded copies against them, and the rules tests in the same package import
 * them as well. A small writer class produces raw protobuf bytes from field numbers, so comparing
 * bytes pins each field's number, wire type and the order the encoder writes them in. A last test
 * checks that length-delimited streams and the other parse entry points agree.
 */
package livekit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import livekit.LivekitTemptalk.TTCallRequest;
import livekit.LivekitTemptalk.TTCallResponse;
import livekit.LivekitTemptalk.TTCaller;
import livekit.LivekitTemptalk.TTCipherMessages;
import livekit.LivekitTemptalk.TTEncInfos;
import livekit.LivekitTemptalk.TTEncMeta;
import livekit.LivekitTemptalk.TTExtra;
import livekit.LivekitTemptalk.TTMissing;
import livekit.LivekitTemptalk.TTNotification;
import livekit.LivekitTemptalk.TTStale;
import livekit.LivekitTemptalk.TTStartCall;
import org.junit.Test;

/** The jobs: encoding and decoding a call request and its response. */
public class LivekitTemptalkTest {

    /**
     * Each field gets a value distinct from the others, so a decoder that swapped two fields of
     * the same type would fail the comparisons. Each repeated list has two entries, which makes
     * order checks possible. The method is package-private and static so that the rules tests can
     * import it.
     */
    static TTCallRequest fullRequest() {
        return TTCallRequest.newBuilder()
                .setToken("token-1")
                .setStartCall(TTStartCall.newBuilder()
                        .setType("1on1")
                        .setVersion(3)
                        .setTimestamp(1700000000123L)
                        .setConversation("conv-1")
                        .addCipherMessages(TTCipherMessages.newBuilder()
                                .setContent("c-alice").setRegistrationId(11).setUid("alice"))
                        .addCipherMessages(TTCipherMessages.newBuilder()
                                .setContent("c-bob").setRegistrationId(12).setUid("bob"))
                        .addEncInfos(TTEncInfos.newBuilder().setEmk("e-alice").setUid("alice"))
                        .addEncInfos(TTEncInfos.newBuilder().setEmk("e-bob").setUid("bob"))
                        .setPublicKey("pk-1")
                        .setNotification(TTNotification.newBuilder()
                                .setType(2)
                                .setArgs(TTNotification.TTArgs.newBuilder().setCollapseId("collapse-1")))
                        .setRoomId("room-1"))
                .build();
    }

    /**
     * Built like fullRequest, with distinct values and two entries per repeated field; needsSync
     * is true so the boolean is actually written.
     */
    static TTCallResponse fullResponse() {
        return TTCallResponse.newBuilder()
                .setCaller(TTCaller.newBuilder().setDid(7).setUid("alice"))
                .setCreatedAt(1700000000456L)
                .setEmk("emk-1")
                .setEncMeta(TTEncMeta.newBuilder().setName("meta-1"))
                .addExtra(TTExtra.newBuilder().setUid("bob"))
                .addExtra(TTExtra.newBuilder().setUid("carol"))
                .setRoomId("room-1")
                .setVersion(4)
                .addMissing(TTMissing.newBuilder().setUid("dave"))
                .addMissing(TTMissing.newBuilder().setUid("erin"))
                .setNeedsSync(true)
                .setPublicKey("pk-2")
                .setServiceUrl("wss://localhost:7880")
                .addStale(TTStale.newBuilder().setIdentityKey("ik-f").setRegistrationId(21).setUid("frank"))
                .addStale(TTStale.newBuilder().setIdentityKey("ik-g").setRegistrationId(22).setUid("grace"))
                .setToken("token-2")
                .addServiceUrls("wss://localhost:7881")
                .addServiceUrls("wss://localhost:7882")
                .setSystemShowTimestamp(1700000000789L)
                .build();
    }

    @Test
    public void callRequestRoundTrips() throws Exception {
        // Encodes the factory message and parses it back; every assertion below reads only the
        // decoded copy.
        TTCallRequest decoded = TTCallRequest.parseFrom(fullRequest().toByteArray());

        assertTrue(decoded.hasToken());
        assertEquals("token-1", decoded.getToken());
        assertTrue(decoded.hasStartCall());
        TTStartCall call = decoded.getStartCall();
        assertEquals("1on1", call.getType());
        assertEquals(3, call.getVersion());
        assertEquals(1700000000123L, call.getTimestamp());
        assertTrue(call.hasConversation());
        assertEquals("conv-1", call.getConversation());
        // The count is checked before indexing, so a dropped or duplicated entry fails here rather
        // than as an index out of range.
        assertEquals(2, call.getCipherMessagesCount());
        assertEquals("c-alice", call.getCipherMessages(0).getContent());
        assertEquals(11, call.getCipherMessages(0).getRegistrationId());
        assertEquals("alice", call.getCipherMessages(0).getUid());
        assertEquals("bob", call.getCipherMessages(1).getUid());
        assertEquals(2, call.getEncInfosCount());
        assertEquals("e-alice", call.getEncInfos(0).getEmk());
        assertEquals("alice", call.getEncInfos(0).getUid());
        assertEquals("e-bob", call.getEncInfos(1).getEmk());
        assertTrue(call.hasPublicKey());
        assertEquals("pk-1", call.getPublicKey());
        assertTrue(call.hasNotification());
        assertEquals(2, call.getNotification().getType());
        assertTrue(call.getNotification().hasArgs());
        assertEquals("collapse-1", call.getNotification().getArgs().getCollapseId());
        assertTrue(call.hasRoomId());
        assertEquals("room-1", call.getRoomId());
    }

    @Test
    public void callResponseRoundTrips() throws Exception {
        TTCallResponse decoded = TTCallResponse.parseFrom(fullResponse().toByteArray());

        assertTrue(decoded.hasCaller());
        assertEquals(7, decoded.getCaller().getDid());
        assertEquals("alice", decoded.getCaller().getUid());
        assertTrue(decoded.hasCreatedAt());
        assertEquals(1700000000456L, decoded.getCreatedAt());
        assertTrue(decoded.hasEmk());
        assertEquals("emk-1", decoded.getEmk());
        assertTrue(decoded.hasEncMeta());
        assertEquals("meta-1", decoded.getEncMeta().getName());
        assertEquals(2, decoded.getExtraCount());
        assertEquals("bob", decoded.getExtra(0).getUid());
        assertEquals("carol", decoded.getExtra(1).getUid());
        assertTrue(decoded.hasRoomId());
        assertEquals("room-1", decoded.getRoomId());
        assertTrue(decoded.hasVersion());
        assertEquals(4, decoded.getVersion());
        assertEquals(2, decoded.getMissingCount());
        assertEquals("dave", decoded.getMissing(0).getUid());
        assertEquals("erin", decoded.getMissing(1).getUid());
        assertTrue(decoded.hasNeedsSync());
        assertTrue(decoded.getNeedsSync());
        assertTrue(decoded.hasPublicKey());
        assertEquals("pk-2", decoded.getPublicKey());
        assertTrue(decoded.hasServiceUrl());
        assertEquals("wss://localhost:7880", decoded.getServiceUrl());
        assertEquals(2, decoded.getStaleCount());
        assertEquals("ik-f", decoded.getStale(0).getIdentityKey());
        assertEquals(21, decoded.getStale(0).getRegistrationId());
        assertEquals("frank", decoded.getStale(0).getUid());
        assertEquals("grace", decoded.getStale(1).getUid());
        assertTrue(decoded.hasToken());
        assertEquals("token-2", decoded.getToken());
        // The whole list is compared, so both the order and the count of the repeated strings are
        // checked in one step.
        assertEquals(Arrays.asList("wss://localhost:7881", "wss://localhost:7882"), decoded.getServiceUrlsList());
        assertTrue(decoded.hasSystemShowTimestamp());
        assertEquals(1700000000789L, decoded.getSystemShowTimestamp());
    }

    /** Writes protobuf wire format by hand: a key is (field number << 3) | wire type. */
    private static final class Wire {
        /**
         * Bytes accumulate in call order, and each call appends one field, so callers control the
         * field order exactly.
         */
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        /**
         * Wire type 0 writes the key and then the value as a varint; for field 3 the key is (3 <<
         * 3) | 0 = 24, which fits in one byte.
         */
        Wire varint(int field, long value) {
            raw((field << 3) | 0);
            raw(value);
            return this;
        }

        /**
         * Encodes to UTF-8 before measuring, so the length prefix counts bytes, not chars.
         */
        Wire string(int field, String value) {
            return bytes(field, value.getBytes(StandardCharsets.UTF_8));
        }

        /**
         * Embeds the nested writer's bytes as a length-delimited field, which is how protobuf
         * carries a submessage. The nested writer must be complete before this call, because its
         * bytes are taken now.
         */
        Wire message(int field, Wire nested) {
            return bytes(field, nested.toBytes());
        }

        /**
         * Wire type 2 writes the key, then the byte length as a varint, then the payload. For
         * field 14 the key is (14 << 3) | 2 = 114, still below 128, so it takes one byte.
         */
        private Wire bytes(int field, byte[] value) {
            raw((field << 3) | 2);
            raw(value.length);
            out.write(value, 0, value.length);
            return this;
        }

        /**
         * Base-128 varint: the lowest seven bits go first, and 0x80 is set on every byte except
         * the last. For 300, the first byte is (300 & 0x7F) | 0x80 = 0xAC; then 300 >>> 7 = 2 ends
         * the loop and 0x02 is written.
         */
        private void raw(long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                // With an unsigned shift, a negative long reaches zero after ten bytes. A signed
                // shift would keep copying the sign bit and never leave the loop.
                value >>>= 7;
            }
            out.write((int) value);
        }

        byte[] toBytes() {
            return out.toByteArray();
        }
    }

    @Test
    public void wireFormatMatchesPeerBytes() throws Exception {
        // A complete TTCaller encoding written as literal bytes. The test asserts what it decodes
        // to, then that encoding those same values reproduces the array byte for byte.
        byte[] caller = {0x08, (byte) 0x96, 0x01, 0x12, 0x05, 'a', 'l', 'i', 'c', 'e'};
        TTCaller decodedCaller = TTCaller.parseFrom(caller);
        assertEquals(150, decodedCaller.getDid());
        assertEquals("alice", decodedCaller.getUid());
        assertArrayEquals(caller, TTCaller.newBuilder().setDid(150).setUid("alice").build().toByteArray());

        // Fields are written in ascending field number, the order the encoder uses, so the byte
        // equality below can hold. Inside the notification, args is field 1 and type is field 2,
        // while fullRequest calls setType first. The bytes still match because the encoder writes
        // by field number, not by the order of setter calls.
        byte[] request = new Wire()
                .string(1, "token-1")
                .message(2, new Wire()
                        .string(1, "1on1")
                        .varint(2, 3)
                        .varint(3, 1700000000123L)
                        .string(4, "conv-1")
                        .message(5, new Wire().string(1, "c-alice").varint(2, 11).string(3, "alice"))
                        .message(5, new Wire().string(1, "c-bob").varint(2, 12).string(3, "bob"))
                        .message(6, new Wire().string(1, "e-alice").string(2, "alice"))
                        .message(6, new Wire().string(1, "e-bob").string(2, "bob"))
                        .string(7, "pk-1")
                        .message(8, new Wire().message(1, new Wire().string(1, "collapse-1")).varint(2, 2))
                        .string(9, "room-1"))
                .toBytes();
        TTCallRequest decodedRequest = TTCallRequest.parseFrom(request);
        assertEquals("token-1", decodedRequest.getToken());
        assertEquals("collapse-1", decodedRequest.getStartCall().getNotification().getArgs().getCollapseId());
        // Value equality shows every field decoded to the right place; the byte check after it
        // also pins the encoder's field numbers and order.
        assertEquals(fullRequest(), decodedRequest);
        assertArrayEquals(request, fullRequest().toByteArray());

        byte[] response = new Wire()
                .message(1, new Wire().varint(1, 7).string(2, "alice"))
                .varint(2, 1700000000456L)
                .string(3, "emk-1")
                .message(4, new Wire().string(1, "meta-1"))
                .message(5, new Wire().string(1, "bob"))
                .message(5, new Wire().string(1, "carol"))
                .string(6, "room-1")
                .varint(7, 4)
                .message(8, new Wire().string(1, "dave"))
                .message(8, new Wire().string(1, "erin"))
                .varint(9, 1)
                .string(10, "pk-2")
                .string(11, "wss://localhost:7880")
                .message(12, new Wire().string(1, "ik-f").varint(2, 21).string(3, "frank"))
                .message(12, new Wire().string(1, "ik-g").varint(2, 22).string(3, "grace"))
                .string(13, "token-2")
                .string(14, "wss://localhost:7881")
                .string(14, "wss://localhost:7882")
                .varint(15, 1700000000789L)
                .toBytes();
        TTCallResponse decodedResponse = TTCallResponse.parseFrom(response);
        assertEquals("token-2", decodedResponse.getToken());
        assertEquals(1700000000789L, decodedResponse.getSystemShowTimestamp());
        assertEquals(fullResponse(), decodedResponse);
        assertArrayEquals(response, fullResponse().toByteArray());
    }

    @Test
    public void streamsAndParseFormsGiveTheSameMessage() throws Exception {
        // The second message differs only in its token, so the two delimited records can be told
        // apart when read back.
        TTCallRequest first = fullRequest();
        TTCallRequest second = first.toBuilder().setToken("token-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length, which is what lets two messages
        // share one stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("token-1", TTCallRequest.parseDelimitedFrom(in).getToken());
        assertEquals("token-2", TTCallRequest.parseDelimitedFrom(in).getToken());
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // marks a clean end.
        assertNull(TTCallRequest.parseDelimitedFrom(in));

        byte[] bytes = fullResponse().toByteArray();
        // A fresh registry filled by the generated class; parsing with it must give the same
        // message as parsing without one.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        LivekitTemptalk.registerAllExtensions(registry);
        // The buffer, stream, coded-stream and registry forms of parseFrom all read the same
        // bytes, and each result must equal the factory message.
        assertEquals(fullResponse(), TTCallResponse.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(fullResponse(), TTCallResponse.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(fullResponse(), TTCallResponse.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(fullResponse(), TTCallResponse.parseFrom(bytes, registry));
    }
}
