/*
 * Shows the shop's bound bank cards in a pull-to-refresh list, lets the user unbind one through an
 * action sheet and a confirmation dialog, and decides whether a card may be added. Loading goes
 * through the presenter's getBlankCardList. Its result comes back to getBlankCardListSuccess,
 * showEmptyLayout or showError, and each of these stops the refresh spinner first. mDatas and
 * adapterHelper are created together on the first non-empty result and are refilled in place after
 * that. The add menu item reads a stored certification status and the current card count to choose
 * between opening the add screen and showing a dialog. Both kinds of dialog share one CommonDialog
 * instance.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.BankCardManageContract;
import km.clothingbusiness.app.mine.entity.BlankCardListItemEntity;
import km.clothingbusiness.app.mine.module.BankCardManageModule;
import km.clothingbusiness.app.mine.presenter.BankCardManagePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class BankCardManageActivity extends BaseMvpActivity<BankCardManagePresenter> implements BankCardManageContract.View {


    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.title_line)
    View title_line;
    /**
     * Created on the first unbind tap and reused after that; its button handler is replaced on
     * every tap, so it always acts on the tapped row's card id.
     */
    private ActionSheetDialogBuilder mSelectedImageDialog;
    private RcyBaseAdapterHelper<BlankCardListItemEntity> adapterHelper;

    /**
     * Backing list handed to adapterHelper. It stays null until the first non-empty result, and
     * the add-card check treats null as having no cards.
     */
    private ArrayList<BlankCardListItemEntity> mDatas;
    /**
     * Shared by the certification or limit prompt and the unbind prompt; every show call resets
     * the title, message and button handler before showing.
     */
    private CommonDialog builder;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_bank_manage;
    }

    @Override
    public void initView() {

        initToolBar(R.string.blank_card);
        title_line.setVisibility(View.VISIBLE);
        // Without a connection no request is sent and the spinner is not started; the network
        // error layout offers a retry instead.
        if (NetworkUtils.isConnected()) {
            swiperefreshLayout.setRefreshing(true);
            mvpPersenter.getBlankCardList();
        } else {
            showNetworkErrorLayout();
        }

        recyclerview.setLayoutManager(new LinearLayoutManager(mActivity));
        // The same listener serves swipe-down and the empty view's refresh, so both reload the
        // list through the presenter.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getBlankCardList();
            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        emptyView.setRefreshListener(onRefreshListener);

    }

    @Override
    public void initData() {

    }

    @Override
    public void showNetworkErrorLayout() {
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked again on every tap: offline it only toasts, online it
                // switches the empty view to loading and requests the list.
                if (NetworkUtils.isConnected()) {
                    emptyView.showLoadingView();
                    mvpPersenter.getBlankCardList();
                } else {
                    ToastUtils.showShortToast(R.string.network_error_hint);
                }
            }
        });
        emptyView.showNetworkView();
    }

    @Override
    public void showEmptyLayout() {
        refreshComplete();
        // Rows already loaded are cleared, so the three-card limit counts no unbound card.
        if (mDatas != null) {
            mDatas.clear();
            adapterHelper.notifyDataSetChanged();
        }
        // refreshComplete above hides the empty layout, so it is made visible again here before
        // the empty image and text are shown.
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.blank_empty, R.string.not_add_blank_card);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new BankCardManageModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {
        refreshComplete();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Hides the empty or error layout, re-enables swipe and stops the spinner; callers that need
     * the empty layout must show it again afterwards.
     */
    private void refreshComplete() {
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    @Override
    public void getBlankCardListSuccess(ArrayList<BlankCardListItemEntity> blankCardListEntity) {
        refreshComplete();
        // An empty result shows the empty layout, which also clears mDatas and the adapter.
        if (blankCardListEntity.size() == 0) {

            showEmptyLayout();
        } else {

            // Only on the first non-empty result are the list and adapter built together; later
            // results refill the same list, so the adapter keeps its reference and only needs
            // notifyDataSetChanged.
            if (mDatas == null) {
                mDatas = new ArrayList<>();
                mDatas.addAll(blankCardListEntity);
                adapterHelper = new RcyBaseAdapterHelper<BlankCardListItemEntity>(R.layout.blank_card_activity, mDatas) {
                    @Override
                    public void convert(RcyBaseHolder holder, BlankCardListItemEntity data, int position) {

                        // A blank bank name shows the placeholder "---银行".
                        holder.setText(R.id.blank_name, StringUtils.isEmpty(data.getBank()) ? "---银行" : data.getBank());
                        holder.setText(R.id.blanK_card_type, data.getType());
                        CardView cardView = (CardView) holder.getView(R.id.cardView);
                        // The background colour cycles by row: position 0 is red, 1 green, 2 blue,
                        // 3 red again, and so on.
                        if (position % 3 == 0) {
                            cardView.setCardBackgroundColor(ContextCompat.getColor(mActivity, R.color.iwendian_bank_red));
                        }

                        if (position % 3 == 1) {
                            cardView.setCardBackgroundColor(ContextCompat.getColor(mActivity, R.color.iwendian_bank_green));
                        }

                        if (position % 3 == 2) {
                            cardView.setCardBackgroundColor(ContextCompat.getColor(mActivity, R.color.iwendian_bank_blue));
                        }

                        // Only the last four characters of the account are shown; for example, an
                        // account ending in 1234 displays "1234".
                        holder.setText(R.id.blank_card_num, data.getAccount().substring(data.getAccount().toString().length() - 4, data.getAccount().toString().length()));
                        ImageView blankImage = (ImageView) holder.getView(R.id.blank_image);
                        // Tapping the unbind area opens the action sheet, and choosing its BUTTON1
                        // opens the confirm dialog for this row's id.
                        holder.setOnClickListener(R.id.realitivity_blank_untie, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (mSelectedImageDialog == null) {
                                    mSelectedImageDialog = new ActionSheetDialogBuilder(mActivity);
                                }

                                mSelectedImageDialog.setButtons(R.string.unbinding, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int index) {
                                        if (index == ActionSheetDialogBuilder.BUTTON1) {
                                            showUnbindingCommdialog(data.getId());
                                        }
                                    }
                                });
                                mSelectedImageDialog.create().show();
                            }
                        });
                    }
                };
                recyclerview.setAdapter(adapterHelper);
            } else {
                mDatas.clear();
                mDatas.addAll(blankCardListEntity);
                adapterHelper.notifyDataSetChanged();

            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_card, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_add) {

            // Certification status from shared preferences picks the case; a value outside 0 to 4
            // matches no case, so the tap is consumed and nothing else happens.
            int verify = Utils.getSpUtils().getInt("verify");

            switch (verify) {
                case 0://没有认证

                    showCommdialog(getString(R.string.show_add_card_message), verify);

                    break;
                case 1:

                    // mDatas is null while no non-empty list has arrived, so adding is allowed
                    // without a count check.
                    if (mDatas == null) {

                        mSwipeBackHelper.forward(AddBankCardActivity.class);
                    } else {

                        // Three or more cards show the limit dialog instead; with three rows
                        // loaded, for example, the add screen is not opened.
                        if (mDatas.size() >= 3) {

                            showCommdialog("最多只能添加三张银行卡\n可以删除其它的银行卡再行添加", verify);
                        } else {

                            mSwipeBackHelper.forward(AddBankCardActivity.class);
                        }
                    }

                    break;
                case 2://没有通过
                    showCommdialog("店铺认证审核不通过\n请重新认证", verify);

                    break;
                case 3://审核中
                    showCommdialog("店铺认证审核中\n请稍后重试", verify);

                    break;
                // Statuses 3 and 4 show the same under-review message.
                case 4://审核中
                    showCommdialog("店铺认证审核中\n请稍后重试", verify);

                    break;
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showCommdialog(String message, int verify) {
        if (builder == null) {
            builder = new CommonDialog(this);
        }

        builder.setTitle("提示");
        builder.setMessage(message);
        builder.setButtons(R.string.cancel, R.string.confire_certification, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int witch) {

                // Only index 2 is handled, and it opens store certification only for status 0 or
                // 2. For the card-limit and under-review messages this index leads to nothing else
                // from here.
                switch (witch) {
                    case 2:

                        if ((verify == 2 || verify==0)) {

                            mSwipeBackHelper.forward(StoresCertificationActivity.class);
                        }

                        break;
                }
            }
        });
        builder.show();
    }

    private void showUnbindingCommdialog(int id) {
        if (builder == null) {
            builder = new CommonDialog(this);
        }

        builder.setTitle("提示");
        builder.setMessage(R.string.show_umbind_message);
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int witch) {

                // Index 2 asks the presenter to unbind the card id captured from the row whose
                // action sheet was used; other indexes do nothing here.
                switch (witch) {
                    case 2:
                        mvpPersenter.blankCardUnite(id);

                        break;
                }
            }
        });
        builder.show();
    }

}
