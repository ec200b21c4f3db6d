/*
 * Lets the user pick one feedback reason from radio buttons and sends it by email. On submit, the
 * checked option's label is read, device details are appended, and the text goes to an email app
 * through an ACTION_SENDTO intent. Nothing is sent when no option yields text. A toast is shown if
 * the intent cannot be started.
 */
package com.demo.fluid.framework.presentation.setting.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.util.DisplayMetrics
import android.view.WindowManager
import com.demo.fluid.R
import com.demo.fluid.databinding.DialogFeedbackBinding
import com.demo.fluid.util.displayToast
import com.demo.fluid.util.setPreventDoubleClickScaleView
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone

@AndroidEntryPoint
class FeedbackDialog : Hilt_FeedbackDialog<DialogFeedbackBinding>(R.layout.dialog_feedback) {
    /**
     * Builds a plain multi-line summary of the device: maker, model, OS release, screen size, free
     * internal storage and default time zone.
     */
    private fun getDeviceInformation(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val os = Build.VERSION.RELEASE

        val displayMetrics = DisplayMetrics()
        val windowManager =
            requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // getMetrics fills displayMetrics in place, so the resolution string reads values such as
        // 1080x2340 from it afterwards.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenResolution = "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}"

        val timeZone = TimeZone.getDefault().id

        // Integer division by 1024*1024 gives whole megabytes and drops the remainder, so
        // 5,368,709,120 available bytes shows as 5120 MB.
        val availableBytes = StatFs(Environment.getDataDirectory().path).availableBytes / 1048576L

        return "Manufacturer: $manufacturer\n" +
                "Model: $model\n" +
                "OS Version: $os\n" +
                "Screen Resolution: $screenResolution\n" +
                "Free space: $availableBytes MB" + "\n" +
                "TimeZone: $timeZone" + "\n"
    }

    private fun sendEmail(email: String, title: String, content: String) {
        try {
            val intent = Intent(Intent.ACTION_SENDTO)
            // A mailto: URI with ACTION_SENDTO makes only email handlers match; the recipient goes
            // in EXTRA_EMAIL as an array.
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            intent.putExtra(Intent.EXTRA_SUBJECT, title)
            intent.putExtra(Intent.EXTRA_TEXT, content)
            startActivity(intent)
        } catch (e: Exception) {
            displayToast(getString(R.string.something_error))
        }
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        super.addEvent(savedInstanceState)
        binding.tvSubmit.setPreventDoubleClickScaleView {
            // The checks run in order, so if more than one option were checked, the last one
            // (radioOthers) would win.
            var textFeedBack = ""
            if (binding.radioUnableToSaveImage.isChecked) {
                textFeedBack = binding.radioUnableToSaveImage.text.toString()
            }
            if (binding.radioSharp.isChecked) {
                textFeedBack = binding.radioSharp.text.toString()
            }
            if (binding.radioOthers.isChecked) {
                textFeedBack = binding.radioOthers.text.toString()
            }

            // If no option is checked or the label is blank, the click ends here and no email is
            // started.
            if (textFeedBack.isBlank()) return@setPreventDoubleClickScaleView
            sendEmail(
                "feedback@mail.example",
                "Fluid Wallpaper 1.0.7 Rate Feedback",
                textFeedBack + "\n\n" + "DEVICE INFORMATION (Device information is useful for application improvement and development)\n\n" + getDeviceInformation()
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
