package curriculum.mapping

/** A curriculum mapping (not in this program). */
@kotlinx.serialization.Serializable
class CurriculumMapping(@JvmField val title: String?, @JvmField val id: Long = 0)
