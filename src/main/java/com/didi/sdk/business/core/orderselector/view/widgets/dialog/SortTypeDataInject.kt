/*
 * Supplies the picker with one fixed list of sort types.
 */
package com.didi.sdk.business.core.orderselector.view.widgets.dialog

import com.didi.sdk.business.core.orderselector.model.OrderSelectorSortType
import com.didi.sdk.view.picker.IPickerDataInject

class SortTypeDataInject(private val data: List<OrderSelectorSortType>): IPickerDataInject<OrderSelectorSortType>{

        /**
         * The argument list is not used; the constructor list is returned on every call.
         */
        override fun getData(list: MutableList<OrderSelectorSortType>?): List<OrderSelectorSortType> {
        return data
    }

}
