/*
 * Holds one list row's card, YouTube thumbnail and title views, looked up once by id when the
 * holder is built, so an adapter can rebind them without searching again.
 */
package com.welteno.najwa.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.welteno.najwa.R;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {
    public CardView youtubeCardView;
    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;

    public YoutubeViewHolder(View itemView) {
        super(itemView);
        // A lookup returns null when the row layout lacks that id.
        videoThumbnailImageView = itemView.findViewById(R.id.video_thumbnail_image_view);
        videoTitle = itemView.findViewById(R.id.video_title_label);
        youtubeCardView = itemView.findViewById(R.id.youtube_row_card_view);
    }
}
