package to

/** The enrollment list's route under the name that its item actions read it by: the person (owner.id), role (title) and class (subtitle). */
open class ProfileInfo(@JvmField val owner: Owner, @JvmField val title: String?, @JvmField val subtitle: String?) {
    /** The person whose enrollments show. */
    class Owner(@JvmField val id: String)
}
