/*
 * Runs the add or edit form of one hang-tag configuration. initView reads the id and wires the
 * pickers; when editing, it asks the presenter for the saved tag, and showTagInfoSuccess copies
 * the answer into the fields and washList. Text pickers write the chosen string straight into
 * their TextView, and the standards list is fetched once and then cached in standardList. washList
 * is the one shared selection of wash symbols: the wash screen's result or the loaded tag replaces
 * it, showWashList redraws it and commit sends it. Save and delete both end in finishWithRefresh.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.StandardInfoEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddTagPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.TagsConfigListRefreshEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.fowLayout.TagFlowLayout;

/**
 * Adds a hang-tag configuration, or edits and deletes one when started with the int extra "id".
 * Name, standard, safety class, grade, inspection, brand, company and address are entered here;
 * the wash symbols (1 to 4) are picked in iWendianTagsWashActivity. A save or delete ends with
 * RESULT_OK.
 */
public class iWendianAddTagActivity extends BaseMvpActivity<iWendianAddTagPresenter> implements iWendianAddTagContract.View {

    /**
     * Tells the wash screen's answer apart in onActivityResult; results under any other request
     * code are passed over.
     */
    private static final int REQUEST_CODE_WASH = 302;
    /**
     * Item id of the delete action, added to the menu only for an existing tag and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_DELETE = 1;
    /**
     * The picked entry's text itself goes into et4 and is sent as is, not its index.
     */
    private static final String[] SECURITY = {"A类", "B类", "C类"};
    /**
     * As with SECURITY, the chosen text lands in et5, so changing a label changes what is saved.
     */
    private static final String[] LEVEL = {"合格品", "一等品", "优等品"};

