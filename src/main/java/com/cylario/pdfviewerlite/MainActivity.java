/*
 * Lists PDF files and opens a chosen one in PdfViewActivity. Before each launch it sets the stored
 * "page_no" to 1 and passes the file's path as the "position" extra. onCreate wires up the views
 * and asks for storage access. An ACTION_VIEW launch is sent straight to the viewer, and this
 * activity then finishes; otherwise the list loads once access is granted. Loading goes through
 * showProgressAndLoad, which shows a progress dialog, posts a PdfLoadRunnable and observes the
 * view model's LiveData. The static reloadOnResume flag triggers a reload on the next onResume.
 */
package com.cylario.pdfviewerlite;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import d3.ds0;
import d3.fj;
import d3.j00;
import d3.mi;
import d3.qt;
import d3.vk;
import d3.xl;

import e2.AdRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.tasks.n_2;

import listener.ActionListener;
import listener.InitListener;
import listener.PermissionCancelListener;
import listener.PermissionRetryListener;
import listener.ResetBackPressRunnable;
import listener.ResultCallbackHelper;

import adapter.PdfListAdapter;

import model.PdfItem;

import util.PdfItemClickListener;
import util.ProgressDialogHelper;

import viewmodel.PdfLoadRunnable;
import viewmodel.PdfViewModel;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code for the pre-R runtime permission request, matched again in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Static, so it outlives this instance. When set, the next onResume clears it and reloads, and
     * the R-and-above branch of requestStoragePermission skips its own load.
     */
    public static boolean reloadOnResume;
    /**
     * The item click handler reads pdfList.get(position).path, so this list has to line up with
     * the rows the RecyclerView shows.
     */
    public static List<PdfItem> pdfList = new ArrayList<>();
    public PdfViewModel pdfViewModel;
    public ProgressDialogHelper progressHelper;
    public SharedPreferences preferences;
    public Intent launchIntent;
    public AdView adView;
    public PdfListAdapter pdfAdapter;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;
    public LinearLayout emptyLayout;
    /**
     * Set by the first back press; a second press while it is true goes to the dispatcher's
     * default back handling.
     */
    public boolean backPressedOnce = false;

    public ActivityResultLauncher<Intent> permissionLauncher;

    public MainActivity() {
        // Registered in the constructor because the Activity Result API requires registration
        // before the activity reaches STARTED; results are delivered to ResultCallbackHelper.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ResultCallbackHelper(this));
    }

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Tap again to exit", Toast.LENGTH_SHORT).show();

        // Opens a 2000 ms window for the second press; the posted runnable receives this activity.
        new Handler().postDelayed(new ResetBackPressRunnable(this), 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Private preferences file; "page_no" is written to 1 here before every viewer launch.
        preferences = getSharedPreferences("pdf_lite", MODE_PRIVATE);
        launchIntent = getIntent();
        // Creates the process-wide ProgressDialogHelper lazily, so every instance of this activity
        // shares one helper and its dialog field.
        if (ProgressDialogHelper.instance == null) {
            ProgressDialogHelper.instance = new ProgressDialogHelper();
        }
        progressHelper = ProgressDialogHelper.instance;
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.emptyLinearLayout);

        // Runs before the ACTION_VIEW check, so access is requested even when this activity is
        // about to forward a file and finish.
        requestStoragePermission();

        if (Intent.ACTION_VIEW.equals(launchIntent.getAction())) {
            try {
                Uri uri = launchIntent.getData();
                if (uri != null && uri.getPath() != null) {
                    // Removes the "root_path/" segment, e.g. "/root_path/storage/a.pdf" becomes
                    // "/storage/a.pdf".
                    String pdfPath = uri.getPath().replace("root_path/", "");
                    preferences.edit().putInt("page_no", 1).apply();

                    Intent intent = new Intent(getApplicationContext(), PdfViewActivity.class);
                    intent.putExtra("position", pdfPath);
                    if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                        intent.setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    startActivity(intent);
                    finish();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        recyclerView.addOnItemTouchListener(
                new PdfItemClickListener(getApplicationContext(),
                        recyclerView,
                        new PdfItemClickListener.OnItemClickCallback() {
                            @Override
                            public void onItemClick(View view, int position) {
                                preferences.edit().putInt("page_no", 1).apply();
                                Intent intent = new Intent(getApplicationContext(), PdfViewActivity.class);
                                intent.putExtra("position", pdfList.get(position).path);
                                startActivity(intent);
                            }
                        }));

        // ActionListener with code 0 handles swipe-to-refresh; code 1 is the LiveData observer
        // added in showProgressAndLoad.
        swipeRefreshLayout.setOnRefreshListener(new ActionListener(this, 0));

        InitListener listener1 = InitListener.INSTANCE;
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.a();
        // Under the manager's lock: if d is set, the listener is only queued; if e is set instead,
        // nothing is queued; otherwise d is set first, so concurrent and later calls take the
        // first branch.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                MobileAdsSettingManager.a().a.add(listener1);
            } else if (settingManager.e) {
                settingManager.c().toString();
            } else {
                settingManager.d = true;
                MobileAdsSettingManager.a().a.add(listener1);
                try {
                    if (ds0.f_3 == null) {
                        ds0.f_3 = new ds0(8);
                    }
                    ds0.f_3.q(this, null);
                    settingManager.d(this);
                    settingManager.c.O0(new vk(settingManager));
                    settingManager.c.s1(new qt());
                    settingManager.c.b();

                    settingManager.c.C2(null, new b3.b_2<>(null));

                    settingManager.f_3.getClass();
                    settingManager.f_3.getClass();
                    xl.a(this);
                    // The fallback runs only when both checks fail: the flag read through mi is
                    // false and b() does not end in "0". It replaces g and posts n_2 carrying
                    // listener1.
                    if (!mi.d.c.a(xl.c3).booleanValue() && !settingManager.b().endsWith("0")) {
                        f.b_2.m("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new ds0(settingManager);
                        j00.b.post(new n_2(settingManager, listener1));
                    }
                } catch (RemoteException e) {
                    f.b_2.q("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        adView = findViewById(R.id.adView);

        // Default builder settings; the request is loaded into the banner declared in the layout.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.a(adRequest);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_share:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    // The message is the app name plus a store link built from this package name.
                    String body = "Hey, have you tried " + getResources().getString(R.string.app_name) + " app yet?." +
                            "It's quite lite and simple.Get it from \n";
                    String shareMessage = body + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                }
                return true;

            case R.id.action_about:
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("About");
                // Inflated with a null parent because the dialog supplies the container through
                // setView.
                View alertView = getLayoutInflater().inflate(R.layout.about_alert_dialog, null);
                dialogBuilder.setPositiveButton("OK", null);
                dialogBuilder.setView(alertView);
                dialogBuilder.show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        // Forwards the event to the banner only when adManager.i exists. RemoteException is logged
        // rather than rethrown, so super.onDestroy always runs.
        if (adView != null) {
            i0_2 adManager = adView.d;
            try {
                fj adInterface = adManager.i;
                if (adInterface != null) {
                    adInterface.d();
                }
            } catch (RemoteException e) {
                f.b_2.s("#007 Could not call remote method.", e);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Same forwarding as onDestroy; a remote failure is logged and super.onPause still runs.
        if (adView != null) {
            i0_2 adManager = adView.d;
            try {
                fj adInterface = adManager.i;
                if (adInterface != null) {
                    adInterface.c();
                }
            } catch (RemoteException e) {
                f.b_2.s("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Same guarded forwarding to the banner as onPause, before the reload check.
        if (adView != null) {
            i0_2 adManager = adView.d;
            try {
                fj adInterface = adManager.i;
                if (adInterface != null) {
                    adInterface.e();
                }
            } catch (RemoteException e) {
                f.b_2.s("#007 Could not call remote method.", e);
            }
        }

        if (reloadOnResume) {
            // The flag is cleared before loading, so one request produces one reload.
            reloadOnResume = false;
            showProgressAndLoad();
        }
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                boolean allGranted = true;
                // With an empty grantResults array the loop never runs, allGranted stays true and
                // the list loads.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    showProgressAndLoad();
                } else {
                    // On denial, the positive button goes to PermissionRetryListener with this
                    // activity and the negative button to the shared PermissionCancelListener.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Unable to run");
                    builder.setMessage("You need to grant storage permissions for the app to show pdf!");
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            new PermissionRetryListener(this));
                    builder.setNegativeButton(getResources().getString(R.string.no_thanks),
                            PermissionCancelListener.INSTANCE);
                    builder.show();
                }
                break;
        }
    }

    public void showProgressAndLoad() {
        // Each call builds a new transparent, dimmed, non-cancelable dialog and stores it in the
        // shared helper.
        progressHelper.dialog = new Dialog(this);
        progressHelper.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressHelper.dialog.setContentView(R.layout.my_progress_view);
        View progressBar = progressHelper.dialog.findViewById(R.id.progress_bar);
        progressBar.setVisibility(View.VISIBLE);
        Window window = progressHelper.dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        progressHelper.dialog.setCancelable(false);
        progressHelper.dialog.setCanceledOnTouchOutside(false);
        progressHelper.dialog.show();

        // Before each load, deletes the entries directly inside the app's folder in external
        // storage; nested folders are not entered, and File.delete fails on non-empty directories.
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_path_name));
        if (folder.isDirectory()) {
            String[] children = folder.list();
            // File.list returns null on an I/O error, and then nothing is deleted.
            if (children != null) {
                for (String child : children) {
                    new File(folder, child).delete();
                }
            }
        }

        if (pdfViewModel == null) {
            // Obtained through this activity's ViewModelStore, so the same instance survives
            // configuration changes.
            pdfViewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory())
                    .get(PdfViewModel.class);
        }
        if (pdfViewModel.pdfLiveData == null) {
            pdfViewModel.pdfLiveData = new MutableLiveData<>();
        }
        // The load runs 100 ms later on this thread's looper, after the dialog has been shown.
        new Handler().postDelayed(new PdfLoadRunnable(pdfViewModel), 100);
        // Each call adds a new observer tied to this activity's lifecycle; LiveData removes them
        // when the activity is destroyed.
        pdfViewModel.pdfLiveData.observe(this, new ActionListener(this, 1));
    }

    public final void requestStoragePermission() {
        // On R and above, all-files access is checked and the settings screen is opened if it is
        // missing, with the result returning through permissionLauncher; below R, read and write
        // access are requested at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    permissionLauncher.launch(intent, null);
                } catch (Exception e) {
                    // If the per-app settings screen cannot be started, this falls back to the
                    // general all-files-access screen.
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    permissionLauncher.launch(intent, null);
                }
            } else {
                // Skips the load for ACTION_VIEW launches, which forward and finish, and when a
                // reload is already pending for onResume.
                if (!Intent.ACTION_VIEW.equals(launchIntent.getAction()) && !reloadOnResume) {
                    showProgressAndLoad();
                }
            }
        } else {
            String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            boolean readGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean writeGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean allGranted = readGranted && writeGranted;

            if (!allGranted) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
            } else {
                // Here only ACTION_VIEW launches skip the load; reloadOnResume is not checked in
                // this branch.
                if (!Intent.ACTION_VIEW.equals(launchIntent.getAction())) {
                    showProgressAndLoad();
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the items that onOptionsItemSelected dispatches by id.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
