// Stand-in for an unidentified library lookup by index (probably a Compose lazy-layout key; plain).
package l1;

public interface k_2 {
    Object a(int index);
}
