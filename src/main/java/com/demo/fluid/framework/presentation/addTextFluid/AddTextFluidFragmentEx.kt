/*
 * Runs the add-text screen: a fluid preset plays on a surface view, and the TextViews from the
 * shared Constant.textViewList sit over it in flContainer. Each text can be dragged, tapped to
 * select, edited, added or deleted. initView sets up the surface, the colour and font lists, the
 * size seek bar and the texts, and opens the edit panel at once when the list is empty.
 * selectedTextView holds the highlighted text and editingTextView the one the panel writes to. The
 * panel loads a text's style into the view model, and applyEvent writes the view model's colour,
 * font and size back onto the view.
 */
package com.demo.fluid.framework.presentation.addTextFluid

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.demo.fluid.framework.presentation.addTextFluid.AddTextFluidViewModel.Companion.MAX_TEXT_SIZE
import com.demo.fluid.framework.presentation.addTextFluid.AddTextFluidViewModel.Companion.MIN_TEXT_SIZE
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gl.runPreset
import com.demo.fluid.util.gone
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.demo.fluid.util.show
import com.dradanex.NativeInterface
import kotlin.math.hypot
import pion.datlt.libads.utils.adsuntils.showLoadedNative

/**
 * Background that marks the selected text. Every other text has a null background, so only one
 * text shows it at a time.
 */
private val SELECTED_TEXT_BACKGROUND = Color.parseColor("#33FFFFFF")

// Gives this text the size of [source]; with [applyScale], scaled from the width of the container
// the source was laid out in to the full screen
fun TextView.setTextSizeFrom(source: TextView, applyScale: Boolean) {
    val sourceWidth = (source.parent as? View)?.width ?: 0
    // Example: a source laid out in a 540 px wide container on a 1080 px screen gives scale 2, so
    // a 48 px text becomes 96 px. A source with no parent, or one not measured yet (width 0),
    // keeps scale 1 instead of dividing by zero.
    val scale = if (applyScale && sourceWidth > 0) {
        resources.displayMetrics.widthPixels.toFloat() / sourceWidth
    } else {
        1f
    }
    // textSize is already in pixels, so the size is set in px to keep the sp scaling from being
    // applied a second time.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, source.textSize * scale)
}

fun AddTextFluidFragment.initView() {
    // Keeps the current nameWallpaper when the argument is missing.
    nameWallpaper = arguments?.getString(BundleKey.KEY_FLUID_NAME_ADD_TEXT) ?: nameWallpaper
    NativeInterface.init()
    setUpSurfaceView()
    setUpAdapter()
    setUpSeekBar()
    setUpListTextView()
    // With no texts yet, the screen starts with the panel open for a new text.
    if (Constant.textViewList.isEmpty()) {
        openEditPanel(null)
    }
}

@SuppressLint("ClickableViewAccessibility")
fun AddTextFluidFragment.setUpSurfaceView() {
    // The preset runs on the surface, and the result of runPreset is kept in orientationSensor.
    orientationSensor = binding.surfaceView.runPreset(nameWallpaper, nativeInterface, requireActivity().application)
    // a touch on the fluid lets go of the selected text, and still moves the fluid
    binding.surfaceView.setOnTouchListener { _, event ->
        if (event.actionMasked == MotionEvent.ACTION_DOWN) deselectTextView()
        // Returning false leaves the event unconsumed, so the surface view's own touch handling
        // still gets it.
        false
    }
}

fun AddTextFluidFragment.setUpAdapter() {
    // A pick only moves the view model's isSelect flags; a text's style changes when Apply is
    // tapped.
    colorAdapter.setOnSelectColor { viewModel.selectColor(it.color) }
    binding.rvColor.adapter = colorAdapter
    // With no item animator, selection updates appear without change animations.
    binding.rvColor.itemAnimator = null
    fontFamilyAdapter.setOnSelectFontFamily { viewModel.selectFontFamily(it.typeFaceSource) }
    binding.rvFontFamily.adapter = fontFamilyAdapter
    binding.rvFontFamily.itemAnimator = null
}

