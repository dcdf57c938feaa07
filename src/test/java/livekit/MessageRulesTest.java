/*
 * Tests the rules the call messages follow beyond plain round trips. It covers which fields keep
 * presence at a default value, which are left off the wire, what unset submessage getters return,
 * and how builders copy, edit, merge and reject input. Presence is checked by a table-driven
 * helper that takes a builder supplier, a parser and one entry per optional field. For each entry
 * the helper sets just that field and round-trips it, then clears it and round-trips again. The
 * request and response factories come from the round-trip test class; every edit here goes through
 * a new builder.
 */
package livekit;

import static livekit.LivekitTemptalkTest.fullRequest;
import static livekit.LivekitTemptalkTest.fullResponse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import livekit.LivekitTemptalk.TTCallRequest;
import livekit.LivekitTemptalk.TTCallResponse;
import livekit.LivekitTemptalk.TTCaller;
import livekit.LivekitTemptalk.TTCipherMessages;
import livekit.LivekitTemptalk.TTEncInfos;
import livekit.LivekitTemptalk.TTEncMeta;
import livekit.LivekitTemptalk.TTExtra;
import livekit.LivekitTemptalk.TTNotification;
import livekit.LivekitTemptalk.TTStale;
import livekit.LivekitTemptalk.TTStartCall;
import org.junit.Test;

/** The rules the jobs rest on: presence, editing and bad input. */
public class MessageRulesTest {

    /** An optional field: how to set it to its default value, how to clear it and how to ask for it. */
    private static final class Presence<B, M> {
        /**
         * Applied to a fresh builder, sets only this field to its default value and returns that
         * builder.
         */
        final UnaryOperator<B> set;
        /**
         * Removes the field from the builder that set produced and returns it.
         */
        final UnaryOperator<B> clear;
        /**
         * Reads presence from a parsed message, not from a builder.
         */
        final Predicate<M> has;

        Presence(UnaryOperator<B> set, UnaryOperator<B> clear, Predicate<M> has) {
            this.set = set;
            this.clear = clear;
            this.has = has;
        }
    }

    /** Sets each field alone to its default: only it is present, after a round trip too, and none once cleared. */
    @SafeVarargs
    private static <B extends MessageLite.Builder, M> void assertPresence(
            Supplier<B> builder, Parser<M> parser, Presence<B, M>... fields) throws Exception {
        // Each field in turn is the only one set, so the inner loop can require every other field
        // to read as absent.
        for (Presence<B, M> field : fields) {
            // builder.get() must return a new builder on each call; a shared one would carry
            // fields from earlier entries into this case.
            B set = field.set.apply(builder.get());
            M decoded = parser.parseFrom(set.build().toByteArray());
            // Clears the same builder that produced decoded, so this one field is the only
            // difference between the two messages.
            M cleared = parser.parseFrom(field.clear.apply(set).build().toByteArray());
            for (Presence<B, M> other : fields) {
                // Identity comparison: exactly the field under test must be present after the
                // round trip, even though its value equals a default such as 0 or "".
                assertEquals(other == field, other.has.test(decoded));
                // After clearing, no field may be present, which also shows that clear leaves
                // nothing behind on the wire.
                assertFalse(other.has.test(cleared));
            }
        }
    }

