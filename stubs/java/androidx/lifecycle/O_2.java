// Stand-in for androidx.lifecycle's viewModelScope: a view model is its own scope here.
package androidx.lifecycle;

public final class O_2 {
    public static Object g(V_2 viewModel) {
        return viewModel;
    }
}
