// Stand-in for the Google Mobile Ads SDK's settings manager (not rebuilt here): it starts no ad service.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import d3.ds0;

import java.util.ArrayList;

public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager h = new MobileAdsSettingManager();
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public Remote c;
    public boolean d;
    public boolean e;
    public final Object f_3 = new Object();
    public ds0 g;

    public static MobileAdsSettingManager a() {
        return h;
    }

    public String b() {
        return "21.3.1";
    }

    public ds0 c() {
        return g != null ? g : new ds0(this);
    }

    public void d(Context context) {
        if (c == null) {
            c = new Remote();
        }
    }

    // The remote settings manager: its calls do nothing.
    public static class Remote {
        public void O0(d3.vk listener) {
        }

        public void s1(d3.qt factory) {
        }

        public void b() {
        }

        public void C2(Object appId, b3.a_2 context) throws RemoteException {
        }
    }
}
