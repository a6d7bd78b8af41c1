// Stand-in for Ktor's ByteChannel, whose suspend flush is h here (library internals; plain).
package io.ktor.utils.io;

public interface m_2 {
    Object h(kotlin.coroutines.Continuation continuation);
}
