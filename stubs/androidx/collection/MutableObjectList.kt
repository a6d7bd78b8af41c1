// Stand-in for androidx.collection.MutableObjectList (plain, on an ArrayList).
package androidx.collection

class MutableObjectList<E> {
    private val elements = ArrayList<E>()

    fun add(element: E): Boolean = elements.add(element)

    fun remove(element: E): Boolean = elements.remove(element)

    fun forEach(block: (E) -> Unit) = elements.forEach(block)
}
