// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension property: hands on to ViewModelKt.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
