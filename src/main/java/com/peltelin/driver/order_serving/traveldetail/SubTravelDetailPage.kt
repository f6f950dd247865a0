/*
 * A Fragment that shows the next order's id, read from its arguments, in a single text line.
 */
package com.peltelin.driver.order_serving.traveldetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.peltelin.driver.R

/**
 * 连续单(下一单)的行程详情, 订单号由 params_oid 传入
 */
class SubTravelDetailPage : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.sub_travel_detail_page, container, false)
        // The key params_oid must match what the opener puts in the arguments Bundle; with no
        // arguments, the format receives null.
        root.findViewById<TextView>(R.id.tv_sub_travel_oid).text =
            getString(R.string.sub_travel_detail_oid, arguments?.getString("params_oid"))
        return root
    }
}
