// Stand-in for kotlin.Lazy.
package sd;

public interface g_2 extends kotlin.Lazy<Object> {}
