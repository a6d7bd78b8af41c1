// Stand-in for the HTTP cache library's generated cache database (plain: only its type is used so far).
package com.ustadmobile.libcache.db;

public final class PriberixCacheDb_Impl {}
