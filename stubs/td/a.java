// Stand-in for kotlin.collections.AbstractCollection under this name: the real class.
package td;

public abstract class a extends kotlin.collections.AbstractCollection<Object> {}