    @Test
    public void optionalFieldsSetToTheirDefaultStayPresent() throws Exception {
        // Each entry sets a default: an empty string, zero, false or a default instance. Presence
        // must survive encoding even though the value equals the default.
        assertPresence(TTCallResponse::newBuilder, TTCallResponse.parser(),
                new Presence<>(b -> b.setCaller(TTCaller.getDefaultInstance()), b -> b.clearCaller(), TTCallResponse::hasCaller),
                new Presence<>(b -> b.setCreatedAt(0), b -> b.clearCreatedAt(), TTCallResponse::hasCreatedAt),
                new Presence<>(b -> b.setEmk(""), b -> b.clearEmk(), TTCallResponse::hasEmk),
                new Presence<>(b -> b.setEncMeta(TTEncMeta.getDefaultInstance()), b -> b.clearEncMeta(), TTCallResponse::hasEncMeta),
                new Presence<>(b -> b.setRoomId(""), b -> b.clearRoomId(), TTCallResponse::hasRoomId),
                new Presence<>(b -> b.setVersion(0), b -> b.clearVersion(), TTCallResponse::hasVersion),
                new Presence<>(b -> b.setNeedsSync(false), b -> b.clearNeedsSync(), TTCallResponse::hasNeedsSync),
                new Presence<>(b -> b.setPublicKey(""), b -> b.clearPublicKey(), TTCallResponse::hasPublicKey),
                new Presence<>(b -> b.setServiceUrl(""), b -> b.clearServiceUrl(), TTCallResponse::hasServiceUrl),
                new Presence<>(b -> b.setToken(""), b -> b.clearToken(), TTCallResponse::hasToken),
                new Presence<>(b -> b.setSystemShowTimestamp(0), b -> b.clearSystemShowTimestamp(),
                        TTCallResponse::hasSystemShowTimestamp));
        assertPresence(TTStartCall::newBuilder, TTStartCall.parser(),
                new Presence<>(b -> b.setConversation(""), b -> b.clearConversation(), TTStartCall::hasConversation),
                new Presence<>(b -> b.setPublicKey(""), b -> b.clearPublicKey(), TTStartCall::hasPublicKey),
                new Presence<>(b -> b.setNotification(TTNotification.getDefaultInstance()), b -> b.clearNotification(),
                        TTStartCall::hasNotification),
                new Presence<>(b -> b.setRoomId(""), b -> b.clearRoomId(), TTStartCall::hasRoomId));
        assertPresence(TTCallRequest::newBuilder, TTCallRequest.parser(),
                new Presence<>(b -> b.setToken(""), b -> b.clearToken(), TTCallRequest::hasToken),
                new Presence<>(b -> b.setStartCall(TTStartCall.getDefaultInstance()), b -> b.clearStartCall(),
                        TTCallRequest::hasStartCall));
        assertPresence(TTNotification::newBuilder, TTNotification.parser(),
                new Presence<>(b -> b.setArgs(TTNotification.TTArgs.getDefaultInstance()), b -> b.clearArgs(),
                        TTNotification::hasArgs));
    }

    @Test
    public void plainFieldsAtTheirDefaultAreNotWritten() {
        // type and version are set, but to default values, and the expected encoding is zero
        // bytes. For these fields a reader cannot tell set from unset.
        assertEquals(0, TTStartCall.newBuilder().setType("").setVersion(0).build().toByteArray().length);
    }

    @Test
    public void unsetMessageFieldsReadAsDefaultInstances() {
        TTCallResponse response = TTCallResponse.getDefaultInstance();
        // Getters for unset message fields return the shared default instance rather than null, so
        // nested getters can chain through defaults without failing.
        assertSame(TTCaller.getDefaultInstance(), response.getCaller());
        assertSame(TTEncMeta.getDefaultInstance(), response.getEncMeta());
        TTCallRequest request = TTCallRequest.getDefaultInstance();
        assertSame(TTStartCall.getDefaultInstance(), request.getStartCall());
        assertSame(TTNotification.getDefaultInstance(), request.getStartCall().getNotification());
        assertSame(TTNotification.TTArgs.getDefaultInstance(), request.getStartCall().getNotification().getArgs());
    }

    @Test
    public void buildersFromAMessageLeaveItUnchanged() {
        TTCallRequest original = fullRequest();
        // toBuilder copies into a new builder, and building from it leaves the original message as
        // it was.
        TTCallRequest changed = original.toBuilder().setToken("other").build();
        assertEquals("other", changed.getToken());
        assertEquals("token-1", original.getToken());

        TTCallResponse response = fullResponse();
        // newBuilder(response) behaves like toBuilder: appending grows only the new message, whose
        // extras go from 2 to 3 while the original keeps 2.
        TTCallResponse grown = TTCallResponse.newBuilder(response)
                .addExtra(TTExtra.newBuilder().setUid("zoe")).addServiceUrls("wss://localhost:7883").build();
        assertEquals(3, grown.getExtraCount());
        assertEquals(2, response.getExtraCount());
        assertEquals(2, response.getServiceUrlsCount());
    }

