// Stand-in for kotlin.coroutines.Continuation.
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
