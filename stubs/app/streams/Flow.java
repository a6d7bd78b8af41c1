// Stand-in for kotlinx.coroutines.flow.Flow.
package app.streams;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {}
