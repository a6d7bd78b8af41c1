// Stand-in for WorkManager's WorkConstraintsTracker callback (library internals; plain): b is onConstraintsStateChanged.
package l7

open class g_2 {
    open fun b(workSpec: p7.o_2, state: c_2) {}
}
