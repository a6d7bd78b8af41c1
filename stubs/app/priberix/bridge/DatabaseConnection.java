// Stand-in for a Room database/connection under this name (library internals; plain).
package app.priberix.bridge;

public interface DatabaseConnection {}
