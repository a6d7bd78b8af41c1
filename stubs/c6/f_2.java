// Stand-in for a flow of androidx.paging's internals (plain: only what the merged lambdas touch).
package c6;

public interface f_2 extends kotlinx.coroutines.flow.Flow {}
