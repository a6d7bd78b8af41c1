// Stand-in for Guava's ListenableFuture (plain: a Future).
package za

interface a : java.util.concurrent.Future<Any?>
