// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (merged class cm0): d onCreate, e onDowngrade, f onOpen, g onUpgrade.
package com.google.android.gms.internal.ads;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class cm0 {
    public final int version;
    public final int kind;

    public cm0(int version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    public abstract void d(SupportSQLiteDatabase db);

    public abstract void e(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    public abstract void f(SupportSQLiteDatabase db);

    public abstract void g(SupportSQLiteDatabase db, int oldVersion, int newVersion);
}
