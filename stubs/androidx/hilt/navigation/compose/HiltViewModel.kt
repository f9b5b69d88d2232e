@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/*
 * Stand-in for hilt-navigation-compose's hiltViewModel (it runs on the real Compose runtime, which
 * is a stand-in here): the view model of the given class in the current ViewModelStoreOwner,
 * made by the Hilt view-model factory of the composition's activity (d6.f_2).
 */

fun currentViewModelStoreOwner(): ViewModelStoreOwner {
    val composer = g0.r_2.current() ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return E2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
}

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    key: String? = null,
): VM = hiltViewModel(VM::class.java, viewModelStoreOwner, key)

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner, key: String?): VM {
    val composer = g0.r_2.current()
    var context = composer?.j(LocalContext) as Context?
    while (context !is Activity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
    }
    val hasDefaults = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
    // An owner without a default factory still gets the Hilt factory in this stub, wrapped around
    // NewInstanceFactory; the real hiltViewModel passes no Hilt factory in that case and lets the
    // owner's own factory make the view model.
    val delegate = hasDefaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory.instance
    val extras = hasDefaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val factory = d6.f_2.createInternal(context, delegate)
    val provider = ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
    return if (key != null) provider[key, modelClass.kotlin] else provider[modelClass.kotlin]
}
