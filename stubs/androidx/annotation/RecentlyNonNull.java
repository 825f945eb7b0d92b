// Stand-in for the Google Mobile Ads SDK's RecentlyNonNull annotation (not rebuilt here).
package androidx.annotation;

public @interface RecentlyNonNull {
}
