// Stand-in for androidx.room's ConnectionPool (only close).
package l6;

public interface b_2 {
    void close();
}
