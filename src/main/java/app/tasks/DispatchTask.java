/*
 * Runs one of many small deferred actions, chosen by an integer kind, so a single Runnable type
 * can be posted to executors and handlers for unrelated jobs. Each constructor fixes kind and
 * stores its two arguments in target and payload. run() switches on kind, and each case that uses
 * the fields casts them back to the types its constructor took before doing its step. The fields
 * are final and set once, so a task carries nothing else; a case otherwise touches only static
 * state it reads, such as flags from xl and the shared j2.n_2.B instance.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i4_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.z4;

import d3.a01;
import d3.al1;
import d3.cc;
import d3.ck0;
import d3.d20;
import d3.dm1;
import d3.ei0;
import d3.em1;
import d3.f4_2;
import d3.g01;
import d3.g6;
import d3.hp1;
import d3.ik1;
import d3.ks;
import d3.m20;
import d3.mc;
import d3.mh;
import d3.mi;
import d3.mm0;
import d3.mm1;
import d3.mn;
import d3.mp1;
import d3.ms;
import d3.n21;
import d3.ns;
import d3.os;
import d3.q00;
import d3.q30;
import d3.qi0;
import d3.qn;
import d3.qx0;
import d3.rh0;
import d3.rq;
import d3.rs;
import d3.s61;
import d3.sl;
import d3.t4_2;
import d3.t61;
import d3.tk1;
import d3.ts;
import d3.u11;
import d3.ug0;
import d3.v51;
import d3.v60;
import d3.v90;
import d3.vs;
import d3.w10;
import d3.w6;
import d3.w80;
import d3.wl1;
import d3.wz0;
import d3.x40;
import d3.xb0;
import d3.xl;
import d3.xn;
import d3.xn1;
import d3.yk1;
import d3.z50;
import d3.zt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch of run(): each value from 0 through 28 is set by exactly one constructor
     * and handled by exactly one case.
     */
    public final int kind;
    /**
     * Holds one of the two constructor arguments. Which argument lands in target and which in
     * payload differs by constructor, so read the matching constructor before changing a case.
     */
    public final Object target;
    public final Object payload;

    /**
     * Used by kind 28. It holds target's b lock around both the null test and the use of ext.c,
     * then reads the result's f field under the result's own a lock. The exception is passed to
     * the publisher's c with code 2025 and -1L; when ext.c is null, nothing is reported.
     */
    private final void notifyError() {
        synchronized (((h3.d_2) target).b) {
            h3.d_2 ext = (h3.d_2) target;
            if (ext.c != null) {
                v60 callbackWrapper = ext.c;
                h3.g_2 result = (h3.g_2) payload;
                Exception error;
                synchronized (result.a) {
                    error = result.f;
                }
                z50 adapter = (z50) callbackWrapper.e;
                // The exception is only reported, not rethrown, so restoring the interrupt flag
                // keeps the interruption visible to later code on this thread.
                if (error instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                int errorCode = 2025;
                n21 publisher = (n21) adapter.c;
                publisher.c(errorCode, -1L, error);
            }
        }
    }

    /**
     * A cast here that does not match the types the constructor stored throws ClassCastException,
     * so a case and its constructor must change together.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 28: {
                notifyError();
                break;
            }
            case 27: {
                try {
                    xn1 dispatcher = (xn1) target;
                    // put declares InterruptedException; when it is interrupted, the put does not
                    // complete and the flag is set again so callers further up still see the
                    // interruption.
                    dispatcher.e.put((d3.m0_2) payload);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                break;
            }
            case 26: {
                // Only reads the static field, which initialises t4_2.
                int value = t4_2.a;
                break;
            }
            case 25: {
                // Only reads the static field, which initialises t4_2.
                int value = t4_2.a;
                break;
            }
            case 24: {
                dm1 flag = (dm1) target;
                try {
                    // An ik1 thrown while delivering is logged and rethrown wrapped in a
                    // RuntimeException, so this task fails instead of continuing.
                    al1.H(flag);
                } catch (ik1 error) {
                    com.google.android.gms.internal.ads.e_2.b("ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
                break;
            }
            case 23: {
                tk1 player = (tk1) payload;
                yk1 update = (yk1) target;
                boolean discontinuity = true;
                // positionUs keeps this starting constant whenever no branch below computes a
                // position.
                long positionUs = -9223372036854775807L;
                // Subtracts the update's c from player.p. The full sync below runs only when this
                // brings p to zero, so earlier updates just record their flags. For example, p = 3
                // and c = 1 leaves 2, and only q, r and s may change.
                int pendingOperations = player.p -= update.c;
                // q is recorded only when the update's d is set, and s only when its f is set, so
                // updates without those marks keep the earlier values until p reaches zero.
                if (update.d) {
                    player.q = update.e;
                    player.r = true;
                }
                if (update.f) {
                    player.s = update.g;
                }
                if (pendingOperations == 0) {
                    mm1 timeline = update.b.a;
                    if (!player.u.a.l() && timeline.l()) {
                        player.v = -1;
                        player.w = 0L;
                    }
                    if (!timeline.l()) {
                        List list = Arrays.asList(((em1) timeline).h);
                        // The size comparison between the timeline's h array and player.l is
                        // passed to c_2.e before copying; then each element goes into the b field
                        // of the player.l entry at the same index.
                        com.google.android.gms.internal.ads.c_2.e(list.size() == player.l.size());
                        for (int i = 0; i < list.size(); i++) {
                            player.l.get(i).b = (mm1) list.get(i);
                        }
                    }
                    // The position decision applies only when some update since the last completed
                    // sync set r. Otherwise i receives the starting constant and no discontinuity.
                    if (player.r) {
                        // The same period id and the same position d as the player's current u
                        // mean no discontinuity, and positionUs keeps its starting constant.
                        if (update.b.b.equals(player.u.b) && update.b.d == player.u.s) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For a timeline whose l() is false and a period whose a() is false,
                            // the position is recomputed through player.m; otherwise update.b.d is
                            // used unchanged.
                            if (!timeline.l() && !update.b.b.a()) {
                                wl1 info = update.b;
                                d3.i_2 periodId = info.b;
                                positionUs = info.d;
                                positionUs = player.m(timeline, periodId, positionUs);
                            } else {
                                positionUs = update.b.d;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // r is cleared before calling i, so the next batch of updates starts from no
                    // pending mark.
                    player.r = false;
                    player.i(update.b, 1, player.s, false, discontinuity, player.q, positionUs, -1);
                }
                break;
            }
            case 22: {
                ((WebView) payload).destroy();
                break;
            }
            case 21: {
                String value = (String) target;
                g01 owner = (g01) payload;
                owner.b.a(value);
                break;
            }
            case 20: {
                wz0 getter = (wz0) target;
                a01 source = (a01) ((j2.a_2) payload).i;
                source.c.M(getter);
                break;
            }
            // Kinds 17, 18 and 19 each pass the mh to a j call and differ only in the chain of
            // fields and casts used to reach the receiver (z4, m4_2, or xb0 through i4_2).
            case 19: {
                mh data = (mh) target;
                qx0 server = (qx0) payload;
                ((z4) server.g).d.j(data);
                break;
            }
            case 18: {
                mh data = (mh) target;
                com.google.android.gms.internal.ads.h1_2 h2 = (com.google.android.gms.internal.ads.h1_2) payload;
                ((m4_2) h2.f_3).d.j(data);
                break;
            }
            case 17: {
                mh data = (mh) target;
                qx0 server = (qx0) payload;
                ((xb0) ((i4_2) server.g).d.f_3).j(data);
                break;
            }
            case 16: {
                y1_2 future = (y1_2) target;
                // Reads the string from the shared j2.n_2.B instance. A null or empty value goes
                // to c as a new Exception, any other value goes to a, because TextUtils.isEmpty
                // treats null and "" alike.
                String value = ((com.google.android.gms.ads.internal.util.f_2) j2.n_2.B.g.f()).m().e;
                if (!TextUtils.isEmpty(value)) {
                    future.a(value);
                } else {
                    future.c(new Exception());
                }
                break;
            }
            case 15: {
                ei0 presenter = (ei0) payload;
                qi0 overlay = (qi0) target;
                boolean isEnabled = presenter.c.d();
                Context context = null;
                ViewGroup container;
                // The labelled block looks up the ids "1098" and then "3011", but only when
                // presenter.c.d() or presenter.c.b() is true, and leaves with the first one that
                // is a ViewGroup. Falling through sets container to null.
                findContainer: {
                    if (isEnabled || presenter.c.b()) {
                        String[] ids = {"1098", "3011"};
                        for (int i = 0; i < 2; i++) {
                            View view = overlay.G3(ids[i]);
                            if (view != null && view instanceof ViewGroup) {
                                container = (ViewGroup) view;
                                break findContainer;
                            }
                        }
                    }
                    container = null;
                }
                Context overlayContext = overlay.F3().getContext();
                RelativeLayout.LayoutParams thisLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                rh0 rh = presenter.d;
                View existingView;
                // rh0.d is read under the rh0 instance's monitor, both for the test here and again
                // when the view is fetched below.
                synchronized (rh) {
                    existingView = rh.d;
                }
                View assetView;
                if (existingView != null) {
                    rh0 assets = presenter.d;
                    synchronized (assets) {
                        assetView = assets.d;
                    }
                    qn options = presenter.i;
                    // Layout params from presenter.i.h are applied only when no container was
                    // found; a found container is cleared and filled instead, keeping its own
                    // layout.
                    if (options != null && container == null) {
                        ei0.b(thisLayout, options.h);
                        assetView.setLayoutParams(thisLayout);
                    }
                } else if (!(presenter.d.w() instanceof mn)) {
                    assetView = null;
                } else {
                    mn info = (mn) presenter.d.w();
                    if (container == null) {
                        ei0.b(thisLayout, info.k);
                    }
                    assetView = new com.google.android.gms.internal.ads.s0_2(overlayContext, info, thisLayout);
                    sl<String> descriptionFlag = xl.S1;
                    assetView.setContentDescription(mi.d.c.a(descriptionFlag));
                }
                if (assetView != null) {
                    // Android throws IllegalStateException when adding a view that already has a
                    // parent, so the view is detached from any current parent first.
                    if (assetView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) assetView.getParent()).removeView(assetView);
                    }
                    if (container != null) {
                        container.removeAllViews();
                        container.addView(assetView);
                    } else {
                        // With no container, the view is wrapped in a full-size g2.h_2 layout and
                        // added to the overlay's e3() frame, and the add is skipped when that
                        // frame is null.
                        RelativeLayout wrapper = new g2.h_2(overlay.F3().getContext());
                        wrapper.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT));
                        wrapper.addView(assetView);
                        FrameLayout root = overlay.e3();
                        if (root != null) {
                            root.addView(wrapper);
                        }
                    }
                    overlay.W2(overlay.m(), assetView, true);
                }
                // Scans the ids in e3_2.q in order and takes the first one that resolves to a
                // ViewGroup. index is advanced before the type check, so a view of another type
                // moves on to the next id; an empty list or no match leaves mediaContainer null.
                v51 mediaIds = (v51) e3_2.q;
                int len = mediaIds.g;
                int index = 0;
                ViewGroup mediaContainer;
                while (true) {
                    if (index >= len) {
                        mediaContainer = null;
                        break;
                    }
                    View view = overlay.G3((String) mediaIds.get(index));
                    index++;
                    if (view instanceof ViewGroup) {
                        mediaContainer = (ViewGroup) view;
                        break;
                    }
                }
                // k2.j_2 is handed to presenter.h with the container even when it is null, before
                // any media is attached below.
                presenter.h.execute(new k2.j_2(presenter, mediaContainer));
                if (mediaContainer != null) {
                    f2_2 mediaView;
                    androidx.appcompat.widget.a0_2 binding;
                    // Tries presenter.c with true first. On success, the view from d.k() is bound,
                    // and a null k() ends run() without binding.
                    if (presenter.c(mediaContainer, true)) {
                        if (presenter.d.k() == null) {
                            return;
                        }
                        mediaView = presenter.d.k();
                        binding = new androidx.appcompat.widget.a0_2(overlay, mediaContainer);
                    } else {
                        sl<Boolean> mediaFlag = xl.M5;
                        mi instance = mi.d;
                        // When the flag xl.M5 is off or presenter.c with false fails, the
                        // container is emptied and given a static ImageView of the main image
                        // instead. Every path inside this branch returns, so r0 is not called.
                        if (!instance.c.a(mediaFlag).booleanValue() || !presenter.c(mediaContainer, false)) {
                            mediaContainer.removeAllViews();
                            // If F3() is null, context stays null and the case returns with the
                            // container left empty.
                            View view = overlay.F3();
                            if (view != null) {
                                context = view.getContext();
                            }
                            if (context != null) {
                                xn image = presenter.j.a();
                                if (image != null) {
                                    b3.a_2 nullable;
                                    try {
                                        // A null wrapper or a RemoteException from e() ends the
                                        // case without adding an image.
                                        nullable = image.e();
                                        if (nullable == null) {
                                            return;
                                        }
                                    } catch (RemoteException r) {
                                        f.b_2.p("Could not get main image drawable");
                                        return;
                                    }
                                    Drawable drawable = (Drawable) b3.b_2.T1(nullable);
                                    if (drawable != null) {
                                        ImageView imageView = new ImageView(context);
                                        imageView.setImageDrawable(drawable);
                                        // The scale type comes from overlay.s() only when s() is
                                        // non-null and xl.N3 is on; every other case uses
                                        // CENTER_INSIDE.
                                        b3.a_2 scaleType = overlay.s();
                                        ImageView.ScaleType mode;
                                        if (scaleType != null) {
                                            sl<Boolean> scaleFlag = xl.N3;
                                            if (instance.c.a(scaleFlag).booleanValue()) {
                                                mode = (ImageView.ScaleType) b3.b_2.T1(scaleType);
                                            } else {
                                                mode = ImageView.ScaleType.CENTER_INSIDE;
                                            }
                                        } else {
                                            mode = ImageView.ScaleType.CENTER_INSIDE;
                                        }
                                        imageView.setScaleType(mode);
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                                FrameLayout.LayoutParams.MATCH_PARENT));
                                        mediaContainer.addView(imageView);
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        if (presenter.d.l() == null) {
                            return;
                        }
                        mediaView = presenter.d.l();
                        binding = new androidx.appcompat.widget.a0_2(overlay, mediaContainer);
                    }
                    // Both binding branches wrap the overlay and the container in an a0_2 and hand
                    // it to the chosen view's r0.
                    mediaView.r0(binding);
                }
                break;
            }
            case 14: {
                Runnable r = (Runnable) target;
                v90 remote = (v90) payload;
                try {
                    // Wraps the runnable in b3.b_2 for the remote B1 call. When B1 returns false
                    // or throws RemoteException, the runnable runs here on the current thread
                    // instead.
                    if (!remote.i.B1(new b3.b_2<>(r))) {
                        r.run();
                    }
                } catch (RemoteException e) {
                    r.run();
                }
                break;
            }
            case 13: {
                Map params = (Map) target;
                w10 listener = (w10) payload;
                // Only reads the static field, which initialises q30.
                int value = q30.z;
                listener.z("onGcacheInfoEvent", params);
                break;
            }
            case 12: {
                String msg = (String) target;
                d20 ext = (d20) payload;
                b2_2 listener = ext.j;
                // With no listener, the message is dropped.
                if (listener != null) {
                    ((c2_2) listener).h("ExoPlayerAdapter error", msg);
                }
                break;
            }
            case 11: {
                b2.a_2 error = (b2.a_2) payload;
                try {
                    zt sdkApi = (zt) ((w80) target).e;
                    // The error is converted with q.c_2.d before the remote U call; a
                    // RemoteException is logged with the #007 text and otherwise ignored.
                    sdkApi.U(q.c_2.d(error));
                } catch (RemoteException e) {
                    f.b_2.s("#007 Could not call remote method.", e);
                }
                break;
            }
            case 10: {
                ms engine = (ms) target;
                engine.P("/result", rq.p);
                engine.k();
                break;
            }
            case 9: {
                vs sdk = (vs) target;
                com.google.android.gms.internal.ads.y0_2 delegate = (com.google.android.gms.internal.ads.y0_2) payload;
                com.google.android.gms.internal.ads.x0_2 engine;
                // If constructing the engine throws anything, the error is logged and reported
                // under "SdkJavascriptFactory.loadJavascriptEngine", sdk.C() is called, and the
                // case ends before any wiring.
                try {
                    Context context = delegate.b;
                    q00 journal = delegate.d;
                    engine = new com.google.android.gms.internal.ads.x0_2(context, journal);
                } catch (Throwable e) {
                    String errMsg = "Error creating webview.";
                    f.b_2.n(errMsg, e);
                    u1_2 activityThread = j2.n_2.B.g;
                    j1_2.c(activityThread.e, activityThread.f_3).a(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    sdk.C();
                    break;
                }
                // Wiring order: loadListener goes into the client's k through v60, then
                // "/jsLoaded" and "/requestReload" are passed to e0 wrapped in os. reloadHolder
                // receives its handler only after that handler was built with the holder, so the
                // two refer to each other.
                com.google.android.gms.internal.ads.h1_2 loadListener = new com.google.android.gms.internal.ads.h1_2(delegate, sdk,
                        engine);
                x40 client = engine.d.O0();
                v60 args = new v60(loadListener);
                ((g2_2) client).k = args;
                ts loadedHandler = new ts(delegate, sdk, engine);
                engine.d.e0("/jsLoaded", new os(engine, loadedHandler));
                g.s_2 reloadHolder = new g.s_2(2);
                ts reloadHandler = new ts(delegate, engine, reloadHolder);
                reloadHolder.g(reloadHandler);
                engine.d.e0("/requestReload", new os(engine, reloadHandler));
                // delegate.c decides how content loads, and ".js" is checked first. A name ending
                // in ".js" is placed as a script source in a minimal page that kind 8 loads, so
                // "app.js" gives a page whose script src is "app.js". Text starting with "<html>"
                // goes to k2.j_2, and anything else goes to ns with 1.
                if (delegate.c.endsWith(".js")) {
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            delegate.c);
                    com.google.android.gms.internal.ads.x0_2.p(new DispatchTask(engine, html));
                } else if (delegate.c.startsWith("<html>")) {
                    String path = delegate.c;
                    com.google.android.gms.internal.ads.x0_2.p(new k2.j_2(engine, path));
                } else {
                    String path = delegate.c;
                    com.google.android.gms.internal.ads.x0_2.p(new ns(engine, path, 1));
                }
                long delay = 60000L;
                // Posts rs with 1 on the static g_2.i handler 60000 ms later, whatever the loading
                // path above.
                com.google.android.gms.ads.internal.util.g_2.i.postDelayed(new rs(delegate, sdk, engine, 1), delay);
                break;
            }
            case 8: {
                String text = (String) target;
                com.google.android.gms.internal.ads.x0_2 engine = (com.google.android.gms.internal.ads.x0_2) payload;
                // The text is loaded as HTML with UTF-8 encoding, for example the page kind 9
                // builds around a script file.
                engine.d.loadData(text, "text/html", "UTF-8");
                break;
            }
            case 7: {
                Future timeoutTask = (Future) target;
                y1_2 future = (y1_2) payload;
                // If the future was cancelled, the other Future is cancelled with interruption
                // allowed; otherwise nothing happens.
                boolean cancelled = future.isCancelled();
                if (cancelled) {
                    timeoutTask.cancel(true);
                }
                break;
            }
            case 6: {
                mc mgr = (mc) ((ug0) target).f_3;
                g6 format = (g6) payload;
                // The event is sent only when the flag xl.d1 is on and both the handler from mgr.o
                // and the format are non-null. Each value is sent as a string; for example, width
                // 1920 and height 1080 give resolution "1920x1080".
                ks handler = (w10) ((m20) mgr).o.get();
                sl<Boolean> metadataFlag = xl.d1;
                if (mi.d.c.a(metadataFlag).booleanValue() && handler != null && format != null) {
                    HashMap map = new HashMap<>();
                    map.put("frameRate", String.valueOf(format.o_3));
                    map.put("bitRate", String.valueOf(format.e));
                    int width = format.m;
                    int height = format.n;
                    map.put("resolution", width + "x" + height);
                    map.put("videoMime", format.h);
                    map.put("videoSampleMime", format.i);
                    map.put("videoCodec", format.f);
                    handler.z("onMetadataEvent", map);
                }
                break;
            }
            case 5: {
                w6 mgr = (w6) ((androidx.appcompat.widget.a0_2) target).f_3;
                g6 format = (g6) payload;
                ks handler = (w10) ((m20) mgr).o.get();
                sl<Boolean> metadataFlag = xl.d1;
                // Uses the same gate as kind 6 but sends only the three audio fields, and reaches
                // mgr through the a0_2's f_3 rather than through ug0.
                if (mi.d.c.a(metadataFlag).booleanValue() && handler != null && format != null) {
                    HashMap map = new HashMap<>();
                    map.put("audioMime", format.h);
                    map.put("audioSampleMime", format.i);
                    map.put("audioCodec", format.f);
                    handler.z("onMetadataEvent", map);
                }
                break;
            }
            case 4: {
                // Only reads the static field, which initialises t4_2.
                int value = t4_2.a;
                break;
            }
            case 3: {
                f4_2 player = (f4_2) target;
                com.google.android.gms.internal.ads.f_2 surface = (com.google.android.gms.internal.ads.f_2) payload;
                int k;
                // surface.g is read under surface.f, and player.a is called after the lock is
                // released.
                synchronized (surface.f) {
                    k = surface.g;
                }
                player.a(k);
                break;
            }
            case 2: {
                mp1 dataBuffer = (mp1) target;
                com.google.android.gms.internal.ads.b_2 saveTask = (com.google.android.gms.internal.ads.b_2) payload;
                // y takes the buffer itself when r is null, and otherwise a new hp1 built from the
                // constant and 0L.
                saveTask.y = saveTask.r == null ? dataBuffer : new hp1(-9223372036854775807L, 0L);
                saveTask.z = dataBuffer.d();
                // A is true only when F is -1 and the buffer's d() equals the constant, and B is
                // then 7, otherwise 1. For example, F = -1 with d() = 5000 gives A false and B 1.
                boolean lengthUnset = saveTask.F == -1L && dataBuffer.d() == -9223372036854775807L;
                saveTask.A = lengthUnset;
                saveTask.B = lengthUnset ? 7 : 1;
                saveTask.i.f(saveTask.z, dataBuffer.zza(), saveTask.A);
                // j() runs only when v is false.
                if (!saveTask.v) {
                    saveTask.j();
                }
                break;
            }
            case 1: {
                r2.v_2 service = (r2.v_2) payload;
                ck0[] fls = (ck0[]) target;
                // Only the first array element is used. A null element leaves the service
                // untouched; otherwise p8.j's result is added at the front of pass.a while holding
                // pass.
                ck0 fl = fls[0];
                if (fl != null) {
                    e5 pass = service.h;
                    s61 donor = p8.j(fl);
                    synchronized (pass) {
                        pass.a.addFirst(donor);
                    }
                }
                break;
            }
            case 0: {
                o_2 provider = (o_2) payload;
                ExecutorService executor = (t61) target;
                j2.n_2 services = j2.n_2.B;
                // When services.m.b returns false for the provider's a, d and e, c is called with
                // the same three values; when it returns true, a d_2 built with 2 runs on the
                // executor instead.
                if (!services.m.b(provider.a, provider.d, provider.e)) {
                    services.m.c(provider.a, provider.d, provider.e);
                } else {
                    executor.execute(new d_2(provider, 2));
                }
                break;
            }
        }
    }

    /**
     * Kind 5 puts its first argument in target, as kinds 6, 11, 22, 27 and 28 do; every other
     * constructor puts its first argument in payload.
     */
    public DispatchTask(androidx.appcompat.widget.a0_2 outer, g6 inner) {
        kind = 5;
        target = outer;
        payload = inner;
    }

    public DispatchTask(androidx.appcompat.widget.a0_2 outer, String inner) {
        kind = 25;
        payload = outer;
        target = inner;
    }

    public DispatchTask(androidx.appcompat.widget.a0_2 outer, Exception inner) {
        kind = 26;
        payload = outer;
        target = inner;
    }

    public DispatchTask(com.google.android.gms.internal.ads.b_2 outer, mp1 inner) {
        kind = 2;
        payload = outer;
        target = inner;
    }

    public DispatchTask(com.google.android.gms.internal.ads.f_2 outer, f4_2 inner) {
        kind = 3;
        payload = outer;
        target = inner;
    }

    public DispatchTask(w80 outer, b2.a_2 inner) {
        kind = 11;
        target = outer;
        payload = inner;
    }

    public DispatchTask(al1 outer, dm1 inner) {
        kind = 24;
        payload = outer;
        target = inner;
    }

    public DispatchTask(d20 outer, String inner) {
        kind = 12;
        payload = outer;
        target = inner;
    }

    public DispatchTask(h3.d_2 outer, h3.g_2 inner) {
        kind = 28;
        target = outer;
        payload = inner;
    }

    public DispatchTask(com.google.android.gms.internal.ads.h1_2 outer, mh inner) {
        kind = 18;
        payload = outer;
        target = inner;
    }

    public DispatchTask(qx0 outer, mh inner, cc extra) {
        kind = 19;
        payload = outer;
        target = inner;
    }

    public DispatchTask(qx0 outer, mh inner) {
        kind = 17;
        payload = outer;
        target = inner;
    }

    public DispatchTask(ug0 outer, String inner) {
        kind = 4;
        payload = outer;
        target = inner;
    }

    public DispatchTask(ug0 outer, g6 inner) {
        kind = 6;
        target = outer;
        payload = inner;
    }

    public DispatchTask(ei0 outer, qi0 inner) {
        kind = 15;
        payload = outer;
        target = inner;
    }

    public DispatchTask(o_2 outer, t61 inner) {
        kind = 0;
        payload = outer;
        target = inner;
    }

    public DispatchTask(tk1 outer, yk1 inner) {
        kind = 23;
        payload = outer;
        target = inner;
    }

    /**
     * outer.d is read here, so kind 22 destroys the WebView held at construction, whatever d holds
     * later.
     */
    public DispatchTask(u11 outer) {
        kind = 22;
        target = outer;
        payload = outer.d;
    }

    public DispatchTask(v90 outer, Runnable inner) {
        kind = 14;
        payload = outer;
        target = inner;
    }

    public DispatchTask(w10 outer, Map inner) {
        kind = 13;
        payload = outer;
        target = inner;
    }

    public DispatchTask(w80 outer, ms inner) {
        kind = 10;
        payload = outer;
        target = inner;
    }

    public DispatchTask(g01 outer, String inner) {
        kind = 21;
        payload = outer;
        target = inner;
    }

    public DispatchTask(com.google.android.gms.internal.ads.x0_2 outer, String inner) {
        kind = 8;
        payload = outer;
        target = inner;
    }

    public DispatchTask(xn1 outer, d3.m0_2 inner) {
        kind = 27;
        target = outer;
        payload = inner;
    }

    /**
     * Kind 9 stores the y0_2 in payload, where run() uses it as the delegate, and the vs in
     * target, where run() uses it as sdk.
     */
    public DispatchTask(com.google.android.gms.internal.ads.y0_2 outer, vs inner) {
        kind = 9;
        payload = outer;
        target = inner;
    }

    public DispatchTask(y1_2 outer, Future inner) {
        kind = 7;
        payload = outer;
        target = inner;
    }

    public DispatchTask(mm0 outer, y1_2 inner) {
        kind = 16;
        payload = outer;
        target = inner;
    }

    public DispatchTask(j2.a_2 outer, wz0 inner) {
        kind = 20;
        payload = outer;
        target = inner;
    }

    public DispatchTask(r2.v_2 outer, ck0[] inner) {
        kind = 1;
        payload = outer;
        target = inner;
    }
}
