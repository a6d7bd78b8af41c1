/*
 * Creates one DAO of the app database per call, picking its class by index and building it on the
 * same db.
 */
package daoinit

/**
 * Creates the DAO of the app database chosen by index (see RespectAppDatabase_Impl).
 */
class OpdsDaoInitializer(private val db: app.priberix.bridge.w_2, private val index: Int) : () -> Any {
    /**
     * Each call makes a new anonymous subclass instance; indexes 0 to 9 map to the listed DAOs,
     * and any other index, such as 10 or -1, gives FeedDao.
     */
    override fun invoke(): Any = when (index) {
        0 -> object : opds.OpdsDao(db) {}
        1 -> object : catalog.PublicationDao(db) {}
        2 -> object : directorydao.SchoolDirectoryDao(db) {}
        3 -> object : directorydao.SchoolDirectoryEntryDao(db) {}
        4 -> object : directorydao.CompatibleAppDao(db) {}
        5 -> object : schoolconfig.SchoolConfigDao(db) {}
        6 -> object : network.NetworkValidationDao(db) {}
        7 -> object : catalog.CatalogDao(db) {}
        8 -> object : catalog.FacetDao(db) {}
        9 -> object : catalog.ReadiumDao(db) {}
        else -> object : catalog.FeedDao(db) {}
    }
}
