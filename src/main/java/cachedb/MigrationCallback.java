package cachedb;

import app.priberix.bridge.DatabaseCallback;

/** The callback that the HTTP cache database is built with. */
public final class MigrationCallback extends DatabaseCallback {
}
