// Stand-in for okhttp3.Dispatcher under this name (library internals; plain).
package ag;

public final class ConfigTypeMarker {}
