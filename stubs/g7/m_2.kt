// Stand-in for androidx.work.ForegroundInfo (plain).
package g7

class m_2
