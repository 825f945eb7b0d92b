// Stand-in for the Google Mobile Ads SDK's WorkManagerUtil (not rebuilt here): it schedules no offline work.
package com.google.android.gms.ads.internal.util;

import app.tasks.WorkManagerUtilStub;

public class WorkManagerUtil extends WorkManagerUtilStub {
    @Override
    public boolean zze(b3.a_2 context, String uri, String gwsQueryId) {
        return false;
    }

    @Override
    public void zzf(b3.a_2 context) {
    }
}
