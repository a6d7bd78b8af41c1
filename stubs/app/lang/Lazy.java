// Stand-in for kotlin.Lazy under this name.
package app.lang;

public interface Lazy extends kotlin.Lazy<Object> {}
