// Stand-in for AndroidX WorkManager's WorkDatabase, which no registry serves here.
package androidx.work.impl;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import standin.Calls;

public class WorkDatabase {
    public static class Companion {
        public static SupportSQLiteOpenHelper a(Context arg0, SupportSQLiteOpenHelper.Configuration arg1) {
            Calls.record("WorkDatabase.Companion.a", arg0, arg1);
            return null;
        }
    }
}
