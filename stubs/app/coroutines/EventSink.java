// Stand-in for a library callback interface (onEvent(observer, event); origin unknown, plain).
package app.coroutines;

public interface EventSink {
    void onEvent(int observer, Object event);
}
