// Stand-in for WorkManager's ConstraintsState (library internals; plain).
package l7

open class c_2
