// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope; also under the invented name h): a main-thread scope that the view model's clear cancels.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static app.closeable.CloseableScope getViewModelScope(ViewModel viewModel) {
        CloseableScope scope = viewModel.getTag(KEY);
        if (scope == null) {
            scope = viewModel.setTagIfAbsent(KEY, new CloseableScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
        return scope;
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    private static final class CloseableScope implements app.closeable.CloseableScope {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
