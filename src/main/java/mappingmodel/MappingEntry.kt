package mappingmodel

import kotlinx.serialization.Serializable

/** One curriculum mapping; id 0 marks a new one. */
@Serializable
data class MappingEntry(val id: Long = 0)
