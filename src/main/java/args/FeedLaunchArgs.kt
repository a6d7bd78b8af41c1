package args

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import profile.OpdsFeed

/** What the screen after an app's detail gets: the feed url, the feed and the app's manifest url. */
@Serializable
data class FeedLaunchArgs(val feedUrl: Url, val feed: OpdsFeed, val appManifestUrl: Url)
