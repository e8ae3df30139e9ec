// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, which no registry serves here.
package androidx.sqlite.db;

/**
 * A class here, while AndroidX SQLite declares an interface with getters such as
 * getWritableDatabase.
 */
public class SupportSQLiteOpenHelper {
    public static class Configuration {
    }

    public interface Factory {
        SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration arg0);
    }
}
