/*
 * Declares what a serial-order view must offer its SerialOrderPresenter: create and destroy hooks,
 * its root View, a way to stop its countdown, and showing a BroadOrder.
 */
package com.peltelin.driver.order_serving.serving.component.serial.view

import android.view.View
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.peltelin.driver.order_serving.serving.component.serial.presenter.SerialOrderPresenter

interface ISerialOrderView {
    fun onCreate()
    fun cancelCountDown()
    fun getView(): View
    fun setPresenter(presenter: SerialOrderPresenter)
    fun showSerialView(broadOrder: BroadOrder)
    fun onDestroy()
}
