/*
 * Contract of the sub-passenger bar that its presenter drives: visibility, title text, the layout
 * variant and the click target.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view

import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter

interface ISubPassengerInfoView {
    fun setViewVisible(visibility: Int)
    fun setSubPsgTitleInfo(title: String)
    fun setPresenter(presenter: SubPassengerInfoPresenter)
    fun changeView(type: ViewType)
}
