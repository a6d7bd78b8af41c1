// Stand-in for Room's pooled connection (plain).
package app.priberix.bridge;

public final class QueryTarget {}
