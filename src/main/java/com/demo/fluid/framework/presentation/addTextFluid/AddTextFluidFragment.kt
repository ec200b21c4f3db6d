/*
 * Screen that shows a fluid surface with text views over it. init runs its setup steps in turn,
 * and subscribeObserver feeds the color and font lists into their adapters while the view is
 * started. The lifecycle callbacks forward resume, pause and destroy to the surface view and the
 * native interface. Two fields track the tapped text and the text under edit, and onDestroyView
 * drops both, along with the sensor and the listeners on the shared text list.
 */
package com.demo.fluid.framework.presentation.addTextFluid

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.databinding.FragmentAddTextFluidBinding
import com.demo.fluid.framework.presentation.addTextFluid.adapter.ColorAdapter
import com.demo.fluid.framework.presentation.addTextFluid.adapter.FontFamilyAdapter
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gl.OrientationSensor
import com.dradanex.NativeInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddTextFluidFragment :
    Hilt_AddTextFluidFragment<FragmentAddTextFluidBinding, AddTextFluidViewModel>(
        FragmentAddTextFluidBinding::inflate, AddTextFluidViewModel::class.java
    ) {
    var nameWallpaper = "AbstractAdventure"
    var nativeInterface = NativeInterface()
    var orientationSensor: OrientationSensor? = null

    val colorAdapter = ColorAdapter()
    val fontFamilyAdapter = FontFamilyAdapter()

    // The text tapped on the fluid: the edit and delete buttons act on it
    var selectedTextView: TextView? = null

    // The text the edit panel changes; null while it makes a new one
    var editingTextView: TextView? = null

    override fun init(view: View) {
        logger.logEvent("addtext_show")
        initView()
        onBackEvent()
        addTextEvent()
        applyEvent()
        editTextEvent()
        deleteTextEvent()
        doneEvent()
        showAds()
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors start when the view reaches STARTED, are cancelled when it drops
            // below that state, and restart on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.listColorStateFlow.collect { list ->
                        colorAdapter.submitList(list)
                        // Each new list also reapplies the chosen color to the edit field, so the
                        // preview still matches after a restart.
                        binding.edtChangeText.setTextColor(viewModel.selectedColor)
                    }
                }
                launch {
                    viewModel.listFontFamilyStateFlow.collect { list ->
                        fontFamilyAdapter.submitList(list)
                        binding.edtChangeText.typeface = typefaceOf(viewModel.selectedTypeFaceSource)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The surface view and the native side resume together here and pause together below,
        // which keeps the two in step.
        binding.surfaceView.onResume()
        nativeInterface.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.surfaceView.onPause()
        nativeInterface.onPause()
    }

    override fun onDestroyView() {
        orientationSensor?.stop()
        orientationSensor = null
        // Drops the selected text's background before the reference is cleared.
        selectedTextView?.background = null
        selectedTextView = null
        editingTextView = null
        // the texts of Constant.textViewList let go of this screen
        Constant.textViewList.forEach {
            it.setOnTouchListener(null)
            it.setOnClickListener(null)
        }
        // Detaches the texts while the binding is still in use, before super.onDestroyView.
        binding.flContainer.removeAllViews()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The native side outlives the view and is released only when the fragment itself is
        // destroyed.
        nativeInterface.onDestroy()
    }
}
