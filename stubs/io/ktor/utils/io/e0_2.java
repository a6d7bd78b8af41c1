// Stand-in for Ktor's ByteWriteChannel (library internals; plain).
package io.ktor.utils.io;

public interface e0_2 {}
