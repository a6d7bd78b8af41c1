// Stand-in for kotlin.Lazy under this name.
package core;

public interface LazyRef extends kotlin.Lazy<Object> {}
