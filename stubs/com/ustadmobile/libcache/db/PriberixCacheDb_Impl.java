// Stand-in for the HTTP cache library's generated cache database: opens on SQLite with no tables of its own.
package com.ustadmobile.libcache.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PriberixCacheDb_Impl extends PriberixCacheDb {
    @Override
    public List d(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public Set m() {
        return new LinkedHashSet();
    }

    @Override
    public app.priberix.bridge.h_2 e() {
        return new app.priberix.bridge.h_2(this, new LinkedHashMap(), new LinkedHashMap());
    }

    @Override
    public i5.g_2 f() {
        return new i5.g_2("", 1, "") {
            public void a(u6.a connection) {}
            public void c(u6.a connection) {}
            public void r(u6.a connection) {}
            public void s(u6.a connection) {}
            public void t(u6.a connection) {}
            public void u(u6.a connection) {}
            // Always valid with no message, since no table is checked; Room's generated code
            // compares each table and returns invalid on a mismatch.
            public b9.e0_2 v(u6.a connection) {
                return new b9.e0_2(true, null);
            }
        };
    }

    @Override
    public LinkedHashMap o() {
        return new LinkedHashMap();
    }
}
