// Stand-in for Ktor's CoroutineScope.writer(...) (library internals; plain): a writer job whose m is its channel (none here).
package io.ktor.utils.io;

public final class h0_2 {
    public Object m;

    /**
     * Never runs block, and m stays null in this stub, unlike Ktor's writer, which launches block
     * with a new channel.
     */
    public static h0_2 p(Object scope, Object context, Object block, int mask) {
        return new h0_2();
    }
}
