// Stand-in for Compose foundation's LazyItemScope, the receiver of a paging list's item content (plain).
package scope;

public interface PagingItemScope {}
