// Stand-in for the Google Mobile Ads SDK's flag table (not rebuilt here): the flags the app reads, at their defaults.
package d3;

import android.content.Context;

public final class xl {
    public static final sl<Boolean> c3 = new sl<>("gads:init:init_on_bg_thread", false);
    public static final sl<Boolean> d1 = new sl<>("gads:video:metadata_to_gmsg", true);
    public static final sl<Boolean> M5 = new sl<>("gads:native:media_view_image", false);
    public static final sl<Boolean> N3 = new sl<>("gads:native:scale_type", false);
    public static final sl<String> S1 = new sl<>("gads:native:asset_view_description", "Ad");

    // Loads the flags of the context's process: the stand-in's flags keep their defaults.
    public static void a(Context context) {
    }
}
