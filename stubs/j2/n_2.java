// Stand-in for the Google Mobile Ads SDK's services registry (not rebuilt here).
package j2;

import com.google.android.gms.internal.ads.u1_2;

public class n_2 {
    public static final n_2 B = new n_2();
    public final u1_2 g = new u1_2();
    public final n_2 m = this;

    public boolean b(Object a, Object d, Object e) {
        return false;
    }

    public void c(Object a, Object d, Object e) {
    }
}
