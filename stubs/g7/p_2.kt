// Stand-in for a merged WorkManager lambda class, here the future body run on the task executor (plain).
package g7

class p_2(kind: Int, first: Any?, second: Any?)
