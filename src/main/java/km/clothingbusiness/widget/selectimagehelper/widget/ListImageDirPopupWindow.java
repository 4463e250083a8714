/*
 * Shows a popup listing image folders, each row with its first image, name, image count and a
 * radio button for the selected folder. Tapping a row clears the selected flag on every folder,
 * marks the tapped one, reports it through OnImageDirSelected and redraws the list. Tapping the
 * folder that is already selected closes the popup instead. The overridden dismiss plays slide_out
 * on the content view, calls OnAnimationStartListener when it starts, and calls
 * PopupWindow.dismiss only when it ends. Selection flags live in the ImageFloder objects of the
 * list passed in, so the caller's list sees them change.
 */
package km.clothingbusiness.widget.selectimagehelper.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.selectimagehelper.entity.ImageFloder;
import km.clothingbusiness.widget.selectimagehelper.imageloading.MyImageLoader;

public class ListImageDirPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * The content view must contain ry_view_dir, which initViews casts to RecyclerView.
     */
    public View mContentView;
    protected Context context;
    protected List<ImageFloder> mDatas;
    private ListImageDirPopupWindow mListImageDirPopupWindow;
    private OnImageDirSelected mImageDirSelected;
    private OnAnimationStartListener mOnAnimationStart;
    private RecyclerView mListDir;
    private RcyBaseAdapterHelper<ImageFloder> mRecycerViewAdapter;
    private MyImageLoader myImageLoader;

    public ListImageDirPopupWindow(View contentView, int width, int height, boolean focusable) {
        this(contentView, width, height, focusable, null, null);
    }

    public ListImageDirPopupWindow(View contentView, int width, int height, boolean focusable, List<ImageFloder> datas, MyImageLoader myImageLoader) {
        this(contentView, width, height, focusable, datas, myImageLoader, new Object[0]);
    }

    public ListImageDirPopupWindow(View contentView, int width, int height, boolean focusable, List<ImageFloder> datas, MyImageLoader myImageLoader, Object... objs) {
        super(contentView, width, height, focusable);
        this.mContentView = contentView;
        this.context = contentView.getContext();
        this.myImageLoader = myImageLoader;
        // A null list leaves mDatas unset rather than replacing it.
        if (datas != null) {
            this.mDatas = datas;
        }
        // initViews must run after mDatas and myImageLoader are assigned, because the adapter
        // captures both.
        init();
        initViews();
    }

    public void initViews() {
        mListDir = (RecyclerView) mContentView.findViewById(R.id.ry_view_dir);
        mListDir.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The thumbnail size of 100dp in pixels is passed as the width and height hints.
        final int imageWidth = DensityUtil.dip2px(100.0F);
        mRecycerViewAdapter = new RcyBaseAdapterHelper<ImageFloder>(R.layout.list_dir_item, mDatas) {
            @Override
            public void convert(RcyBaseHolder helper, ImageFloder item, int position) {
                helper.setText(R.id.id_dir_item_name, item.getName());
                AppCompatImageView imageView = (AppCompatImageView) helper.getView(R.id.id_dir_item_image);
                // getFirstImagePath must not be null, because the File constructor throws on a
                // null path.
                myImageLoader.displayImage(context, R.drawable.bg_select_image, new File(item.getFirstImagePath()), imageView, true, imageWidth, imageWidth, 0);
                // A count of 0 hides the label; a count of 12 shows "12张".
                if (item.getCount() == 0) {
                    helper.setVisible(R.id.id_dir_item_count, false);
                } else {
                    helper.setVisible(R.id.id_dir_item_count, true);
                    helper.setText(R.id.id_dir_item_count, item.getCount() + "张");
                }
                // Clicks on a row go to this popup's onClick, which reads the position tag to find
                // the folder.
                helper.setOnClickListener(R.id.rl_parent, ListImageDirPopupWindow.this)
                        .setTag(R.id.rl_parent, position);
                // Rows are recycled, so the radio button's visibility and checked state are set on
                // every bind, in both directions.
                boolean isSelected = item.isSelected();
                helper.setVisible(R.id.redio_button, isSelected);
                AppCompatRadioButton radioButton = (AppCompatRadioButton) helper.getView(R.id.redio_button);
                radioButton.setChecked(isSelected);
            }
        };
        mListDir.setAdapter(mRecycerViewAdapter);
    }

    public void init() {
        mListImageDirPopupWindow = this;

        //透明背景
        setBackgroundDrawable(new BitmapDrawable());
        setTouchable(true);
        // Outside touches are delivered only because a background drawable is set.
        setOutsideTouchable(true);
        // ACTION_OUTSIDE goes through the overridden dismiss, so tapping outside also animates;
        // returning true consumes the event.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //点击PopupWindow外部时关闭
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    dismiss();
                    return true;
                }
                return false;

            }
        });
    }


    @Override
    public void dismiss() {
        // Each call loads and starts a new animation; the window stays open until onAnimationEnd
        // fires.
        Animation slide_out = AnimationUtils.loadAnimation(context, R.anim.slide_out);
        slide_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (mOnAnimationStart != null) {
                    mOnAnimationStart.animationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismissPopupWindow();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mContentView.startAnimation(slide_out);
    }

    /**
     * Closes at once without the animation; the animation listener uses it to finish dismiss.
     */
    public void dismissPopupWindow() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_parent) {
            if (mImageDirSelected != null) {
                // The position is the one set when the row was last bound.
                int position = (int) v.getTag();
                ImageFloder item = mDatas.get(position);
                // Reselecting the current folder closes the popup without notifying the listener.
                if (item.isSelected()) {
                    dismiss();
                    return;
                }
                // Clears all flags first, so only one folder is selected afterwards.
                udpateSelectData();

                item.setSelected(true);
                // After a new selection the popup stays open; only reselection or an outside tap
                // closes it.
                mImageDirSelected.selected(item);

                // A full refresh updates the radio buttons on both the old and the new row.
                mRecycerViewAdapter.notifyDataSetChanged();
            }
        }
    }

    private void udpateSelectData() {
        for (ImageFloder item : mDatas) {
            item.setSelected(false);
        }
    }

    public void setOnAnimationStart(OnAnimationStartListener listener) {
        this.mOnAnimationStart = listener;
    }

    public void setOnImageDirSelected(OnImageDirSelected listener) {
        this.mImageDirSelected = listener;
    }

    /**
     * Notified when the closing animation begins, before the window is removed.
     */
    public interface OnAnimationStartListener {
        void animationStart();
    }

    /**
     * Receives the folder the user has just selected; its selected flag is already set.
     */
    public interface OnImageDirSelected {
        void selected(ImageFloder floder);
    }

}
