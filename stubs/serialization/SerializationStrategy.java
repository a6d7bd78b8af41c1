// Stand-in for kotlinx.serialization.SerializationStrategy under this name.
package serialization;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy {}
