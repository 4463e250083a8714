/*
 * Keeps its own list of picked media, which setList adds to or replaces. Each entry becomes one
 * square, centre-cropped image loaded by Glide.
 */
package km.clothingbusiness.app.pintuan.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the pictures picked with PictureSelector; it holds the picked list.
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LocalMedia> data = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so edits through it change what the grid shows after the
     * next notify.
     */
    public List<LocalMedia> getData() {
        return data;
    }

    /**
     * Nothing is notified here, so the caller must refresh the grid after changing the list.
     */
    public void setList(List<LocalMedia> list, boolean replace) {
        if (replace) {
            data.clear();
        }
        data.addAll(list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Four cells fit across the parent, so a width of 1080 px gives 270 px squares. Before the
        // parent is laid out its width is 0, and wrap-content is used instead.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : ViewGroup.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LocalMedia media = data.get(position);
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        Glide.with(holder.itemView.getContext()).load(path).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
