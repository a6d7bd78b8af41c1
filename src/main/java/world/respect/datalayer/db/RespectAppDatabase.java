/*
 * Declares the abstract DAO accessors that a concrete subclass of w_2 must supply for catalog,
 * directory, school configuration and network validation data. It also adds two final alias
 * methods that forward to those accessors.
 */
package world.respect.datalayer.db;

import catalog.CatalogDao;
import catalog.FacetDao;
import catalog.FeedDao;
import catalog.PublicationDao;
import catalog.ReadiumDao;

import kotlin.collections.ArraysKt;

import directorydao.CompatibleAppDao;
import directorydao.SchoolDirectoryDao;
import directorydao.SchoolDirectoryEntryDao;

import app.priberix.bridge.w_2;

import java.util.List;

import network.NetworkValidationDao;

import opds.OpdsDao;

import schoolconfig.SchoolConfigDao;

public abstract class RespectAppDatabase extends w_2 {

    public static final List INTEGER_LIST = ArraysKt.asList(new Integer[]{2, 12, 16, 3, 27});

    public abstract OpdsDao opdsDao();

    public abstract NetworkValidationDao networkValidationDao();

    public abstract CatalogDao catalogDao();

    public abstract FacetDao facetDao();

    public abstract ReadiumDao readiumDao();

    public abstract FeedDao feedDao();

    public abstract PublicationDao publicationDao();

    public abstract SchoolDirectoryDao schoolDirectoryDao();

    public abstract SchoolDirectoryEntryDao schoolDirectoryEntryDao();

    public abstract CompatibleAppDao compatibleAppDao();

    public abstract SchoolConfigDao schoolConfigDao();

    // The accessors under the names that the Kotlin callers use.
    public final CompatibleAppDao getCompatibleAppEntityDao() { return compatibleAppDao(); }

    /**
     * Forwards to opdsDao(), so this alias returns whatever that accessor returns rather than a
     * separate DAO.
     */
    public final OpdsDao getLangMapEntityDao() { return opdsDao(); }

}
