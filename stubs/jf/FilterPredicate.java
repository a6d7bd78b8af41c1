// Stand-in for an unidentified library's predicate whose ::test is referenced (plain).
package jf;

public interface FilterPredicate {
    Object test(Object value);
}
