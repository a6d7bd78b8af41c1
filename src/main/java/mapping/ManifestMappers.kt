/*
 * Rebuilds an app manifest from its stored row and its translation rows. It wraps the result as
 * ready data, using the row's modified time, etag and url as meta info.
 */
package mapping

import entities.CompatibleAppEntity
import entities.LangMapEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import langmap.FieldIdMap
import langmap.TableIdMap
import launch.LaunchHost
import launch.LaunchInfo
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import loadstate.DataReadyState
import translation.translatableStringFromEntities
import xc.Endpoint

/** A stored app manifest as loaded data: its row, with its name and description from [allLangs]. */
fun compatibleAppEntityToLoadState(
    entityIn: CompatibleAppEntity,
    allLangs: List<LangMapEntity>,
    listFormatterImpl: Json,
): DataLoadState<LaunchInfo> {
    // The row's uid, together with the manifest table id and a field id, selects the translation
    // rows for name and description.
    val uid = entityIn.compatibleAppUid
    // An empty domain string means no domain. A host is built only when verifiableDomains is
    // non-null, even if hostUrl is set, and that column must be a JSON array of strings or
    // decoding throws. Icon JSON that is not an object is dropped, but invalid icon JSON throws. A
    // missing name translation becomes an empty map.
    val launchInfo = LaunchInfo(
        name = translatableStringFromEntities(allLangs, TableIdMap.RESPECT_MANIFEST, uid, FieldIdMap.RESPECT_MANIFEST_NAME) ?: emptyMap(),
        description = translatableStringFromEntities(allLangs, TableIdMap.RESPECT_MANIFEST, uid, FieldIdMap.RESPECT_MANIFEST_DESCRIPTION),
        reportType = entityIn.reportType,
        launchPath = entityIn.launchPath,
        domain = entityIn.domain.takeIf { it.isNotEmpty() }?.let(::Endpoint),
        userSelectedAccount = entityIn.userSelectedAccount.toBoolean(),
        host = entityIn.verifiableDomains?.let { domains ->
            LaunchHost(
                verificationType = entityIn.gatewayVerificationType,
                verifiableDomains = listFormatterImpl.decodeFromString(ListSerializer(String.serializer()), domains).map(::Endpoint),
                hostUrl = entityIn.hostUrl?.let(::Endpoint),
            )
        },
        iconInfo = entityIn.iconInfoJson?.let { listFormatterImpl.parseToJsonElement(it) as? JsonObject },
    )
    return DataReadyState(launchInfo, DataLoadMetaInfo(entityIn.lastModified, entityIn.eTag, entityIn.url))
}
