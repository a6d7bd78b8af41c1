// Stand-in for androidx.work's WorkSpec under this name: the same as shared.WorkSpec.
package p7

typealias o_2 = shared.WorkSpec
