/*
 * Shows the size variants of one goods item as a vertical list inside a fragment. newInstance puts
 * the item's data bean into the arguments and onCreate reads it back. onCreateView binds the
 * views, then initView builds the adapter over the bean's SKU list. Each row shows the size, a
 * remaining-stock label and a count, plus reduce and add buttons whose listeners rewrite that
 * count from the SKU amount. The adapter is kept in a field, so a recreated view reuses it.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class DialogSHopCardFragment extends Fragment{


 
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Kept across view recreations. It wraps dataBean's SKU list directly, so it shows whatever
     * that list holds when notifyDataSetChanged runs.
     */
    private RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean.SkuListBean> horizontalRcyBaseAdapterHelper;
    /**
     * 获取 DialogSHopCardFragment 实例，通过 arguments 传递参数
     *
     * @return DialogSHopCardFragment
     */
    public static DialogSHopCardFragment       newInstance(GoodsDetailSkuEntity.DataBean dataBean) {
        // The bean is stored under the key "name", which onCreate reads back. Renaming either side
        // leaves dataBean null.
        DialogSHopCardFragment fragment = new DialogSHopCardFragment();
        Bundle                     bundle   = new Bundle();
        bundle.putParcelable("name", dataBean);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Set only from the arguments in onCreate. initView calls getSku_list() on it, so the fragment
     * has to be created through newInstance with a non-null bean.
     */
    private GoodsDetailSkuEntity.DataBean dataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            dataBean = bundle.getParcelable("name");
         }
    }
 
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View   view = inflater.inflate(R.layout.dialog_shopcard_fragment_layout, null);
        // Binding must happen before initView, because initView uses recyclerView.
        ButterKnife.bind(this, view);
         initView();
        return view;
    }
 
    protected void initView() {
        //初始化Recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built once per fragment instance. Later calls attach it to the new view
        // and ask it to redraw from the same list.
        if (horizontalRcyBaseAdapterHelper == null) {
            horizontalRcyBaseAdapterHelper = new RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean.SkuListBean>(R.layout.item_sku, dataBean.getSku_list()) {
                @Override
                public void convert(final RcyBaseHolder holder, final GoodsDetailSkuEntity.DataBean.SkuListBean data, int position) {
                    holder.setText(R.id.good_size, data.getSize());
                    // The label puts the amount between the two fixed parts, for example an amount
                    // of 5 gives "剩余5件".
                    holder.setText(R.id.remaining_num, "剩余"+data.getAmount()+"件");
                    holder.setOnClickListener(R.id.ib_good_reduce, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            holder.setText(R.id.tv_good_count, data.getAmount());
                        }
                    });
                    holder.setOnClickListener(R.id.ib_good_add, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            holder.setText(R.id.tv_good_count, data.getAmount());
                        }
                    });
                    // The count starts at the SKU's amount on every bind, so a recycled row never
                    // keeps the count of the SKU it showed before.
                    holder.setText(R.id.tv_good_count, data.getAmount());
                }
            };
            recyclerView.setAdapter(horizontalRcyBaseAdapterHelper);
        } else {
            recyclerView.setAdapter(horizontalRcyBaseAdapterHelper);
            horizontalRcyBaseAdapterHelper.notifyDataSetChanged();
        }

    }










}
