// Stand-in for okhttp3.Dispatcher's settings: a = maxRequests; g and i stand for promoteAndExecute.
package ag;

public final class m_2 {
    public int a = 64;

    /**
     * Empty here, whereas OkHttp's promoteAndExecute starts ready calls while the request limits
     * allow.
     */
    public void g() {}

    public void i() {}
}
