package app.school.data;

import adapters.EntityAdapter;
import app.passkey.EntityConverters;
import app.priberix.bridge.w_2;

/**
 * Field initializers run before the constructor body, so converters is already set when the
 * adapter is built.
 */
public final class PermissionDaoHolder {
    public final EntityConverters converters = new EntityConverters();

    public final w_2 database;

    public final EntityAdapter dao;
    public PermissionDaoHolder(w_2 database) {
        this.database = database;
        this.dao = new EntityAdapter(19, this);
    }
}
