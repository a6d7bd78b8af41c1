/*
 * Holds the server screen's activity-request queue, which activityRequests makes unbounded.
 */
package server

import settings.activityRequests

class ServerSettings {
    @JvmField val serverUrl = activityRequests()
}
