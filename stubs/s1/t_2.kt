// Stand-in for Compose UI's SessionMutex.Session (plain): a is its job, b its value.
package s1

import kotlinx.coroutines.Job

class t_2(@JvmField val a: Job, @JvmField val b: Any?)
