// Stand-in for androidx.work's WorkConstraintsTracker under this name: the same as trackers.ConstraintsTracker.
package bh

typealias b_2 = trackers.ConstraintsTracker
