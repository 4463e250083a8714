/*
 * Shows an evaluation screen for an order at a store: it reads the store id, order number, logo
 * and name from the launching intent, lets the user pick a star score, type text and attach at
 * most one image, and sends them through the injected presenter. The image list mSelectImages is
 * shared by the picker callbacks, the adapter and the submit handler, so it must be created in
 * initData before any click or picker result arrives. The presenter reports back through
 * submitSuccess or submitSuccessFailur, and both close the progress dialog that submit opens when
 * an image is attached.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;
import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;
import km.clothingbusiness.base.BasePhotoActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.widget.SimpleRatingBar;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.selectimagehelper.adapter.ImageUploadingAdapter;

public class iWendianEvaluationActivity extends BasePhotoActivity implements iWendianEvaluationContract.View {

    @Inject
    ImageLoaderUtil imageLoaderUtil;

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ic_goods_image)
    AppCompatImageView icGoodsImage;
    @BindView(R.id.tv_stores_name)
    AppCompatTextView tvStoresName;
    @BindView(R.id.ratingBar)
    SimpleRatingBar ratingBar;
    @BindView(R.id.ratingBar_text)
    AppCompatTextView ratingBarText;
    @BindView(R.id.ed_content)
    ClearableEditText edContent;
    @BindView(R.id.bt_evaluate)
    AppCompatButton btEvaluate;

    private ImageUploadingAdapter<String> rcyBaseAdapterHelper;
    private ArrayList<String> mSelectImages;

    /**
     * Caps the attached images; toAddPicture passes MAX_COUNT minus the current count to the
     * picker, so with one image already attached the picker is given 0.
     */
    private final int MAX_COUNT = 1;//最大选择数量
    /**
     * Sent as-is if the rating bar is never touched; the rating listener overwrites it with the
     * rounded rating, raised to at least 1.
     */
    private int score = 5;//默认分数
    /**
     * sid and orderid are overwritten from the intent extras in initView and passed unchanged to
     * postEvaluation.
     */
    private String sid = "";
    private String orderid = "";

    private String logo = "";  //门店图片
    private String  name = "";  //门店名称

    @Inject
    iWendianEvaluationPresenter mvpPersenter;

    @Override
    public int getContentLayoutId() {
        return R.layout.item_tesco_evaluation;
    }


    @Override
    public void initView() {
        initToolBar(R.string.tv_evalaition);
        titleLine.setVisibility(View.VISIBLE);

        // The extras are read once here, under exactly the keys "sid", "orderNo", "logo" and
        // "name".
        sid = getIntent().getStringExtra("sid");
        orderid = getIntent().getStringExtra("orderNo");
        logo = getIntent().getStringExtra("logo");
        name = getIntent().getStringExtra("name");


        // throttleFirst lets only the first tap in each one-second window through, so a quick
        // double tap submits once; bindToLifecycle ties the subscription to the activity
        // lifecycle.
        RxView.clicks(btEvaluate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The progress dialog is shown only when an image is attached; text-only
                        // submissions run without it, and dismissProgressDialog then finds no
                        // handler and does nothing.
                        if(!mSelectImages.isEmpty()) {
                            initProgressDialog();
                        }
                        // The uid from shared preferences, the text and the score are all read at
                        // tap time, so any edits made before tapping are what get sent.
                        mvpPersenter.postEvaluation(sid, Utils.getSpUtils().getString("uid"), orderid, score, edContent.getText().toString(), mSelectImages);
                    }
                });

        // A logo containing "http" is used as a full URL; anything else is treated as a relative
        // path, e.g. "img/a.png" becomes UrlData.SERVER_IMAGE_URL + "img/a.png".
        if(logo.contains("http")){
            GlideUtils.loadImageViewCenterCrop(mActivity, logo, R.mipmap.good_small_icon, icGoodsImage);
        }else {
            GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + logo, R.mipmap.good_small_icon, icGoodsImage);
        }
        tvStoresName.setText(name);
    }

    @Override
    public void initData() {
        // Injection runs first because the adapter built below takes imageLoaderUtil, which stays
        // null until inject completes.
        setupActivityComponent();
        // The same list is passed to the adapter and later changed by the picker callbacks, which
        // then call the adapter's notify methods to update the grid.
        mSelectImages = new ArrayList<>();
        // One column, so the images stack vertically.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 1));
        int imageWidth = getResources().getDimensionPixelOffset(R.dimen.abnormal_report_image_width);
        rcyBaseAdapterHelper = new ImageUploadingAdapter<String>(1, imageWidth, imageWidth, mSelectImages, imageLoaderUtil, R.layout.item_evaluation) {

            @Override
            public void convert(RcyBaseHolder holder, String data, int position) {
                super.convert(holder, data, position);

            }

            @Override
            public String getImageUrl(String data) {
                return data;
            }

            @Override
            public int getImageViewId() {
                return R.id.iv_image;
            }

            @Override
            public void toAddPicture() {
                // Asks the picker for only the remaining slots: MAX_COUNT minus the images already
                // attached.
                iWendianEvaluationActivity.this.setMaxCount(MAX_COUNT - mSelectImages.size());
                iWendianEvaluationActivity.this.showSelectedImageDialog();
            }

            @Override
            public void clickImage(int position) {
                // Opens the preview at the tapped image, within the whole selected list.
                iWendianEvaluationActivity.this.toPreviewImage(mSelectImages, position, true, true);
            }

            @Override
            public int getDelectViewId() {
                return R.id.iv_delect;
            }

            @Override
            public void pictureAddandDelectRefreshDate() {

            }
        };

        recyclerView.setAdapter(rcyBaseAdapterHelper);

        ratingBar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {

                // Rounds the float rating to a whole score, e.g. 3.5 becomes 4 and 2.4 becomes 2,
                // then picks the label text for that score.
                score = Math.round(rating);
                // Scores outside 0 to 5 match no case, so the label keeps its previous text while
                // score still holds the rounded value.
                switch (score){
                    // A zero rating is raised to 1 so the score sent never drops below 1; it
                    // shares the label of score 1.
                    case 0:
                        score = 1;
                        ratingBarText.setText("\u975e\u5e38\u5dee");
                        break;

                    case 1:
                        ratingBarText.setText("\u975e\u5e38\u5dee");
                        break;

                    case 2:
                        ratingBarText.setText("\u5dee");
                        break;

                    case 3:
                        ratingBarText.setText("\u4e00\u822c");
                        break;

                    case 4:
                        ratingBarText.setText("\u6ee1\u610f");
                        break;

                    case 5:
                        ratingBarText.setText("\u975e\u5e38\u6ee1\u610f");
                        break;
                }
            }
        });
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * 初始化Dagger
     */
    public void setupActivityComponent(){
        // Builds the subcomponent with a module holding this view, then fills the @Inject fields;
        // this must run before either field is read.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianEvaluationModule(this))
                .inject(this);
    }


    @Override
    public void takePhotoComplete(String imagePath) {
        // An empty path is ignored and leaves both the list and the grid unchanged.
        if(!StringUtils.isEmpty(imagePath)){
            mSelectImages.add(imagePath);
            int size = mSelectImages.size();
            rcyBaseAdapterHelper.setLockedAnimatons(false);
            // With the first image, position 0 is refreshed as a changed row; each later image is
            // announced as an insertion at the end, e.g. the second one at position 1.
            if (size == 1) {
                rcyBaseAdapterHelper.notifyItemChanged(size - 1);
            } else {
                rcyBaseAdapterHelper.notifyItemInserted(size - 1);
            }
        }
    }

    @Override
    public void clipComplete(String imagePath) {
    }

    @Override
    public void selectImageComplete(ArrayList<String> mSelectedImage) {
        // The counts before and after appending give the number added, e.g. 0 before and 1 after
        // means one image was added.
        int oldImageSize = mSelectImages.size();
        mSelectImages.addAll(mSelectedImage);
        rcyBaseAdapterHelper.setLockedAnimatons(false);
        int newImageSize = mSelectImages.size();
        int addNewImageSize = newImageSize - oldImageSize;
        // As in takePhotoComplete, when the list now holds exactly one image added in this call,
        // row 0 is refreshed rather than inserted.
        if (newImageSize == 1) {
            //代表现在只有一张图
            if (addNewImageSize == 1) {
                //代表只添加了一张
                rcyBaseAdapterHelper.notifyItemChanged(newImageSize - 1);
            } else {
                rcyBaseAdapterHelper.notifyItemRangeInserted(oldImageSize, addNewImageSize - 1);
                rcyBaseAdapterHelper.notifyItemChanged(newImageSize - 1);
            }
        } else {
            // Several new images are reported as one range starting at the old size, e.g. old size
            // 1 with 2 added inserts positions 1 and 2; a single addition is an insert at the last
            // position.
            if (addNewImageSize > 1) {
                rcyBaseAdapterHelper.notifyItemRangeInserted(oldImageSize, addNewImageSize);
            } else {
                rcyBaseAdapterHelper.notifyItemInserted(newImageSize - 1);
            }

        }
    }

    @Override
    public void delectDatas(ArrayList<String> mDelectDatas) {
        // removeAll drops every entry equal to any path in mDelectDatas, and the whole grid is
        // then redrawn because the removed positions are not tracked.
        mSelectImages.removeAll(mDelectDatas);
        rcyBaseAdapterHelper.notifyDataSetChanged();
    }

    @Override
    public void submitSuccess(String msg) {
        // Closes the dialog opened on submit, if there is one, before showing the result.
        dismissProgressDialog();
        // Both events go out on the shared RxBus, so other screens subscribed to them can reload
        // their data after the evaluation.
        RxBus.getDefault().post(new RefreshMineActivityEvent());//刷新页面
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle("\u8bc4\u8bba\u6210\u529f");
        commonDialog.setMessageOneText("\u611f\u8c22\u60a8\u5b9d\u8d35\u7684\u610f\u89c1");
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        // Back presses and outside taps do not close the dialog; only the confirm button does, and
        // it navigates back.
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    @Override
    public void submitSuccessFailur(String msg) {
        // Unlike on success, the screen stays open and the button stays subscribed, so the user
        // can submit again.
        dismissProgressDialog();
        ToastUtils.showLongToast(msg);
    }

    /**
     * Non-null only while a dialog is up; initProgressDialog sets it and dismissProgressDialog
     * clears it.
     */
    private ProgressDialogHandler progressDialogHandler;

    /**
     * 初始化加载框
     */
    private void initProgressDialog() {
        // The null check makes repeated submits reuse the open dialog instead of stacking a second
        // one; message 1 is sent only when a handler is created.
        if (progressDialogHandler == null) {
            progressDialogHandler = new ProgressDialogHandler(mActivity, new ProgressCancelListener() {
                @Override
                public void onCancelProgress() {
                }
            }, true, true, true, R.string.loading);
            progressDialogHandler.obtainMessage(1).sendToTarget();
        }
    }

    private void dismissProgressDialog() {
        if (progressDialogHandler != null) {
            // Sends message 2 to the handler and drops the reference, so the next submission
            // creates a fresh handler.
            progressDialogHandler.obtainMessage(2).sendToTarget();
            progressDialogHandler = null;
        }
    }
}
