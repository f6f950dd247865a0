/*
 * Stand-in for the app's backend (see DriverServer): the orders it offers. It pushes an open order
 * (BackendState.orders) to the driver who holds the push link, and answers the grab, the refuse
 * and the driver's current order from who took which order.
 */
package com.peltelin.driver.server;

import com.didi.sdk.business.core.broadorder.BroadOrderDmcDiPushListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.tpush.manager.TPushManager;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import okio.ByteString;

public final class Orders {

    private Orders() {
    }

    static void register(DriverServer server) {
        server.on("dStriveOrder/index", Orders::strive);
        server.on("dRefuseOrder/index", Orders::refuse);
    }

    /** Pushes the open order oid to the driver on the push link; false when it is taken, gone or nobody is connected. */
    public static boolean push(DriverServer server, String oid) {
        synchronized (server.state) {
            BackendState state = server.state;
            Map<String, Object> order = state.orders.get(oid);
            if (order == null || state.takenBy.containsKey(oid)) {
                return false;
            }
            Map<String, Object> data = new LinkedHashMap<>(order);
            data.put("mOid", oid);
            data.put("mPushToken", "pt-" + (++state.pushes));
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("type", BroadOrderDmcDiPushListener.MSG_TYPE_BROAD_ORDER);
            msg.put("data", data);
            return push(state.driver(TPushManager.getInstance().getTicket()), PushMessageType.kPushMessageTypeUnifyReq,
                    new Gson().toJson(msg).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An app push to this driver, if he holds the push link. */
    static boolean push(BackendState.Driver driver, PushMessageType type, byte[] payload) {
        if (driver == null) {
            return false;
        }
        BinaryMsg frame = new BinaryMsg.Builder().type(type.getValue()).payload(ByteString.of(payload)).build();
        return TPushManager.getInstance().deliver(MsgType.kMsgTypeAppPushMessageReq.getValue(), frame.toByteArray());
    }

    /**
     * The grab: an open order goes to the first driver who grabs it (result 0, also pushed as the
     * strive-success message), another driver's grab loses (1, with the dialog the app shows), an
     * order no longer offered was withdrawn (2).
     */
    static Map<String, Object> strive(DriverServer.Call call, BackendState state) {
        BackendState.Driver driver = Endpoints.signedIn(call, state);
        String oid = call.param("oid");
        String owner = state.takenBy.get(oid);
        if (owner == null && oid != null && state.orders.containsKey(oid)) {
            owner = driver.id;
            state.takenBy.put(oid, owner);
            state.orderStatus.put(oid, 1);
            if (driver.token.equals(TPushManager.getInstance().getTicket())) {
                push(driver, PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq, new OspreyOrderStriveSuccReq(oid).toByteArray());
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("oid", oid);
        if (driver.id.equals(owner)) {
            result.put("result_code", 0);
        } else if (owner != null) {
            String content = "前往" + state.orders.get(oid).get("mToName") + "的订单已被其他司机抢走";
            Map<String, Object> pkInfo = new LinkedHashMap<>();
            pkInfo.put("title", "手慢了，订单已被抢走");
            pkInfo.put("content", content);
            pkInfo.put("tts", content);
            pkInfo.put("buttons", Collections.singletonList(button("继续听单", 5)));
            result.put("result_code", 1);
            result.put("pk_failed_reason", Collections.singletonMap("pk_info", pkInfo));
        } else {
            result.put("result_code", 2);
        }
        return Endpoints.data(result);
    }

    /** The refuse of an offered order: kept for the driver, answered with how many he refused. */
    static Map<String, Object> refuse(DriverServer.Call call, BackendState state) {
        BackendState.Driver driver = Endpoints.signedIn(call, state);
        String oid = call.param("oid");
        if (oid == null || !state.orders.containsKey(oid)) {
            throw new DriverServer.Failure(3001, "order " + oid + " not found");
        }
        Set<String> refused = state.refusals.computeIfAbsent(driver.id, id -> new LinkedHashSet<>());
        refused.add(oid);
        String content = "您已拒绝 " + refused.size() + " 单，将继续为您派单";
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("title", "已拒绝前往" + state.orders.get(oid).get("mToName") + "的订单");
        answer.put("content", content);
        answer.put("tts", content);
        answer.put("buttons", Collections.singletonList(button("继续听单", 5)));
        return Endpoints.data(answer);
    }

    private static Map<String, Object> button(String text, int seconds) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("text", text);
        button.put("type", 2);
        button.put("is_highlight", true);
        button.put("time_count", seconds);
        return button;
    }
}
