/*
 * Edits one shipping-fee template. With an "id" extra it loads that template and saves changes to
 * it; with no id, mID stays -1 and confirm adds a new one. Loaded data comes back through
 * getExpressDetailSuccess, which fills the fields. Area choices come back from
 * ExpressAreaListActivity through onActivityResult into listBeanXES. Confirm checks the fields,
 * then calls edit or add on the presenter, and addExpressSuccess broadcasts StoreSetEvent and
 * leaves the screen.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ExpressDetailContract;
import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;
import km.clothingbusiness.app.mine.presenter.ExpressDetailPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.StoreSetEvent;

public class ExpressDetailActivity extends BaseMvpActivity<ExpressDetailPresenter> implements ExpressDetailContract.View {
    @BindView(R.id.checkbox_standard_express)
    CheckBox checkboxStandardExpress;
    @BindView(R.id.ed_express_weight)
    EditText edExpressWeight;
    @BindView(R.id.ed_express_money)
    EditText edExpressMoney;
    @BindView(R.id.ed_express_add_weight)
    EditText edExpressAddWeight;
    @BindView(R.id.ed_express_add_money)
    EditText edExpressAddMoney;
    @BindView(R.id.buttonConfirm)
    AppCompatButton buttonConfirm;
    @BindView(R.id.ed_stores_introduction)
    TextView name;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.rl_tongyi)
    LinearLayout rl_tongyi;
    @BindView(R.id.rl_first_weight)
    RelativeLayout rl_first_weight;
    /**
     * Holds the loaded template only when it came back with a non-empty area list; it stays null
     * for new templates and for loaded templates without areas.
     */
    private ExpressAreaDetailEntity expressAreaDetailEntity;
    /**
     * -1 means no id was passed, so confirm adds a new template; any other value is the id of the
     * template being edited.
     */
    private int mID;

    /**
     * The area list returned by the area editor; once set, it is what gets sent back to the editor
     * and what the presenter receives alongside the loaded entity.
     */
    private ArrayList<ExpressAreaEntity.ListBeanX> listBeanXES;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_express_detail;
    }

    @Override
    public void initView() {
        // The toolbar title reads mID, so it shows the edit title only if initData has already
        // stored an id by this point.
        initToolBar(mID == -1 ? "新增运费模板" : "编辑运费模板");
    }

    @Override
    public void initData() {
        // A missing extra yields -1, which skips the detail request and leaves every field blank.
        mID = getIntent().getIntExtra("id", -1);
        if(mID != -1) {
            mvpPersenter.getExpressDetail(mID);
        }
    }

    @OnClick({R.id.checkbox_standard_express, R.id.rl_logo, R.id.buttonConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkbox_standard_express:
                checkboxStandardExpress.setChecked(checkboxStandardExpress.isChecked());
                // Both layouts follow the checkbox together: checked hides the two groups,
                // unchecked shows them.
                rl_tongyi.setVisibility(checkboxStandardExpress.isChecked() ? View.GONE : View.VISIBLE);
                rl_first_weight.setVisibility(!checkboxStandardExpress.isChecked() ? View.VISIBLE : View.GONE);
                break;
            case R.id.rl_logo://去编辑地区模板
                Intent intent = new Intent(mActivity, ExpressAreaListActivity.class);
                // A list picked in this session wins over the loaded template's areas, so
                // reopening the editor starts from the latest choice; with neither, the editor
                // opens with no extra.
                if(listBeanXES != null) {
                    intent.putParcelableArrayListExtra("DATA_KEY", listBeanXES);
                }else if(expressAreaDetailEntity != null && expressAreaDetailEntity.getAreas() != null) {
                    intent.putExtra("data", expressAreaDetailEntity);
                }
                // Request code 551 is not checked on return; onActivityResult handles any result
                // that carries data.
                mSwipeBackHelper.forward(intent, 551);
                break;
            case R.id.buttonConfirm:

                // The checks run in order and stop at the first empty field with a toast. tv_tag
                // is non-empty only after areas were loaded or chosen, so no area means no save.
                if(StringUtils.isEmpty(name.getText().toString())) {
                    ToastUtils.showShortToast("请输入模板名称");
                    return;
                }

                if(StringUtils.isEmpty(tv_tag.getText().toString())) {
                    ToastUtils.showShortToast("请选择运送地址");
                    return;
                }

                if(StringUtils.isEmpty(edExpressMoney.getText().toString())) {
                    ToastUtils.showShortToast("请输入首费");
                    return;
                }
                // When the checkbox is checked only the name, areas and first fee are required;
                // otherwise first weight, extra weight and extra fee are required too.
                if(!checkboxStandardExpress.isChecked()) {
                    if(StringUtils.isEmpty(edExpressWeight.getText().toString())) {
                        ToastUtils.showShortToast("请输入首重");
                        return;
                    }

                    if(StringUtils.isEmpty(edExpressAddWeight.getText().toString())) {
                        ToastUtils.showShortToast("请输入续重");
                        return;
                    }

                    if(StringUtils.isEmpty(edExpressAddMoney.getText().toString())) {
                        ToastUtils.showShortToast("请输入续费");
                        return;
                    }
                }

                // Both area sources are passed and either may be null; all four amounts go as raw
                // text, even when the checked mode left some of them empty.
                if(mID != -1) {
                    mvpPersenter.editExpressModule(mID, name.getText().toString(), expressAreaDetailEntity, listBeanXES, edExpressWeight.getText().toString(),
                            edExpressMoney.getText().toString(), edExpressAddWeight.getText().toString(), edExpressAddMoney.getText().toString(), checkboxStandardExpress.isChecked());
                }else {
                    mvpPersenter.addExpressModule(name.getText().toString(), expressAreaDetailEntity, listBeanXES, edExpressWeight.getText().toString(),
                            edExpressMoney.getText().toString(), edExpressAddWeight.getText().toString(), edExpressAddMoney.getText().toString(), checkboxStandardExpress.isChecked());
                }
                break;


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the area editor without a result returns null data, so the previous selection
        // and label are kept.
        if(data == null) {
            return;
        }
        // The returned list replaces any earlier selection; for three cities the label reads
        // "已选择3个城市".
        listBeanXES = data.getParcelableArrayListExtra("data");
        tv_tag.setText("已选择" + listBeanXES.size() +"个城市");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ExpressDetailModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getExpressDetailSuccess(ExpressAreaDetailEntity expressAreaDetailEntity) {
        // A weight of exactly "9999" checks the box and hides both layouts; the raw value is still
        // written into the weight field below.
        if(expressAreaDetailEntity.getWeight().equals("9999")) {
            checkboxStandardExpress.setChecked(true);
            rl_tongyi.setVisibility(View.GONE);
            rl_first_weight.setVisibility(View.GONE);
        }
        edExpressWeight.setText(expressAreaDetailEntity.getWeight());
        edExpressMoney.setText(expressAreaDetailEntity.getMoney());
        edExpressAddWeight.setText(expressAreaDetailEntity.getEx_weight());
        edExpressAddMoney.setText(expressAreaDetailEntity.getEx_money());
        name.setText(expressAreaDetailEntity.getName());
        // The label is cleared first so it stays empty when the template has no areas, which then
        // blocks the confirm check on tv_tag.
        this.tv_tag.setText("");
        if(expressAreaDetailEntity.getAreas() != null && !expressAreaDetailEntity.getAreas().isEmpty()) {
            tv_tag.setText("已选择"+ expressAreaDetailEntity.getAreas().size() + "个城市");
            this.expressAreaDetailEntity = expressAreaDetailEntity;
        }
    }

    @Override
    public void addExpressSuccess(HttpResult httpResult) {
        // Other screens listening on RxBus are told the template set changed before this screen
        // closes; the toast shows the server's message.
        RxBus.getDefault().post(new StoreSetEvent());
        ToastUtils.showShortToast(httpResult.msg);
        mSwipeBackHelper.backward();
    }
}
