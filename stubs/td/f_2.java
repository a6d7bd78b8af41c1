// Stand-in for kotlin.collections.AbstractMap under this name: the real class.
package td;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {}
