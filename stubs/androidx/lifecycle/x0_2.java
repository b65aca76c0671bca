package androidx.lifecycle;

/** Stands in for androidx.lifecycle's viewModelScope under its short name. */
public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
