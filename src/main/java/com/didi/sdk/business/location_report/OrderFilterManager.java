/*
 * Keeps an ordered list of order filters and routes an order to the first filter that matches it.
 * dispatchOrder passes the event to the broadorder handler with that filter's entry value.
 * findHandler returns the matching filter's handler. Filters are checked in the order they were
 * added, so an earlier filter takes precedence over a later one.
 */
package com.didi.sdk.business.location_report;

import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService;
import com.didi.sdk.business.core.broadorder.api.OrderFilter;
import com.didi.sdk.business.core.broadorder.api.model.BroadOrder;
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent;
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler;

import java.util.ArrayList;

public class OrderFilterManager {

    private final ArrayList<OrderFilter> filters = new ArrayList<>();

    /**
     * A null filter is rejected with false. Duplicates are kept, because ArrayList allows them.
     */
    public synchronized boolean addFilter(OrderFilter filter) {
        if (filter == null) {
            return false;
        }

        return filters.add(filter);
    }


    public boolean dispatchOrder(OrderEvent event) {
        if (event == null) {
            // A null event counts as handled and returns true.
            return true;
        }

        LocationReportService.logInfo("filterOrder OrderId:" + event.getOrderId());


        if (filters.size() > 0) {
            for (OrderFilter filter : filters) {
                if (filter.matches(event)) {
                    // Only the first matching filter handles the event; later filters are never
                    // checked.
                    BroadOrderBusinessService.getHandler().handle(event, filter.getEntry().getValue());
                    return true;
                }
            }
        }

        // false means no filter matched, which includes an empty list.
        return false;
    }


    public OrderHandler findHandler(BroadOrder order) {
        if (filters.size() <= 0) {
            // Returns null for an empty list, and also below when no filter matches.
            return null;
        }

        for (OrderFilter filter : filters) {
            if (filter.matches(order)) {
                return filter.getHandler();
            }
        }

        return null;
    }

}
