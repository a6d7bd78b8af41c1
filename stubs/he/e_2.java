// Stand-in for kotlin.jvm.functions.Function2, whose invoke is h here.
package he;

public interface e_2 {
    Object h(Object first, Object second);
}
