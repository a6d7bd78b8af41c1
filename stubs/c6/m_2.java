// Stand-in for androidx.paging.ItemSnapshotList under this name: a list of loaded items (null for placeholders).
package c6;

public interface m_2 extends java.util.List<Object> {}
