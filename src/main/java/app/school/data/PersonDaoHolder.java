/*
 * Keeps the database handle and one EntityAdapter, built with the value 18 and this holder.
 */
package app.school.data;

import adapters.EntityAdapter;
import app.priberix.bridge.w_2;

public final class PersonDaoHolder {
    public final w_2 database;

    public final EntityAdapter dao;
    public PersonDaoHolder(w_2 database) {
        this.database = database;
        this.dao = new EntityAdapter(18, this);
    }


}
