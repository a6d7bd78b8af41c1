// Stand-in for an unidentified library guard with an atomic counter (library internals; plain).
package p7;

public class Guard {
    public Object counter = new java.util.concurrent.atomic.AtomicInteger();
}
