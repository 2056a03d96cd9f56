/*
 * Resolves a screen's view model from the current lifecycle owner's store. On the first request
 * for a class, it is built from the application component's view model map, looked up by class
 * name, with a SavedStateHandle made from the request's extras.
 */
package app.di

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A screen's view model as hiltViewModel() gives it: held by the local lifecycle owner (the nav
 * entry, whose SavedStateHandle has the route's arguments) and built by the app component's view
 * model bindings (ViewModelFactory through ViewModelCImpl's map).
 */
fun <T : ViewModel> hiltViewModel(modelClass: Class<T>): T {
    // The lifecycle owner must also be a ViewModelStoreOwner; any other owner fails this cast.
    val owner = LocalLifecycleOwner.current as ViewModelStoreOwner
    val context = LocalContext.current
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V {
            val component = (context.applicationContext as GeneratedApplication).c() as AppComponent
            val viewModels = ViewModelCImpl(component, null, extras.createSavedStateHandle()).getHiltViewModelMap()
            // getValue throws when the map has no entry for the class name.
            return modelClass.cast(viewModels.getValue(modelClass.name).get())
        }
    }
    return ViewModelProvider(owner, factory)[modelClass]
}
