// Stand-in for the Google Mobile Ads SDK's initialisation callback (not rebuilt here).
package d3;

public class vk {
    public vk(com.google.android.gms.internal.ads.MobileAdsSettingManager manager) {
    }
}
