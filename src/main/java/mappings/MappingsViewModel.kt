/*
 * The mappings editor keeps its list and error in a state flow that starts empty, and it saves
 * texts to an in-memory map keyed by string.
 */
package mappings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import mappingmodel.MappingEntry
import uitext.UiText

/** View model of the mappings editor: the mappings, kept as JSON in storage. */
class MappingsViewModel {
    val uiState = MutableStateFlow(MappingsUiState())
    val storage = Storage()
    val json = Json

    /** Stored texts by key. */
    class Storage {
        val values = HashMap<String, String>()

        fun save(key: String, value: String) {
            // A repeated key overwrites the earlier value, and values last only as long as this
            // Storage instance.
            values[key] = value
        }
    }
}

data class MappingsUiState(val mappings: List<MappingEntry> = emptyList(), val error: UiText? = null)
