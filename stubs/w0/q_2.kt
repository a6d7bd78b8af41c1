// Stand-in for Compose foundation's Android text-classifier holder (a renderer's internals; plain): e is its lock, f the classifier it holds.
package w0

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class q_2 {
    @JvmField val e = Mutex()
    @JvmField var f: TextClassifier? = null
}
