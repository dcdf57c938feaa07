/*
 * Builds a one-to-one call request from the command-line token, room and user ids, encodes it to
 * bytes and parses those bytes again. It then prints the decoded fields rather than the builder's.
 * Next it builds a response that names the first user id as caller and adds one extra entry per
 * user id, and round-trips and prints that the same way. The response reuses the room id read from
 * the decoded request, so the request step must run first.
 */
import java.util.Arrays;
import java.util.List;

import livekit.LivekitTemptalk.TTCallRequest;
import livekit.LivekitTemptalk.TTCallResponse;
import livekit.LivekitTemptalk.TTCaller;
import livekit.LivekitTemptalk.TTCipherMessages;
import livekit.LivekitTemptalk.TTEncInfos;
import livekit.LivekitTemptalk.TTExtra;
import livekit.LivekitTemptalk.TTNotification;
import livekit.LivekitTemptalk.TTStartCall;

/** Encodes a call request and its response, decodes both and prints what came back. */
public class CallExample {
    public static void main(String[] args) throws Exception {
        // At least three arguments are needed so the uid list below holds one or more ids; with
        // fewer, the program prints usage and exits with status 2.
        if (args.length < 3) {
            System.err.println("usage: CallExample TOKEN ROOM UID [UID...]");
            System.exit(2);
        }
        String token = args[0];
        String room = args[1];
        // A view of the arguments from index 2 on; with four arguments, for example, it holds the
        // last two.
        List<String> uids = Arrays.asList(args).subList(2, args.length);

        TTStartCall.Builder start = TTStartCall.newBuilder()
                .setType("1on1")
                .setVersion(1)
                .setTimestamp(System.currentTimeMillis())
                .setRoomId(room)
                .setNotification(TTNotification.newBuilder()
                        .setType(1)
                        .setArgs(TTNotification.TTArgs.newBuilder().setCollapseId(room)));
        // Each uid adds one cipher message and one encryption info in the same order, so index i
        // of both lists names the same uid.
        for (String uid : uids) {
            start.addCipherMessages(TTCipherMessages.newBuilder().setUid(uid).setContent("cipher-for-" + uid));
            start.addEncInfos(TTEncInfos.newBuilder().setUid(uid).setEmk("emk-for-" + uid));
        }
        byte[] requestBytes = TTCallRequest.newBuilder().setToken(token).setStartCall(start).build().toByteArray();
        TTCallRequest request = TTCallRequest.parseFrom(requestBytes);
        TTStartCall call = request.getStartCall();
        System.out.println("request: " + requestBytes.length + " bytes");
        System.out.println("  token=" + request.getToken() + " room=" + call.getRoomId()
                + " type=" + call.getType() + " timestamp=" + call.getTimestamp());
        // Reads encInfos at the same index as cipherMessages, which is correct only because the
        // loop above fills both lists in step.
        for (int i = 0; i < call.getCipherMessagesCount(); i++) {
            System.out.println("  uid=" + call.getCipherMessages(i).getUid()
                    + " content=" + call.getCipherMessages(i).getContent()
                    + " emk=" + call.getEncInfos(i).getEmk());
        }
        System.out.println("  notification type=" + call.getNotification().getType()
                + " collapseId=" + call.getNotification().getArgs().getCollapseId());

        // uids.get(0) cannot fail here because the argument check guarantees one or more uids.
        TTCallResponse.Builder answer = TTCallResponse.newBuilder()
                .setCaller(TTCaller.newBuilder().setDid(1).setUid(uids.get(0)))
                .setRoomId(call.getRoomId())
                .addServiceUrls("wss://localhost:7880");
        for (String uid : uids) {
            answer.addExtra(TTExtra.newBuilder().setUid(uid));
        }
        byte[] responseBytes = answer.build().toByteArray();
        TTCallResponse response = TTCallResponse.parseFrom(responseBytes);
        System.out.println("response: " + responseBytes.length + " bytes");
        System.out.println("  caller=" + response.getCaller().getUid() + " room=" + response.getRoomId()
                + " serviceUrls=" + response.getServiceUrlsList());
        for (TTExtra extra : response.getExtraList()) {
            System.out.println("  extra uid=" + extra.getUid());
        }
    }
}
