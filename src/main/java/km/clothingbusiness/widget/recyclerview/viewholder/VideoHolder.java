/*
 * Wraps a StandardGSYVideoPlayer as a RecyclerView row and keeps it in the public player field, so
 * an adapter can reach the player when binding.
 */
package km.clothingbusiness.widget.recyclerview.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Banner page holding a video player.
 */
public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(StandardGSYVideoPlayer player) {
        super(player);
        this.player = player;
    }
}
