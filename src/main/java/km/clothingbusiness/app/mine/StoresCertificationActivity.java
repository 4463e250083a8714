/*
 * Shows and submits a store certification form: store name, area, owner name, an 18-character ID
 * number, business ranges and styles picked from two 4-column tag grids, and four store pictures.
 * initData injects the presenter and asks for the range and style lists. Once styles arrive, the
 * saved store info is requested, and StoresInfomationSuccess fills the form, ticks saved tags and
 * loads the picture slots. The verify status sets recycleCanClick, which decides whether tags, the
 * area picker and picture deletion respond. Every input change runs checkInfo to enable the
 * button, and commitLoading blocks a second submit until a response arrives.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.StoresCertificationContract;
import km.clothingbusiness.app.mine.entity.AreaEntity;
import km.clothingbusiness.app.mine.entity.CityEntity;
import km.clothingbusiness.app.mine.entity.ProvinceEntity;
import km.clothingbusiness.app.mine.entity.StoresBusinessEntity;
import km.clothingbusiness.app.mine.entity.StoresCertificationPicturesEntity;
import km.clothingbusiness.app.mine.entity.StoresInfomationEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;
import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;
import km.clothingbusiness.base.BasePhotoActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;
import km.clothingbusiness.pickers.picker.AddressPickTask;
import km.clothingbusiness.utils.GsonUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;
import km.clothingbusiness.widget.selectimagehelper.PreviewImageActivity;
import km.clothingbusiness.widget.selectimagehelper.adapter.StoreCertificationImageUploadingAdapter;

public class StoresCertificationActivity extends BasePhotoActivity implements StoresCertificationContract.View {
    /**
     * Number of picture slots given to the adapter; StoresInfomationSuccess always fills exactly
     * four slots.
     */
    private final int MAX_COUNT = 4;
    private StoreCertificationImageUploadingAdapter<String> rcyBaseAdapterHelper;
    /**
     * Picture slots shared with the adapter and submitted as they are; the literal "assets" marks
     * an empty slot.
     */
    private ArrayList<String> mSelectImages;
    private ArrayList<StoresStyleEntity.DataBean> styleArrayList;
    private ArrayList<StoresBusinessEntity.DataBean> rangArrayList;
    private RcyBaseAdapterHelper<StoresBusinessEntity.DataBean> recyclerViewRangeAdapterHelper;
    private RcyBaseAdapterHelper<StoresStyleEntity.DataBean> recyclerViewStyleAdapterHelper;
    @BindView(R.id.recyclerView_range)
    RecyclerView recyclerViewRange;
    @BindView(R.id.recyclerView_style)
    RecyclerView recyclerViewStyle;
    @BindView(R.id.recyclerView_price)
    RecyclerView recyclerViewStorePicture;
    @BindView(R.id.title_line)
    View line;
    @BindView(R.id.buttonConfirm)
    AppCompatButton button;
    @BindView(R.id.tv_store_area)
    TextView area;
    @BindView(R.id.edit_store_name)
    ClearableEditText storeName;
    @BindView(R.id.edit_store_owner_name)
    ClearableEditText ownerName;
    @BindView(R.id.edit_store_owner_id_card)
    ClearableEditText idCard;
    @BindView(R.id.refuse_reason)
    RelativeLayout relativeLayout;
    @BindView(R.id.tv_refuse_reason_message)
    TextView tv_refuse_reason_message;
    @Inject
    StoresCertificationPresenter mvpPersenter;
    @Inject
    ImageLoaderUtil imageLoaderUtil;
    /**
     * Slot index the next picked or photographed image goes into; toAddPicture and clickImage set
     * it, and selectImageComplete and takePhotoComplete read it.
     */
    private int clickPosition;
    /**
     * Single-item list reused for each preview so only the tapped image is passed to
     * PreviewImageActivity.
     */
    private ArrayList<String> imageString;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_stores_certification;
    }

    @Override
    public void initView() {
        initToolBar("店铺认证");
        line.setVisibility(View.VISIBLE);
        initRecycleView();
        initRecycleViewPicture();
        // throttleFirst drops repeat taps within one second; the button label picks which
        // confirmation text is shown.
        RxView.clicks(button).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (button.getText().toString().equals("提交")) {
                    confirmDelectCarTips("确定要提交店铺认证吗\n");
                } else {
                    confirmDelectCarTips("确定要修改店铺认证吗\n");
                }
            }
        });
        RxView.clicks(area).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The picker opens only while the form is editable; read-only statuses leave the
                // area text fixed.
                if (recycleCanClick) {
                    initAddressThreeCascades();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Injection must run first, because the next lines use the presenter and loader it
        // provides.
        setupActivityComponent();
        initProgressDialog(R.string.loading);
        // Only these two lists are requested here; the store info itself is requested from
        // getStoresStyleListSuccess once styles exist to match against.
        mvpPersenter.StoresBusinessScope();
        mvpPersenter.StoresStyleList();
    }

    /**
     * One dialog instance, shared by the submit confirmation and showError; each use sets its own
     * title, message and buttons before showing.
     */
    private CommonDialog builder;

    private void confirmDelectCarTips(String msg) {
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(msg);
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the callback with which equal to 2 submits; any other button just closes
                // the dialog.
                if (which == 2) {
                    initProgressDialog(R.string.loading_updata);
                    // commitLoading is cleared before sending and set back only in
                    // delaydismissProgressDialog, so repeated confirms send nothing while a
                    // request is pending.
                    if (commitLoading) {
                        commitLoading = false;
                        // The last argument is true only when the button reads "修改认证", a label set
                        // just for verify status 2.
                        mvpPersenter.Modifycertification(Utils.getSpUtils().getString("uid"), storeName.getText().toString(), provinceID, cityID, areaID, ownerName.getText().toString(), idCard.getText().toString(), rangString(), styleString(), selectImages(), button.getText().toString().equals("修改认证"));
                    }
                }
            }
        });
        builder.show();
    }

    /**
     * Returns the live slot list, not a copy, so submission sees every replacement made so far.
     */
    private ArrayList<String> selectImages() {
        return mSelectImages;
    }

    private String styleString() {
        StringBuffer codeList = new StringBuffer();
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                codeList.append(styleArrayList.get(i).getId() + ",");
            }
        }
        // 2,3,
        return codeList.toString();
    }

    /**
     * Joins selected range ids with a trailing comma each, same format as styleString; no
     * selection gives an empty string.
     */
    private String rangString() {
        StringBuffer rangString = new StringBuffer();
        for (int i = 0; i < rangArrayList.size(); i++) {
            if (rangArrayList.get(i).isSelect()) {
                rangString.append(rangArrayList.get(i).getId() + ",");
            }
        }
        return rangString.toString();
    }

    private void initRecycleView() {
        // Both tag grids use four columns and scroll with the page instead of on their own.
        recyclerViewRange.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        recyclerViewStyle.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        recyclerViewRange.setNestedScrollingEnabled(false);
        recyclerViewStyle.setNestedScrollingEnabled(false);
        recyclerViewRange.addItemDecoration(new GridSpacingItemDecoration(4, 30, true));
        recyclerViewStyle.addItemDecoration(new GridSpacingItemDecoration(4, 30, true));
        rangArrayList = new ArrayList<>();
        styleArrayList = new ArrayList<>();
        // Range tags bind from rangArrayList; the selected look is red with white text, otherwise
        // gray with black text.
        recyclerViewRangeAdapterHelper = new RcyBaseAdapterHelper<StoresBusinessEntity.DataBean>(R.layout.item_store_business_range2, rangArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, StoresBusinessEntity.DataBean data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                RelativeLayout linearLayout = holder.getView(R.id.ll_parent);
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                // The tag stores the bind position so the shared click handler knows which entry
                // to toggle.
                linearLayout.setTag(position);
                // Listeners are attached only while editable; since notifyDataSetChanged rebinds
                // every item, flipping recycleCanClick takes effect on the next rebind.
                if (recycleCanClick) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int position = (int) view.getTag();
                            // Toggles the entry, e.g. a selected range becomes unselected, then
                            // redraws and re-checks whether the button may be enabled.
                            rangArrayList.get(position).setSelect(!rangArrayList.get(position).isSelect());
                            recyclerViewRangeAdapterHelper.notifyDataSetChanged();
                            checkInfo();
                        }
                    });
                }
                // Fixes every tag cell at 120 pixels high and full column width.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Items come from this inflated layout, not from the layout id passed to the
                // helper's constructor.
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_store_style_range, null);
                return new RcyBaseHolder(itemView);
            }
        };
        recyclerViewRange.setAdapter(recyclerViewRangeAdapterHelper);
        // Style tags mirror the range grid, toggling entries in styleArrayList instead.
        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<StoresStyleEntity.DataBean>(R.layout.item_store_business_range2, styleArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, StoresStyleEntity.DataBean data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout linearLayout = holder.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                if (recycleCanClick) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int position = (int) view.getTag();
                            styleArrayList.get(position).setSelect(!styleArrayList.get(position).isSelect());
                            recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                            checkInfo();
                        }
                    });
                }
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Style cells use their own item layout, also overriding the layout id given to
                // the helper.
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(itemView);
            }
        };
        recyclerViewStyle.setAdapter(recyclerViewStyleAdapterHelper);
    }

    private List<ProvinceEntity.DataBean> Province;
    private List<CityEntity.DataBean> City;
    private List<AreaEntity.DataBean> Area;

    private void initRecycleViewPicture() {
        // Guarded so an existing slot list keeps its contents if this runs again.
        if (mSelectImages == null) {
            mSelectImages = new ArrayList<>();
        }
        recyclerViewStorePicture.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        recyclerViewStorePicture.setNestedScrollingEnabled(false);
        // Each picture cell is a quarter of the screen width and square, e.g. 1080 px wide gives
        // 270 x 270.
        int width = DensityUtil.getScreenSize()[0] / 4;
        rcyBaseAdapterHelper = new StoreCertificationImageUploadingAdapter<String>(mActivity, MAX_COUNT, width, width, mSelectImages, imageLoaderUtil, R.layout.item_abnoraml_report3) {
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
                // One image per pick, since each pick fills a single slot after the current images.
                clickPosition = mSelectImages.size();
                setMaxCount(1);
                showSelectedImageDialog();
            }

            @Override
            public void clickImage(int position) {
                // A placeholder slot opens the picker to fill that slot in place; a real image
                // opens a preview instead.
                clickPosition = position;
                if (mSelectImages.get(position).equals("assets")) {
                    setMaxCount(1);
                    showSelectedImageDialog();
                } else {
                    if (imageString == null) {
                        imageString = new ArrayList<>();
                    } else {
                        imageString.clear();
                    }
                    imageString.add(mSelectImages.get(position));
                    Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                    intent.putExtra("DATA_KEY", imageString);
                    // Paths under /storage are flagged as local files; anything else is handed
                    // over as a remote address.
                    intent.putExtra("if_local_image", mSelectImages.get(position).startsWith("/storage"));
                    mActivity.startActivity(intent);
                    mActivity.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                }
            }

            @Override
            public int getDelectViewId() {
                // Returning -1 when read-only gives the adapter no delete view id, so slots cannot
                // be removed.
                if (recycleCanClick) {
                    return R.id.iv_delect;
                }
                return -1;
            }

            @Override
            public void pictureAddandDelectRefreshDate() {
                // Runs after the adapter adds or removes a picture, so the button state follows
                // the slot list.
                checkInfo();
            }
        };
        recyclerViewStorePicture.setAdapter(rcyBaseAdapterHelper);

        Observable<CharSequence> storeNameObservable = RxTextView.textChanges(storeName);
        Observable<CharSequence> areaObservable = RxTextView.textChanges(area);
        Observable<CharSequence> ownerNameObservable = RxTextView.textChanges(ownerName);
        Observable<CharSequence> idCardObservable = RxTextView.textChanges(idCard);
        // combineLatest waits until all four fields have emitted; RxTextView emits the current
        // text on subscribe, so this fires once at once and again on every edit.
        Observable.combineLatest(storeNameObservable, areaObservable, ownerNameObservable, idCardObservable, new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4) throws Exception {
                // The combined result is ignored in onNext; checkInfo recomputes the same text
                // checks together with tag and picture checks.
                return !StringUtils.isEmpty(charSequence) && !StringUtils.isEmpty(charSequence2) && !StringUtils.isEmpty(charSequence3) && charSequence4.length() == 18;
            }
        }).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean value) {
                checkInfo();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void takePhotoComplete(String imagePath) {
        // An empty path changes no slot, but the button state is still re-checked.
        if (!StringUtils.isEmpty(imagePath)) {
            // Replaces the slot in place, e.g. clickPosition 1 in [a, assets, c, d] gives [a, new,
            // c, d]; a position equal to the size appends.
            if (clickPosition < mSelectImages.size()) {
                mSelectImages.remove(clickPosition);
            }
            mSelectImages.add(clickPosition, imagePath);
            rcyBaseAdapterHelper.setLockedAnimatons(false);
            rcyBaseAdapterHelper.notifyDataSetChanged();
        }
        checkInfo();
    }

    /**
     * The button is enabled only when a range and a style are both ticked, no slot holds "assets"
     * and all text fields pass.
     */
    private void checkInfo() {
        if (ObservableButton() && mSelectImagesViable() && textInputComplete()) {
            button.setEnabled(true);
        } else {
            button.setEnabled(false);
        }
    }

    private boolean textInputComplete() {
        // The ID number must be exactly 18 characters; its content is not checked.
        return !StringUtils.isEmpty(storeName.getText().toString()) && !StringUtils.isEmpty(area.getText().toString()) && !StringUtils.isEmpty(ownerName.getText().toString()) && idCard.getText().length() == 18;
    }

    /**
     * Returns true as soon as any range and any style are both selected; either list being empty
     * or fully unselected gives false.
     */
    private boolean ObservableButton() {
        for (int i = 0; i < rangArrayList.size(); i++) {
            for (int j = 0; j < styleArrayList.size(); j++) {
                if (rangArrayList.get(i).isSelect() && styleArrayList.get(j).isSelect()) {
                    button.setEnabled(true);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any "assets" placeholder fails the check; an empty slot list passes.
     */
    private boolean mSelectImagesViable() {
        for (int i = 0; i < mSelectImages.size(); i++) {
            if (mSelectImages.get(i).equals("assets")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void clipComplete(String imagePath) {

    }

    @Override
    public void selectImageComplete(ArrayList<String> mSelectedImage) {
        // Only the first selected image is used. Removing and then inserting at clickPosition
        // keeps the list size and slot order; a position past the end appends the image.
        if (clickPosition < mSelectImages.size()) {
            mSelectImages.remove(clickPosition);
        }
        // The picker result must hold at least one path, since only index 0 is read.
        mSelectImages.add(clickPosition, mSelectedImage.get(0));
        rcyBaseAdapterHelper.setLockedAnimatons(false);
        rcyBaseAdapterHelper.notifyDataSetChanged();
        checkInfo();
    }

    @Override
    public void delectDatas(ArrayList<String> mDelectDatas) {
        // removeAll drops every slot equal to any deleted path, so duplicates of one path all go.
        mSelectImages.removeAll(mDelectDatas);
        rcyBaseAdapterHelper.notifyDataSetChanged();
        checkInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the clear icons only while editable; before store info arrives recycleCanClick is
        // still false, so they start hidden.
        if (recycleCanClick) {
            ownerName.setXisVisiable(true);
            idCard.setXisVisiable(true);
            storeName.setXisVisiable(true);
        } else {
            ownerName.setXisVisiable(false);
            idCard.setXisVisiable(false);
            storeName.setXisVisiable(false);
        }
    }

    private String provinceID = "";
    private String areaID = "";
    private String cityID = "";
    private String provinceString = "";
    private String cityString = "";
    private String areaString = "";
    /**
     * Editable state of the form, set only from the verify status in StoresInfomationSuccess.
     */
    private boolean recycleCanClick = false;
    /**
     * Comma-joined range ids from the stored info, kept so they can be applied whenever the range
     * list arrives.
     */
    private String savedRanges;

    @Override
    public void StoresInfomationSuccess(StoresInfomationEntity.DataBean data) {
        delaydismissProgressDialog(600);
        // Name, address and owner are filled only when a name came back; the ID number is filled
        // per status below.
        if (data.getName() != null) {
            storeName.setText(data.getName());
            storeName.setSelection(data.getName().length());
            area.setText(data.getAddress());
            ownerName.setText(data.getRealname());
        }
        // Statuses 0 and 2 leave the form editable; 1, 3 and 4 lock it and mask personal data; any
        // other status changes neither.
        switch (data.getVerify()) {
            case 0:
            case 2:
                idCard.setText(data.getIdcard());
                recycleCanClick = true;
                button.setVisibility(View.VISIBLE);
                ownerName.setXisVisiable(true);
                idCard.setXisVisiable(true);
                storeName.setXisVisiable(true);
                // Status 2 also shows the message panel, falling back to "资料有误" when the message
                // is empty, and relabels the button.
                if (data.getVerify() == 2) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    tv_refuse_reason_message.setText(StringUtils.isEmpty(data.getMessage()) ? "资料有误" : data.getMessage());
                    button.setText("修改认证");
                }
                break;
            case 3:
            case 4:
            case 1:
                // Keeps all but the first name character, e.g. a three-character name becomes "*"
                // plus its last two characters.
                ownerName.setText("*" + data.getRealname().toString().substring(1, data.getRealname().toString().length()));
                // Shows the first 6 and last 4 ID characters around eight asterisks, keeping 18
                // characters; the ID must be at least 18 long.
                idCard.setText(data.getIdcard().toString().substring(0, 6) + "********" + data.getIdcard().toString().substring(14, 18));
                ownerName.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                idCard.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                storeName.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                area.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                // A null key listener stops typing in these fields, making them read-only.
                ownerName.setKeyListener(null);
                idCard.setKeyListener(null);
                storeName.setKeyListener(null);
                ownerName.setXisVisiable(false);
                idCard.setXisVisiable(false);
                storeName.setXisVisiable(false);
                button.setVisibility(View.GONE);
                recycleCanClick = false;
                break;
        }
        // Numeric ids become strings here, because submission and the picker both pass ids as
        // strings.
        provinceID = data.getProvince() + "";
        areaID = data.getArea() + "";
        cityID = data.getCity() + "";
        savedRanges = data.getRanges();
        // Applies saved ranges now if the range list is already loaded; otherwise
        // getStoresBusinessScopeSuccess applies them later.
        selectSavedRanges();
        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
        // Style ids match as strings the same way; styles are always loaded here, since this info
        // is requested only after they arrive.
        if (data.getStyles() != null) {
            String[] style = data.getStyles().split(",");
            for (int i = 0; i < style.length; i++) {
                for (int j = 0; j < styleArrayList.size(); j++) {
                    if (style[i].equals(String.valueOf(styleArrayList.get(j).getId()))) {
                        styleArrayList.get(j).setSelect(true);
                    }
                }
            }
        }
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
        // Stored pictures come as JSON; when nothing parses, all four slots start as "assets"
        // placeholders, which keeps the button disabled.
        StoresCertificationPicturesEntity entity = (StoresCertificationPicturesEntity) GsonUtils.fromJson(data.getPictures(), StoresCertificationPicturesEntity.class);
        if (entity == null) {
            String path = "assets";
            mSelectImages.add(path);
            mSelectImages.add(path);
            mSelectImages.add(path);
            mSelectImages.add(path);
        } else {
            // Slots are filled from fields E, B, F and G in that order, and the same slot order
            // goes back on submit.
            mSelectImages.add(entity.getE());
            mSelectImages.add(entity.getB());
            mSelectImages.add(entity.getF());
            mSelectImages.add(entity.getG());
        }
        rcyBaseAdapterHelper.notifyDataSetChanged();
        checkInfo();
    }

    @Override
    public void SubStoresInfomationSuccess() {
        // Resets commitLoading and closes the progress dialog almost at once.
        delaydismissProgressDialog(1);
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle(R.string.submit_success);
        commonDialog.setMessageOneText(R.string.we_will_be_arranged_in_time);
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tells listeners to refresh before this screen closes; the dialog cannot be
                // cancelled, so this button is the only way out.
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                mSwipeBackHelper.backward();
            }
        });
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    @Override
    public void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> data) {
        // An empty style list returns early, and the store info is then never requested.
        if (data.isEmpty()) return;
        styleArrayList.addAll(data);
        mvpPersenter.StoresInfomation();
    }

    @Override
    public void getStoresBusinessScopeSuccess(List<StoresBusinessEntity.DataBean> data) {
        // An empty range list is ignored and nothing is redrawn.
        if (data.isEmpty()) return;
        rangArrayList.addAll(data);
        // Saved ranges that arrived before this list are applied now.
        if (savedRanges != null) {
            // Saved ranges already received are ticked now, then the button state is re-checked.
            selectSavedRanges();
            checkInfo();
        }
        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
    }

    /**
     * Ticks the listed ranges whose ids are among the saved ones. Saved ranges are comma-joined ids
     * matched as strings. String.split drops the trailing empty piece left by a final comma.
     */
    private void selectSavedRanges() {
        if (savedRanges == null) return;
        String[] rang = savedRanges.split(",");
        for (int i = 0; i < rang.length; i++) {
            for (int j = 0; j < rangArrayList.size(); j++) {
                if (rang[i].equals(String.valueOf(rangArrayList.get(j).getId()))) {
                    rangArrayList.get(j).setSelect(true);
                }
            }
        }
    }

    /**
     * Opens a province, city and county picker; a pick sets both the ids sent on submit and the
     * area text.
     */
    private void initAddressThreeCascades() {
        final AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // A pick without a county changes nothing.
                if (county != null) {
                    provinceID = province.getAreaId();
                    cityID = city.getAreaId();
                    // A county without its own id sends "0", and without a name adds nothing to
                    // the area text.
                    areaID = county.getAreaId() == null ? "0" : county.getAreaId();
                    provinceString = province.getAreaName();
                    cityString = city.getAreaName();
                    areaString = county.getAreaName() == null ? "" : county.getAreaName();
                    String area2 = county.getAreaName() != null ? county.getAreaName() : "";
                    area.setText(province.getAreaName() + city.getAreaName() + area2);
                }
            }
        });
        // provinceString is set only by a pick, so until the first pick the picker starts from the
        // fixed default names here.
        if (StringUtils.isEmpty(provinceString)) {
            task.execute("广东省", "深圳市", "南山区");
        } else {
            // With no county name, the city name is passed as the third preselection value.
            task.execute(provinceString, cityString, StringUtils.isEmpty(areaString) ? cityString : areaString);
        }
    }

    private ProgressDialogHandler progressDialogHandler;

    private void initProgressDialog(int load) {
        // Creates and shows a progress dialog only when none is active; otherwise the current one
        // stays and its text is not changed.
        if (progressDialogHandler == null) {
            progressDialogHandler = new ProgressDialogHandler(mActivity, new ProgressCancelListener() {
                @Override
                public void onCancelProgress() {
                }
            }, true, true, true, load);
            progressDialogHandler.obtainMessage(1).sendToTarget();  //发送消息
        }
    }

    private boolean commitLoading = true;

    /**
     * Resets commitLoading at once so the form can be submitted again, while the dialog closes
     * after the given delay in milliseconds.
     */
    private void delaydismissProgressDialog(int time) {
        commitLoading = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, time);
    }

    private void dismissProgressDialog() {
        if (progressDialogHandler != null) {
            progressDialogHandler.obtainMessage(2).sendToTarget();
            // Clearing the field lets the next initProgressDialog create a new dialog.
            progressDialogHandler = null;
        }
    }

    @Override
    public void getProvinceSuccess(List<ProvinceEntity.DataBean> data) {
        Province = data;
    }

    @Override
    public void getCitySuccess(List<CityEntity.DataBean> data) {
        City = data;
    }

    @Override
    public void getAreaSuccess(List<AreaEntity.DataBean> data) {
        Area = data;
    }

    public void setupActivityComponent() {
        // Builds the activity's injection subcomponent with this view and fills the @Inject
        // fields.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoresCertificationModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {
        // Errors also end loading, so commitLoading resets and a failed submit can be retried.
        delaydismissProgressDialog(100);
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(msg);
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
