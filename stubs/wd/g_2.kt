// Stand-in for kotlin's CoroutineContext.Element.
package wd

open class g_2
