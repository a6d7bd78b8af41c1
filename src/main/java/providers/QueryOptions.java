/*
 * Passes the defaults int straight to pk.QueryOptions and adds no members.
 */
package providers;

/** The options of a data-source query with all their defaults, under the name that the app launcher gives them. */
public class QueryOptions extends pk.QueryOptions {
    public QueryOptions(int defaults) {
        super(defaults);
    }
}
