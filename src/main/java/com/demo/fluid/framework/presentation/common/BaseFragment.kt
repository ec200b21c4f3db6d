/*
 * Base for the app's screens. A subclass passes its binding inflater and ViewModel class, and in
 * return gets a view binding, a fragment-scoped ViewModel, an activity-shared CommonViewModel, a
 * Navigator and a back-press hook. After the view is created, init runs before subscribeObserver.
 */
package com.demo.fluid.framework.presentation.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.demo.fluid.framework.navigator.Navigator
import com.demo.fluid.framework.navigator.NavigatorImpl
import com.demo.fluid.util.Constant
import com.demo.fluid.util.firebaseAnalytics.FirebaseAnalyticsLogger
import javax.inject.Inject

abstract class BaseFragment<Binding : ViewBinding, VM : ViewModel>(
    private val inflateBinding: (LayoutInflater, ViewGroup?, Boolean) -> Binding,
    private val viewModelClass: Class<VM>
) : Fragment() {

    @Inject
    lateinit var logger: FirebaseAnalyticsLogger

    private var _binding: Binding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, since _binding is null then.
     */
    val binding: Binding get() = _binding!!

    /**
     * Created on first access and kept in this fragment's ViewModelStore, so it survives
     * configuration changes.
     */
    val viewModel: VM by lazy { ViewModelProvider(this)[viewModelClass] }
    val commonViewModel: CommonViewModel by activityViewModels()
    /**
     * Built on first use; by then the fragment must be inside a navigation host for
     * findNavController to succeed.
     */
    val navigator: Navigator by lazy { NavigatorImpl(findNavController()) }

    /**
     * Read afresh from Constant on every access.
     */
    val isPremium: Boolean get() = Constant.premium

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflateBinding(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onSystemBack(action: () -> Unit) {
        // The callback is enabled from the start and removed along with the view, so while this
        // view lives it takes back presses instead of the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    action()
                }
            })
    }
}
