/*
 * Binds a list of AppItem entries to RecyclerView rows. Each row shows the app name decoded from
 * HTML and an icon loaded with Glide, sized to a fifth of the screen width. Tapping the card opens
 * the app's Play Store page through the market scheme, or the web store page if no app handles
 * that scheme.
 */
package com.music.player.audio.mp3.comments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.music.player.audio.mp3.R;

import java.util.List;

public class AppItemAdapter extends RecyclerView.Adapter<AppItemAdapter.AppItemViewHolder> {
    /**
     * Kept by reference from the constructor. Later changes to this list appear only after the
     * adapter is notified.
     */
    private List<AppItem> items;
    Activity activity;

    public AppItemAdapter(Activity activity,List<AppItem> items) {
        this.activity=activity;
        this.items = items;
    }


    public int getScreenWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Width in pixels of the default display, read again on each call. For example, 1080 gives
        // 216 px icons in onBindViewHolder.
        return displayMetrics.widthPixels;
    }

    @Override
    public void onBindViewHolder(final AppItemViewHolder holder, int position) {
        final AppItem item = items.get(position);

        // Html.fromHtml turns entities and tags in the name into styled text. Adding "" turns that
        // into a plain string and drops the styling.
        holder.appName.setText(""+Html.fromHtml(item.getName()));
        // A TextView must be selected for marquee scrolling to run.
        holder.appName.setSelected(true);

        RequestOptions requestOptions = new RequestOptions();
        // The logo is shown while the image loads and also when the load fails, for example when
        // the image URL is null.
        requestOptions.placeholder(R.drawable.logo);
        requestOptions.error(R.drawable.logo);
        requestOptions.fitCenter();
        // Decodes the image at 20% of the screen width on both sides, for example 216×216 on a
        // 1080 px wide screen.
        requestOptions.override((int) (getScreenWidth(activity) * 0.2), (int) (getScreenWidth(activity) * 0.2));
        Glide.with(activity)
                .setDefaultRequestOptions(requestOptions)
                .load(item.getImage())
                .apply(requestOptions)
                .into(holder.icon);
        // Sets the ImageView to the same square size as the decoded image so the layout matches
        // it.
        holder.icon.getLayoutParams().width = (int) (getScreenWidth(activity) * 0.2);
        holder.icon.getLayoutParams().height = (int) (getScreenWidth(activity) * 0.2);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String appPackageName = item.getId();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                  } catch (ActivityNotFoundException anfe) {
                    String appPackageName = item.getId();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
    }

    @Override
    public AppItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates each row without attaching it to parent, because RecyclerView attaches the rows
        // itself.
        return new AppItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.more_row_appitem, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the card, name and icon views found in the row layout so binding does no repeated
     * lookups.
     */
    public class AppItemViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView appName;
        ImageView icon;

        AppItemViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cv_row_moreapp_item);
            appName = itemView.findViewById(R.id.tv_row_appname);
            icon = itemView.findViewById(R.id.iv_row_image_icon);
        }
    }
}
