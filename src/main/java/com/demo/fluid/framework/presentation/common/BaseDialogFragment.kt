/*
 * Base for data-bound dialogs. It inflates a layout into a binding and gives the window a
 * transparent background and full width. Once the view exists, it runs the subclass hooks
 * initData, initView and addEvent in that order. show guards against stacking duplicate copies.
 */
package com.demo.fluid.framework.presentation.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) : DialogFragment() {

    private var _binding: T? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    val binding: T get() = _binding!!
    private var showRequested = false

    open fun initData(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun addEvent(savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Data bound in the layout follows the view's lifecycle, not the dialog fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
        initView(savedInstanceState)
        addEvent(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start, so the dialog spans the screen width and takes its content's
        // height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag here lets the same instance be shown again after it has been dismissed
        // and destroyed.
        showRequested = false
    }

    /** Shows the dialog once, until it is gone; not after [fragmentManager] has saved its state. */
    fun show(fragmentManager: FragmentManager) {
        if (showRequested || isAdded || fragmentManager.isStateSaved) return
        showRequested = true
        show(fragmentManager, javaClass.simpleName)
    }
}
