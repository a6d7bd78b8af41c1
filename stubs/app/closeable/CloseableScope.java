// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (what viewModelScope is) under this name.
package app.closeable;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {}
