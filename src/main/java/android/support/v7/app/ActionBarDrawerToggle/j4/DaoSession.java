/*
 * Holds the MacDao for one greenDAO session. It is built from a copy of the master's config, so
 * each session keeps its own identity scope.
 */
package android.support.v7.app.ActionBarDrawerToggle.j4;

import com.nortario.tcc.db.MacDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The greenDAO session of the app's database.
 */
public class DaoSession extends AbstractDaoSession {
    private final MacDao macDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps the scope set here out of the master's shared config and out of other
        // sessions.
        DaoConfig macDaoConfig = daoConfigMap.get(MacDao.class).clone();
        macDaoConfig.initIdentityScope(type);
        macDao = new MacDao(macDaoConfig, this);
        // Registering by entity class lets the session's generic calls find MacDao.
        registerDao(Mac.class, macDao);
    }

    public MacDao getMacDao() {
        return macDao;
    }
}
