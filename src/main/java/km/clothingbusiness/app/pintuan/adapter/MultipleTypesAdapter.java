/*
 * Each VideoDataBean picks its page through its viewType field: 2 builds a video player page, and
 * any other value builds an image page. Both fill the banner and take their source from imageUrl.
 */
package km.clothingbusiness.app.pintuan.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import km.clothingbusiness.app.pintuan.entity.VideoDataBean;
import km.clothingbusiness.widget.recyclerview.viewholder.VideoHolder;

/**
 * Banner adapter of a goods' media: image pages (viewType 1) and a video page (viewType 2).
 */
public class MultipleTypesAdapter extends BannerAdapter<VideoDataBean, RecyclerView.ViewHolder> {
    /**
     * The only view type checked; no image constant exists because every other value is treated as
     * an image.
     */
    private static final int TYPE_VIDEO = 2;
    private final Context context;

    public MultipleTypesAdapter(Context context, List<VideoDataBean> data) {
        super(data);
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Banner positions can differ from data indexes, so the position is mapped to the data
        // index before viewType is read.
        return getRealData(getRealPosition(position)).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (viewType == TYPE_VIDEO) {
            StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(parent.getContext());
            player.setLayoutParams(lp);
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(lp);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, VideoDataBean data, int position, int size) {
        // Tests the holder class instead of viewType. This matches because onCreateHolder builds a
        // VideoHolder only for type 2.
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).player.setUp(data.imageUrl, true, "");
        } else {
            // Images load through the adapter's own context into the centre-cropped view.
            Glide.with(context).load(data.imageUrl).into((ImageView) holder.itemView);
        }
    }
}
