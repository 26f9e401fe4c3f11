/*
 * Creates airbi_ssid.db at schema version 1 with one table. SQLiteOpenHelper calls onCreate only
 * when the file is new, so a changed CREATE statement reaches existing installs only through a
 * version change.
 */
package com.dradalor.airbi.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SSID database that SSIDDataSource reads: table ssid, name first (the wildcard query reads
 * it as column 0), wildcard 0 for exact names.
 */
public class SSIDDbOpenHelper extends SQLiteOpenHelper {
    public SSIDDbOpenHelper(Context context) {
        super(context, "airbi_ssid.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ssid (name TEXT NOT NULL, wildcard INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
