/*
 * Lets a store owner edit the store profile: introduction, logo, cover image, delivery modes
 * (express shipment and/or self pickup), pickup weekdays and hours, pickup address and shipping
 * template. initView builds one shared three-column OptionPicker and asks the presenter for the
 * current data. getStoresDataSuccess fills the views and the flags isShipment, isDelever,
 * isSetAddress and isSetExpressArea, which clicks, picker callbacks, bus events and
 * onActivityResult later update. selectType records which control opened the image chooser or the
 * picker (1 logo, 2 cover, 3 hours, 4 weekdays), so onResult and onOptionSelect know which field
 * to write. The confirm button checks these fields in a fixed order and only then passes them all
 * to the presenter's uploaderImageData.
 */
package km.clothingbusiness.app.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.StoreSetAddressOneEntity;
import km.clothingbusiness.app.home.entity.StoreSetAddressThreeEntity;
import km.clothingbusiness.app.home.entity.StoreSetAddressTwoEntity;
import km.clothingbusiness.app.mine.contract.StoresSetContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.app.mine.module.StoresSetModule;
import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.utils.imageloader.PictureSelectUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshStoreSetDataEvent;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.PickerDialog;
import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;
import km.clothingbusiness.widget.pickerview.picker.BasePicker;
import km.clothingbusiness.widget.pickerview.picker.OptionPicker;
import km.clothingbusiness.widget.pickerview.util.Util;
import km.clothingbusiness.widget.pickerview.widget.DefaultCenterDecoration;
import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Acts as the MVP view and also as the listener for both picker result types: image selection
 * (onResult/onCancel) and option selection (onOptionSelect/onOnScrollSelect). It passes itself to
 * those components so their results come straight back here.
 */
public class StoresSetActivity extends BaseActivity implements StoresSetContract.View, OnResultCallbackListener, OptionPicker.OnSrollListener, OptionPicker.OnOptionSelectListener {