fun AddTextFluidFragment.setUpSeekBar() {
    // Progress runs from 0 to 48 and maps to 12..60 sp by adding MIN_TEXT_SIZE. For example,
    // progress 12 gives the default of 24 sp.
    binding.sbFontSize.max = (MAX_TEXT_SIZE - MIN_TEXT_SIZE).toInt()
    binding.sbFontSize.progress = (viewModel.textSize - MIN_TEXT_SIZE).toInt()
    binding.sbFontSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // fromUser is ignored, so progress set in code also writes textSize, as a whole sp. A
            // 20.5 sp text whose progress changes ends up at 20 sp.
            viewModel.textSize = MIN_TEXT_SIZE + progress
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    })
}

// The texts of Constant.textViewList themselves, on the fluid, to be moved, edited or deleted
fun AddTextFluidFragment.setUpListTextView() {
    // Clears the container first so that a second call does not add the texts twice.
    binding.flContainer.removeAllViews()
    Constant.textViewList.forEach { attachTextView(it) }
}

/**
 * A View can have only one parent, so the shared TextView is first taken out of wherever it was
 * last added. addView would throw IllegalStateException otherwise.
 */
fun AddTextFluidFragment.attachTextView(textView: TextView) {
    (textView.parent as? ViewGroup)?.removeView(textView)
    // Drops any highlight left from an earlier selection.
    textView.background = null
    binding.flContainer.addView(
        textView,
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    )
    // Listeners are set on each attach and replace the ones from earlier attaches.
    setUpDragText(textView)
}

// A text follows the finger; a tap without moving selects it
@SuppressLint("ClickableViewAccessibility")
fun AddTextFluidFragment.setUpDragText(textView: TextView) {
    // How far the finger must travel before the gesture counts as a drag.
    val touchSlop = ViewConfiguration.get(requireContext()).scaledTouchSlop
    // This state belongs to each text, because every call creates its own closure.
    var offsetX = 0f
    var offsetY = 0f
    var downX = 0f
    var downY = 0f
    var isMoved = false
    textView.setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                // Offset from the finger to the view's corner. Only differences in raw coordinates
                // matter, so the grab point stays under the finger. Example: view x 100 and finger
                // raw 300 give offsetX -200, and a finger at 350 puts the view at 150.
                offsetX = view.x - downX
                offsetY = view.y - downY
                isMoved = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once past the slop, the drag stays on until the next down.
                if (!isMoved && hypot(event.rawX - downX, event.rawY - downY) > touchSlop) {
                    isMoved = true
                }
                // The first move past the slop shifts the view by the whole distance travelled,
                // not just the part beyond the slop.
                if (isMoved) {
                    view.x = event.rawX + offsetX
                    view.y = event.rawY + offsetY
                }
            }

            // Only a touch that never passed the slop is a tap, and it goes through performClick
            // to the click listener.
            MotionEvent.ACTION_UP -> if (!isMoved) view.performClick()
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        true
    }
    textView.setOnClickListener { selectTextView(textView) }
}

fun AddTextFluidFragment.selectTextView(textView: TextView) {
    // The previous selection loses its highlight first, so only one text is marked.
    selectedTextView?.background = null
    selectedTextView = textView
    textView.setBackgroundColor(SELECTED_TEXT_BACKGROUND)
    // With a text selected, clInfoText replaces the add button.
    binding.clInfoText.show()
    binding.llAddText.gone()
}

fun AddTextFluidFragment.deselectTextView() {
    // With nothing selected, this only swaps the panels back.
    selectedTextView?.background = null
    selectedTextView = null
    binding.clInfoText.gone()
    binding.llAddText.show()
}

// The panel to type a text and pick its colour, font and size: for [textView], or for a new text when null
fun AddTextFluidFragment.openEditPanel(textView: TextView?) {
    // Tells applyEvent to restyle this view instead of creating one; null means a new text.
    editingTextView = textView
    binding.edtChangeText.setText(textView?.text ?: "")
    // For a new text, the view model keeps the colour, font and size picked last.
    if (textView != null) {
        viewModel.selectColor(textView.currentTextColor)
        // The font's index in listFontFamily, or 0 when the typeface is not in the list.
        viewModel.selectFontFamily(textView.typeFaceSource())
        // Turns pixels back into sp as px / (fontScale × density). Example: 72 px at density 3 and
        // font scale 1 gives 24 sp.
        val spSize = textView.textSize / (resources.configuration.fontScale * resources.displayMetrics.density)
        // Clamped to the seek bar's range, so a 10 sp text opened here is applied back as 12 sp.
        viewModel.textSize = spSize.coerceIn(MIN_TEXT_SIZE, MAX_TEXT_SIZE)
        binding.sbFontSize.progress = (viewModel.textSize - MIN_TEXT_SIZE).toInt()
    }
    binding.flAddText.show()
    binding.edtChangeText.requestFocus()
}

