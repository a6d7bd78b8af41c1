// Stand-in for Room's getColumnIndexOrThrow(statement, name).
package oh;

public final class c_2 {
    /**
     * Only an exact name matches; Room also tries the backticked name.
     */
    public static int J(u6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (statement.getColumnName(i).equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
