// Stand-in for androidx lifecycle's viewModelScope extension under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    public static ViewModelScope of(ViewModel viewModel) {
        return new ViewModelScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
