/*
 * Sets up the greenDAO database "mac.db". The open helper creates the mac table on first open and
 * loads it from the mac_vendors.csv asset. openSession wraps the writable database in a master
 * that registers MacDao and hands out sessions without an identity scope.
 */
package android.support.v7.app.ActionBarDrawerToggle.j4;

import android.content.Context;

import com.nortario.tcc.db.MacDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The greenDAO master of the app's database: creates the "mac" table and fills it from the
 * assets' mac_vendors.csv (MAC prefix, manufacturer).
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Shared by the master and the open helper, so the two agree on the schema version.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(MacDao.class);
    }

    /** Opens the app's database and a session on it; the caller closes its database. */
    public static DaoSession openSession(Context context) {
        return new DaoMaster(new OpenHelper(context).getWritableDb()).newSession();
    }

    @Override
    public DaoSession newSession() {
        return newSession(IdentityScopeType.None);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class OpenHelper extends DatabaseOpenHelper {
        private final Context context;

        public OpenHelper(Context context) {
            super(context, "mac.db", SCHEMA_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(Database db) {
            // ID is not a primary key here, so ids come only from the row counter below.
            db.execSQL("CREATE TABLE \"" + MacDao.TABLENAME + "\" (\"ID\" INTEGER NOT NULL ,\"MAC\" TEXT,\"MANUFACTURER\" TEXT);");
            List<Mac> rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("mac_vendors.csv"), "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Limit 2 keeps later commas in the manufacturer, so "AA,B,C" gives mac "AA"
                    // and manufacturer "B,C". Each line must hold a comma, or columns[1] is out of
                    // range.
                    String[] columns = line.split(",", 2);
                    // rows.size() is read before the add, so ids run 1, 2, 3 in file order.
                    rows.add(new Mac(rows.size() + 1, columns[0], columns[1]));
                }
            } catch (IOException e) {
                // A missing or unreadable asset fails the creation rather than leaving an empty
                // table.
                throw new IllegalStateException("mac_vendors.csv", e);
            }
            // Uses a throwaway master on the database being created and inserts all rows in one
            // transaction.
            new DaoMaster(db).newSession().getMacDao().insertInTx(rows);
        }
    }
}
