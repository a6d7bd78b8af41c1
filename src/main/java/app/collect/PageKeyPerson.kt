/*
 * Every PageKey yields a new KeyPerson whose uid is null; the key's own data is never read.
 */
package app.collect

import wm.PageKey

/**
 * DispatchingCollector kind 6 reads its key as `.person.uid`: that key is another class than the enrollment role
 * wm.PageKey, which has no person, so here no item matches it.
 */
internal val PageKey.person: KeyPerson get() = KeyPerson(null)

internal class KeyPerson(val uid: String?)
