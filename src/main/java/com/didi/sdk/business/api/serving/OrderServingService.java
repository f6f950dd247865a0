package com.didi.sdk.business.api.serving;

import com.didi.sdk.business.api.serving.order.OrderInfo;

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

    private OrderServingService() {
    }

    public static OrderServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    public OrderCache getServingState() {
        return orderCache;
    }

    public OrderRepository getOrderRepository() {
        return orderRepository;
    }

    public boolean isServing() {
        OrderInfo order = orderCache.getCurrentOrder();
        return order != null && !order.isOrderFinished();
    }

    /** Asks the serving module to load the orders again. */
    public void refreshOrder() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }

    public void addRefreshListener(Runnable listener) {
        refreshListeners.add(listener);
    }

    public static final class OrderCache {
        private volatile OrderInfo current;

        /** Null when no order is served. */
        public OrderInfo getCurrentOrder() {
            return current;
        }

        public OrderInfo getOrder() {
            return current;
        }

        public String getOrderId() {
            OrderInfo order = current;
            return order != null ? order.getOrderId() : null;
        }

        public void setCurrentOrder(OrderInfo order) {
            current = order;
            if (order != null) {
                INSTANCE.orderRepository.put(order);
            }
        }
    }

    public static final class OrderRepository {
        private final Map<String, OrderInfo> orders = new ConcurrentHashMap<>();

        public OrderInfo getOrder(String oid) {
            return oid != null ? orders.get(oid) : null;
        }

        public void put(OrderInfo order) {
            orders.put(order.getOrderId(), order);
        }

        public void remove(String oid) {
            orders.remove(oid);
        }
    }
}
