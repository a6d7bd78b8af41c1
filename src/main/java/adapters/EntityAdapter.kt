/*
 * Writes entity rows through a connection, one prepared statement per entity, and picks the SQL
 * and bound values by kind. insertList feeds each element to insert in order. Any kind other than
 * 7 or 18 is treated as a permission grant.
 */
package adapters

import app.school.data.PersonDao
import entities.ClassEntity
import entities.PersonEntity
import entities.SchoolPermissionGrantEntity

/**
 * Writes the rows of a DAO's entity, chosen by kind: 7 ClassEntity (ClassDaoHolder), 18
 * PersonEntity (PersonDaoHolder), 19 SchoolPermissionGrantEntity (PermissionDaoHolder). A row with
 * the same primary key is replaced.
 */
class EntityAdapter(@JvmField val kind: Int, @JvmField val holder: Any) {

    fun insertList(connection: u6.a, entities: Iterable<*>) {
        // A null element throws NullPointerException; no transaction is opened here, so rows
        // written before it stay written.
        entities.forEach { insert(connection, it!!) }
    }

    fun insert(connection: u6.a, entity: Any) {
        // Each branch pairs its SQL with values in placeholder order, so reordering columns means
        // reordering the list too.
        val (sql, values) = when (kind) {
            7 -> (entity as ClassEntity).let {
                "INSERT OR REPLACE INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteCode, cStudentInviteCode) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)" to
                    listOf(it.guid, it.guidHash, it.title, it.status.flag, it.description, it.lastModified.a(), it.stored.a(), it.teacherInviteCode, it.studentInviteCode)
            }
            // PersonDao supplies both the statement and the values for persons, so their column
            // order is kept there.
            18 -> PersonDao.UPSERT to PersonDao.values(entity as PersonEntity)
            else -> (entity as SchoolPermissionGrantEntity).let {
                "INSERT OR REPLACE INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES (?, ?, ?, ?, ?, ?, ?)" to
                    listOf(it.uid, it.uidNum, it.statusEnum.flag, it.toRole.flag, it.permissions, it.lastModified.a(), it.stored.a())
            }
        }
        // use closes the statement even when binding or executing throws; SQLite parameters are
        // 1-based, hence index + 1.
        connection.q0(sql).use { statement ->
            values.forEachIndexed { index, value -> statement.bind(index + 1, value) }
            statement.k0()
        }
    }
}
