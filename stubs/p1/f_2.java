// Stand-in for an unidentified library filter (probably Compose UI internals; plain): c tests a value.
package p1;

public interface f_2 {
    boolean c(Object value);
}
