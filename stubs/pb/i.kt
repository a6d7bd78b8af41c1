// Stand-in for the value the parallel workers of a bulk job share (plain).
package pb

class i
