// Stand-in for kotlin.coroutines.Continuation under this name.
package wd;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
