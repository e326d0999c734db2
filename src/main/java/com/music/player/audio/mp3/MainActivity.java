/*
 * Builds the launcher screen: a banner in ll_banner, a vertical list filled from the more-apps
 * JSON that AdPreferences holds, and a Next button that runs the interstitial flow. The activity
 * is its own AdEventListener, so every ad event that flow reports ends up in the log.
 */
package com.music.player.audio.mp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.music.player.audio.mp3.comments.AdManager;
import com.music.player.audio.mp3.comments.AdPreferences;
import com.music.player.audio.mp3.comments.AppItem;
import com.music.player.audio.mp3.comments.AppItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a banner, the more-apps list, and a Next button that goes through the interstitial
 * flow.
 */
public class MainActivity extends Activity implements AdManager.AdEventListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdManager.showBannerAds(this, findViewById(R.id.ll_banner));

        String moreApps = AdPreferences.getMoreApps(this);
        // A null string, meaning nothing is stored, gives an empty list, so the adapter never gets
        // null. The anonymous TypeToken tells Gson the element type is AppItem.
        List<AppItem> items = moreApps == null ? new ArrayList<>()
                : new Gson().fromJson(moreApps, new TypeToken<List<AppItem>>() {}.getType());
        RecyclerView moreAppsList = findViewById(R.id.rv_more_apps);
        moreAppsList.setLayoutManager(new LinearLayoutManager(this));
        moreAppsList.setAdapter(new AppItemAdapter(this, items));

        findViewById(R.id.btn_next).setOnClickListener(view -> {
            // Must be set before showInterstitialAd, because the flow starts this intent once the
            // ad part ends. Here the target is this same activity.
            AdManager.pendingIntent = new Intent(this, MainActivity.class);
            AdManager.showInterstitialAd(this, this);
        });
    }

    @Override
    public void trackEvent(String category, String action) {
        // Logged as "category: action", for example "Admob: onAdDismissedFullScreenContent".
        Log.i("MainActivity", category + ": " + action);
    }
}
