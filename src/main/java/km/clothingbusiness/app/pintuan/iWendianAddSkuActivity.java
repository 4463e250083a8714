/*
 * Lets the user enter stock for each size of one product colour and submit it. Rows come from a
 * per-user disk cache or, if nothing is cached, from AddSkuEntity's shared instance. They are
 * copied into totalList, which backs the RecyclerView adapter, so every edit (toggling a row,
 * typing stock, adding or deleting a size) changes totalList and then refreshes the adapter.
 * Confirm sends the whole list, with colour and product id, to the presenter; its success callback
 * opens the success screen, and pressing back writes the list back to the cache.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.entity.AddSkuEntity;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddSkuPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianAddSkuActivity extends BaseMvpActivity<iWendianAddSkuPrenter> implements iWendianAddSkuContract.View, View.OnClickListener, View.OnLongClickListener {


    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_input_lot_num)
    Button tvInputLotNum;
    @BindView(R.id.et_value)
    EditText etValue;
    @BindView(R.id.buttonConfirm)
    AppCompatButton buttonConfirm;


    /**
     * Both values come from the launching Intent in initData; productColor, read from the "name"
     * extra, is also the toolbar title and is sent with the stock entity.
     */
    private String productColor;
    private String productId;
    /**
     * Created on the first long click and reused for later ones.
     */
    private CommonDialog builder;

    private RcyBaseAdapterHelper<AddSkuEntity.Beans> tabBorrowRecycleViewAdapter;
    /**
     * Only seeds totalList; later edits go to totalList and do not touch this list.
     */
    private List<AddSkuEntity.Beans> entityList;
    /**
     * Backing list of the adapter, so changes here show once notifyDataSetChanged runs; it is also
     * what gets submitted and cached.
     */
    private List<AddSkuEntity.Beans> totalList = new ArrayList<>();


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_good_sku;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        productId = getIntent().getStringExtra("productId");
        productColor = getIntent().getStringExtra("name");

        initToolBar(productColor);

        initRecyclerView();
    }

    private void initRecyclerView() {

        // The cache key is the stored uid, so each user gets back the rows they had when they last
        // pressed back; the cast expects an AddSkuEntity under that key in the "goodsku" cache.
        AddSkuEntity cacheAddSkuEntity = (AddSkuEntity) DiskCacheManager.getInstance(mActivity, "goodsku").getSerializable(Utils.getSpUtils().getString("uid"));

        // With no cached entry, the rows come from AddSkuEntity's shared instance.
        if (cacheAddSkuEntity == null)
            entityList = AddSkuEntity.getInstance().getStocks();
        else
            entityList = cacheAddSkuEntity.getStocks();

        totalList.addAll(entityList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tabBorrowRecycleViewAdapter = new RcyBaseAdapterHelper<AddSkuEntity.Beans>(R.layout.item_add_sku, totalList) {
            @Override
            public void convert(RcyBaseHolder holder, AddSkuEntity.Beans data, final int position) {

                // The checkbox carries its bean as its plain tag and its position under R.id.tag;
                // the long-click area carries the position as its plain tag, which onLongClick
                // reads back.
                holder.setText(R.id.tv_color, data.getSize())
                        .setChecked(R.id.checkbox_Child, data.isSelect())
                        .setVisible(R.id.ll_edit, data.isSelect())
                        .setTag(R.id.checkbox_Child, data)
                        .setTag(R.id.checkbox_Child, R.id.tag, position)
                        .setOnClickListener(R.id.checkbox_Child, iWendianAddSkuActivity.this)
                        .setOnLongClickListener(R.id.ll_long_click, iWendianAddSkuActivity.this)
                        .setTag(R.id.ll_long_click, position);

                final EditText editText = (EditText) holder.getView(R.id.ed_jieduan1);
                // Row views are recycled, so the watcher left by the row this EditText showed
                // before must be removed before setText, or setText would write this row's stock
                // into that earlier row's bean.
                TextWatcher oldWatcher = (TextWatcher) editText.getTag(R.id.tag);
                if (oldWatcher != null)
                    editText.removeTextChangedListener(oldWatcher);
                // The new watcher is attached only after this, so filling the field while binding
                // does not call setStock.
                editText.setText(data.getStock() + "");

                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // A cleared field is stored as "0", so after an edit the bean never holds
                        // an empty stock; typing "12" stores "12".
                        data.setStock(editable.toString().equals("") ? "0" : editable.toString());
                    }
                };
                editText.addTextChangedListener(watcher);
                // Kept on the view so the next bind of this EditText can find and remove it.
                editText.setTag(R.id.tag, watcher);
            }
        };
        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.checkbox_Child) {

            // This is the bean tagged in convert; flipping isSelect and refreshing everything also
            // shows or hides that row's ll_edit area.
            AddSkuEntity.Beans buildQrCodeChid = (AddSkuEntity.Beans) v.getTag();
            buildQrCodeChid.setSelect(!buildQrCodeChid.isSelect());
            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.buttonConfirm, R.id.tv_input_lot_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonConfirm:

                // Submits only if at least one row is selected, but the entity carries all of
                // totalList, selected or not.
                if (DataisSelect(totalList)) {
                    AddSkuEntity entity = new AddSkuEntity();
                    entity.setStocks(totalList);
                    entity.setColor(productColor);
                    entity.setProductId(productId);

                    mvpPersenter.newStock(entity);
                } else {
                    ToastUtils.showShortToast("\u8bf7\u52fe\u9009\u8981\u5c3a\u7801");
                }

                break;

            case R.id.tv_input_lot_num:

                // The new row takes the size text exactly as typed in etValue, starts unselected
                // with an empty stock, and is appended at the end of the list.
                AddSkuEntity.Beans addSkuEntityBeans = new AddSkuEntity.Beans();
                addSkuEntityBeans.setSelect(false);
                addSkuEntityBeans.setSize(etValue.getText().toString());
                addSkuEntityBeans.setStock("");

                totalList.add(addSkuEntityBeans);

                tabBorrowRecycleViewAdapter.notifyDataSetChanged();

                break;
        }
    }


    /**
     * Linear scan that stops at the first selected row; an empty list gives false.
     */
    private boolean DataisSelect(List<AddSkuEntity.Beans> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect())
                return true;
        }
        return false;
    }

    @Override
    public boolean onLongClick(final View v) {

        if (builder == null)
            builder = new CommonDialog(mActivity);
        // Title, message and listener are set again on every long click so the reused dialog acts
        // on the view just long-pressed.
        builder.setTitle(R.string.title_tip);
        builder.setMessage("\u786e\u5b9a\u8981\u5220\u9664\u8be5\u6761\u5c3a\u7801\uff1f");
        builder.setButtons(R.string.cancel, R.string.confirm_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only a which value of 2 removes the row; any other button value leaves the list
                // unchanged.
                if (which == 2) {
                    // This is the position stored when the row was last bound; for example,
                    // long-pressing the third row stores 2 and removes totalList index 2.
                    int position = (Integer) v.getTag();
                    totalList.remove(position);
                    tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                }

            }
        });
        builder.show();

        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }


    @Override
    public void showEmptyLayout() {
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    @Override
    public void newStockSuccess() {
        // The event is posted before this screen is finished and replaced by the success screen.
        RxBus.getDefault().post(new NewStockSuccessEvent());
        mSwipeBackHelper.forwardAndFinish(iWendianAddSkuSuccessActivity.class);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianAddSkuModule(this)).inject(this);
    }

    @Override
    public void onBackPressed() {
        // Saving here, only on back, is what lets initRecyclerView restore the rows, with their
        // selection and stock, the next time the screen opens.
        final AddSkuEntity entity = new AddSkuEntity();
        entity.setStocks(totalList);
        DiskCacheManager.getInstance(mActivity, "goodsku").put(Utils.getSpUtils().getString("uid"), entity);
        super.onBackPressed();
    }
}
