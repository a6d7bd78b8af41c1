// Stand-in for kotlin.Lazy.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {}
