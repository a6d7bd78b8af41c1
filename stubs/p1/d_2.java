// Stand-in for an unidentified library node (probably Compose UI internals; plain): n is its filter, null for none.
package p1;

public class d_2 {
    public f_2 n;
}
