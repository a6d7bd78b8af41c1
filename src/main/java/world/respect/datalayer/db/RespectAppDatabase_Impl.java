/*
 * Concrete form of RespectAppDatabase. The constructor fills one o_2 field per DAO by passing
 * d0_2.x an OpdsDaoInitializer built from this database and a selector number. Each accessor
 * returns that field's getValue() cast to its declared DAO type. The remaining overrides supply
 * fixed settings: an empty list, an empty set, an h_2 naming fifteen tables, an OpenHelperImpl
 * bound to this database, and a map from thirteen DAO classes to one shared s_2.l value.
 */
package world.respect.datalayer.db;

import catalog.CatalogDao;
import catalog.FacetDao;
import catalog.FeedDao;
import catalog.PublicationDao;
import catalog.ReadiumDao;

import daoinit.OpdsDaoInitializer;

import directorydao.CompatibleAppDao;
import directorydao.CompatibleAppJoinDao;
import directorydao.SchoolDirectoryDao;
import directorydao.SchoolDirectoryEntryDao;

import g7.d0_2;

import i5.g_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.priberix.bridge.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import curriculum.mapping.ServiceFactory;

import network.NetworkValidationDao;

import opds.OpdsDao;
import opds.OpdsFeedDao;

import opendelegate.OpenHelperImpl;

import schoolconfig.SchoolConfigDao;

import sd.o_2;

import td.s_2;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {

    public static final int ZERO;

    /**
     * Each of these fields is assigned once in the constructor, and the accessors read them only
     * through getValue(). What an accessor returns therefore depends on the OpdsDaoInitializer
     * passed for its field.
     */
    public final o_2 opdsDaoLazy;
    public final o_2 networkValidationDaoLazy;
    public final o_2 catalogDaoLazy;
    public final o_2 facetDaoLazy;
    public final o_2 readiumDaoLazy;
    public final o_2 feedDaoLazy;
    public final o_2 publicationDaoLazy;
    public final o_2 schoolDirectoryDaoLazy;
    public final o_2 schoolDirectoryEntryDaoLazy;
    public final o_2 compatibleAppDaoLazy;
    public final o_2 schoolConfigDaoLazy;

    static {
        ZERO = 0;
    }

    /**
     * The cast throws ClassCastException if the value obtained from compatibleAppDaoLazy is not a
     * CompatibleAppDao. Every accessor below works the same way.
     */
    @Override
    public final CompatibleAppDao compatibleAppDao() {
        return (CompatibleAppDao) compatibleAppDaoLazy.getValue();
    }

    @Override
    public final OpdsDao opdsDao() {
        return (OpdsDao) opdsDaoLazy.getValue();
    }

    @Override
    public final CatalogDao catalogDao() {
        return (CatalogDao) catalogDaoLazy.getValue();
    }

    @Override
    public final ReadiumDao readiumDao() {
        return (ReadiumDao) readiumDaoLazy.getValue();
    }

    @Override
    public final PublicationDao publicationDao() {
        return (PublicationDao) publicationDaoLazy.getValue();
    }

    @Override
    public final FacetDao facetDao() {
        return (FacetDao) facetDaoLazy.getValue();
    }

    @Override
    public final FeedDao feedDao() {
        return (FeedDao) feedDaoLazy.getValue();
    }

    @Override
    public final SchoolDirectoryDao schoolDirectoryDao() {
        return (SchoolDirectoryDao) schoolDirectoryDaoLazy.getValue();
    }

    @Override
    public final SchoolDirectoryEntryDao schoolDirectoryEntryDao() {
        return (SchoolDirectoryEntryDao) schoolDirectoryEntryDaoLazy.getValue();
    }

    @Override
    public final NetworkValidationDao networkValidationDao() {
        return (NetworkValidationDao) networkValidationDaoLazy.getValue();
    }

    @Override
    public final SchoolConfigDao schoolConfigDao() {
        return (SchoolConfigDao) schoolConfigDaoLazy.getValue();
    }

    public RespectAppDatabase_Impl() {
        // Selector numbers 0 through 10 are each used once, and not in field order. opdsDao takes
        // 0 and publicationDao takes 1. The directory, entry, compatible-app and school-config
        // DAOs take 2 to 5, and the network-validation, catalog, facet, readium and feed DAOs take
        // 6 to 10. When editing, keep each number paired with the field whose cast expects its
        // result.
        this.opdsDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 0));
        d0_2.x(new ServiceFactory(this, 22));
        this.networkValidationDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 6));
        this.catalogDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 7));
        this.facetDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 8));
        this.readiumDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 9));
        this.feedDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 10));
        this.publicationDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 1));
        this.schoolDirectoryDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 2));
        this.schoolDirectoryEntryDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 3));
        d0_2.x(new ServiceFactory(this, 21));
        this.compatibleAppDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 4));
        this.schoolConfigDaoLazy = d0_2.x(new OpdsDaoInitializer(this, 5));
    }

    @Override
    public final List d(final LinkedHashMap specs) {
        // The map argument is not read, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set m() {
        // Returns a new empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final h_2 e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTablesMap = new LinkedHashMap();
        // Both maps start empty, and the fifteen table names are passed in the fixed order listed.
        return new h_2(this, shadowTablesMap, viewTablesMap, "LangMapEntity", "ReadiumLinkEntity", "OpdsPublicationEntity", "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity", "OpdsFeedEntity", "OpdsFeedMetadataEntity", "CompatibleAppEntity", "CompatibleAppAddJoin", "SchoolDirectoryEntity", "SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity");
    }

    @Override
    public final g_2 f() {
        // Each call creates a new OpenHelperImpl bound to this database.
        g_2 openHelperFactory = new OpenHelperImpl(this);
        return openHelperFactory;
    }

    @Override
    public final LinkedHashMap o() {
        // LinkedHashMap keeps insertion order. All thirteen keys share the single s_2.l value,
        // including OpdsFeedDao and CompatibleAppJoinDao, which have no accessor in this class.
        LinkedHashMap map = new LinkedHashMap();
        KClass kClass = Reflection.getOrCreateKotlinClass(OpdsDao.class);
        s_2 converters = s_2.l;
        map.put(kClass, converters);
        map.put(Reflection.getOrCreateKotlinClass(OpdsFeedDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(NetworkValidationDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(CatalogDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(FacetDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(ReadiumDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(FeedDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(PublicationDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryEntryDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(CompatibleAppJoinDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(CompatibleAppDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(SchoolConfigDao.class), converters);
        return map;
    }

}
