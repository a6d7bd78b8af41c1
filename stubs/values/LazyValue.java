// Stand-in for kotlin.Lazy.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {}
