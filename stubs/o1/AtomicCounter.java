// Stand-in for Compose runtime's AtomicInt (plain, a java AtomicInteger).
package o1;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {}
