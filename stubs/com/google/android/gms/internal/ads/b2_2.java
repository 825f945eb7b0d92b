// Stand-in for the Google Mobile Ads SDK's video player listener type (not rebuilt here).
package com.google.android.gms.internal.ads;

public interface b2_2 {
}
