/*
 * Lets a user search a store's customers by keyword and shows the matches as dated groups, each
 * group holding its own inner list of customers. Pressing the keyboard's search action sends the
 * query, with the uid and eid from shared preferences, to the injected presenter. The presenter
 * answers through getCustomRecordListSuccess, showEmptyData or showError. The outer adapter is
 * built once and afterwards only customerList is refilled. Tapping a customer opens
 * StoreCuctomerDetailActivity with that customer's uid.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;
import km.clothingbusiness.app.tesco.presenter.iWendianCustomerSearchResultPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Customer search screen. The presenter reports back through getCustomRecordListSuccess with
 * results or showEmptyData when nothing matches.
 */
public class iWendianSearchCustomerActivity extends BaseMvpActivity<iWendianCustomerSearchResultPrenter> implements iWendianCustomerSearchResultContract.View {
    @BindView(R.id.recycler_history)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.tv_cancel)
    AppCompatTextView tvCancel;
    /**
     * Backing rows for the outer list. It is cleared and refilled in place on each result rather
     * than replaced, because the adapter is created from it only once.
     */
    private List<StoreCustomRecordListEntity.DataBean> customerList = new ArrayList<>();
    /**
     * Null until the first successful result, when getCustomRecordListSuccess creates it.
     */
    private MultiAdapterHelper<StoreCustomRecordListEntity.DataBean> adapterHelper;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_iwendian_customer_search;
    }

    @Override
    public void initView() {
        initToolBar("");
    }

    @Override
    public void initData() {
        // Only the keyboard's search action triggers a query. Returning true consumes that action,
        // and returning false leaves every other action to its default handling.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A blank query only shows a toast asking for input and sends nothing to the
                // presenter.
                if (StringUtils.isEmpty(searchEdit.getText().toString())) {
                    ToastUtils.showShortToast("请输入搜索内容");
                } else {
                    // The uid and eid are read from shared preferences at each search, so whatever
                    // is stored at that moment goes to the presenter along with the typed text.
                    mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"),
                            Utils.getSpUtils().getString("eid"),
                            searchEdit.getText().toString());
                }
                return true;
            }
            return false;
        });
        // throttleFirst keeps only the first tap in any one-second window, so a double tap goes
        // back once. bindToLifecycle ties the subscription to this activity's lifecycle.
        RxView.clicks(tvCancel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.backward();
                    }
                });
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        // Hands the presenter the activity itself as its context.
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a component from the application-wide one plus a module that wraps this view,
        // then injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianCustomerSearchResultModule(this))
                .inject(this);
    }

    /**
     * The only view type getItemViewType returns, and the only type getLayoutId maps to a real
     * layout.
     */
    private int NORMAL_ITME = 1;


    @Override
    public void getCustomRecordListSuccess(List<StoreCustomRecordListEntity.DataBean> data) {
        // A result arriving hides any empty view that showEmptyData showed earlier.
        empty_view.setVisibility(View.GONE);
        customerList.clear();
        customerList.addAll(data);
        // The adapter, the layout manager, fixed size and the nested-scrolling setting are set up
        // on the first result only. Later results skip this block and go straight to the notify
        // below.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreCustomRecordListEntity.DataBean>(customerList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, StoreCustomRecordListEntity.DataBean item, int position) {
                    // Each outer row is one DataBean: its date heads the row, and its getList()
                    // entries fill an inner vertical RecyclerView.
                    int itemViewType = holder.getItemViewType();
                    if (itemViewType == NORMAL_ITME || itemViewType == 3) {
                        holder.setText(R.id.tv_name_type, item.getDate() + "添加");
                        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                        // A new inner adapter is made on every bind of an outer row, so a recycled
                        // row shows the list of the item now bound to it.
                        RcyBaseAdapterHelper<StoreCustomRecordListEntity.DataBean.ListBean> adapter2 =
                                new RcyBaseAdapterHelper<StoreCustomRecordListEntity.DataBean.ListBean>(R.layout.item_store_customer_list, item.getList()) {
                                    @Override
                                    public void convert(RcyBaseHolder holder, StoreCustomRecordListEntity.DataBean.ListBean item, int position) {
                                        holder.setText(R.id.tv_name, item.getNickname());
                                        holder.setText(R.id.tv_add_time, item.getPhone());
                                        holder.setText(R.id.tv_consumption_num, item.getTimes()+"次");
                                        holder.setText(R.id.tv_consumption_num_2, item.getPaymentTotal()+"元");
                                        // The item is stored as the row's tag and read back in the
                                        // click handler, so a click resolves to the customer last
                                        // bound to this view.
                                        holder.itemView.setTag(item);
                                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                StoreCustomRecordListEntity.DataBean.ListBean item = (StoreCustomRecordListEntity.DataBean.ListBean) v.getTag();
                                                Intent intent = new Intent(mActivity, StoreCuctomerDetailActivity.class);
                                                intent.putExtra("data", item.getUid());
                                                mSwipeBackHelper.forward(intent);
                                            }
                                        });
                                        ImageView imageView = (ImageView) holder.getView(R.id.iv_good_picture);
                                        // An avatar containing http is loaded as given. Any other
                                        // value is treated as a path on the image server, e.g.
                                        // img/a.jpg becomes SERVER_IMAGE_URL followed by
                                        // img/a.jpg.
                                        if(item.getAvatar().contains("http")){
                                            GlideUtils.loadImageViewCenterCrop(mActivity, item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                        }else {
                                            GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL+item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                        }

                                    }
                                };
                        mRecyclerView.setAdapter(adapter2);
                        mRecyclerView.setHasFixedSize(true);

                    }


                }

            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);

            recyclerView.setHasFixedSize(true);
            // The outer list has nested scrolling turned off, and every row of it hosts an inner
            // RecyclerView.
            recyclerView.setNestedScrollingEnabled(false);
        }

        // This runs on every result, including the first, so the refilled customerList is redrawn.
        adapterHelper.notifyDataSetChanged();
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreCustomRecordListEntity.DataBean> itemTypeSupport = new MultiItemTypeSupport<StoreCustomRecordListEntity.DataBean>() {
            @Override
            public int getLayoutId(int itemType) {

                // Type NORMAL_ITME uses item_store_search_customer_record, and every other type
                // gets -1.
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_store_search_customer_record;
                } else {
                    return -1;
                }


            }

            @Override
            public int getItemViewType(int position, StoreCustomRecordListEntity.DataBean customer) {
                // Every customer group gets the same view type, whatever its position.
                return NORMAL_ITME;
            }

        };
        return itemTypeSupport;
    }

    /**
     * Only the empty view is shown here. customerList and the adapter keep their previous rows.
     */
    @Override
    public void showEmptyData() {
        // Shows the no-customer image and message.
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_custom_person);

    }
}
