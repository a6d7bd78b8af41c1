// Stand-in for OkHttp's Http2Connection.ReaderRunnable (library internals; plain): session is its connection.
package ek;

public class SettingsTask {
    public Object session;
}
