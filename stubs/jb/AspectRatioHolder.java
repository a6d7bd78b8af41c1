// Stand-in for an unidentified library holder of a width and a height (plain).
package jb;

public class AspectRatioHolder {
    public float width;
    public float height;
}
