// Stand-in for kotlin.Function (the marker of every function type) under this name: Function0 and Function1 names implement it.
package sd;

public interface FunctionType {}
