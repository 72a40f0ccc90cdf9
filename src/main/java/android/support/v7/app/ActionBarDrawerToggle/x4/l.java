package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.v4.t;
import android.support.v7.app.ActionBarDrawerToggle.v4.u;

public class l extends android.support.v7.app.ActionBarDrawerToggle.g4.a<u> implements t {
    public android.support.v7.app.ActionBarDrawerToggle.w4.f d = android.support.v7.app.ActionBarDrawerToggle.w4.f.c();

    public l(Context context) {
        super(context);
    }

    public void a(boolean enabled) {
        this.d.b(enabled);
    }

    public void b(boolean enabled) {
        if (e() != enabled) {
            this.d.a(enabled);
        }
        this.d.c(enabled);
    }

    public boolean e() {
        return this.d.a();
    }

    public boolean f() {
        return this.d.b();
    }
}
