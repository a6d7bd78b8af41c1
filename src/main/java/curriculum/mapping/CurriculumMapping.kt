package curriculum.mapping

/** A curriculum mapping (not in this program). */
class CurriculumMapping(@JvmField val title: String?)
