// Stands in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx): the view model's scope, as ViewModelScopes makes it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The scope of the view model: cancelled when the view model is cleared. */
val unnamed.ViewModel.viewModelScope: CoroutineScope
    get() = unnamed.ViewModelScopes.getViewModelScope(this)
