package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.e7.b;

public class g extends android.support.v7.app.ActionBarDrawerToggle.g4.a<android.support.v7.app.ActionBarDrawerToggle.v4.k> implements android.support.v7.app.ActionBarDrawerToggle.v4.j {
    public g(Context context) {
        super(context);
    }

    public void e() {
        a_4.get().b();
        a(android.support.v7.app.ActionBarDrawerToggle.g6.n.a("").b(b.c()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.h<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                android.support.v7.app.ActionBarDrawerToggle.f5.c.b();
                return path;
            }
        }).a(android.support.v7.app.ActionBarDrawerToggle.j6.a.a()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.g<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                ((android.support.v7.app.ActionBarDrawerToggle.v4.k) a_4.get()).a();
            }
        }));
    }

    public void f() {
        a_4.get().b();
        a(android.support.v7.app.ActionBarDrawerToggle.g6.n.a("").b(b.c()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.h<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                android.support.v7.app.ActionBarDrawerToggle.f5.c.a();
                return path;
            }
        }).a(android.support.v7.app.ActionBarDrawerToggle.j6.a.a()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.g<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                ((android.support.v7.app.ActionBarDrawerToggle.v4.k) a_4.get()).a();
            }
        }));
    }
}
