// Stand-in for androidx.sqlite.SQLiteStatement, run on android.database.sqlite: a query reads
// through a cursor whose arguments are bound with their types; any other statement is executed
// once, on its first step, and reports the table it wrote.
package u6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements AutoCloseable {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final SQLiteDatabase database;
    private final String sql;
    private final Consumer<String> onWrite;
    private final List<Object> arguments = new ArrayList<>();
    private final boolean isQuery;
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql, Consumer<String> onWrite) {
        this.database = database;
        this.sql = sql;
        this.onWrite = onWrite;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    /** Binds a value (Long, Integer, Boolean, Double, String, byte[] or null) to a 1-based index. */
    public void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value instanceof Boolean ? (((Boolean) value) ? 1L : 0L) : value);
    }

    /** bindLong, arguments reordered. */
    public void h(long value, int index) {
        bind(index, value);
    }

    /** bindNull. */
    public void f(int index) {
        bind(index, null);
    }

    /** step: the next row of a query, or runs any other statement and returns false. */
    public boolean k0() {
        if (!isQuery) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // Passing the written table to onWrite is extra to androidx.sqlite's SQLiteStatement;
            // the pattern takes the first word after INSERT [OR x] INTO, REPLACE INTO, UPDATE [OR
            // x] or DELETE FROM, past one optional backtick or double quote, so INSERT OR REPLACE
            // INTO `work` (id) VALUES (?) reports work.
            Matcher matcher = WRITTEN_TABLE.matcher(sql);
            if (matcher.find()) {
                onWrite.accept(matcher.group(1));
            }
            return false;
        }
        return cursor().moveToNext();
    }

    /** getText. */
    public String s(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    /** The column's value read as a long (null reads as 0). */
    public long getLong(String column) {
        return getLong(oh.c_2.J(this, column));
    }

    public Long getLongOrNull(String column) {
        int index = oh.c_2.J(this, column);
        return isNull(index) ? null : getLong(index);
    }

    public String getText(String column) {
        return s(oh.c_2.J(this, column));
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Rewinds the statement: the next step runs it again with its bound values. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Number) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
