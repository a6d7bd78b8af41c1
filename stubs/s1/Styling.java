// Stand-in for Compose UI's Modifier under this name (plain).
package s1;

public interface Styling {}
