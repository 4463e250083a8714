/*
 * Lets a user create a team, or edit one passed in the intent under "data", by entering a name, an
 * avatar image and two tables of up to three commission stages. The tables are filled from
 * getManagerCommission and getAssistantCommission. initView fills the form in edit mode, opens the
 * image picker on avatar taps and copies each stage's end into the next stage's start. The save
 * click checks the fields, builds one stage list per table and calls the injected presenter. The
 * progress dialog opened before that call is closed by addSuccess, delectGoodsSuccess or
 * showError.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;
import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;
import km.clothingbusiness.base.BasePhotoActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class StoreTeamAddActivity extends BasePhotoActivity implements StoreTeamAddContract.View {
    @BindView(R.id.edit_action_name)
    EditText editActionName;
    /**
     * Fields 1 to 9 form three stages of start, end and commission in that order (1-3, 4-6, 7-9);
     * field 8 is only written when loading, because the last stage's end is sent as a fixed value.
     */
    @BindView(R.id.ed_jieduan1)
    EditText edJiediuan1;
    @BindView(R.id.ed_jieduan2)
    EditText edJiediuan2;
    @BindView(R.id.ed_jieduan3)
    EditText edJiediuan3;
    @BindView(R.id.ed_jieduan4)
    EditText edJiediuan4;
    @BindView(R.id.ed_jieduan5)
    EditText edJiediuan5;
    @BindView(R.id.ed_jieduan6)
    EditText edJiediuan6;
    @BindView(R.id.ed_jieduan7)
    EditText edJiediuan7;
    @BindView(R.id.ed_jieduan8)
    EditText edJiediuan8;
    @BindView(R.id.ed_jieduan9)
    EditText edJiediuan9;
    /**
     * The D fields use the same 1-9 stage layout for the second table, which
     * getJieDuanTichengDJson builds and which is sent after the first table.
     */
    @BindView(R.id.ed_jieduan1_dianyuan)
    EditText edJiediuan1D;
    @BindView(R.id.ed_jieduan2_dianyuan)
    EditText edJiediuan2D;
    @BindView(R.id.ed_jieduan3_dianyuan)
    EditText edJiediuan3D;
    @BindView(R.id.ed_jieduan4_dianyuan)
    EditText edJiediuan4D;
    @BindView(R.id.ed_jieduan5_dianyuan)
    EditText edJiediuan5D;
    @BindView(R.id.ed_jieduan6_dianyuan)
    EditText edJiediuan6D;
    @BindView(R.id.ed_jieduan7_dianyuan)
    EditText edJiediuan7D;
    @BindView(R.id.ed_jieduan8_dianyuan)
    EditText edJiediuan8D;
    @BindView(R.id.ed_jieduan9_dianyuan)
    EditText edJiediuan9D;
    @BindView(R.id.bt_save)
    Button btSave;
    @BindView(R.id.image_team)
    CircleImageView circleImageView;
    @Inject
    StoreTeamAddPresenter mvpPersenter;
    private ProgressDialogHandler progressDialogHandler;
    /**
     * Null means add mode and non-null means edit mode; set once in initView, it picks the title
     * and which presenter call the save makes.
     */
    private iWendianStoreTeamEntity.DataBean dataBean;
    /**
     * Stays empty until a photo is taken, clipped or picked, and is sent as is with either save
     * call.
     */
    private String imagePath = "";
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_add_team;
    }

    @Override
    public void initView() {

        // Read before the watchers below are attached, so filling the form here does not trigger
        // the start-copying.
        dataBean  =  getIntent().getParcelableExtra("data");
        if (dataBean==null){
            initToolBar(R.string.stores_add_team_management);
        }else {
            initToolBar(R.string.stores_edit_team_management);
            editActionName.setText(dataBean.getName());
            GlideUtils.loadImageViewCenterCrop(mActivity,dataBean.getAvatar(),R.mipmap.default_image_icon, circleImageView);
            // Only indices 0 to 2 have a case, so entries past the third are ignored; an empty
            // list leaves the fields blank.
            for (int i =0 ;i< dataBean.getManagerCommission().size();i++){
                switch (i){
                    case 0:
                        edJiediuan1.setText(dataBean.getManagerCommission().get(i).getStart());
                        edJiediuan2.setText(dataBean.getManagerCommission().get(i).getEnd());
                        edJiediuan3.setText(dataBean.getManagerCommission().get(i).getCommission());
                        break;
                    case 1:
                        edJiediuan4.setText(dataBean.getManagerCommission().get(i).getStart());
                        edJiediuan5.setText(dataBean.getManagerCommission().get(i).getEnd());
                        edJiediuan6.setText(dataBean.getManagerCommission().get(i).getCommission());
                        break;
                    case 2:
                        edJiediuan7.setText(dataBean.getManagerCommission().get(i).getStart());
                        edJiediuan8.setText(dataBean.getManagerCommission().get(i).getEnd());
                        edJiediuan9.setText(dataBean.getManagerCommission().get(i).getCommission());
                        break;
                }

            }

            for (int i =0 ;i< dataBean.getAssistantCommission().size();i++){
                switch (i){
                    case 0:
                        edJiediuan1D.setText(dataBean.getAssistantCommission().get(i).getStart());
                        edJiediuan2D.setText(dataBean.getAssistantCommission().get(i).getEnd());
                        edJiediuan3D.setText(dataBean.getAssistantCommission().get(i).getCommission());
                        break;
                    case 1:
                        edJiediuan4D.setText(dataBean.getAssistantCommission().get(i).getStart());
                        edJiediuan5D.setText(dataBean.getAssistantCommission().get(i).getEnd());
                        edJiediuan6D.setText(dataBean.getAssistantCommission().get(i).getCommission());
                        break;
                    case 2:
                        edJiediuan7D.setText(dataBean.getAssistantCommission().get(i).getStart());
                        edJiediuan8D.setText(dataBean.getAssistantCommission().get(i).getEnd());
                        edJiediuan9D.setText(dataBean.getAssistantCommission().get(i).getCommission());
                        break;
                }

            }

        }

        // throttleFirst keeps the first tap and drops further taps within one second, so one quick
        // double tap opens one dialog; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(circleImageView).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showSelectedImageDialog();
                    }
                });
        // each stage starts where the previous one ends
        edJiediuan2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so typing 100 into field 2 makes field 4 read 100; field
                // 4 has no watcher, so the copy stops there.
                edJiediuan4.setText(edJiediuan2.getText().toString());
            }
        });

        edJiediuan5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the second stage's end (field 5) into the third stage's start (field 7).
                edJiediuan7.setText(edJiediuan5.getText().toString());
            }
        });

        edJiediuan2D.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same copying for the second table: field 2D's text becomes field 4D's.
                edJiediuan4D.setText(edJiediuan2D.getText().toString());
            }
        });

        edJiediuan5D.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Field 5D's text becomes field 7D's, the start of the second table's last stage.
                edJiediuan7D.setText(edJiediuan5D.getText().toString());
            }
        });
    }

    @Override
    public void initData() {
        // mvpPersenter stays null until this runs, so a save must not happen before it.
        setupActivityComponent();
    }

    /**
     * Present only to satisfy the contract.
     */
    @Override
    public void getCanSaleGoodListSuccess(iWendianSCanListEntity.DataBean data) {

    }


    @Override
    public void showEmptyData() {

    }


    @Override
    public void delectGoodsSuccess(String  msg) {
        // The 100 ms delay lets the dismiss run after the current callback, while the result
        // dialog below is shown at once.
        delaydismissProgressDialog(100);
        CommonDialog builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.update_success);
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming leaves the screen, so a successful edit returns to the previous page.
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    @Override
    public void addSuccess(String  msg) {
        delaydismissProgressDialog(100);
        CommonDialog builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        // Shows the text the presenter passes in, unlike the edit path's fixed update_success
        // message.
        builder.setMessage(msg);
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    @Override
    public void showError(String msg) {
        // The form stays open and filled, so the user can retry the save.
        delaydismissProgressDialog(100);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;

    }

    public void setupActivityComponent() {
        // Builds a subcomponent from StoreTeamAddModule with this activity as the view and injects
        // mvpPersenter through StoreTeamAddActivity_MembersInjector.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreTeamAddModule(this)).inject(this);

    }

    @OnClick({R.id.bt_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_save:
                // The team name is checked first; then every stage field except 8 and 8D must be
                // filled, since the last stage's end is never read from the form.
                if (StringUtils.isEmpty(editActionName.getText().toString())) {
                    ToastUtils.showShortToast("请输入团队名称");
                    return;
                } else if (StringUtils.isEmpty(edJiediuan1.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan2.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan3.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan4.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan5.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan6.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan7.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan9.getText().toString())

                        ||StringUtils.isEmpty(edJiediuan1D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan2D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan3D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan4D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan5D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan6D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan7D.getText().toString())
                        ||StringUtils.isEmpty(edJiediuan9D.getText().toString())
                        ) {
                    ToastUtils.showShortToast("请输入阶段提成");
                    return;
                }
                // Both branches open the same progress dialog; edit sends the team id as a string,
                // while add sends the "uid" string from Utils.getSpUtils().
                if (dataBean != null) {
                    initProgressDialog(R.string.loading_updata);
                    // The stage lists are built here, after validation, so each holds three
                    // entries when sent.
                    mvpPersenter.modifyAssiantMessage(""+dataBean.getId(),editActionName.getText().toString(),getJieDuanTichengJson(),getJieDuanTichengDJson(),imagePath);
                } else {
                    initProgressDialog(R.string.loading_updata);
                    mvpPersenter.addAssiantMessage(Utils.getSpUtils().getString("uid"), editActionName.getText().toString(),getJieDuanTichengJson(),getJieDuanTichengDJson(), imagePath);
                }
                break;
        }
    }

    /**
     * Reused across saves: clear empties it and the same instance is returned each time.
     */
    List<AssistantJieDuanEntity> listD = new ArrayList<>();
    private List<AssistantJieDuanEntity> getJieDuanTichengDJson(){
        listD.clear();
        // A stage is added only when its three fields are non-empty, so a partly filled stage is
        // left out and later stages move up.
        if (!StringUtils.isEmpty(edJiediuan1D.getText().toString())&&!StringUtils.isEmpty(edJiediuan2D.getText().toString())&&!StringUtils.isEmpty(edJiediuan3D.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan1D.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan2D.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan3D.getText().toString());
            listD.add(assistantJieDuanEntity);
        }

        if (!StringUtils.isEmpty(edJiediuan4D.getText().toString())&&!StringUtils.isEmpty(edJiediuan5D.getText().toString())&&!StringUtils.isEmpty(edJiediuan6D.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan4D.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan5D.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan6D.getText().toString());
            listD.add(assistantJieDuanEntity);
        }

        // the last stage is open-ended
        if (!StringUtils.isEmpty(edJiediuan7D.getText().toString())&&!StringUtils.isEmpty(edJiediuan9D.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan7D.getText().toString());
            // The end comes from this constant, not from field 8D, whatever that field holds.
            assistantJieDuanEntity.setEnd("9999999");
            assistantJieDuanEntity.setCommission(edJiediuan9D.getText().toString());
            listD.add(assistantJieDuanEntity);
        }

        // Example: stages 0-100 at 5, 100-500 at 8 and from 500 at 10 give three entries, the last
        // ending at "9999999".
        return listD;
    }

    List<AssistantJieDuanEntity> list = new ArrayList<>();
    /**
     * Builds the first table from fields 1 to 9 by the same rules as getJieDuanTichengDJson.
     */
    private List<AssistantJieDuanEntity> getJieDuanTichengJson(){
        list.clear();
        if (!StringUtils.isEmpty(edJiediuan1.getText().toString())&&!StringUtils.isEmpty(edJiediuan2.getText().toString())&&!StringUtils.isEmpty(edJiediuan3.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan1.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan2.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan3.getText().toString());
            list.add(assistantJieDuanEntity);
        }

        if (!StringUtils.isEmpty(edJiediuan4.getText().toString())&&!StringUtils.isEmpty(edJiediuan5.getText().toString())&&!StringUtils.isEmpty(edJiediuan6.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan4.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan5.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan6.getText().toString());
            list.add(assistantJieDuanEntity);
        }

        // the last stage is open-ended
        if (!StringUtils.isEmpty(edJiediuan7.getText().toString())&&!StringUtils.isEmpty(edJiediuan9.getText().toString())) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan7.getText().toString());
            assistantJieDuanEntity.setEnd("9999999");
            assistantJieDuanEntity.setCommission(edJiediuan9.getText().toString());
            list.add(assistantJieDuanEntity);
        }

            return list;
    }


    /**
     * Called by the photo base class after a camera shot; the path replaces any earlier choice.
     */
    @Override
    public void takePhotoComplete(String imagePath) {
        this.imagePath= imagePath;
        // decodeFile returns null for an unreadable file, which leaves the avatar view with no
        // bitmap.
        circleImageView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
    }

    @Override
    public void clipComplete(String imagePath) {
        this.imagePath= imagePath;
        circleImageView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
    }


    @Override
    public void selectImageComplete(ArrayList<String> mSelectedImage) {
        // Only the first selected path is used, so the list must hold at least one entry.
        imagePath= mSelectedImage.get(0);
        circleImageView.setImageBitmap(BitmapFactory.decodeFile(mSelectedImage.get(0)));

    }

    @Override
    public void delectDatas(ArrayList<String> mDelectDatas) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result to BasePhotoActivity, which delivers it through the image
        // callbacks above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Creates and shows a dialog only when none is held, so a second call while one is open does
     * nothing.
     */
    private void initProgressDialog(int load) {
        if (progressDialogHandler == null) {
            progressDialogHandler = new ProgressDialogHandler(mActivity,
                    new ProgressCancelListener() {
                        @Override
                        public void onCancelProgress() {
                        }
                    }, true, true, true,load);
            progressDialogHandler.obtainMessage(1)
                    .sendToTarget();
        }
    }

    private void delaydismissProgressDialog(int time) {
        // new Handler() binds to the calling thread's looper, so the dismiss runs on that thread
        // after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, time);
    }

    private void dismissProgressDialog() {
        if (progressDialogHandler != null) {
            progressDialogHandler.obtainMessage(2)
                    .sendToTarget();
            // Clearing the field lets the next initProgressDialog create a new dialog.
            progressDialogHandler = null;
        }
    }
}
