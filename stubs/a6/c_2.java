// Stand-in for an unidentified library object (plain): a gives its value.
package a6;

public interface c_2 {
    Object a();
}
