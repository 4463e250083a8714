/*
 * Lets the user build a product's colour-by-size stock grid, edit it and return it to the screen
 * that opened it. The starting list comes from the intent extras if present, otherwise from a
 * per-user disk cache. Three lists share the same colour objects: two flow rows of colour and size
 * chips, each ending in a null "add" placeholder, and a vertical list where each colour shows its
 * sizes with checkboxes and stock inputs. Chip taps open add or delete dialogs that change the
 * shared objects and refresh the adapters. Saving checks the selection and stock, caches the grid
 * and returns it as the result; pressing back caches it with all stock set to zero.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodSkuListPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.AddGoodSkuNumDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SearchRecordSpaceItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.FlowLayoutManager;

/**
 * Acts as the view of its MVP contract and as the single click listener for views bound inside the
 * adapters; onClick tells them apart by view id.
 */
public class iWendianAddGoodSkuListActivity extends BaseMvpActivity<iWendianAddGoodSkuListPrenter> implements iWendianAddGoodSkuListContract.View, View.OnClickListener {

    @BindView(R.id.recyclerView_Color)
    RecyclerView recyclerViewColor;
    @BindView(R.id.recyclerView_Sku)
    RecyclerView recyclerViewSku;
    /**
     * Binds colorList into the colour chip row; its last item is always the null "add" chip.
     */
    private RcyBaseAdapterHelper<ColorSkuListEntity.ListBean> recyclerViewColorAdapter;
    /**
     * Binds skuList into the size chip row, which uses the same trailing null "add" chip.
     */
    private RcyBaseAdapterHelper<ColorSkuListEntity.ListBean.SkusBean> recyclerViewSkuAdapter;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Binds totalList, one row per colour, and builds a nested size adapter for each row.
     */
    private RcyBaseAdapterHelper<ColorSkuListEntity.ListBean> tabBorrowRecycleViewAdapter;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    /**
     * Holds the same ListBean objects as totalList in the same order, plus a trailing null, so an
     * index taken from one list points to the same colour in the other.
     */
    private List<ColorSkuListEntity.ListBean> colorList = new ArrayList<>();
    /**
     * Holds the first colour's own SkusBean objects, not copies, so size names and the stock
     * copied into new colours follow that colour.
     */
    private List<ColorSkuListEntity.ListBean.SkusBean> skuList = new ArrayList<>();
    private List<ColorSkuListEntity.ListBean> totalList = new ArrayList<>();
    /**
     * The starting list, picked once in initRecyclerView; colorList and totalList are filled from
     * it.
     */
    private List<ColorSkuListEntity.ListBean> entityList;
    private CommonDialog builder;
    /**
     * A grid handed back by the caller; when present it takes priority over the other sources.
     */
    private ColorSkuListEntity deaultBean;
    /**
     * Type codes passed to showDelectColorDialog to choose between deleting a colour and deleting
     * a size.
     */
    private int ColorType = 1;
    private int SizeType = 2;
    private PinTuanGoodDetailBean bean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_good_sku_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        initToolBar("商品规格");
        initRecyclerView();
    }

    private void initRecyclerView() {
        //获取list
        bean = (PinTuanGoodDetailBean) getIntent().getSerializableExtra("sku_data");
        // Source order: a returned grid, then a grid built from the product bean, then the
        // per-user cache under the "uid" key, then the default list from ColorSkuListEntity.
        deaultBean = (ColorSkuListEntity) getIntent().getSerializableExtra("sku_data_result");
        if (deaultBean != null) {
            entityList = deaultBean.getList();
        } else if (bean != null) {
            entityList = bean.getBuildSkuBean();
        } else {
            ColorSkuListEntity mString = (ColorSkuListEntity) DiskCacheManager.getInstance(mActivity, "addgoodsku").getSerializable(Utils.getSpUtils().getString("uid"));
            if (mString != null) {
                entityList = mString.getList();
            }
            // An empty cached list counts as no cache, so the default list replaces it.
            if (mString == null || mString.getList().isEmpty()) {
                entityList = ColorSkuListEntity.getInstance().getList();
            }
        }
        //颜色集合
        colorList.addAll(entityList);
        // The null sentinel becomes the "add colour" chip; adapters and click handlers treat the
        // last index as that chip.
        colorList.add(null);
        //尺寸集合
        if (!entityList.isEmpty()) {
            // Only the first colour's sizes fill the size row; other colours are assumed to hold
            // the same size names.
            skuList.addAll(entityList.get(0).getSkus());
        }
        // Added even when there are no colours, so the "add size" chip always shows.
        skuList.add(null);
        //总库存列表
        totalList.addAll(entityList);
        //颜色
        recyclerViewColor.addItemDecoration(new SearchRecordSpaceItemDecoration(12));
        recyclerViewColor.setLayoutManager(new FlowLayoutManager());
        // Every chip is bound with the normal style first and then restyled if it is the last one,
        // because recycled holders would otherwise keep the style of an earlier position.
        recyclerViewColorAdapter = new RcyBaseAdapterHelper<ColorSkuListEntity.ListBean>(R.layout.add_good_sku_color_flow, colorList) {
            @Override
            public void convert(RcyBaseHolder holder, ColorSkuListEntity.ListBean data, int position) {
                holder.setText(R.id.flow_text, data == null ? "添加" : data.getColor())
                        .setOnClickListener(R.id.rl_color, iWendianAddGoodSkuListActivity.this)
                        .setTag(R.id.rl_color, position)
                        .setTextColor(R.id.flow_text, getResources().getColor(R.color.white))
                        .setBackgroundRes(R.id.rl_color, R.drawable.bg_common_ff4891_corenr)
                        .setImageResource(R.id.image_delect, R.mipmap.ic_delect_white);
                // The last position is the add chip, e.g. with colours [Red, Blue, null] position
                // 2 gets the grey add style.
                if (position == colorList.size() - 1) {
                    holder.setTextColor(R.id.flow_text, getResources().getColor(R.color.iwendian_pick))
                            .setBackgroundRes(R.id.rl_color, R.drawable.bg_common_gray_f5f5f5_5dp_corenr)
                            .setImageResource(R.id.image_delect, R.mipmap.ic_number_add_red);
                }
            }
        };
        recyclerViewColor.setAdapter(recyclerViewColorAdapter);
        //尺寸
        recyclerViewSku.addItemDecoration(new SearchRecordSpaceItemDecoration(12));
        recyclerViewSku.setLayoutManager(new FlowLayoutManager());
        // Same pattern as the colour row: the adapter position is stored as the click tag, and the
        // last position is the add chip.
        recyclerViewSkuAdapter = new RcyBaseAdapterHelper<ColorSkuListEntity.ListBean.SkusBean>(R.layout.add_good_sku_size_flow, skuList) {
            @Override
            public void convert(RcyBaseHolder holder, ColorSkuListEntity.ListBean.SkusBean data, int position) {
                holder.setText(R.id.flow_text_size, data == null ? "添加" : data.getSize())
                        .setTextColor(R.id.flow_text_size, getResources().getColor(R.color.white))
                        .setOnClickListener(R.id.rl_size, iWendianAddGoodSkuListActivity.this)
                        .setTag(R.id.rl_size, position)
                        .setBackgroundRes(R.id.rl_size, R.drawable.bg_common_ff4891_corenr)
                        .setImageResource(R.id.image_delect, R.mipmap.ic_delect_white);
                if (position == skuList.size() - 1) {
                    holder.setTextColor(R.id.flow_text_size, getResources().getColor(R.color.iwendian_pick))
                            .setBackgroundRes(R.id.rl_size, R.drawable.bg_common_gray_f5f5f5_5dp_corenr)
                            .setImageResource(R.id.image_delect, R.mipmap.ic_number_add_red);
                }
            }
        };
        recyclerViewSku.setAdapter(recyclerViewSkuAdapter);
        //放总库存
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row's checkbox carries its ListBean as the plain tag and its row index under
        // R.id.tag; onClick reads both.
        tabBorrowRecycleViewAdapter = new RcyBaseAdapterHelper<ColorSkuListEntity.ListBean>(R.layout.item_add_sku_list, totalList) {
            @Override
            public void convert(RcyBaseHolder holder, ColorSkuListEntity.ListBean data, int position) {
                holder.setText(R.id.cb_selecte, data.getColor())
                        .setChecked(R.id.cb_selecte, data.isSelect())
                        .setTag(R.id.cb_selecte, R.id.tag, position)
                        .setTag(R.id.cb_selecte, data)
                        .setOnClickListener(R.id.cb_selecte, iWendianAddGoodSkuListActivity.this);
                RecyclerView mRecyclerView = holder.getView(R.id.recyclerView_QrCode);
                // The layout manager is set only once per recycled view; the child adapter is
                // rebuilt on every bind.
                if (mRecyclerView.getLayoutManager() == null) {
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                }
                // The child adapter wraps data.getSkus() directly, so stock edits and checkbox
                // toggles write straight into the shared grid.
                RcyBaseAdapterHelper<ColorSkuListEntity.ListBean.SkusBean> adapter = new RcyBaseAdapterHelper<ColorSkuListEntity.ListBean.SkusBean>(R.layout.item_child_sku,
                        data.getSkus()) {
                    @Override
                    public void convert(RcyBaseHolder holder, ColorSkuListEntity.ListBean.SkusBean item, int childPos) {
                        // The child checkbox is tagged with the parent row index, not childPos, so
                        // onClick can recheck the parent's select-all state.
                        holder.setText(R.id.tv_color, item.getSize())
                                .setChecked(R.id.checkbox_Child, item.isSelect())
                                .setVisible(R.id.ll_edit, item.isSelect())
                                .setTag(R.id.checkbox_Child, item)
                                .setTag(R.id.checkbox_Child, R.id.tag, position)
                                .setVisible(R.id.view_botton_line, childPos != data.getSkus().size() - 1)
                                .setOnClickListener(R.id.checkbox_Child, iWendianAddGoodSkuListActivity.this);
                        EditText editText = holder.getView(R.id.ed_jieduan1);
                        // Zero stock shows as an empty field, matching afterTextChanged, which
                        // stores an empty field as 0.
                        editText.setText(item.getStock() == 0 ? "" : item.getStock() + "");
                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Writes each edit straight into the bound SkusBean; no save step
                                // is needed before checkSelectSkuInputNum reads it.
                                item.setStock(Integer.valueOf(editable.toString().equals("") ? "0" : editable.toString()));
                            }
                        });
                    }
                };
                mRecyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        };
        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);
    }

    /**
     * Handles every click wired by the adapters; the row index or chip position is read back from
     * the tags set in convert.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cb_selecte:
                // Toggling a colour applies its new state to all of its sizes, and only that row
                // is redrawn.
                ColorSkuListEntity.ListBean bean = (ColorSkuListEntity.ListBean) v.getTag();
                int mPositionP = (int) v.getTag(R.id.tag);
                bean.setSelect(!bean.isSelect());
                for (int i = 0; i < bean.getSkus().size(); i++) {
                    bean.getSkus().get(i).setSelect(bean.isSelect());
                }
                tabBorrowRecycleViewAdapter.notifyItemChanged(mPositionP);
                break;
            case R.id.checkbox_Child:
                ColorSkuListEntity.ListBean.SkusBean buildQrCodeChid = (ColorSkuListEntity.ListBean.SkusBean) v.getTag();
                int mPosition = (int) v.getTag(R.id.tag);
                // After toggling one size, the parent checkbox is recomputed; colorList.get works
                // here because colorList and totalList share indices.
                buildQrCodeChid.setSelect(!buildQrCodeChid.isSelect());
                checkParentCheckBoxIsCheckAll(colorList.get(mPosition), mPosition);
                break;
            case R.id.rl_color:
                int cPosition = (int) v.getTag();
                // The last chip is the add chip and opens the add dialog with type 2; any other
                // chip asks to delete that colour.
                if (cPosition == colorList.size() - 1) {
                    showAddbuilderSizeDialog("添加颜色", "请输入颜色", InputType.TYPE_CLASS_TEXT, 2);
                    return;
                }
                showDelectColorDialog(cPosition, ColorType);
                break;
            case R.id.rl_size:
                int position = (int) v.getTag();
                if (position == skuList.size() - 1) {
                    showAddbuilderSizeDialog("添加尺码", "请输入尺码", InputType.TYPE_CLASS_TEXT, 1);
                    return;
                }
                showDelectColorDialog(position, SizeType);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the bulk stock dialog (type 3) with numeric input.
     */
    @OnClick({R.id.tv_input_lot_num})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_input_lot_num) {
            showAddbuilderSizeDialog("批量输入库存", "请输入库存数量", InputType.TYPE_CLASS_NUMBER, 3);
        }
    }

    /**
     * Reuses one CommonDialog, setting its text and listener on each call, so the latest position
     * and type are always used.
     */
    private void showDelectColorDialog(int position, int type) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确定要删除该颜色/尺码吗？");
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 2:
                        // Removing by the same index from colorList and totalList keeps the two
                        // lists aligned.
                        if (type == ColorType) {
                            colorList.remove(position);
                            totalList.remove(position);
                            recyclerViewColorAdapter.notifyDataSetChanged();
                            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                        } else if (type == SizeType) {
                            // The size name is read before removal and then used to find and
                            // remove the matching size in each colour.
                            String sizeName = skuList.get(position).getSize();
                            skuList.remove(position);
                            // Stops before the last index so the null add chip is never used as a
                            // colour.
                            for (int i = 0; i < colorList.size() - 1; i++) {
                                for (int j = 0; j < colorList.get(i).getSkus().size(); j++) {
                                    if (colorList.get(i).getSkus().get(j).getSize().equals(sizeName)) {
                                        // Only the first size with that name is removed from each
                                        // colour, and the inner loop ends at once so the shifted
                                        // indices are never read.
                                        colorList.get(i).getSkus().remove(j);
                                        break;
                                    }
                                }
                            }
                            recyclerViewSkuAdapter.notifyDataSetChanged();
                            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                        }
                }
            }
        });
        builder.show();
    }

    /**
     * Type selects the action: 1 adds a size, 2 adds a colour, 3 sets stock in bulk. Only a which
     * value of 2 acts; any other value closes without changes.
     */
    private void showAddbuilderSizeDialog(String title, String hint, int inputType, final int Type) {
        AddGoodSkuNumDialog editNumDialog = new AddGoodSkuNumDialog(mActivity);
        editNumDialog.setTitle(title);
        editNumDialog.setTvHint(hint);
        editNumDialog.setInptType(inputType);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new AddGoodSkuNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, String Text) {
                switch (which) {
                    case 2:
                        if (Type == 1) {
                            //添加尺码
                            if (totalList.isEmpty()) {
                                ToastUtils.showShortToast("请先添加颜色");
                                return;
                            }
                            // Adds a new unselected size with zero stock to every colour and
                            // clears each colour's selection, because that colour now has an
                            // unchecked size. Input "m" is stored as "M".
                            for (ColorSkuListEntity.ListBean mListBean : totalList) {
                                ColorSkuListEntity.ListBean.SkusBean bean = new ColorSkuListEntity.ListBean.SkusBean();
                                bean.setSelect(false);
                                bean.setSize(Text.toUpperCase());
                                bean.setStock(0);
                                mListBean.getSkus().add(bean);
                                mListBean.setSelect(false);
                            }
                            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                            skuList.clear();
                            // Rebuilds the size row from the first colour, e.g. [S, M] plus the
                            // null add chip, rather than adding to skuList in place.
                            skuList.addAll(totalList.get(0).getSkus());
                            skuList.add(null);
                            recyclerViewSkuAdapter.notifyDataSetChanged();
                        } else if (Type == 2) {
                            //添加颜色
                            List<ColorSkuListEntity.ListBean.SkusBean> colorList = new ArrayList<>();
                            // Stops at the null add chip; each copy keeps the size name and the
                            // first colour's current stock but starts unselected.
                            for (ColorSkuListEntity.ListBean.SkusBean skusBean : skuList) {
                                if (skusBean == null) {
                                    break;
                                }
                                ColorSkuListEntity.ListBean.SkusBean skusBean1 = new ColorSkuListEntity.ListBean.SkusBean();
                                skusBean1.setSelect(false);
                                skusBean1.setStock(skusBean.getStock());
                                skusBean1.setSize(skusBean.getSize());
                                colorList.add(skusBean1);
                            }
                            ColorSkuListEntity.ListBean listBean = new ColorSkuListEntity.ListBean();
                            listBean.setSkus(colorList);
                            listBean.setSelect(false);
                            listBean.setColor(Text);
                            // Inserts before the trailing null so the add chip stays last;
                            // totalList gets the same object appended, so the indices stay in
                            // step.
                            iWendianAddGoodSkuListActivity.this.colorList.add(iWendianAddGoodSkuListActivity.this.colorList.size() - 1, listBean);
                            recyclerViewColorAdapter.notifyDataSetChanged();
                            totalList.add(listBean);
                            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                        } else if (Type == 3) {
                            //输入库存
                            int stock;
                            try {
                                // Non-numeric or out-of-range input shows a toast and leaves stock
                                // unchanged.
                                stock = Integer.parseInt(Text);
                            } catch (NumberFormatException e) {
                                ToastUtils.showShortToast("请输入库存数量");
                                return;
                            }
                            // Sets the stock of every size in every colour, whether selected or
                            // not, e.g. "5" makes every field show 5.
                            for (ColorSkuListEntity.ListBean listBean : totalList) {
                                for (ColorSkuListEntity.ListBean.SkusBean skusBean : listBean.getSkus()) {
                                    skusBean.setStock(stock);
                                }
                            }

                            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                        }
                }
            }
        });
        editNumDialog.show();
    }

    //选择checkbox的时候父布局的checkbox状态都跟着改变
    private void checkParentCheckBoxIsCheckAll(ColorSkuListEntity.ListBean dataBean, int mPosition) {
        // Any unselected size clears the parent and returns early; only when all sizes are
        // selected, or the colour has none, is the parent set.
        for (int i = 0; i < dataBean.getSkus().size(); i++) {
            if (!dataBean.getSkus().get(i).isSelect()) {
                dataBean.setSelect(false);
                tabBorrowRecycleViewAdapter.notifyItemChanged(mPosition);
                return;
            }
        }
        dataBean.setSelect(true);
        tabBorrowRecycleViewAdapter.notifyItemChanged(mPosition);
    }

    /**
     * Adds the save menu that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_edit) {
            // Saving requires at least one selected size.
            if (!checkSelectSku(totalList)) {
                ToastUtils.showShortToast("请勾选商品规格");
                return super.onOptionsItemSelected(item);
            }
            // Every selected size must also have a stock other than zero; unselected sizes may
            // stay at zero.
            if (checkSelectSkuInputNum(totalList)) {
                ToastUtils.showShortToast("请检查勾选的商品是否全部输入了库存");
                return super.onOptionsItemSelected(item);
            }
            ColorSkuListEntity colorSkuListEntity = new ColorSkuListEntity();
            colorSkuListEntity.setList(totalList);
            // The grid is cached under the current "uid" before returning, so the next visit
            // without extras restores it.
            DiskCacheManager
                    .getInstance(iWendianApplicationLike.getInstance(mActivity), "addgoodsku")
                    .put(Utils.getSpUtils().getString("uid"),
                            colorSkuListEntity);
            Intent intent = new Intent();
            intent.putExtra("DATA_KEY", colorSkuListEntity);
            // The result code is the caller's REQUEST_CODE_SKU, and the grid goes under
            // "DATA_KEY".
            setResult(iWendianAddGoodActivity.REQUEST_CODE_SKU, intent);
            mSwipeBackHelper.backward();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true as soon as any size in any colour is selected; an empty grid returns false.
     */
    private boolean checkSelectSku(List<ColorSkuListEntity.ListBean> totalList) {
        for (int i = 0; i < totalList.size(); i++) {
            for (int j = 0; j < totalList.get(i).getSkus().size(); j++) {
                if (totalList.get(i).getSkus().get(j).isSelect()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when a selected size still has stock 0, which blocks saving.
     */
    private boolean checkSelectSkuInputNum(List<ColorSkuListEntity.ListBean> totalList) {
        for (int i = 0; i < totalList.size(); i++) {
            for (int j = 0; j < totalList.get(i).getSkus().size(); j++) {
                if (totalList.get(i).getSkus().get(j).isSelect() && totalList.get(i).getSkus().get(j).getStock() == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the shared empty view with the no-data image and text.
     */
    @Override
    public void showEmptyLayout() {
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Leaving without saving keeps colours, sizes and selection in the cache but zeroes every
     * stock first. The shared objects are changed in place.
     */
    @Override
    public void onBackPressed() {
        for (int i = 0; i < totalList.size(); i++) {
            for (int j = 0; j < totalList.get(i).getSkus().size(); j++) {
                totalList.get(i).getSkus().get(j).setStock(0);
            }
        }
        // Uses the same cache and key as saving, so the zeroed grid replaces any grid saved
        // earlier.
        ColorSkuListEntity colorSkuListEntity = new ColorSkuListEntity();
        colorSkuListEntity.setList(totalList);
        DiskCacheManager
                .getInstance(iWendianApplicationLike.getInstance(mActivity), "addgoodsku")
                .put(Utils.getSpUtils().getString("uid"),
                        colorSkuListEntity);
        super.onBackPressed();
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger graph for this screen with its module and injects the presenter used
        // by BaseMvpActivity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianAddGoodSkuListModule(this)).inject(this);
    }
}
