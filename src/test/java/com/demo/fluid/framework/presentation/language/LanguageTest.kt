/*
 * Checks the language screen that AppDriver opens first. It lists 15 languages, refuses OK with a
 * toast until one is picked, and then applies the picked one as the app locale. resetLocale clears
 * the application locales so later tests start without one.
 */
package com.demo.fluid.framework.presentation.language

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LanguageTest {

    @After
    fun resetLocale() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    @Test
    fun okNeedsAPickThenAppliesTheChosenLanguage() {
        val app = AppDriver()
        val fragment = app.navHostFragment.childFragmentManager.primaryNavigationFragment as LanguageFragment
        val list = app.activity.findViewById<RecyclerView>(R.id.rcvLanguage)!!
        assertEquals(15, list.adapter!!.itemCount)

        app.click(app.activity.findViewById<View>(R.id.btnOk)!!)
        assertEquals("Please select a language", ShadowToast.getTextOfLatestToast())
        // The refused OK stores no selection.
        assertNull(fragment.viewModel.selectedLanguage)

        // Position 2 is expected to hold the language with code fr.
        app.click(list.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals("fr", fragment.viewModel.selectedLanguage?.languageCode)
        app.click(app.activity.findViewById<View>(R.id.btnOk)!!)

        // The locale is applied through AppCompatDelegate, so the tag reads back from there.
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }
}
