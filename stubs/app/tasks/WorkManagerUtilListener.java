// Stand-in for the Google Mobile Ads SDK's IWorkManagerUtil interface (not rebuilt here).
package app.tasks;

public interface WorkManagerUtilListener {
    boolean zze(b3.a_2 context, String uri, String gwsQueryId);

    void zzf(b3.a_2 context);
}
