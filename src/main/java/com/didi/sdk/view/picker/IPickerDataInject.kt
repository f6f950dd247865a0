/*
 * FreePicker calls getData when it builds the wheels and after each change in an earlier column.
 */
package com.didi.sdk.view.picker

/**
 * 为一列提供数据; selected 为前面各列当前选中的项
 */
interface IPickerDataInject<T> {
    fun getData(selected: MutableList<T>?): List<T>
}
