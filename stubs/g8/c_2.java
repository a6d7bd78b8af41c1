// Stand-in for Coil's OkHttp network fetcher service-loader target (library internals; plain).
package g8;

public final class c_2 {}
