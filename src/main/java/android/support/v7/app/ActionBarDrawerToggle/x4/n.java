package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.e7.b;
import android.support.v7.app.ActionBarDrawerToggle.v4.b0;
import android.support.v7.app.ActionBarDrawerToggle.v4.c0;

import com.nortario.tcc.wifi.WifiSupportManager;

public class n extends android.support.v7.app.ActionBarDrawerToggle.g4.a<c0> implements b0 {
    public n(Context context) {
        super(context);
    }

    public void e() {
        a(android.support.v7.app.ActionBarDrawerToggle.g6.n.a("").b(b.c()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.h<String, String>() {
            @Override
            public String apply(String string) throws Exception {
                return WifiSupportManager.a();
            }
        }).a(android.support.v7.app.ActionBarDrawerToggle.j6.a.a()).b(new android.support.v7.app.ActionBarDrawerToggle.n6.g<String>() {
            @Override
            public void accept(String result) throws Exception {
                d().a(result);
            }
        }));
    }
}
