// Stand-in for an element of a list joined into one text by its toString (plain).
package collection;

public class ListElement {}
