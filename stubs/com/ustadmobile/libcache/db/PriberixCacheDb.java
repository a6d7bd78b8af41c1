// Stand-in for the HTTP cache library's Room database (the maker's own library: a database with no tables here).
package com.ustadmobile.libcache.db;

public abstract class PriberixCacheDb extends j6.w_2 {}
