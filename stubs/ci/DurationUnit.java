// Stand-in for kotlin.time.DurationUnit (library internals; plain).
package ci;

public final class DurationUnit {}
