// Stand-in for kotlinx.coroutines.flow.Flow under this name (plain): b is collect.
package ze;

public interface i {
    Object b(j_2 collector, kotlin.coroutines.Continuation continuation);
}
