// Stand-in for kotlinx.serialization.KSerializer under this name.
package rf;

public interface a extends KSerializer {}
