// Stand-in for Ktor's Logger (org.slf4j.Logger): hands on to the real one; d is trace.
package ci;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.trace(message);
    }
}
