// Stand-in for the Google Mobile Ads SDK's settable future (not rebuilt here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class y1_2 extends CompletableFuture<String> {
    public void a(String value) {
        complete(value);
    }

    public void c(Exception error) {
        completeExceptionally(error);
    }
}
