/*
 * Shows a dialog that counts down five seconds on a label, then asks the registered listener to
 * show a reward ad and dismisses itself. The timer is built and started in initView. It is
 * cancelled when tvLater is tapped and on any dismissal, so tapping tvLater closes the dialog
 * without notifying the listener.
 */
package com.demo.fluid.framework.presentation.home.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogRewardInterFluidBinding
import com.demo.fluid.util.setPreventDoubleClickScaleView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardFluidDialog : Hilt_RewardFluidDialog<DialogRewardInterFluidBinding>(R.layout.dialog_reward_inter_fluid) {
    private var listener: Listener? = null
    interface Listener {
        fun showRewardAds()
    }
    fun setListener(listener: Listener) {
        this.listener = listener
    }
    private var countDownTimer: CountDownTimer? = null
    override fun addEvent(savedInstanceState: Bundle?) {
        binding.tvLater.setPreventDoubleClickScaleView {
            countDownTimer?.cancel()
            dismiss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Swallow back key presses while the dialog is shown
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        countDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onFinish() {
                binding.tvCountDown.text = getString(R.string.ads_show_after) + " 0s"
                // If setListener was never called, the dialog just closes without showing an ad.
                listener?.showRewardAds()
                dismiss()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 3400 ms remaining shows as 3s.
                val secondsRemaining = (millisUntilFinished / 1000).toInt()
                binding.tvCountDown.text = getString(R.string.ads_show_after) + " ${secondsRemaining}s"
            }

        }
        countDownTimer?.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling here stops pending ticks whatever closed the dialog, so no further onTick
        // label updates run after it closes.
        countDownTimer?.cancel()
    }
}
