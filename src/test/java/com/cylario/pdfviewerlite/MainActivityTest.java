/*
 * Robolectric tests of MainActivity: listing the PDFs on external storage, the empty view and
 * pull-to-refresh, and opening a row or a VIEW intent in PdfViewActivity. They also cover the
 * all-files-access request and its denial dialog, pressing back twice to exit, and passing
 * lifecycle events to the banner's ad manager. Every test starts with access denied, so tests that
 * need the list call startWithAccess, which grants access, builds the activity and advances the
 * main looper 100 ms. Files are created empty through putOnStorage, because the tests check only
 * names and paths.
 */
package com.cylario.pdfviewerlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import d3.fj;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The device's part: external storage is mounted, and the user grants or denies all-files access in the settings.
    static void setAllFilesAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("storage");
        // The app op is set for this app's uid and package: MODE_ALLOWED makes
        // Environment.isExternalStorageManager() report true, and MODE_ERRORED makes it report
        // false.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Before
    public void denyAllFilesAccess() {
        // Tests that need the list grant access themselves before building the activity.
        setAllFilesAccess(false);
    }

    private static File putOnStorage(String path) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // mkdirs creates the folders of a nested path such as Documents/reports/a.pdf;
        // createNewFile then leaves an empty file.
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    // Starts MainActivity with all-files access granted and lets the posted load run.
    private static ActivityController<MainActivity> startWithAccess() {
        setAllFilesAccess(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    private static String rowText(MainActivity activity, int row) {
        // getChildAt counts laid-out rows from the top, so row 0 is the first visible item.
        View child = activity.recyclerView.getChildAt(row);
        return ((TextView) child.findViewById(R.id.pdfName)).getText() + " "
                + ((TextView) child.findViewById(R.id.pdfPath)).getText();
    }

    @Test
    public void startsWithAppNameAsToolbarTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void listsThePdfsOnStorageSortedByName() throws IOException {
        // Created out of name order and with an upper-case extension, so the expected a.pdf then
        // b.PDF shows sorting by name and a case-blind match; notes.txt must be left out.
        File second = putOnStorage("Download/b.PDF");
        File first = putOnStorage("Documents/reports/a.pdf");
        putOnStorage("Download/notes.txt");
        MainActivity activity = startWithAccess().get();
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("a.pdf " + first.getAbsolutePath(), rowText(activity, 0));
        assertEquals("b.PDF " + second.getAbsolutePath(), rowText(activity, 1));
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        // The progress dialog must be gone once the list is filled.
        assertFalse(activity.progressHelper.dialog.isShowing());
    }

    @Test
    public void showsTheEmptyViewWithoutPdfsAndRefreshPicksUpANewOne() throws Exception {
        MainActivity activity = startWithAccess().get();
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());

        putOnStorage("new.pdf");
        // SwipeRefreshLayout has no getter for its listener, so reflection reads the private
        // mListener field to trigger a refresh as a swipe would; this depends on that field's
        // name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipeRefreshLayout)).onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void tapOnARowOpensItsPdfAtPageOne() throws IOException {
        File pdf = putOnStorage("a.pdf");
        MainActivity activity = startWithAccess().get();
        // A page other than 1 is stored first, so the tap is seen to reset it to 1.
        activity.preferences.edit().putInt("page_no", 5).apply();
        View row = activity.recyclerView.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A DOWN and then an UP one pixel inside the row's top-left corner, at the same time,
            // make a tap on that row.
            activity.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, row.getLeft() + 1, row.getTop() + 1, 0));
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(pdf.getAbsolutePath(), started.getStringExtra("position"));
        assertEquals(1, activity.preferences.getInt("page_no", 0));
    }

    @Test
    public void viewIntentOpensTheFileInTheViewer() {
        setAllFilesAccess(true);
        // The Uri's path must reach PdfViewActivity in the position extra, and MainActivity must
        // finish after forwarding it.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File("/sdcard/Download/a.pdf")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/Download/a.pdf", started.getStringExtra("position"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionShowsUnableToRunWhoseOkAsksAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With access denied, setup starts the all-files-access settings screen for a result.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Reports the storage permission as denied under request code 1; a dialog titled Unable to
        // run must follow, and its positive button must open the settings screen again.
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Unable to run", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted before the next started activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void grantedAllFilesAccessLoadsTheListOnReturn() throws IOException {
        putOnStorage("a.pdf");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The settings intent is kept so its result can be delivered back to the activity.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Access is granted before the result arrives, which ResultCallbackHelper checks; the list
        // then loads on resume.
        controller.pause();
        setAllFilesAccess(true);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        // After 2000 ms the next press counts as a first press again, so only the third press,
        // made without time passing, finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forwardsPauseResumeAndDestroyToTheBannersAdManager() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The fj object is read out of the banner's fields: pause must set paused, resume must
        // clear it, and destroy must set destroyed.
        fj adManager = controller.get().adView.d.i;
        controller.pause();
        assertTrue(adManager.paused);
        controller.resume();
        assertFalse(adManager.paused);
        controller.pause().stop().destroy();
        assertTrue(adManager.destroyed);
    }
}
