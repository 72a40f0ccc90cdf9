/*
 * Maps the Mac entity to the greenDAO table "mac" with three columns, ID, MAC and MANUFACTURER.
 * The entity has no key: the key type is Void, readKey, getKey and updateKeyAfterInsert return
 * null, and hasKey returns false. bindValues writes the columns to statement indexes 1 to 3, and
 * readEntity reads them from cursor offsets 0 to 2. Both must follow the ordinals in Properties.
 */
package com.nortario.tcc.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.support.v7.app.ActionBarDrawerToggle.j4.DaoSession;
import android.support.v7.app.ActionBarDrawerToggle.j4.Mac;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "mac".
*/
public class MacDao extends AbstractDao<Mac, Void> {

    public static final String TABLENAME = "mac";

    /**
     * Properties of the mac entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position: ordinal 0 is read from cursor offset+0 and
         * bound to statement index 1, and so on. The false argument marks the column as not a
         * primary key.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property Manufacturer = new Property(2, String.class, "manufacturer", false, "MANUFACTURER");
    }


    public MacDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Mac entity) {
        // Bindings are cleared first so that a null mac or manufacturer, which is skipped below,
        // leaves that parameter as SQL NULL instead of a value left from the previous entity.
        stmt.clearBindings();
        // id is a primitive int and is bound every time, so the row always gets a value in this
        // column.
        stmt.bindLong(1, entity.getId());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Mac entity) {
        // Does the same binding as the DatabaseStatement overload above, for the platform
        // SQLiteStatement. Any column change has to be made in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read for the Void key.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public Mac readEntity(Cursor cursor, int offset) {
        // The two string columns are checked with isNull first, so a NULL in the row becomes a
        // null field. The int id is read directly.
        Mac entity = new Mac( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // manufacturer
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Mac entity, int offset) {
        // Setter order follows the columns: the int at offset 0, then the strings at offsets 1 and
        // 2.
        entity.setId(cursor.getInt(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setManufacturer(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Void updateKeyAfterInsert(Mac entity, long rowId) {
        // Without a key there is nothing to copy back to the entity, so rowId is ignored.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(Mac entity) {
        return null;
    }
    
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public boolean hasKey(Mac entity) {
        // Together with getKey returning null, this means greenDAO never has a key to identify a
        // stored Mac by.
        return false;
    }

}
