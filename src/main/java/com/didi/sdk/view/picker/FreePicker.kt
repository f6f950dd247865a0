/*
 * Shows a bottom sheet of wheel columns, one per data source. Each column's items are fetched
 * using the items chosen in the columns before it. Header, footer, config and sources are set
 * before the view exists; onCreateView places them, and initView builds the wheels. A change on
 * any wheel refreshes every later column through refreshColumns. onConfirm hands the chosen items
 * and indexes to onSelectConfirm.
 */
package com.didi.sdk.view.picker

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.peltelin.driver.R

/**
 * 底部弹出的多列选择器. 每个 [IPickerDataInject] 提供一列, 后一列的数据由前面各列的选中项决定.
 * 子类设置头部, 底部与外观, 在确认时收到 [onSelectConfirm].
 */
open class FreePicker<T> : DialogFragment() {

    private var headerView: View? = null
    private var footerView: View? = null
    private var pickerConfig: PickerConfig? = null
    private var dataInjects: List<IPickerDataInject<T>> = emptyList()
    /**
     * The items shown in each column, kept in step with pickers by refreshColumns.
     */
    private val columnData = mutableListOf<List<T>>()

    lateinit var rootView: View
        protected set

    var pickers: Array<PickerView>? = null
        protected set

    /** 各列当前选中的下标 */
    val currentIndexes: IntArray
        get() = pickers?.map { it.getSelection() }?.toIntArray() ?: IntArray(dataInjects.size)

    fun setHeaderView(view: View) {
        headerView = view
    }

    fun setFooterView(view: View) {
        footerView = view
    }

    fun setPickerConfig(config: PickerConfig) {
        pickerConfig = config
    }

    fun setDataInjects(vararg injects: IPickerDataInject<T>) {
        dataInjects = injects.toList()
        // Once the wheels exist they are rebuilt at once; before that, onCreateView builds them.
        if (pickers != null) initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.picker_layout_free_picker, container, false)
        (rootView.findViewById<ViewGroup>(R.id.picker_header)).apply {
            // The header is first removed from any earlier parent, since a view can have only one
            // parent and the same header is added again when the view is re-created.
            headerView?.let { (it.parent as? ViewGroup)?.removeView(it); addView(it) }
        }
        (rootView.findViewById<ViewGroup>(R.id.picker_footer)).apply {
            footerView?.let { (it.parent as? ViewGroup)?.removeView(it); addView(it) }
        }
        pickerConfig?.let { config ->
            if (config.backgroundRes != 0) rootView.setBackgroundResource(config.backgroundRes)
            // The default of -1 keeps the layout's own padding.
            if (config.padding >= 0) rootView.setPadding(config.padding, config.padding, config.padding, config.padding)
            if (config.cornerRadius > 0) {
                rootView.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        // The rect runs cornerRadius below the bottom edge, so only the top
                        // corners appear rounded; with a 16 px radius the outline ends 16 px below
                        // the view.
                        outline.setRoundRect(0, 0, view.width, view.height + config.cornerRadius, config.cornerRadius.toFloat())
                    }
                }
                rootView.clipToOutline = true
            }
        }
        initView()
        return rootView
    }

    /**
     * 按数据建立各列滚轮; 选中项变化时刷新其后的各列
     */
    open fun initView() {
        val container = rootView.findViewById<LinearLayout>(R.id.time_picker)
        container.removeAllViews()
        columnData.clear()
        pickers = Array(dataInjects.size) { PickerView(rootView.context) }.also { views ->
            views.forEachIndexed { column, picker ->
                container.addView(picker)
                picker.setOnValueChangedListener { _, _, _ -> refreshColumns(column + 1) }
            }
        }
        refreshColumns(0)
    }

    private fun refreshColumns(from: Int) {
        val views = pickers ?: return
        for (column in from until views.size) {
            // A column gets data only while every earlier wheel's index lies inside that column's
            // items. Otherwise the column is emptied, and an empty column empties every column
            // after it.
            val ready = (0 until column).all { views[it].getSelection() in columnData[it].indices }
            // For example, column 2 is asked using the items chosen in columns 0 and 1, while
            // column 0 gets an empty list.
            val data = if (ready) dataInjects[column].getData(MutableList(column) { columnData[it][views[it].getSelection()] }) else emptyList()
            if (columnData.size > column) columnData[column] = data else columnData.add(data)
            views[column].setItems(data)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The window background is transparent so the root's own background and rounded
            // corners show.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * 以各列当前选中项回调 [onSelectConfirm]
     */
    fun onConfirm() {
        val indexes = currentIndexes
        // Columns without items are skipped. With data sizes 3 and 0, the list holds one item
        // while indexes holds two.
        val items = indexes.indices.mapNotNull { columnData.getOrNull(it)?.getOrNull(indexes[it]) }
        onSelectConfirm(items.toMutableList(), indexes)
    }

    open fun onSelectConfirm(columnData: MutableList<T>?, columnIndex: IntArray?) {
    }
}
