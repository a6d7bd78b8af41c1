package composites

import entities.CompatibleAppEntity
import entities.LangMapEntity

/** An app manifest's row and its translated name and description rows. */
data class ManifestEntities(
    val compatibleAppEntity: CompatibleAppEntity,
    val langMapEntities: List<LangMapEntity>,
)
