// Stand-in for androidx.navigation's NavBackStackEntry (plain).
package x5

class j_2
