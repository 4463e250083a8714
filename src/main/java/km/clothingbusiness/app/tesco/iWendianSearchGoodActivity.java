/*
 * Shows the user's recent goods searches as tappable entries and opens
 * iWendianSearchResultActivity with a query in the goods_entity extra. When the screen opens,
 * history is read from shared preferences as a JSON array of objects with a des field. It is kept
 * in showItems with the newest first and capped at ten, and is written back after each keyboard
 * search. FlowAdapter renders that same showItems list, so each change made in initData is
 * followed by a notify.
 */
package km.clothingbusiness.app.tesco;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.entity.ShowItem;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.GsonUtils;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SearchRecordSpaceItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.FlowLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class iWendianSearchGoodActivity extends BaseActivity {
    private FlowAdapter flowAdapter;
    @BindView(R.id.recycler_history)
    RecyclerView recyclerHistory;
    @BindView(R.id.relativeLayout_history)
    RelativeLayout relativeLayoutHistory;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.tv_cancel)
    AppCompatTextView tvCancel;
    /**
     * Search history, newest first, at most ten entries once a search has trimmed it. FlowAdapter
     * is given this same list object.
     */
    private ArrayList<ShowItem> showItems = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_iwendian_good_search;
    }

    @Override
    public void initView() {
        initToolBar("");
        recyclerHistory.addItemDecoration(new SearchRecordSpaceItemDecoration(12));
        recyclerHistory.setLayoutManager(new FlowLayoutManager());
        String history = Utils.getSpUtils().getString("search_history_data");
        // With nothing stored, the history simply starts empty.
        if (history != null) {
            // Each stored object must carry a des string. A malformed entry throws JSONException,
            // which is only logged, so entries parsed before it stay in the list and the rest are
            // dropped.
            try {
                JSONArray arr = new JSONArray(history);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.getJSONObject(i);
                    ShowItem showItem = new ShowItem(obj.getString("des"));
                    showItems.add(showItem);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recyclerHistory.setAdapter(flowAdapter = new FlowAdapter(showItems));
        flowAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // The text is passed to the result screen exactly as typed, with no empty check.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Intent intent = new Intent(mActivity, iWendianSearchResultActivity.class);
                intent.putExtra("goods_entity", searchEdit.getText().toString());
                startActivity(intent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                ShowItem showItem = new ShowItem(searchEdit.getText().toString());
                // tag records whether the query was already in the history. A match is moved to
                // the front, e.g. searching c in [a, b, c] gives [c, a, b].
                boolean tag = false;
                for (int i = 0; i < showItems.size(); i++) {
                    if (showItems.get(i).des.equals(searchEdit.getText().toString())) {
                        showItems.remove(i);
                        showItems.add(0, showItem);
                        tag = true;
                        break;
                    }
                }
                // A new query goes to the front. When the list already holds ten, the entry at
                // index 9 is dropped first, so a full list stays at ten.
                if (!tag) {
                    if (showItems.size() < 10) {
                        showItems.add(0, showItem);
                    } else {
                        showItems.remove(9);
                        showItems.add(0, showItem);
                    }
                }
                // Saved on every keyboard search, so the history outlives this screen. initView
                // reads it back and expects a des field in each object.
                Utils.getSpUtils().put("search_history_data", GsonUtils.toJson(showItems));
                flowAdapter.notifyDataSetChanged();
                flowAdapter.notifyItemRangeChanged(0, showItems.size());
                return true;
            }
            return false;
        });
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

    /**
     * Renders each history entry as one flow_item. Tapping an entry opens the result screen with
     * its text, but it does not reorder or save the history; only the keyboard search does that.
     */
    class FlowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<ShowItem> list;

        public FlowAdapter(List<ShowItem> showItems) {
            list = showItems;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(View.inflate(mActivity, R.layout.flow_item, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((MyHolder) holder).text.setText(list.get(position).des);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, iWendianSearchResultActivity.class);
                    intent.putExtra("goods_entity", list.get(position).des);
                    startActivity(intent);
                    overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                }
            });
        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Keeps the flow_text label so binding needs no further lookup.
         */
        class MyHolder extends RecyclerView.ViewHolder {
            private TextView text;
            public MyHolder(View itemView) {
                super(itemView);
                text = ( TextView ) itemView.findViewById(R.id.flow_text);
            }
        }
    }
}
