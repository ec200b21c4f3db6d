/*
 * Screen listing the saved wallpapers. init wires up the list and back handling, and
 * subscribeObserver pushes each list the view model emits into the adapter.
 */
package com.demo.fluid.framework.presentation.personal

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.databinding.FragmentPersonalBinding
import com.demo.fluid.framework.presentation.personal.adapter.PersonalAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalFragment : Hilt_PersonalFragment<FragmentPersonalBinding, PersonalViewModel>(
    FragmentPersonalBinding::inflate,
    PersonalViewModel::class.java
) {
    val adapter = PersonalAdapter()

    override fun init(view: View) {
        setUpAdapter()
        onBackEvent()
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts each time it
            // returns there, so a stopped view gets no adapter updates.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.listWallpaper.collect { data ->
                    adapter.submitList(data)
                }
            }
        }
    }
}
