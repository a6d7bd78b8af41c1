// Stand-in for WorkManager's WorkForegroundKt: a is its log tag.
package q7

import logging.LogTagger

object m_2 {
    @JvmField
    val a: String = LogTagger.tagWithPrefix("WorkForegroundRunnable")
}
