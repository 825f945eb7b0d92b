// Stand-in for the Google Mobile Ads SDK's initialisation status (not rebuilt here).
package com.google.android.gms.ads.initialization;

/**
 * This declares no methods, unlike the SDK interface, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
