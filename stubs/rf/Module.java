// Stand-in for a kotlinx-serialization sealed serializer whose descriptor is built (library internals; plain).
package rf;

public class Module {}
