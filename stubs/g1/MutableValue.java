// Stand-in for androidx.compose.runtime.MutableState (plain: only what the files touch so far).
package g1;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