    /**
     * Filled by setupActivityComponent; initView and refreshData call it, so injection in initData
     * has to have run before either of them.
     */
    @Inject
    StoresSetPresenter mvpPersenter;
    @Inject
    ImageLoaderUtil imageLoaderUtil;
    @BindView(R.id.ed_stores_introduction)
    EditText edIntroduction;
    @BindView(R.id.image_logo)
    ImageView imageLogo;
    @BindView(R.id.image_background)
    ImageView imageBackground;
    @BindView(R.id.rl_logo)
    RelativeLayout rlLogo;
    @BindView(R.id.rl_background_pic)
    RelativeLayout rlBackgroundPic;
    @BindView(R.id.tv_delevery_type)
    TextView tv_delevery_type;
    @BindView(R.id.tv_express_set)
    TextView tv_express_set;
    @BindView(R.id.tv_store_address_set)
    TextView tv_store_address_set;
    @BindView(R.id.rl_delivery)
    RelativeLayout rlDelivery;
    @BindView(R.id.rl_selfCollection_address)
    RelativeLayout rlSelfCollectionAddress;
    @BindView(R.id.rl_shipment_model)
    RelativeLayout rlShipmentModel;
    @BindView(R.id.rl_return_address)
    RelativeLayout rlReturnAddress;
    @BindView(R.id.ll_data_time)
    LinearLayout ll_data_time;
    @BindView(R.id.buttonConfirm)
    AppCompatButton buttonConfirm;
    @BindView(R.id.rl_location)
    RelativeLayout rlLocation;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_address_zt)
    TextView tv_address_zt;//店铺自提地址
    @BindView(R.id.tv_return_address)
    TextView tv_return_address;//退货地址

    //是否支持自提
    private boolean isDelever = false;
    //是否支持发货
    private boolean isShipment = false;
    //判断点击哪个上传图片
    private int selectType;

    /**
     * Created on first use in showSelectedImageDialog and reused afterwards; its buttons are set
     * again each time it is shown.
     */
    private ActionSheetDialogBuilder mSelectedImageDialog;

    //裁剪后的logo路径
    private String cutLogoPath = "";
    //裁剪后的背景图片路径
    private String cutBackGroundPath = "";
    //自提开始时间
    private String startTime = "";
    //自提结束时间
    private String endTime = "";
    //自提开始日期
    private String weekDayStart = "";
    //自提结束日期
    private String weekDayEnd = "";
    /**
     * A single picker instance shared by the hour and weekday choosers; each click replaces its
     * three columns with setData before showing it.
     */
    private OptionPicker mPicker;
    /**
     * Divider drawn around the selected row of every wheel; it must exist before initOptionPicker,
     * whose interceptor attaches it to each PickerView.
     */
    private DefaultCenterDecoration decoration;
    /**
     * Stays null until the first successful load; the pickup-address click falls back to empty
     * strings while it is null.
     */
    private StoresSetEntity.DataBean storeDetail;
    /**
     * Becomes true either when the loaded longitude is positive or when eventAddressBus fires; the
     * submit check always requires it.
     */
    private boolean isSetAddress = false;//判断店铺自提地址是否已设置
    /**
     * Only enforced on submit when isShipment is true.
     */
    private boolean isSetExpressArea = false;//判断快递模板是否被设置

    @Override
    public int getContentLayoutId() {
        // Layout whose view ids are bound by the @BindView fields above.
        return R.layout.activity_stores_set;
    }

    @Override
    public void initView() {
        initToolBar("店铺设置");
        // Built before initOptionPicker so the picker's interceptor has a decoration to attach;
        // the -3dp vertical margins pull the divider lines in toward the centre row.
        decoration = new DefaultCenterDecoration(mActivity);
        decoration.setLineColor(getResources().getColor(R.color.line_dark_grey)).setLineWidth(1)
                .setMargin(Util.dip2px(mActivity, 10), Util.dip2px(mActivity, -3),
                        Util.dip2px(mActivity, 10), Util.dip2px(mActivity, -3));
        initOptionPicker();
        // Result arrives asynchronously in getStoresDataSuccess, or in showError on failure.
        mvpPersenter.getData();
    }

    @Override
    public void initData() {
        // Injection must happen here so that mvpPersenter is non-null when initView and
        // refreshData use it.
        setupActivityComponent();
    }

    @Override
    public void refreshData() {
        // Reloads from the server and runs getStoresDataSuccess again, overwriting any unsaved
        // edits in the fields.
        mvpPersenter.getData();
    }

    /**
     * Single click handler for every bound control; rl_time and rl_date have no field but are
     * still routed here by id.
     */
    @OnClick({R.id.buttonConfirm, R.id.rl_logo, R.id.rl_background_pic, R.id.rl_location, R.id.rl_delivery, R.id.rl_time, R.id.rl_date, R.id.rl_shipment_model, R.id.rl_selfCollection_address, R.id.rl_return_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonConfirm://提交
                // Checks run in order, and the first failure shows a toast and stops. Date and
                // time are only required when pickup is on, and the shipping template only when
                // shipment is on; the address is always required.
                if (StringUtils.isEmpty(edIntroduction.getText().toString())) {
                    ToastUtils.showLongToast("请输入店铺介绍");
                } else if (StringUtils.isEmpty(cutLogoPath)) {
                    ToastUtils.showLongToast("请添加Logo图片");
                } else if (StringUtils.isEmpty(cutBackGroundPath)) {
                    ToastUtils.showLongToast("请添加店铺封面图片");
                } else if (isDelever == true && StringUtils.isEmpty(tvDate.getText().toString())) {
                    ToastUtils.showShortToast("请选择日期");
                } else if (isDelever == true && StringUtils.isEmpty(tvTime.getText().toString())) {
                    ToastUtils.showShortToast("请选择时段");
                } else if (!isSetAddress) {
                    ToastUtils.showShortToast("请设置店铺地址");
                } else if (isShipment == true && !isSetExpressArea) {
                    ToastUtils.showShortToast("请设置运费模板");
                } else {
                    // When pickup is off, the weekday and hour strings may still be empty (or hold
                    // the last picked values); they are sent as they are, together with both
                    // flags.
                    mvpPersenter.uploaderImageData(edIntroduction.getText().toString(), cutLogoPath, cutBackGroundPath, isShipment, isDelever, weekDayStart, weekDayEnd, startTime, endTime);
                }
                break;
            case R.id.rl_logo://店铺logo
                // selectType must be set before the chooser opens, because onResult reads it to
                // decide whether the picked image becomes the logo or the cover.
                selectType = 1;
                showSelectedImageDialog();
                break;
            case R.id.rl_background_pic://店铺背景图片
                selectType = 2;
                showSelectedImageDialog();
                break;
            case R.id.rl_delivery://设置配送方式
                // Passes the current flags so the delivery screen can show them; its answer comes
                // back under request code 548 in onActivityResult.
                Intent intent = new Intent();
                intent.putExtra("is_delevery", isDelever);
                intent.putExtra("is_shipment", isShipment);
                intent.setClass(mActivity, StoresSetDeleverActivity.class);
                mSwipeBackHelper.forward(intent, 548);
                break;
            case R.id.rl_time://自提时间
                // Marks the picker as choosing hours, so onOptionSelect writes startTime/endTime
                // and tvTime.
                selectType = 3;
                //start
                List<StoreSetAddressOneEntity> hours = new ArrayList<>();
                List<StoreSetAddressTwoEntity> timeLines = new ArrayList<>();
                //end
                List<StoreSetAddressThreeEntity> endHours = new ArrayList<>();
                StoreSetAddressTwoEntity timeLine = new StoreSetAddressTwoEntity();
                timeLine.label = "至";
                timeLine.value = "至";
                timeLines.add(timeLine);
                // The loop runs i = 0..24, giving 25 entries "0:00" through "24:00" on both the
                // start and end columns; the middle column holds only the "至" separator.
                for (int i = 0; i < 25; i++) {
                    StoreSetAddressOneEntity hour = new StoreSetAddressOneEntity();
                    hour.value = i + ":00";
                    hour.label = i + ":00";
                    hours.add(hour);
                    StoreSetAddressThreeEntity endHour = new StoreSetAddressThreeEntity();
                    endHour.label = i + ":00";
                    endHour.value = i + ":00";
                    endHours.add(endHour);
                }
                mPicker.setData(hours, timeLines, endHours);
                // Preselects the full day, 0:00 to 24:00.
                mPicker.setSelectedWithValues("0:00", "至", "24:00");
                mPicker.show();
                break;
            case R.id.rl_date://自提日期
                // Marks the picker as choosing weekdays, so onOptionSelect writes
                // weekDayStart/weekDayEnd and tvDate.
                selectType = 4;
                //start
                List<StoreSetAddressOneEntity> startWeekdays = new ArrayList<>();
                List<StoreSetAddressTwoEntity> dateLines = new ArrayList<>();
                //end
                List<StoreSetAddressThreeEntity> endWeekdays = new ArrayList<>();
                StoreSetAddressTwoEntity dateLine = new StoreSetAddressTwoEntity();
                dateLine.label = "至";
                dateLine.value = "至";
                dateLines.add(dateLine);
                // Each weekday carries the value "1".."7" (Monday to Sunday) and a Chinese label;
                // onOptionSelect compares the values numerically and initDataIn maps the same
                // digits back to labels.
                StoreSetAddressOneEntity startMonday = new StoreSetAddressOneEntity();
                startMonday.value = "1";
                startMonday.label = "周一";
                startWeekdays.add(startMonday);
                StoreSetAddressThreeEntity endMonday = new StoreSetAddressThreeEntity();
                endMonday.label = "周一";
                endMonday.value = "1";
                endWeekdays.add(endMonday);

                StoreSetAddressOneEntity startTuesday = new StoreSetAddressOneEntity();
                startTuesday.value = "2";
                startTuesday.label = "周二";
                startWeekdays.add(startTuesday);
                StoreSetAddressThreeEntity endTuesday = new StoreSetAddressThreeEntity();
                endTuesday.label = "周二";
                endTuesday.value = "2";
                endWeekdays.add(endTuesday);

                StoreSetAddressOneEntity startWednesday = new StoreSetAddressOneEntity();
                startWednesday.value = "3";
                startWednesday.label = "周三";
                startWeekdays.add(startWednesday);
                StoreSetAddressThreeEntity endWednesday = new StoreSetAddressThreeEntity();
                endWednesday.label = "周三";
                endWednesday.value = "3";
                endWeekdays.add(endWednesday);

                StoreSetAddressOneEntity startThursday = new StoreSetAddressOneEntity();
                startThursday.value = "4";
                startThursday.label = "周四";
                startWeekdays.add(startThursday);
                StoreSetAddressThreeEntity endThursday = new StoreSetAddressThreeEntity();
                endThursday.label = "周四";
                endThursday.value = "4";
                endWeekdays.add(endThursday);

                StoreSetAddressOneEntity startFriday = new StoreSetAddressOneEntity();
                startFriday.value = "5";
                startFriday.label = "周五";
                startWeekdays.add(startFriday);
                StoreSetAddressThreeEntity endFriday = new StoreSetAddressThreeEntity();
                endFriday.label = "周五";
                endFriday.value = "5";
                endWeekdays.add(endFriday);

                StoreSetAddressOneEntity startSaturday = new StoreSetAddressOneEntity();
                startSaturday.value = "6";
                startSaturday.label = "周六";
                startWeekdays.add(startSaturday);
                StoreSetAddressThreeEntity endSaturday = new StoreSetAddressThreeEntity();
                endSaturday.label = "周六";
                endSaturday.value = "6";
                endWeekdays.add(endSaturday);

                StoreSetAddressOneEntity startSunday = new StoreSetAddressOneEntity();
                startSunday.value = "7";
                startSunday.label = "周日";
                startWeekdays.add(startSunday);
                StoreSetAddressThreeEntity endSunday = new StoreSetAddressThreeEntity();
                endSunday.label = "周日";
                endSunday.value = "7";
                endWeekdays.add(endSunday);
                mPicker.setData(startWeekdays, dateLines, endWeekdays);
                // Preselects the whole week, Monday through Sunday.
                mPicker.setSelectedWithValues("1", "至", "7");
                mPicker.show();
                break;
            case R.id.rl_shipment_model://运费模板
                // Opened without a request code; whether a template got set reaches this screen
                // through eventShipMentBus, not onActivityResult.
                mSwipeBackHelper.forward(ExpressModuleListActivity.class);
                break;
            case R.id.rl_selfCollection_address://设置自提地址
                Intent intentB = new Intent();
                // Sends the stored region names, region codes, street address and coordinates so
                // the address screen starts from the current values; every extra is "" if no data
                // has loaded yet.
                intentB.putExtra("province", storeDetail == null ? "" : storeDetail.getProvinceName());
                intentB.putExtra("city", storeDetail == null ? "" : storeDetail.getCityName());
                intentB.putExtra("area", storeDetail == null ? "" : storeDetail.getAreaName());
                intentB.putExtra("address", storeDetail == null ? "" : storeDetail.getAddress());
                intentB.putExtra("lng", storeDetail == null ? "" : storeDetail.getLng());
                intentB.putExtra("lat", storeDetail == null ? "" : storeDetail.getLat());
                intentB.putExtra("P_CODE", storeDetail == null ? "" : storeDetail.getProvince());
                intentB.putExtra("C_CODE", storeDetail == null ? "" : storeDetail.getCity());
                intentB.putExtra("A_CODE", storeDetail == null ? "" : storeDetail.getArea());
                intentB.setClass(mActivity, StoresSetPickUpAddressActivity.class);
                // Returns under request code 549, which onActivityResult turns into a
                // RefreshStoreSetDataEvent.
                mSwipeBackHelper.forward(intentB, 549);
                break;
        }
    }

    @Override
    public void getStoresDataSuccess(StoresSetEntity.DataBean data) {
        // Kept so a later pickup-address click can prefill its intent from it.
        this.storeDetail = data;
        edIntroduction.setText(data.getDesc());
        // The server's logo and cover URLs count as present, so a store that already has images
        // can submit without picking them again.
        cutLogoPath = data.getLogo();
        cutBackGroundPath = data.getBackground();
        // Flag 1 means enabled; any other value counts as disabled.
        isShipment = data.getDeliveryPost() == 1;//快递发货
        isDelever = data.getDeliveryPickup() == 1;//上门自提
        rlShipmentModel.setVisibility(isShipment == true ? View.VISIBLE : View.GONE);//快递模板显示与隐藏
        tv_express_set.setText(data.getExpressSettting() == 1 ? "已设置" : "");//快递模板是否已设置
        // Builds the delivery label, e.g. post=1 and pickup=1 gives "快递发货+上门自提", pickup only gives
        // "上门自提", and neither gives an empty label.
        tv_delevery_type.setText((data.getDeliveryPost() == 1 ? "快递发货" : "") + (data.getDeliveryPost() == 1 && data.getDeliveryPickup() == 1 ? "+" : "") + (data.getDeliveryPickup() == 1 ? "上门自提" : ""));//配送方式
        // A positive longitude is taken as proof that a pickup address exists; zero or negative
        // leaves the label empty and isSetAddress false.
        tv_address_zt.setText(data.getLng() > 0 ? "已设置" : "");//店铺已设置
        isSetAddress = data.getLng() > 0;//判断自提地址是否已经被设置
        isSetExpressArea = data.getExpressSettting() == 1;//判断快递模板是否被设置
        ll_data_time.setVisibility(isDelever == true ? View.VISIBLE : View.GONE);//自提时间显示与隐藏
        GlideUtils.loadImageViewCenterCrop(mActivity, data.getLogo(), R.mipmap.default_image_icon, imageLogo);//店铺logo
        GlideUtils.loadImageViewCenterCrop(mActivity, data.getBackground(), R.mipmap.default_banner_icon, imageBackground);//店铺背景
        imageLogo.setVisibility(View.VISIBLE);
        imageBackground.setVisibility(View.VISIBLE);
        // initDataIn also sets weekDayStart/weekDayEnd and tries to fill startTime/endTime from
        // the pickup time, so saved values survive a submit even if the user never opens the
        // pickers.
        if (!StringUtils.isEmpty(data.getPickupDate())) {
            tvDate.setText(initDataIn(data.getPickupDate(), data.getPickupTime()));
        }
        if (!StringUtils.isEmpty(data.getPickupTime())) {
            // e.g. "9:00-18:00" splits to ["9:00","18:00"], which sets both times and shows
            // "9:00至18:00". A value without "-" leaves the times and tvTime unchanged.
            String[] pickupTime = data.getPickupTime().split("-");
            if (pickupTime.length > 1) {
                this.startTime = pickupTime[0];
                this.endTime = pickupTime[1];
                tvTime.setText(initTimeIn(data.getPickupTime()));
            }
        }
    }

    /**
     * 选择自取点后的UI展示：是否已设置
     */
    @Override
    public void eventAddressBus(boolean addrss) {
        // The argument is ignored; any call marks the address as set.
        this.isSetAddress = true;
        tv_address_zt.setText("已设置");
    }

    /**
     * 是否被选用了快递发货->设置了运费模板
     */
    @Override
    public void eventShipMentBus(boolean shipment) {
        // Unlike the address event, this one can also clear the flag and the label when shipment
        // is false.
        this.isSetExpressArea = shipment;
        tv_express_set.setText(shipment == true ? "已设置" : "");
    }

    private String initTimeIn(String time) {
        // e.g. "9:00-18:00" becomes "9:00至18:00"; every "-" is replaced, not only the first.
        return time.replace("-", "至");
    }

    /**
     * 初始化日期数据
     */
    private String initDataIn(String mPickupData, String time) {
        // Expects "start-end" strings, e.g. pickupDate "1-5" and time "9:00-18:00". These give
        // startTime "9:00", endTime "18:00" and the return value "周一至周五". Any exception is
        // swallowed. The date is split and assigned before the time, so a time without "-" or a
        // null time does not affect weekDayStart/weekDayEnd. If either side has no label, e.g. a
        // digit outside 1–7 or a malformed date, an empty string is returned.
        String startData = "", endData = "";
        try {
            String[] splitStr = mPickupData.split("-");
            weekDayStart = splitStr[0];
            weekDayEnd = splitStr[1];
            switch (splitStr[0]) {
                case "1":
                    startData = "周一";
                    break;
                case "2":
                    startData = "周二";
                    break;
                case "3":
                    startData = "周三";
                    break;
                case "4":
                    startData = "周四";
                    break;
                case "5":
                    startData = "周五";
                    break;
                case "6":
                    startData = "周六";
                    break;
                case "7":
                    startData = "周日";
                    break;
            }
            switch (splitStr[1]) {
                case "1":
                    endData = "周一";
                    break;
                case "2":
                    endData = "周二";
                    break;
                case "3":
                    endData = "周三";
                    break;
                case "4":
                    endData = "周四";
                    break;
                case "5":
                    endData = "周五";
                    break;
                case "6":
                    endData = "周六";
                    break;
                case "7":
                    endData = "周日";
                    break;
            }
            String[] mTime = time.split("-");
            this.startTime = mTime[0];
            this.endTime = mTime[1];
        } catch (Exception e) {
        }
        if (StringUtils.isEmpty(startData) || StringUtils.isEmpty(endData)) {
            return "";
        }
        return startData + "至" + endData;
    }

    @Override
    public void onOnScrollSelect(int index1, int index2) {

    }

    @Override
    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] options) {
        // Columns 0 and 2 hold the start and end choices and column 1 is the separator; the casts
        // depend on the entity types given to setData for both the hour and weekday choosers.
        StoreSetAddressOneEntity startOption = (StoreSetAddressOneEntity) options[0];
        StoreSetAddressThreeEntity endOption = (StoreSetAddressThreeEntity) options[2];
        switch (selectType) {
            case 3:
                this.startTime = startOption.getValue();
                this.endTime = endOption.getValue();
                // Only the hour part is compared, e.g. "9:00" gives 9. A start of 18 with an end
                // of 9 is rejected, while equal hours such as 9:00 to 9:00 are accepted.
                String[] stTime = startTime.split(":");
                String[] edTime = endTime.split(":");
                if (Integer.valueOf(stTime[0]) > Integer.valueOf(edTime[0])) {
                    ToastUtils.showShortToast("自提开始时间不能大于结束时间");
                    // Clearing the fields and label means a pickup-enabled submit is blocked by
                    // the empty tvTime until a valid range is picked.
                    this.startTime = "";
                    this.endTime = "";
                    tvTime.setText("");
                    return;
                }
                tvTime.setText(startTime + "至" + endTime);
                break;
            case 4:
                this.weekDayStart = startOption.getValue();
                this.weekDayEnd = endOption.getValue();
                // Values are "1".."7", so Saturday ("6") to Tuesday ("2") is rejected; a range
                // that wraps past Sunday cannot be chosen.
                if (Integer.valueOf(weekDayStart) > Integer.valueOf(weekDayEnd)) {
                    ToastUtils.showShortToast("自提开始日期不能大于结束日期");
                    this.weekDayStart = "";
                    this.weekDayEnd = "";
                    tvDate.setText("");
                    return;
                }
                // Shows the labels, not the values, e.g. "周一至周五", while the numeric values stay in
                // weekDayStart/weekDayEnd for upload.
                tvDate.setText(startOption.getCharSequence() + "至" + endOption.getCharSequence());
                break;
        }
    }


    private void initOptionPicker() {
        // Three wheels (start, separator, end); this activity is passed as both the select
        // listener and the scroll listener.
        OptionPicker.Builder builder = new OptionPicker.Builder(mActivity, 3, this, this);
        mPicker = builder.dialog(new PickerDialog()).setInterceptor(new BasePicker.Interceptor() {
            @Override
            public void intercept(PickerView pickerView, LinearLayout.LayoutParams params) {
                // Each wheel's tag holds its column position; every wheel gets three visible rows,
                // the shared divider and the same text sizes and colours.
                int pos = (Integer) pickerView.getTag();
                pickerView.setVisibleItemCount(3);
                pickerView.setCenterDecoration(decoration);
                if (pos == 2) {
                    pickerView.setTextSize(13, 18);
                } else {
                    pickerView.setTextSize(13, 18);
                }
                pickerView.setColor(getResources().getColor(R.color.iwendian_pick), getResources().getColor(R.color.iwendian_secondary_black));
            }
        }).create();
        // Vertical padding only, 10dp top and bottom.
        int padding = Util.dip2px(mActivity, 10);
        mPicker.setPadding(0, padding, 0, padding);
        PickerDialog pickerDialog = (PickerDialog) mPicker.dialog();
        Dialog dialog = pickerDialog.getDialog();
        TextView titleView = pickerDialog.getTitleView();
        // The title is set once here, so the weekday chooser shows the same "自提时间" title as the
        // hour chooser.
        titleView.setText("自提时间");
        dialog.setCanceledOnTouchOutside(true);
        // Closes on an outside tap and slides up from the bottom of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onResult(List list) {
        // An empty result is ignored; otherwise only the first item is used and the rest are
        // dropped.
        if (list.isEmpty()) {
            return;
        }
        LocalMedia localMedia = (LocalMedia) list.get(0);
        switch (selectType) {
            case 1:
                //上传logo图片
                cutLogoPath = localMedia.getCutPath();
                GlideUtils.loadImageViewCenterCrop(mActivity, "file://" + localMedia.getCutPath(), R.mipmap.default_image_icon, imageLogo);
                imageLogo.setVisibility(View.VISIBLE);
                break;
            case 2:
                //上传店铺封面图片
                cutBackGroundPath = localMedia.getCutPath();
                GlideUtils.loadImageViewCenterCrop(mActivity, "file://" + localMedia.getCutPath(), R.mipmap.default_image_icon, imageBackground);
                imageBackground.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closing a child screen without result data does nothing here; resultCode is not checked.
        if (data == null) return;
        switch (requestCode) {
            case 548:
                // A missing extra counts as false, which hides the template row and the pickup
                // date/time block.
                isShipment = data.getBooleanExtra("is_shipment", false);
                isDelever = data.getBooleanExtra("is_delevery", false);
                // Same label rule as in getStoresDataSuccess, built here from the returned flags
                // instead of the server data.
                tv_delevery_type.setText((isShipment == true ? "快递发货" : "") + (isShipment == true && isDelever == true ? "+" : "") + (isDelever == true ? "上门自提" : ""));//配送方式
                rlShipmentModel.setVisibility(isShipment == true ? View.VISIBLE : View.GONE);//运费模板
                ll_data_time.setVisibility(isDelever == true ? View.VISIBLE : View.GONE);//自提时间
                break;
            case 549:
                // The address screen's extras are not read; the event is posted on RxBus with
                // addrss set to true.
                RefreshStoreSetDataEvent refreshStoreSetDataEvent = new RefreshStoreSetDataEvent();
                refreshStoreSetDataEvent.setAddrss(true);
                RxBus.getDefault().post(refreshStoreSetDataEvent);
                break;
        }
    }

    @Override
    public void getStoresSubmitSuccess(String title) {
        // The dialog cannot be cancelled, so the only way out is its button, which tells the mine
        // screen to refresh and then leaves this activity.
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle(title);
        commonDialog.setMessageOneText("您提交的信息将会用于小程序店铺显示");
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Posted before going back so the previous screen reloads the saved store data.
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                mSwipeBackHelper.backward();
            }
        });
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    protected void showSelectedImageDialog() {
        // Built lazily the first time and reused on later taps.
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(this);
        }
        mSelectedImageDialog.setButtons(R.string.take_a_picture, R.string.select_picture_from_gallery,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == ActionSheetDialogBuilder.BUTTON1) {//拍照
                            // Passes 1,1 for the logo and 16,9 for the cover to the camera and
                            // gallery helpers; the activity is their result listener, so the
                            // chosen file lands in onResult.
                            PictureSelectUtils.openCameraForStoreBuild(mActivity, selectType == 1 ? 1 : 16, selectType == 1 ? 1 : 9, StoresSetActivity.this);
                        } else if (which == ActionSheetDialogBuilder.BUTTON2) {//从相册选择
                            PictureSelectUtils.openSelectForStoreBuild(mActivity, PictureMimeType.ofImage(), selectType == 1 ? 1 : 16, selectType == 1 ? 1 : 9, StoresSetActivity.this);
                        }
                    }
                });
        mSelectedImageDialog.create().show();
    }


    @Override
    public void showError(String message) {
        ToastUtils.showLongToast(message);
    }

    public void setupActivityComponent() {
        // Builds a subcomponent whose StoresSetModule is bound to this view, then injects the
        // @Inject fields.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoresSetModule(this)).inject(this);
    }

    @Override
    public Context getContext() {
        // Returns the activity reference kept by the base class, which the presenter uses as its
        // context.
        return this.mActivity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
