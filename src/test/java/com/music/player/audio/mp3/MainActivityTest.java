/*
 * Runs MainActivity under Robolectric with two more-apps entries stored before each test. It
 * checks the banner, the rows built from the stored JSON, what tapping a row starts, and where
 * Next leads. Each test lays out the whole window at a fixed size, because RecyclerView creates
 * its row views only when it is measured and laid out.
 */
package com.music.player.audio.mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.music.player.audio.mp3.comments.AdConfig;
import com.music.player.audio.mp3.comments.AdManager;
import com.music.player.audio.mp3.comments.AdPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity: the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void storeMoreApps() {
        // pendingIntent is static in AdManager, so clearing it keeps one test's intent from
        // leaking into the next.
        AdManager.pendingIntent = null;
        // The first name holds the &amp; entity, and the row test expects it shown as a plain
        // ampersand.
        AdPreferences.setMoreApps(RuntimeEnvironment.getApplication(),
                "[{\"image\":\"\",\"name\":\"Tom &amp; Jerry\",\"id\":\"com.example.tom\"},"
                        + "{\"image\":\"\",\"name\":\"Radio\",\"id\":\"com.example.radio\"}]");
    }

    /** Starts the activity and lays out its whole window at 1080x1920 px. */
    private static RecyclerView start() {
        // setup() takes the activity through create, start and resume, so onCreate has built the
        // list and the banner.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        window.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        return activity.findViewById(R.id.rv_more_apps);
    }

    @Test
    public void startShowsStoredAppsAsRowsAboveAdmobBanner() {
        // The banner loads only with ads enabled and the Play Store package as installer, and
        // bannerAdType 1 picks AdMob.
        AdPreferences.setAdShown(RuntimeEnvironment.getApplication(), true);
        RuntimeEnvironment.getApplication().getPackageManager()
                .setInstallerPackageName(RuntimeEnvironment.getApplication().getPackageName(), "com.android.vending");
        AdConfig.bannerAdType = 1;
        // noFill is static and other tests set it, so it is cleared here to let the AdMob load
        // fill.
        AdRequest.noFill = false;

        RecyclerView list = start();
        ViewGroup banner = list.getRootView().findViewById(R.id.ll_banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Both rows exist as children only because start() measured and laid out the window.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Tom & Jerry", ((TextView) row.findViewById(R.id.tv_row_appname)).getText().toString());
        int screenWidth = list.getResources().getDisplayMetrics().widthPixels;
        View icon = row.findViewById(R.id.iv_row_image_icon);
        // The icon is sized in code as a square, a fifth of the display width, truncated to an
        // int.
        assertEquals((int) (screenWidth * 0.2), icon.getLayoutParams().width);
        assertEquals((int) (screenWidth * 0.2), icon.getLayoutParams().height);
    }

    @Test
    public void startWithNothingStoredShowsNoRows() {
        // A null stored string is the case MainActivity maps to an empty list.
        AdPreferences.setMoreApps(RuntimeEnvironment.getApplication(), null);
        assertEquals(0, start().getAdapter().getItemCount());
    }

    @Test
    public void tappingRowOpensStorePage() {
        RecyclerView list = start();
        // Child 1 is the second entry, so the store intent carries its id.
        list.getChildAt(1).findViewById(R.id.cv_row_moreapp_item).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.radio"), opened.getData());
    }

    @Test
    public void tappingRowOpensWebPageWithoutStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.tom"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        RecyclerView list = start();
        list.getChildAt(0).findViewById(R.id.cv_row_moreapp_item).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(web.getData(), opened.getData());
    }

    @Test
    public void nextReachesPendingIntentThroughInterstitialFlow() {
        RecyclerView list = start();
        ((View) list.getParent()).findViewById(R.id.btn_next).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No installer is set in this test, so the flow skips the ad and starts the intent at
        // once, without running the looper.
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
