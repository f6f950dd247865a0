/*
 * Singleton for the served order. Its cache holds the current order, and every non-null current
 * order is also put into a repository keyed by order id. refreshOrder asks the server, updates the
 * cache and then runs the refresh listeners, whether the request worked or failed. isServing reads
 * the cache. isRecovering is true only while OrderManager.recover is inside startServing.
 */
package com.didi.sdk.business.api.serving;

import android.os.Bundle;

import com.didi.sdk.business.api.serving.order.OrderInfo;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.peltelin.driver.order_serving.serving.model.ServingOrder;
import com.peltelin.driver.util.AppConstants;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The order the driver serves: the serving module puts its orders in the repository and the
 * current one in the cache. The driver is serving while a current order is not finished.
 * ServingService and ServingManager are this service under other names.
 */
public final class OrderServingService {

    private static final OrderServingService INSTANCE = new OrderServingService();

    private final OrderCache orderCache = new OrderCache();
    private final OrderRepository orderRepository = new OrderRepository();
    private final List<Runnable> refreshListeners = new CopyOnWriteArrayList<>();
    private final OrderManager orderManager = new OrderManager();

    private OrderServingService() {
    }

    public static OrderServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    /**
     * Returns the same object as getOrderCache.
     */
    public OrderCache getServingState() {
        return orderCache;
    }

    public OrderRepository getOrderRepository() {
        return orderRepository;
    }

    /** The serving module's controller, found in the module registry. */
    public ServingController getServingController() {
        // Looked up in the registry on every call; the result is not stored.
        return ServiceLoader.load(ServingController.class).get();
    }

    public OrderManager getOrderManager() {
        return orderManager;
    }

    public boolean isRecovering() {
        return orderManager.recovering;
    }

    public boolean isServing() {
        OrderInfo order = orderCache.getCurrentOrder();
        // With no current order this is false; otherwise the order's own isOrderFinished decides.
        return order != null && !order.isOrderFinished();
    }

    /**
     * Asks the server for the driver's current order and its status: the cached order takes the
     * status, or the server's order replaces it. The refresh listeners run once it has answered.
     */
    public void refreshOrder() {
        NetRequest request = new NetRequest.Builder()
                .setBaseUrl(AppConstants.API_V2_DRIVER_BASE_URL)
                .setPath("dServingOrder/index")
                .build();
        NetManager.getInstance().send(request, new NetRequestCallback<ServingOrder>() {
            @Override
            public void onReceiveResponse(String id, ServingOrder order) {
                OrderInfo current = orderCache.getCurrentOrder();
                // When the ids match, the cached object is kept and only its status is copied, so
                // code holding that object sees the new status. Every other case, a null reply
                // included, replaces the current order. Example: with "A" cached, a reply for "A"
                // updates its status, while a reply for "B" makes "B" current and adds it to the
                // repository.
                if (order != null && current instanceof ServingOrder && order.getOrderId().equals(current.getOrderId())) {
                    ((ServingOrder) current).status = order.status;
                } else {
                    orderCache.setCurrentOrder(order);
                }
                notifyRefreshed();
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                // Listeners run on errors too, so a listener cannot tell from the call alone
                // whether the cache changed.
                notifyRefreshed();
            }
        });
    }

    private void notifyRefreshed() {
        // The CopyOnWriteArrayList lets listeners be added while this loop runs, without an
        // exception. A listener added during the loop is not run this time.
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }

    public void addRefreshListener(Runnable listener) {
        refreshListeners.add(listener);
    }

    public static final class OrderCache {
        /**
         * Volatile so a write on one thread is seen by readers on other threads.
         */
        private volatile OrderInfo current;

        /** Null when no order is served. */
        public OrderInfo getCurrentOrder() {
            return current;
        }

        public OrderInfo getOrder() {
            return current;
        }

        public String getOrderId() {
            // The field is read once into a local, so a concurrent set to null cannot fall between
            // the check and the call.
            OrderInfo order = current;
            return order != null ? order.getOrderId() : null;
        }

        public void setCurrentOrder(OrderInfo order) {
            current = order;
            // Setting null clears only the cache. The repository keeps past orders until remove is
            // called.
            if (order != null) {
                INSTANCE.orderRepository.put(order);
            }
        }
    }

    /** Starts serving an order: the serving page opens with it. */
    public interface ServingController {
        void startServing(String oid, boolean recover, Bundle extras, Object callback);
    }

    /** Brings an order being served back on screen, through the serving controller. */
    public final class OrderManager {
        /**
         * Inner, not static, so recover can reach the outer getServingController.
         */
        private volatile boolean recovering;

        public void recover(String oid) {
            // The flag is true only for the startServing call, and finally resets it even if that
            // call throws.
            recovering = true;
            try {
                getServingController().startServing(oid, true, null, null);
            } finally {
                recovering = false;
            }
        }
    }

    public static final class OrderRepository {
        private final Map<String, OrderInfo> orders = new ConcurrentHashMap<>();

        public OrderInfo getOrder(String oid) {
            // A null id returns null before the map is read, because ConcurrentHashMap rejects
            // null keys.
            return oid != null ? orders.get(oid) : null;
        }

        public void put(OrderInfo order) {
            // Precondition: the order id must be non-null, since ConcurrentHashMap throws on a
            // null key. A later order with the same id replaces the earlier one.
            orders.put(order.getOrderId(), order);
        }

        public void remove(String oid) {
            orders.remove(oid);
        }
    }
}
