/*
 * Builds or edits one store-layout section, in one of four modes chosen by the "type" extra: a
 * timed special offer (1), a named group (2), a group with a background image, name and
 * description (3), or a category (4). initView reads the extras, shows only the matching section
 * and fills it from the passed "data" entity. Goods are picked in
 * iWendianInventoryListSelectActivity, which returns a new entity that replaces any earlier pick.
 * On save, the mode's fields are checked and written into both the picked entity and the original
 * one. The picked entity, or the original if nothing was picked, goes back to the caller with the
 * edit flag and position.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutAddPresenter;
import km.clothingbusiness.app.tesco.iWendianInventoryListSelectActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.CalendarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.PictureSelectUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.PickerDialog;
import km.clothingbusiness.widget.pickerview.dialog.IGlobalDialogCreator;
import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.picker.BasePicker;
import km.clothingbusiness.widget.pickerview.picker.TimePicker;
import km.clothingbusiness.widget.pickerview.util.Util;
import km.clothingbusiness.widget.pickerview.widget.DefaultCenterDecoration;
import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Description：店铺装修-添加新的布局
 */
public class iWendianStoreBuildLayoutAddActivity extends BaseMvpActivity<iWendianStoreBuildLayoutAddPresenter> implements TimePicker.OnTimeSelectListener
        , iWendianStoreBuildLayoutAddContract.View, OnResultCallbackListener<LocalMedia> {

    /**
     * Preview of the chosen background image; it is made visible only once a path is set from the
     * intent data or the picture callback.
     */
    @BindView(R.id.image_banner)
    ImageView imageViewBanner;
    @BindView(R.id.edit_class_name)
    EditText editClassName;
    @BindView(R.id.edit_type_name)
    EditText etTypeName;
    /**
     * Labelled "确认编辑" (confirm edit) or "确认添加" (confirm add) in initView, depending on the "edit"
     * extra.
     */
    @BindView(R.id.bt_save)
    Button rlBottonSave;
    /**
     * Shows the goods count as "共N款" (N items), from the passed data at start and from each goods
     * selection result afterwards.
     */
    @BindView(R.id.tv_action_good_dis)
    TextView tvActionGoodDis;
    @BindView(R.id.tv_discount_time_start)
    TextView tvDiscountTimeStart;
    @BindView(R.id.tv_discount_time_end)
    TextView tvDiscountTimeEnd;
    @BindView(R.id.re_action_start)
    RelativeLayout reActionStart;
    @BindView(R.id.re_action_end)
    RelativeLayout reActionEnd;
    /**
     * The four sections map to the modes: type 1 keeps llView1, type 2 keeps llView2, type 3 keeps
     * llView3 and type 4 keeps llView4; initView hides the other three.
     */
    @BindView(R.id.ll_view1)
    LinearLayout llView1;
    @BindView(R.id.ll_view2)
    LinearLayout llView2;
    @BindView(R.id.ll_view3)
    LinearLayout llView3;
    @BindView(R.id.ll_view4)
    LinearLayout llView4;
    @BindView(R.id.edit_fenzu_name)
    EditText etFenZuName;
    @BindView(R.id.edit_fenzu_describe)
    EditText etFenzuDescribeName;
    @BindView(R.id.rl_background_pic)
    RelativeLayout rlBackgroundPic;
    private final static int REQUEST_CODE = 0x1111;
    private TimePicker mTimePicker;
    /**
     * 1 when the start row was tapped and 2 for the end row, so onTimeSelect knows which field to
     * fill; while it is still -1 a selection changes nothing.
     */
    private int selectType = -1;
    /**
     * Both times are epoch milliseconds, with 0 meaning not set; onTimeSelect compares start and
     * end only when the other one is non-zero.
     */
    private long endMillisTime = 0;
    private long srartMillisTime = 0;

    /**
     * Mode from the "type" extra, or -1 if it is absent; with -1 no section is hidden and save
     * skips all field checks.
     */
    private int type;
    private boolean isEdit;
    /**
     * Read from the intent and passed back unchanged in the save result along with isEdit.
     */
    private int editPos;
    //私有集合
    private InventoryListGoodsEntity resultSelectData;

    //专门公共传来的数据
    private InventoryListGoodsEntity dataBean;
    /**
     * Local path of the background image; type 3 refuses to save while it is empty.
     */
    private String cutImagePath;

    /**
     * Created on first use and reused for later taps.
     */
    private ActionSheetDialogBuilder mSelectedImageDialog;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_build_layout_add;
    }

    @Override
    public void initData() {
        //默认配置TimePicker
        initDefaultPicker();
    }

    @Override
    public void initView() {
        // Missing extras fall back to -1 for type and edit_pos and to false for edit.
        type = getIntent().getIntExtra("type", -1);
        isEdit = getIntent().getBooleanExtra("edit", false);
        editPos = getIntent().getIntExtra("edit_pos", -1);
        rlBottonSave.setText(isEdit ? "确认编辑" : "确认添加");

        //获取公共数据
        dataBean = getIntent().getParcelableExtra("data");

        switch (type) {
            case 1:
                initToolBar("添加限时特价");
                llView2.setVisibility(View.GONE);
                llView3.setVisibility(View.GONE);
                llView4.setVisibility(View.GONE);
                //渲染数据
                if (dataBean != null) {
                    //数据渲染
                    tvDiscountTimeStart.setText(dataBean.getStartTime());
                    tvDiscountTimeEnd.setText(dataBean.getEndTime());
                    // Prefilled times are parsed with the same pattern onTimeSelect writes, so
                    // later picks are compared against them; without this the order check would
                    // treat them as unset.
                    srartMillisTime = TimeUtils.getTimeStamp(dataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    endMillisTime = TimeUtils.getTimeStamp(dataBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                }
                break;
            case 2:
                initToolBar("添加分组");
                llView1.setVisibility(View.GONE);
                llView3.setVisibility(View.GONE);
                llView4.setVisibility(View.GONE);
                //渲染数据
                if (dataBean != null) {
                    //数据渲染
                    etTypeName.setText(dataBean.getName());
                }
                break;

            case 4:
                initToolBar("添加分类");
                llView1.setVisibility(View.GONE);
                llView2.setVisibility(View.GONE);
                llView3.setVisibility(View.GONE);
                //渲染数据
                if (dataBean != null) {
                    //数据渲染
                    editClassName.setText(dataBean.getName());
                }
                break;

            case 3:
                // Type 3 uses the same toolbar title as type 2; only the visible section differs.
                initToolBar("添加分组");
                llView1.setVisibility(View.GONE);
                llView2.setVisibility(View.GONE);
                llView4.setVisibility(View.GONE);
                //渲染数据
                if (dataBean != null) {
                    //数据渲染
                    cutImagePath = dataBean.getImage();
                    GlideUtils.loadImageViewCenterCrop(mActivity, "file://" + dataBean.getImage(), R.mipmap.default_image_icon, imageViewBanner);
                    imageViewBanner.setVisibility(View.VISIBLE);
                    //分组信息
                    etFenZuName.setText(dataBean.getName());
                    etFenzuDescribeName.setText(dataBean.getDescription());
                }
                break;
        }
        // Runs for every mode and calls dataBean.getList().size(), so passed data must carry a
        // goods list.
        if (dataBean != null) {
            tvActionGoodDis.setText("共" + dataBean.getList().size() + "款");
        }
    }

    //所有点击事件都在此处理
    @OnClick({R.id.re_action_start, R.id.re_action_end, R.id.rl_goods_list, R.id.bt_save, R.id.rl_background_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.re_action_start://限时特价-开始
                // selectType is set before the picker opens because onTimeSelect reads it to pick
                // the target field.
                selectType = 1;
                showTimeSelect();
                break;
            case R.id.re_action_end://限时特价-结束
                selectType = 2;
                showTimeSelect();
                break;
            case R.id.rl_goods_list:
                // The picker opens with the latest selection if there is one, otherwise with the
                // passed data, so a second visit starts from the previous choice.
                Intent intent = new Intent(mActivity, iWendianInventoryListSelectActivity.class);
                intent.putExtra("type", type);
                if (dataBean != null) {
                    if (resultSelectData != null) {
                        intent.putExtra("data", resultSelectData);
                    } else {
                        intent.putExtra("data", dataBean);
                    }
                } else {
                    if (resultSelectData != null) {
                        intent.putExtra("data", resultSelectData);
                    }
                }
                // The picked goods come back through onActivityResult.
                mSwipeBackHelper.forward(intent, REQUEST_CODE);
                break;

            case R.id.rl_background_pic:
                showSelectedImageDialog();
                break;

            case R.id.bt_save:
                // Each failed check shows a toast and returns before anything is written; only the
                // fields of the current mode are checked.
                switch (type) {
                    //限时特价-添加活动商品
                    case 1:
                        if (StringUtils.isEmpty(tvDiscountTimeStart.getText().toString())) {
                            ToastUtils.showShortToast("请选择特价开始时间");
                            return;
                        }
                        if (StringUtils.isEmpty(tvDiscountTimeEnd.getText().toString())) {
                            ToastUtils.showShortToast("请选择特价结束时间");
                            return;
                        }
                        //赋值
                        if (resultSelectData != null) {
                            resultSelectData.setStartTime(tvDiscountTimeStart.getText().toString());
                            resultSelectData.setEndTime(tvDiscountTimeEnd.getText().toString());
                        }
                        if (dataBean != null) {
                            dataBean.setStartTime(tvDiscountTimeStart.getText().toString());
                            dataBean.setEndTime(tvDiscountTimeEnd.getText().toString());
                        }

                        break;
                    case 4://添加分类
                        if (StringUtils.isEmpty(editClassName.getText().toString())) {
                            ToastUtils.showShortToast("请填写分类名称");
                            return;
                        }
                        if (resultSelectData != null) {
                            resultSelectData.setName(editClassName.getText().toString());
                        }
                        if (dataBean != null) {
                            dataBean.setName(editClassName.getText().toString());
                        }
                        break;
                    case 2://自定义模块添加分组
                        if (StringUtils.isEmpty(etTypeName.getText().toString())) {
                            ToastUtils.showShortToast("请填写分组名称");
                            return;
                        }
                        //公共赋值
                        if (resultSelectData != null) {
                            resultSelectData.setName(etTypeName.getText().toString());
                        }
                        if (dataBean != null) {
                            dataBean.setName(etTypeName.getText().toString());
                        }
                        break;
                    case 3:
                        //添加背景图分组
                        if (StringUtils.isEmpty(cutImagePath)) {
                            ToastUtils.showShortToast("请选择背景图片");
                            return;
                        }
                        if (StringUtils.isEmpty(etFenZuName.getText().toString())) {
                            ToastUtils.showShortToast("请填写分组名称");
                            return;
                        }
                        if (StringUtils.isEmpty(etFenzuDescribeName.getText().toString())) {
                            ToastUtils.showShortToast("请填写分组描述");
                            return;
                        }
                        if (resultSelectData != null) {
                            resultSelectData.setName(etFenZuName.getText().toString());
                            resultSelectData.setDescription(etFenzuDescribeName.getText().toString());
                            resultSelectData.setImage(cutImagePath);
                        }
                        if (dataBean != null) {
                            dataBean.setName(etFenZuName.getText().toString());
                            dataBean.setDescription(etFenzuDescribeName.getText().toString());
                            dataBean.setImage(cutImagePath);
                        }
                        break;
                }
                //商品集合进行判空操作
                String str = productListJson();
                if (StringUtils.isEmpty(str)) {
                    ToastUtils.showShortToast("请添加活动商品");
                    return;
                } else {
                    Intent intents = new Intent();
                    // A fresh goods selection wins over the passed data, matching the order used
                    // when opening the goods picker.
                    intents.putExtra("data", resultSelectData == null ? dataBean : resultSelectData);
                    intents.putExtra("edit", isEdit);
                    intents.putExtra("edit_pos", editPos);
                    // The result code is iWendianStoreBuildActivity.REQUEST_SELECT_LAYOUT; the
                    // edit flag and position are echoed back for the caller.
                    setResult(iWendianStoreBuildActivity.REQUEST_SELECT_LAYOUT, intents);
                    mSwipeBackHelper.backward();
                }
                break;
        }
    }

    //商品集合
    private String productListJson() {
        // Joins the goods ids with commas and drops the trailing comma; for ids 5 and 9 the loop
        // builds "5,9," and the method returns "5,9". An empty or missing list gives "", which
        // save treats as no goods.
        String str = "";
        // The source mirrors save: the fresh selection if present, otherwise the passed data.
        if (resultSelectData == null) {
            if (dataBean != null) {
                for (int i = 0; i < dataBean.getList().size(); i++) {
                    str += dataBean.getList().get(i).getId() + ",";
                }
            }
            return StringUtils.isEmpty(str) ? "" : str.substring(0, str.length() - 1);
        } else {
            if (resultSelectData != null) {
                for (int i = 0; i < resultSelectData.getList().size(); i++) {
                    str += resultSelectData.getList().get(i).getId() + ",";
                }
            }
           return StringUtils.isEmpty(str) ? "" : str.substring(0, str.length() - 1);
        }
    }

    /**
     * @description 拍照或相册
     */
    protected void showSelectedImageDialog() {
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(this);
        }
        // 底部弹出按钮
        mSelectedImageDialog.setButtons(R.string.take_a_picture, R.string.select_picture_from_gallery, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // In both branches this activity is passed as the callback, so the chosen picture
                // reaches onResult or onCancel.
                if (which == ActionSheetDialogBuilder.BUTTON1) {// 拍照
                    PictureSelectUtils.openCameraForStoreBuild(mActivity, 1, true, iWendianStoreBuildLayoutAddActivity.this);
                } else if (which == ActionSheetDialogBuilder.BUTTON2) {// 相册选择
                    PictureSelectUtils.openSelectForStoreBuild(mActivity, PictureMimeType.ofImage(), 1, true, iWendianStoreBuildLayoutAddActivity.this);
                }
            }
        });
        mSelectedImageDialog.create().show();
    }

    /**
     * Contract callback: posts a DiscountEditRefreshEvent so listeners reload, then shows a
     * one-button dialog and closes the screen when it is dismissed.
     */
    @Override
    public void showSuccess(HttpResult result) {
        //发送更新数据信息
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        // 编辑成功
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("折扣编辑成功！");
        builder.setOneButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    @Override
    public void showAddSuccess() {
        //发送更新数据信息
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        // 添加成功
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("折扣添加成功！");
        builder.setOneButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    /**
     * 拍照/相册回调
     *
     * @param result
     */
    @Override
    public void onResult(List<LocalMedia> result) {
        // Only the first returned item is used; an empty list leaves the current image unchanged.
        if (result.isEmpty()) {
            return;
        }
        LocalMedia media = result.get(0);
        // The cropped file path is kept and becomes the image sent back on save for type 3.
        cutImagePath = media.getCutPath();
        GlideUtils.loadImageViewCenterCrop(mActivity, "file://" + media.getCutPath(), R.mipmap.default_image_icon, imageViewBanner);
        imageViewBanner.setVisibility(View.VISIBLE);
    }

    /**
     * 拍照/相册回调
     */
    @Override
    public void onCancel() {

    }


    //商品选择返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the goods screen without setting a result gives null data; the earlier selection
        // is then kept.
        if (data == null) {
            return;
        }
        // The returned entity replaces any earlier selection entirely instead of being merged into
        // it.
        resultSelectData = data.getParcelableExtra("data");
        if (resultSelectData.getList().size() == 0) {
            tvActionGoodDis.setText("共0款");
        } else {
            tvActionGoodDis.setText("共" + resultSelectData.getList().size() + "款");
        }

    }

    @Override
    public void showError(String str) {
        ToastUtils.showShortToast(str);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the subcomponent with this view in the module and injects this activity's fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianStoreBuildLayoutAddModule(this)).inject(this);
    }


    //日历选择器
    private void showTimeSelect() {
        // Passed to setTimeMinuteOffset.
        int minute = 1;
        long currentMillisTime = System.currentTimeMillis();
        // 年、月、日、时、分
        int fullScreenTypeTime = 0;
        // OR-ing the flags gives 31.
        fullScreenTypeTime = fullScreenTypeTime | 1 | 2 | 4 | 8 | 0x10;
        // The selectable range is computed from the current time in GMT+8:00, and the initial
        // selection is always now, not the time already shown.
        mTimePicker = new TimePicker.Builder(this, fullScreenTypeTime, this).setRangDate(CalendarUtils.getlastYearTodayTime(currentMillisTime, "GMT+8:00"), CalendarUtils.getForntYearTodayTime(currentMillisTime, "GMT+8:00")).setTimeMinuteOffset(minute).setSelectedDate(currentMillisTime).setInterceptor(new BasePicker.Interceptor() {
            @Override
            public void intercept(PickerView pickerView, LinearLayout.LayoutParams params) {
                // Each column shows 3 items here instead of the global default of 5.
                pickerView.setVisibleItemCount(3);
                int type = (int) pickerView.getTag();
            }
        }).setFormatter(new TimePicker.DefaultFormatter() {
            @Override
            public CharSequence format(TimePicker picker, int type, int value, long maxValue) {
                // Year and month columns get a "年" or "月" suffix; every other column uses the
                // default formatter.
                if (type == 1) {
                    long year = maxValue - Calendar.getInstance().get(Calendar.YEAR);
                    return maxValue + "年";
                } else if (type == 2) {
                    return String.format("%d月", maxValue);
                } else {
                    return super.format(picker, type, value, maxValue);
                }
            }
        }).create();
        // The cast depends on initDefaultPicker having installed a creator that returns
        // PickerDialog, so it must run before the picker is shown.
        PickerDialog dialog = (PickerDialog) mTimePicker.dialog();
        TextView titleView = dialog.getTitleView();
        titleView.setText("请选择时间");
        mTimePicker.show();
    }

    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        // Equal start and end times are accepted. On a conflict the field is cleared, and a
        // rejected start or end is forgotten.
        switch (selectType) {
            case 1://开始时间
                // The new start is stored before the check; with end at 10:00 and a picked start
                // of 11:00 the check fails, the field is cleared and the start goes back to 0.
                srartMillisTime = date.getTime();
                if (endMillisTime > 0) {
                    if (srartMillisTime > endMillisTime) {
                        ToastUtils.showShortToast("开始时间不能大于结束时间");
                        tvDiscountTimeStart.setText("");
                        srartMillisTime = 0;
                    } else {
                        // Uses the same pattern initView parses, so saved strings can be read back
                        // into milliseconds.
                        tvDiscountTimeStart.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                    }
                } else {
                    //不需要判断
                    tvDiscountTimeStart.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                }
                break;
            case 2://结束时间
                // Mirrors the start branch; with start at 10:00 and a picked end of 09:00 the end
                // is cleared and reset to 0.
                endMillisTime = date.getTime();
                if (srartMillisTime > 0) {
                    if (srartMillisTime > endMillisTime) {
                        ToastUtils.showShortToast("开始时间不能大于结束时间");
                        tvDiscountTimeEnd.setText("");
                        endMillisTime = 0;
                    } else {
                        tvDiscountTimeEnd.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                    }
                } else {
                    //不需要判断
                    tvDiscountTimeEnd.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                }
                break;
        }
    }


    //默认配置
    private void initDefaultPicker() {
        // 设置PickerView默认可见Item为5个
        PickerView.sDefaultVisibleItemCount = 5;
        // 设置PickerView默认的每个Item的高度为50
        PickerView.sDefaultItemSize = 50;
        // 设置PickerView默认是否可循环滚动为false
        PickerView.sDefaultIsCirculation = false;
        PickerView.sOutTextSize = 18;//宿主text大小
        PickerView.sCenterTextSize = 18;
        PickerView.sCenterColor = Color.RED;//宿主text颜色
        PickerView.sOutColor = Color.GRAY;//非宿主

        // 设置TimePicker默认内容的边距都为20dp
        int padding = Util.dip2px(mActivity, 20);
        // 20dp is converted to pixels once and used on all four sides.
        BasePicker.sDefaultPaddingRect = new Rect(padding, padding, padding, padding);
        // 设置TimePicker默认背景颜色为白色
        BasePicker.sDefaultPickerBackgroundColor = 0xffffffff;
        // 设置PickerDialog默认canceledOnTouchOutside都为false
        BasePicker.sDefaultCanceledOnTouchOutside = false;
        // 设置全局默认以PickerDialog弹出显示的TimePicker
        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                return new PickerDialog();
            }
        };
        // 设置DefaultCenterDecoration装饰默认样式
        // 设置默认中间选中框线的宽度为1f
        DefaultCenterDecoration.sDefaultLineWidth = 1f;
        // 设置默认中间选中框线的颜色
        DefaultCenterDecoration.sDefaultLineColor = Color.RED;
        // 设置默认边框可以在其父View中也能显示
        int margin = Util.dip2px(mActivity, 10);
        int margin_y = Util.dip2px(mActivity, 2);
        // The frame is inset 10dp left and right and pushed 2dp outward at top and bottom through
        // the negative values.
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(margin, -margin_y, margin, -margin_y);
    }
}
