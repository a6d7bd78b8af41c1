/*
 * Persists manifest launch info as database rows and rebuilds it on read. store turns each loaded
 * LaunchInfo into one CompatibleAppEntity plus language-map rows for its name and description, all
 * keyed by the uid that idResolver derives from the manifest URL, and writes them in one
 * transaction. The lookups recompute that uid from an endpoint, read the entity row and its
 * language rows, and hand both to compatibleAppEntityToLoadState. The flow variants rebuild the
 * result whenever either query emits. getValidationInfo returns only the stored lastModified and
 * etag for a URL.
 */
package app.manifest

import androidx.room.withTransaction
import composites.ManifestEntities
import dataload.EmptyState
import dataload.LoadState
import dataload.QueryOptions
import dataload.ResultWrapper
import dataload.notFound
import datasource.ManifestDataSource
import entities.CompatibleAppEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import langmap.FieldIdMap
import langmap.TableIdMap
import launch.LaunchInfo
import mapping.compatibleAppEntityToLoadState
import network.Endpoint
import io.ktor.client.request.HttpRequestBuilder
import translation.entityListFromTranslatableString
import util.TimeProvider
import validation.ValidationInfo
import validation.ValidationInfoSource
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Manages app manifest metadata stored in the database (uses Room).
 */
class ManifestRepository(
    private val database: RespectAppDatabase,
    private val listFormatter: Json,
    private val idResolver: TimeProvider,
) : ValidationInfoSource, ManifestDataSource {

    /**
     * Returns null when no row exists for the URL's uid, so a manifest that was never stored
     * yields no validation data.
     */
    override suspend fun getValidationInfo(
        url: Endpoint,
        request: HttpRequestBuilder
    ): ValidationInfo? {
        // Built from the stored lastModified and etag of the manifest
        val lastModifiedAndEtag = database.getCompatibleAppEntityDao()
            .findLastModifiedAndEtag(idResolver.uidFor(url.url))

        return lastModifiedAndEtag?.let {
            ValidationInfo(it.lastModified, it.etag, null, 0L, null, 0L)
        }
    }

    suspend fun store(manifests: List<LoadState<LaunchInfo>>) {
        // Only loaded manifests are stored, other states are skipped
        val entitiesList = manifests.mapNotNull { manifest ->
            if(manifest !is ResultWrapper) return@mapNotNull null

            val manifestUrl = manifest.metaInfo.url().url
            val r2GatewaySite = manifest.metaInfo.url()
            val launchInfo = manifest.data

            // Every row written for this manifest, both the entity and its language entries,
            // carries this uid. findByUrl and the flows find them again by recomputing the uid
            // from the endpoint URL.
            val manifestId = idResolver.uidFor(manifestUrl)

            val compatibleAppEntity = CompatibleAppEntity(
                compatibleAppUid = manifestId,
                url = r2GatewaySite,
                reportType = launchInfo.reportType,
                lastModified = manifest.metaInfo.lastModified,
                eTag = manifest.metaInfo.etag,
                launchPath = launchInfo.launchPath,
                domain = launchInfo.domain?.url ?: "",
                userSelectedAccount = launchInfo.userSelectedAccount.toString(),
                gatewayVerificationType = launchInfo.host?.verificationType,
                verifiableDomains = launchInfo.host?.verifiableDomains?.map { it.url }?.let {
                    // Host domains are kept as one JSON array string: hosts a.org and b.org become
                    // ["a.org","b.org"]. With no host, the column stays null rather than holding
                    // an empty array.
                    listFormatter.encodeToString(ListSerializer(String.serializer()), it)
                },
                iconInfoJson = launchInfo.iconInfo.toString(),
                hostUrl = launchInfo.host?.hostUrl?.url,
            )

            (entityListFromTranslatableString(
                translatableString = launchInfo.name,
                tableId = TableIdMap.RESPECT_MANIFEST,
                entityUid = manifestId,
                fieldId = FieldIdMap.RESPECT_MANIFEST_NAME,
            ) + (launchInfo.description?.let { description ->
                entityListFromTranslatableString(
                    translatableString = description,
                    tableId = TableIdMap.RESPECT_MANIFEST,
                    entityUid = manifestId,
                    fieldId = FieldIdMap.RESPECT_MANIFEST_DESCRIPTION,
                )
            } ?: emptyList())).let {
                // Name rows and description rows are concatenated. A missing description adds an
                // empty list, so only the name's translations are stored.
                val entity = ManifestEntities(
                    compatibleAppEntity, it
                )
                entity
            }
        }
        // Entity and language rows for every manifest in the batch are written inside one Room
        // transaction, so an exception partway rolls back the whole batch.
        database.withTransaction {
            entitiesList.forEach { entities ->
                database.getCompatibleAppEntityDao().upsert(entities.compatibleAppEntity)
                database.getLangMapEntityDao().upsertList(entities.langMapEntities)
            }
        }
    }

    override suspend fun findByUrl(
        endpoint: Endpoint,
        options: QueryOptions
    ): LoadState<LaunchInfo> {
        // Recomputes the uid the same way store did. The lookup only hits if uidFor gives the same
        // value for the same URL string.
        val manifestId = idResolver.uidFor(endpoint.url)

        val manifestEntity = database.getCompatibleAppEntityDao()
            .findByUid(manifestId)

        val compatibleAppLanguages = database.getLangMapEntityDao()
            .findCompatibleAppLanguages(TableIdMap.RESPECT_MANIFEST, manifestId)

        // A missing entity yields notFound even if language rows exist for that uid. The language
        // query has already run by this point either way.
        return if(manifestEntity != null) {
            compatibleAppEntityToLoadState(
                manifestEntity,
                compatibleAppLanguages,
                listFormatterImpl = listFormatter,
            )
        }else {
            EmptyState.notFound()
        }
    }

    override fun findByUrlAsFlow(
        manifestUrl: Endpoint,
        options: QueryOptions
    ): Flow<LoadState<LaunchInfo>?> {
        val manifestId = idResolver.uidFor(manifestUrl.url)
        val manifestEntityFlow = database.getCompatibleAppEntityDao()
            .findByUidAsFlow(manifestId)

        val manifestLanguagesFlow = database.getLangMapEntityDao()
            .findCompatibleAppLanguagesAsFlow(TableIdMap.RESPECT_MANIFEST, manifestId)

        // combine waits until both flows have emitted once, then re-emits whenever either changes.
        // A change to only a translation row therefore still produces a fresh LaunchInfo.
        val launchInfoFlow = combine(
            manifestEntityFlow,
            manifestLanguagesFlow,
        ) { entity, languages ->
            if(entity != null) {
                // Unlike findByUrl, a missing row is emitted here as null rather than as notFound.
                compatibleAppEntityToLoadState(
                    entityIn = entity,
                    allLangs = languages,
                    listFormatterImpl = listFormatter
                )
            }else {
                null
            }
        }

        return launchInfoFlow
    }

    override fun findAllAsFlow(options: QueryOptions): Flow<List<LoadState<LaunchInfo>>> {
        val manifestEntitiesFlow = database.getCompatibleAppEntityDao()
            .findAllAsFlow()

        val compatibleAppLanguageEntitiesFlow = database.getLangMapEntityDao()
            .findAllCompatibleAppLanguageEntities(TableIdMap.RESPECT_MANIFEST)

        // Each entity is passed the full list of language rows for the manifest table, not a
        // per-entity subset. Any emission from either query rebuilds the whole list.
        val launchInfoListFlow = combine(
            manifestEntitiesFlow,
            compatibleAppLanguageEntitiesFlow,
        ) { entityList, allLangs ->
            entityList.map { entity ->
                compatibleAppEntityToLoadState(
                    entityIn = entity,
                    allLangs = allLangs,
                    listFormatterImpl = listFormatter
                )
            }
        }

        return launchInfoListFlow
    }

}
