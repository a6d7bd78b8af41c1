// Stand-in for an unidentified library clock (plain).
package p3;

public interface Clock {
    Object now();
}
