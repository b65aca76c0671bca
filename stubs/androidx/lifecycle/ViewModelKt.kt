@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stands in for androidx.lifecycle's viewModelScope. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