    @Test
    public void repeatedFieldsAreEditedInPlace() {
        // setCipherMessages(0, ...) replaces an entry in place, and removeEncInfos(0) shifts bob
        // to index 0. addAllEncInfos then appends yan, so the count stays at 2.
        TTStartCall call = fullRequest().getStartCall().toBuilder()
                .setCipherMessages(0, TTCipherMessages.newBuilder().setUid("zoe"))
                .removeEncInfos(0)
                .addAllEncInfos(Arrays.asList(TTEncInfos.newBuilder().setUid("yan").build()))
                .build();
        assertEquals("zoe", call.getCipherMessages(0).getUid());
        assertEquals("bob", call.getCipherMessages(1).getUid());
        assertEquals(2, call.getEncInfosCount());
        assertEquals("bob", call.getEncInfos(0).getUid());
        assertEquals("yan", call.getEncInfos(1).getUid());
        // Clearing both repeated lists leaves empty lists, so the count reads 0.
        assertEquals(0, call.toBuilder().clearCipherMessages().clearEncInfos().build().getCipherMessagesCount());

        // Starting from 2 service URLs, 2 stale and 2 missing entries: the second URL is replaced
        // and stale drops to frank alone. Missing gets dave and erin again, giving 4 with dave at
        // index 2, and extra is emptied.
        TTCallResponse response = fullResponse().toBuilder()
                .setServiceUrls(1, "wss://localhost:7890")
                .removeStale(1)
                .addAllMissing(fullResponse().getMissingList())
                .clearExtra()
                .build();
        assertEquals(Arrays.asList("wss://localhost:7881", "wss://localhost:7890"), response.getServiceUrlsList());
        assertEquals(1, response.getStaleCount());
        assertEquals("frank", response.getStale(0).getUid());
        assertEquals(4, response.getMissingCount());
        assertEquals("dave", response.getMissing(2).getUid());
        assertEquals(0, response.getExtraCount());
    }

    @Test
    public void mergesKeepWhatTheOtherSideLeavesUnset() {
        // mergeCaller overwrites only the fields set on its argument, so uid becomes bob while did
        // stays 7.
        TTCallResponse caller = fullResponse().toBuilder()
                .mergeCaller(TTCaller.newBuilder().setUid("bob").build()).build();
        assertEquals(7, caller.getCaller().getDid());
        assertEquals("bob", caller.getCaller().getUid());

        // Likewise, the notification keeps its args when the merged value sets only the type.
        TTStartCall call = fullRequest().getStartCall().toBuilder()
                .mergeNotification(TTNotification.newBuilder().setType(5).build()).build();
        assertEquals(5, call.getNotification().getType());
        assertEquals("collapse-1", call.getNotification().getArgs().getCollapseId());

        // mergeFrom replaces the room id the other message sets and keeps the token and caller it
        // leaves unset. Repeated fields are appended: stale goes from 2 to 3 with heidi last, and
        // service URLs go from 2 to 3.
        TTCallResponse merged = fullResponse().toBuilder().mergeFrom(TTCallResponse.newBuilder()
                .setRoomId("room-2")
                .addStale(TTStale.newBuilder().setUid("heidi"))
                .addServiceUrls("wss://localhost:7883")
                .build()).build();
        assertEquals("room-2", merged.getRoomId());
        assertEquals("token-2", merged.getToken());
        assertEquals(7, merged.getCaller().getDid());
        assertEquals(3, merged.getStaleCount());
        assertEquals("heidi", merged.getStale(2).getUid());
        assertEquals(3, merged.getServiceUrlsCount());
    }

    @Test
    public void badInputIsRejected() {
        byte[] bytes = fullRequest().toByteArray();
        // Dropping the final byte cuts the last field short, which parsing reports as
        // InvalidProtocolBufferException rather than returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TTCallRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // Hand-written byte arrays that the parsers are expected to reject with the checked
        // protobuf exception.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TTCaller.parseFrom(new byte[]{0x12, 0x01, (byte) 0xFF}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> TTCallResponse.parseFrom(new byte[]{0x6A, 0x01, (byte) 0xFF}));
        // The raw-bytes setter is expected to refuse this byte string at once with
        // IllegalArgumentException, before any build or encode.
        assertThrows(IllegalArgumentException.class,
                () -> TTCaller.newBuilder().setUidBytes(ByteString.copyFrom(new byte[]{(byte) 0xFF})));
    }
}
