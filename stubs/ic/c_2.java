// Stand-in for io.ktor.client.HttpClient: holds the real client.
package ic;

public final class c_2 {
    public final io.ktor.client.HttpClient real;

    public c_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