fun AddTextFluidFragment.closeEditPanel() {
    editingTextView = null
    binding.flAddText.gone()
    val inputMethodManager =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // The keyboard is hidden through the edit field's window token. With no context, this step is
    // skipped.
    inputMethodManager?.hideSoftInputFromWindow(binding.edtChangeText.windowToken, 0)
}

fun AddTextFluidFragment.addTextEvent() {
    binding.llAddText.setPreventDoubleClickScaleView {
        logger.logEvent("addtext_add_tap")
        // Clears any selection so that the panel adds a new text.
        deselectTextView()
        openEditPanel(null)
    }
}

// An empty text is not added; a new text joins Constant.textViewList in the middle of the fluid,
// an edited one keeps its place. The list outlives the screen, so its texts are made on the application context
fun AddTextFluidFragment.applyEvent() {
    binding.tvApply.setPreventDoubleClickScaleView {
        val text = binding.edtChangeText.text.toString()
        // Blank means empty or only whitespace; the panel stays open and nothing changes.
        if (text.isBlank()) return@setPreventDoubleClickScaleView
        logger.logEvent("addtext_apply_tap")
        val editing = editingTextView
        val textView = editing ?: TextView(requireContext().applicationContext)
        textView.text = text
        textView.setTextColor(viewModel.selectedColor)
        textView.typeface = typefaceOf(viewModel.selectedTypeFaceSource)
        // Set in sp from the view model. textSize reads it back in px, which is what
        // toTextViewData stores.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, viewModel.textSize)
        if (editing == null) {
            Constant.textViewList.add(textView)
            attachTextView(textView)
            // The new view has not been laid out yet, so it is measured with no limits to get its
            // size for centring. Example: a 1080×1920 container and a 300×80 text give x 390 and y
            // 920.
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            textView.x = (binding.flContainer.width - textView.measuredWidth) / 2f
            textView.y = (binding.flContainer.height - textView.measuredHeight) / 2f
        }
        closeEditPanel()
        // The applied text ends up selected, so edit and delete act on it straight away.
        selectTextView(textView)
    }
}

fun AddTextFluidFragment.editTextEvent() {
    binding.btnEditText.setPreventDoubleClickScaleView {
        // Does nothing when no text is selected.
        selectedTextView?.let { openEditPanel(it) }
    }
}

fun AddTextFluidFragment.deleteTextEvent() {
    binding.btnDelete.setPreventDoubleClickScaleView {
        val textView = selectedTextView ?: return@setPreventDoubleClickScaleView
        logger.logEvent("addtext_delete_tap")
        // Removed from both the shared list and the container; leaving it in the list would bring
        // it back the next time the texts are drawn.
        Constant.textViewList.remove(textView)
        binding.flContainer.removeView(textView)
        deselectTextView()
    }
}

fun AddTextFluidFragment.doneEvent() {
    binding.tvDone.setPreventDoubleClickScaleView {
        logger.logEvent("addtext_done_tap")
        // Any text still in the panel is discarded, not applied.
        closeEditPanel()
        navigator.navigateUp()
    }
}

fun AddTextFluidFragment.onBackEvent() {
    binding.ivBack.setPreventDoubleClickScaleView {
        backEvent()
    }
    // The back button and system back take the same path.
    onSystemBack {
        backEvent()
    }
}

fun AddTextFluidFragment.backEvent() {
    // A first back closes an open panel and drops its text; only a back with the panel closed
    // leaves the screen.
    if (binding.flAddText.isVisible) {
        closeEditPanel()
    } else {
        navigator.navigateUp()
    }
}

fun AddTextFluidFragment.showAds() {
    showLoadedNative(
        "addtext",
        "addtext_native",
        viewGroup = binding.adViewGroup,
        shimmerLayout = binding.layoutAds
    )
}
