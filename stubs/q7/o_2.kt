// Stand-in for WorkManager's WorkForegroundUpdater (plain): a is its task executor, whose a is the serial executor.
package q7

import java.util.concurrent.Executor

class o_2(@JvmField val a: TaskExecutor) {
    class TaskExecutor(@JvmField val a: Executor)
}
