/*
 * Java class whose constructor takes a defaults mask and keeps nothing.
 */
package pk;

/**
 * The options of a data-source query ({@link app.data.QueryOptions}) with all their defaults; the mask
 * names the defaulted ones.
 */
public class QueryOptions implements app.data.QueryOptions {
    /**
     * The mask is not read; every instance carries only the defaults.
     */
    public QueryOptions(int defaults) {}
}
