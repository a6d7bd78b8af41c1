/*
 * Holds the database handle, one EntityAdapter built with the value 19, and the enum converters
 * for school permission grants. It offers three direct operations on SchoolPermissionGrantEntity:
 * reading one grant's spgLastModified by number, inserting a list inside a transaction, and
 * fetching grants for a list of numbers.
 */
package app.school.data;

import adapters.EntityAdapter;
import app.passkey.EntityConverters;
import app.priberix.bridge.w_2;
import entities.SchoolPermissionGrantEntity;
import java.util.List;

public final class PermissionDaoHolder {
    /**
     * PermissionGrantQuery also maps status and role columns through these same converters.
     */
    public final EntityConverters converters = new EntityConverters();

    public final w_2 database;

    public final EntityAdapter dao;
    public PermissionDaoHolder(w_2 database) {
        this.database = database;
        this.dao = new EntityAdapter(19, this);
    }

    /** The stored grant's lastModified (epoch ms), or null when it is not stored. */
    public final Long getUpdatedAtByUid(long uidNum) {
        List<Long> found = database.query("SELECT spgLastModified FROM SchoolPermissionGrantEntity WHERE spgUidNum = ?", new Object[]{uidNum}, row -> row.getLong(0));
        // An empty result gives null. Otherwise the first returned value is used, even when
        // several rows share the number.
        return found.isEmpty() ? null : found.get(0);
    }

    public final void insertListAsync(List<SchoolPermissionGrantEntity> entities) {
        // dao.insertList receives the connection from database.perform inside runInTransaction.
        // The lambda returns null because it has no result.
        database.runInTransaction(() -> database.perform(connection -> {
            dao.insertList(connection, entities);
            return null;
        }));
    }

    public final List<SchoolPermissionGrantEntity> findByUids(List<Long> uidNums) {
        // Puts one ? per element, joined with commas, so three numbers give IN (?, ?, ?), and
        // uidNums.toArray() supplies the values in list order. Both timestamp columns are read
        // with getLong and no NULL check.
        return database.query("SELECT * FROM SchoolPermissionGrantEntity WHERE spgUidNum IN (" + String.join(", ", java.util.Collections.nCopies(uidNums.size(), "?")) + ")",
                uidNums.toArray(), row -> new SchoolPermissionGrantEntity(row.getText("spgUid"), row.getLong("spgUidNum"),
                        converters.toStatusEnum((int) row.getLong("spgStatusEnum")), converters.toRoleEnum((int) row.getLong("spgToRole")),
                        row.getLong("spgPermissions"), app.convert.ModelMapper.toInstant(row.getLong("spgLastModified")),
                        app.convert.ModelMapper.toInstant(row.getLong("spgStored"))));
    }
}
