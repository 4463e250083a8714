/*
 * Lets the user pick range, style and price options from three three-column grids, then saves the
 * choice for the current user and moves on to the home screen. initData asks the presenter for the
 * options, and getSelecrSourceSuccess appends them to the three lists that initRecycleView created
 * and handed to the adapters, so initRecycleView has to run before that callback. Each grid's
 * click handler changes selection flags in its own list, redraws that grid and rechecks whether
 * the confirm button is enabled. A confirm tap joins the selected values of each list into
 * comma-separated strings, writes them to a disk cache under the user's uid and forwards to
 * HomeActivity.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.entity.RangStylePriceDiskCacheEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.app.mine.contract.SelectSourceContract;
import km.clothingbusiness.app.mine.module.SelectSourceModule;
import km.clothingbusiness.app.mine.presenter.SelectSourcePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;

public class SelectSourceActivity extends BaseMvpActivity<SelectSourcePresenter>
        implements SelectSourceContract.View {

    @BindView(R.id.recyclerView_range)
    RecyclerView recyclerViewRange;
    @BindView(R.id.recyclerView_style)
    RecyclerView recyclerViewStyle;
    @BindView(R.id.recyclerView_price)
    RecyclerView recyclerViewPrice;

    @BindView(R.id.buttonConfirm)
    AppCompatButton button;

    /**
     * Each list backs one grid and holds the selection state, read through isSelect, that both the
     * click handlers and the confirm handler rely on.
     */
    private ArrayList<SelectSourceEntity.DataBean.ListBean> rangArrayList;
    private ArrayList<SelectSourceEntity.DataBean.ListBean> styleArrayList;
    private ArrayList<SelectSourceEntity.DataBean.ListBean> priceArrayList;

    /**
     * Adapters are kept as fields so that click handlers and getSelecrSourceSuccess can call
     * notifyDataSetChanged on them.
     */
    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewRangeAdapterHelper;
    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewStyleAdapterHelper;
    private RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean> recyclerViewPriceAdapterHelper;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_select_source;
    }

    @Override
    public void initView() {
        initToolBar(R.string.login);
        initRecycleView();

        // throttleFirst passes the first tap and drops any tap within the next second, so a double
        // tap saves and navigates once; bindToLifecycle ends the subscription with the activity's
        // lifecycle.
        RxView.clicks(button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // Range and style collect item ids, each followed by a comma; for example,
                        // selected ids 3 and 5 give "3,5,".
                        StringBuffer rang = new StringBuffer();
                        for (int i = 0; i < rangArrayList.size(); i++) {
                            if (rangArrayList.get(i).isSelect()) {
                                rang.append(rangArrayList.get(i).getId() + ",");
                            }
                        }
                        StringBuffer style = new StringBuffer();
                        for (int i = 0; i < styleArrayList.size(); i++) {
                            if (styleArrayList.get(i).isSelect()) {
                                style.append(styleArrayList.get(i).getId() + ",");
                            }
                        }
                        // Price collects item names rather than ids, in the same comma-terminated
                        // form.
                        StringBuffer proce = new StringBuffer();
                        for (int i = 0; i < priceArrayList.size(); i++) {
                            if (priceArrayList.get(i).isSelect()) {
                                proce.append(priceArrayList.get(i).getName() + ",");
                            }
                        }
                        RangStylePriceDiskCacheEntity entity = new RangStylePriceDiskCacheEntity();
                        // substring drops the trailing comma, turning "3,5," into "3,5"; this
                        // assumes each buffer holds at least one value.
                        entity.setPrice(proce.toString().substring(0,proce.toString().length()-1));
                        entity.setRange(rang.toString().substring(0,rang.toString().length()-1));
                        entity.setStyle(style.toString().substring(0,style.toString().length()-1));
                        // Entries go into the cache named "rang_style_data", keyed by the "uid"
                        // string from shared preferences, so each user keeps a separate saved
                        // choice.
                        DiskCacheManager cache = DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mActivity), "rang_style_data");
                        cache.put(Utils.getSpUtils().getString("uid"), entity);

                        // Opens HomeActivity and finishes this screen, so back navigation does not
                        // return here.
                        mSwipeBackHelper.forwardAndFinish(HomeActivity.class);

                    }
                });


    }

    /**
     * Sets up all three grids the same way (three columns, 30/30 spacing) and creates the empty
     * lists before the adapters, because the adapters keep these list references and later
     * additions show up through them.
     */
    private void initRecycleView() {
        recyclerViewRange.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 3));
        recyclerViewStyle.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 3));
        recyclerViewPrice.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 3));

        recyclerViewRange.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerViewStyle.addItemDecoration(new SpacesItemDecoration(30, 30));
        recyclerViewPrice.addItemDecoration(new SpacesItemDecoration(30, 30));

        // Nested scrolling is turned off on all three grids so that they do not scroll separately
        // from the page around them.
        recyclerViewRange.setNestedScrollingEnabled(false);
        recyclerViewStyle.setNestedScrollingEnabled(false);
        recyclerViewPrice.setNestedScrollingEnabled(false);

        rangArrayList = new ArrayList<>();
        styleArrayList = new ArrayList<>();
        priceArrayList = new ArrayList<>();

        // Range grid: a selected item gets the filled yellow background with white text, and an
        // unselected one gets the outlined background with yellow text.
        recyclerViewRangeAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_select_source_range, rangArrayList) {
            @Override
            public void convert(RcyBaseHolder helper, SelectSourceEntity.DataBean.ListBean item, int position) {
                helper.setText(R.id.tv_select_communtity_name, item.getName());

                RelativeLayout linearLayout = (RelativeLayout) helper.getView(R.id.ll_parent);
                if (item.isSelect()) {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_yellow_ridview_radius_true);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.white));
                } else {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_yellow_ridview_radius);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.iwendian_yellow_background));
                }



                // The row index is stored as a tag when the row is bound, so the shared click
                // logic can read it back instead of capturing position.
                linearLayout.setTag(position);

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the row index back from the tag of the clicked view.
                        int position = (int) v.getTag();
                        // Item 0 is exclusive: choosing it selects it and clears every other item.
                        if (position == 0) {

                            rangArrayList.get(0).setSelect(true);
                            for (int i = 1; i < rangArrayList.size(); i++) {
                                rangArrayList.get(i).setSelect(false);
                            }
                        } else {
                            // Choosing any other item clears item 0 and toggles that item, so
                            // several non-zero items can be selected together.
                            rangArrayList.get(0).setSelect(false);
                            rangArrayList.get(position).setSelect(!rangArrayList.get(position).isSelect());

                            //如果选中的全部取消全部选中
                            if (!ObservableButtonIsSelectRange()) {
                                rangArrayList.get(0).setSelect(true);
                            }
                        }
                        // Redraws the whole grid because item 0 and possibly many other rows
                        // changed, then rechecks the confirm button.
                        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }

                });



            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The row is inflated with no parent, so the root's layout params from the XML are
                // not applied.
                View view = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_range, null);
                return new RcyBaseHolder(view);
            }
        };

        recyclerViewRange.setAdapter(recyclerViewRangeAdapterHelper);


        // Style grid: same selection rules as range, with green backgrounds and colours.
        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_select_source_style, styleArrayList) {
            @Override
            public void convert(RcyBaseHolder helper, SelectSourceEntity.DataBean.ListBean item, int position) {
                helper.setText(R.id.tv_select_communtity_name, item.getName());
                if (item.isSelect()) {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_green_gridview_radius_true);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.white));
                } else {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_green_gridview_radius);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.iwendian_green_background));
                }

                RelativeLayout linearLayout = (RelativeLayout) helper.getView(R.id.ll_parent);


                linearLayout.setTag(position);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        if (position == 0) {

                            styleArrayList.get(0).setSelect(true);
                            for (int i = 1; i < styleArrayList.size(); i++) {
                                styleArrayList.get(i).setSelect(false);
                            }
                        } else {
                            styleArrayList.get(0).setSelect(false);
                            styleArrayList.get(position).setSelect(!styleArrayList.get(position).isSelect());

                            //如果选中的全部取消全部选中
                            if (!ObservableButtonIsSelectStyle()) {
                                styleArrayList.get(0).setSelect(true);
                            }
                        }
                        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }

                });


            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(view);
            }
        };


        recyclerViewStyle.setAdapter(recyclerViewStyleAdapterHelper);


        // Price grid: same selection rules as range, with blue-green backgrounds and colours.
        recyclerViewPriceAdapterHelper = new RcyBaseAdapterHelper<SelectSourceEntity.DataBean.ListBean>(R.layout.item_select_source_price, priceArrayList) {
            @Override
            public void convert(RcyBaseHolder helper, SelectSourceEntity.DataBean.ListBean item, int position) {
                helper.setText(R.id.tv_select_communtity_name, item.getName());
                if (item.isSelect()) {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_blue_green_gridview_radius_true);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.white));


                } else {
                    helper.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_blue_green_gridview_radius);
                    helper.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.iwendian_blue_green_background));

                }

                RelativeLayout linearLayout = (RelativeLayout) helper.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        if (position == 0) {

                            priceArrayList.get(0).setSelect(true);
                            for (int i = 1; i < priceArrayList.size(); i++) {
                                priceArrayList.get(i).setSelect(false);
                            }
                        } else {
                            priceArrayList.get(0).setSelect(false);
                            priceArrayList.get(position).setSelect(!priceArrayList.get(position).isSelect());

                            //如果选中的全部取消全部选中
                            if (!ObservableButtonIsSelectPrice()) {
                                priceArrayList.get(0).setSelect(true);
                            }
                        }
                        recyclerViewPriceAdapterHelper.notifyDataSetChanged();
                        ObservableButton();
                    }

                });




            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_price, null);
                return new RcyBaseHolder(view);
            }
        };

        recyclerViewPrice.setAdapter(recyclerViewPriceAdapterHelper);

    }

    /**
     * 判断button enable
     */
    private void ObservableButton() {
        // Walks every range, style and price combination and stops at the first one where all
        // three are selected, so the button ends up enabled exactly when each list has at least
        // one selected item.
        boolean btnEnable = false;
        for (int j = 0; j < rangArrayList.size(); j++) {
            for (int i = 0; i < styleArrayList.size(); i++) {
                for (int k = 0; k < priceArrayList.size(); k++) {
                    if (rangArrayList.get(j).isSelect() && styleArrayList.get(i).isSelect() && priceArrayList.get(k).isSelect()) {
                        btnEnable = true;
                        button.setEnabled(true);
                        break;
                    }
                    // Each non-matching combination disables the button, so a later full match is
                    // what leaves it enabled. If any list is empty, no setEnabled call happens and
                    // the button keeps its earlier state.
                    button.setEnabled(false);
                }
                if (btnEnable) {
                    break;
                }
            }
            if (btnEnable) {
                break;
            }
        }

    }

    /**
     * Returns true as soon as any price item is selected, and false for an empty list; the price
     * click handler uses it to decide whether to reselect item 0.
     */
    private boolean ObservableButtonIsSelectPrice() {
        boolean btnEnable = false;
        for (int i = 0; i < priceArrayList.size(); i++) {
            if (priceArrayList.get(i).isSelect()) {
                btnEnable = true;
                break;
            }
        }
        return btnEnable;
    }

    /**
     * Same check as for price, for the style list.
     */
    private boolean ObservableButtonIsSelectStyle() {
        boolean btnEnable = false;
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                btnEnable = true;
                break;
            }
        }
        return btnEnable;
    }

    /**
     * Same check as for price, for the range list.
     */
    private boolean ObservableButtonIsSelectRange() {
        boolean btnEnable = false;
        for (int i = 0; i < rangArrayList.size(); i++) {
            if (rangArrayList.get(i).isSelect()) {
                btnEnable = true;
                break;
            }
        }
        return btnEnable;
    }


    @Override
    public void initData() {
        // Requests the option groups; the result comes back through getSelecrSourceSuccess.
        mvpPersenter.PostSelectSource();
    }

    @Override
    public void getSelecrSourceSuccess(List<SelectSourceEntity.DataBean> entity) {

        // An empty response leaves the grids empty; otherwise entries 0, 1 and 2 are read as
        // range, style and price, in that order.
        if (entity.isEmpty()) return;
        // addAll appends to the lists the adapters already hold, so only notifyDataSetChanged is
        // needed and no new adapter is set.
        rangArrayList.addAll(entity.get(0).getList());
        styleArrayList.addAll(entity.get(1).getList());
        priceArrayList.addAll(entity.get(2).getList());

        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
        recyclerViewPriceAdapterHelper.notifyDataSetChanged();

    }

    @Override
    public void setupActivityComponent() {
        // Builds the screen's subcomponent from the application component with a module given this
        // view, and injects the presenter into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new SelectSourceModule(this))
                .inject(this);

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }


}
