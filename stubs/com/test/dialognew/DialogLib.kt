// Stand-in for the maker's rate-dialog library (com.test.dialognew): shows its rate dialog and feedback dialog.
package com.test.dialognew

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.test.dialognew.databinding.DialogFeedbackUsefulBinding
import com.test.dialognew.databinding.DialogRateBinding

class DialogLib private constructor() {

    companion object {
        private val instance = DialogLib()

        @JvmStatic
        fun getInstance(): DialogLib = instance
    }

    /** Five stars; rate with 4-5 -> onRate, with 1-3 -> the feedback dialog. Both go when [lifecycle] is destroyed. */
    fun showDialogRate(
        context: Context,
        dialogNewInterface: DialogNewInterface,
        rateCallback: RateCallback,
        onDismiss: () -> Unit,
        lifecycle: Lifecycle
    ) {
        val binding = DialogRateBinding.inflate(LayoutInflater.from(context))
        var stars = 0
        var toFeedback = false
        val dialog = newDialog(context, binding.root, lifecycle) { if (!toFeedback) onDismiss() }
        val starViews = listOf(binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5)
        starViews.forEachIndexed { index, star ->
            star.setOnClickListener {
                stars = index + 1
                starViews.forEachIndexed { i, v -> v.setImageResource(if (i < stars) R.drawable.ic_star else R.drawable.ic_un_star_up) }
                rateCallback.onClickStar(stars)
            }
        }
        binding.btnRate.setOnClickListener {
            if (stars == 0) return@setOnClickListener
            if (stars >= 4) {
                dialog.dismiss()
                dialogNewInterface.onRate(stars)
            } else {
                toFeedback = true
                dialog.dismiss()
                showDialogFeedback(context, stars, dialogNewInterface, rateCallback, onDismiss, lifecycle)
            }
        }
        binding.ivCancel.setOnClickListener {
            dialog.dismiss()
            dialogNewInterface.onCancelRate()
        }
        dialog.show()
    }

    private fun showDialogFeedback(
        context: Context,
        stars: Int,
        dialogNewInterface: DialogNewInterface,
        rateCallback: RateCallback,
        onDismiss: () -> Unit,
        lifecycle: Lifecycle
    ) {
        val binding = DialogFeedbackUsefulBinding.inflate(LayoutInflater.from(context))
        val dialog = newDialog(context, binding.root, lifecycle, onDismiss)
        binding.btnSubmit.setOnClickListener {
            val checked = binding.radioGroup.findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId)
            val text = if (checked == null || checked == binding.rbOther) binding.edFeedback.text.toString() else checked.text.toString()
            if (text.isBlank()) {
                Toast.makeText(context, R.string.please_enter_feedback, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            rateCallback.onFBChoose(text)
            dialogNewInterface.onFB(stars)
            dialog.dismiss()
        }
        binding.ivCancel2.setOnClickListener {
            dialog.dismiss()
            dialogNewInterface.onCancelFB()
        }
        dialog.show()
        rateCallback.onFBShow(stars)
    }

    private fun newDialog(context: Context, view: View, lifecycle: Lifecycle, onDismissed: () -> Unit): Dialog {
        val dialog = Dialog(context)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss() }
        lifecycle.addObserver(observer)
        dialog.setOnDismissListener {
            lifecycle.removeObserver(observer)
            onDismissed()
        }
        return dialog
    }
}
