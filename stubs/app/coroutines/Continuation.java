// Stand-in for kotlin.coroutines.Continuation under this name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