    @BindView(R.id.title_line)
    View line;
    @BindView(R.id.et_1)
    ClearableEditText et1;
    @BindView(R.id.et_3)
    TextView et3;
    @BindView(R.id.et_4)
    TextView et4;
    @BindView(R.id.et_5)
    TextView et5;
    @BindView(R.id.et_6)
    TextView et6;
    @BindView(R.id.et_7)
    TextView et7;
    @BindView(R.id.et_8)
    ClearableEditText et8;
    @BindView(R.id.et_9)
    ClearableEditText et9;
    @BindView(R.id.et_10)
    ClearableEditText et10;
    @BindView(R.id.buttonConfirm)
    AppCompatButton button;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.ll_et_3)
    LinearLayout llet3;
    @BindView(R.id.ll_select_layout)
    LinearLayout ll_select_layout;

    /** -1 for a new tag. */
    private int tagId;
    /**
     * Starts empty rather than null, so showWashList and the emptiness check in commit work before
     * any pick; it is always replaced whole, never edited in place.
     */
    private ArrayList<TagsWashListEntity.DataBean.ListBean> washList = new ArrayList<>();
    /**
     * Null until the first standards fetch answers; after that it is the cache the et3 row opens
     * from, even when empty.
     */
    private List<StandardInfoEntity> standardList;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_tag;
    }

    @Override
    public void initView() {
        // An intent with no "id" gives -1, which selects add mode for the title, the save toast
        // and the menu.
        tagId = getIntent().getIntExtra("id", -1);
        initToolBar(tagId == -1 ? "添加吊牌" : "编辑吊牌");
        line.setVisibility(View.VISIBLE);
        llet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap fetches, and getStandardListSuccess then opens the dialog itself;
                // later taps reuse the cache. A failed fetch leaves it null, so the next tap
                // fetches again.
                if (standardList == null) {
                    mvpPersenter.getStandardList();
                } else {
                    showStandardDialog();
                }
            }
        });
        et4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoiceDialog("安全类别", SECURITY, et4);
            }
        });
        et5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoiceDialog("产品等级", LEVEL, et5);
            }
        });
        ll_select_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen symbols come back in onActivityResult under REQUEST_CODE_WASH.
                startActivityForResult(new Intent(mActivity, iWendianTagsWashActivity.class), REQUEST_CODE_WASH);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        // The screen's data needs the views set up above (BaseActivity runs initData first).
        if (tagId != -1) {
            mvpPersenter.getTagInfo(tagId);
        }
    }

    @Override
    public void initData() {
    }

    private void commit() {
        // Only the name is trimmed before its check; et3 to et6 are sent untrimmed while et8 to
        // et10 are trimmed.
        String name = et1.getText().toString().trim();
        if (StringUtils.isSpace(name)) {
            ToastUtils.showShortToast("请输入吊牌名称");
            return;
        }
        if (StringUtils.isSpace(et3.getText().toString())) {
            ToastUtils.showShortToast("请选择执行标准");
            return;
        }
        // The model joins the wash ids and cannot send an empty selection.
        if (washList.isEmpty()) {
            ToastUtils.showShortToast("请选择洗涤方式");
            return;
        }
        // For a new tag, tagId goes along as -1; et7 is not sent, since it only shows the count of
        // washList.
        mvpPersenter.addTagCogfig(name, "", et3.getText().toString(), et4.getText().toString(),
                et5.getText().toString(), et6.getText().toString(), washList,
                et8.getText().toString().trim(), et9.getText().toString().trim(), et10.getText().toString().trim(), tagId);
    }

    private void showChoiceDialog(String title, final String[] items, final TextView target) {
        new AlertDialog.Builder(mActivity)
                .setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into items, so the text written is exactly the listed
                        // entry.
                        target.setText(items[which]);
                    }
                })
                .show();
    }

    private void showStandardDialog() {
        // Names keep the order of standardList, and only the picked name goes into et3, not the
        // entry itself.
        String[] names = new String[standardList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = standardList.get(i).getName();
        }
        showChoiceDialog("执行标准", names, et3);
    }

    /**
     * Shows the chosen wash symbols as icons with their names, and their count in et7.
     */
    private void showWashList() {
        // Cleared first so that each redraw shows only the current washList, with no icons left
        // from an earlier pick.
        tagFlowLayout.removeAllViews();
        for (TagsWashListEntity.DataBean.ListBean bean : washList) {
            View item = LayoutInflater.from(mActivity).inflate(R.layout.item_tag_wash_symbol, tagFlowLayout, false);
            ((TextView) item.findViewById(R.id.tv_wash_name)).setText(bean.getName());
            GlideUtils.loadImageViewCenterCrop(mActivity, bean.getImage(), R.mipmap.default_image_icon, (ImageView) item.findViewById(R.id.image_wash_logo));
            tagFlowLayout.addView(item);
        }
        // For example, three symbols give 已选3个洗涤方式; an empty list blanks et7.
        et7.setText(washList.isEmpty() ? "" : "已选" + washList.size() + "个洗涤方式");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the wash screen is cancelled or returns no data, the earlier selection stays as it
        // was.
        if (requestCode == REQUEST_CODE_WASH && resultCode == RESULT_OK && data != null) {
            ArrayList<TagsWashListEntity.DataBean.ListBean> result = data.getParcelableArrayListExtra("data");
            // A missing "data" extra counts as no symbols, which commit then refuses.
            washList = result == null ? new ArrayList<TagsWashListEntity.DataBean.ListBean>() : result;
            showWashList();
        }
    }

    @Override
    public void getStandardListSuccess(List<StandardInfoEntity> mList) {
        // A null answer becomes an empty cache, so later taps open an empty dialog instead of
        // fetching again.
        standardList = mList == null ? new ArrayList<StandardInfoEntity>() : mList;
        showStandardDialog();
    }

    @Override
    public void showTagInfoSuccess(TagsInfoEntity entity) {
        et1.setText(entity.getName());
        et3.setText(entity.getStandard());
        et4.setText(entity.getSecurity());
        et5.setText(entity.getLevel());
        et6.setText(entity.getCheck());
        et8.setText(entity.getBrand());
        et9.setText(entity.getCompany_name());
        et10.setText(entity.getAddress());
        // Copied into a new ArrayList, since washList must be an ArrayList; a later pick then
        // replaces it without touching the entity.
        washList = entity.getWash() == null ? new ArrayList<TagsWashListEntity.DataBean.ListBean>() : new ArrayList<>(entity.getWash());
        showWashList();
    }

    @Override
    public void delectTagTagSuccess(List<StandardInfoEntity> mList) {
        ToastUtils.showShortToast("删除成功");
        // The returned list is not used; success only closes the screen.
        finishWithRefresh();
    }

    @Override
    public void shiowAddTagCogfig() {
        ToastUtils.showShortToast(tagId == -1 ? "添加成功" : "修改成功");
        finishWithRefresh();
    }

    private void finishWithRefresh() {
        // Posts the refresh event besides setting RESULT_OK, so subscribers on the bus hear of the
        // change as well as the caller's onActivityResult.
        RxBus.getDefault().post(new TagsConfigListRefreshEvent());
        setResult(RESULT_OK);
        mSwipeBackHelper.backward();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reads tagId, so the delete entry appears only when editing an existing tag.
        if (tagId != -1) {
            menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, "删除").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DELETE) {
            CommonDialog builder = new CommonDialog(mActivity);
            builder.setTitle(R.string.title_tip);
            builder.setMessage("您确定要删除这个吊牌配置？");
            builder.setButtons("取消", "删除", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 2 is the second ("删除") button of the dialog
                    if (which == 2) {
                        mvpPersenter.delectTagTag(tagId);
                    }
                }
            });
            builder.show();
            // Returning true marks the item handled, so the base class does not act on the delete
            // id as well.
            return true;
        }
        return super.onOptionsItemSelected(item);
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
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianAddTagModule(this)).inject(this);
    }
}
