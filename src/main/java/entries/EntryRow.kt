/*
 * Wraps a person reference that is identified only by its guid.
 */
package entries

/** The person whose entries are listed (not in this program). */
class EntryRow(val person: Person) {
    class Person(val guid: String)
}
