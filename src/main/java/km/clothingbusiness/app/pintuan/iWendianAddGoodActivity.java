package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPresenter;
import km.clothingbusiness.iWendianApplicationLike;

/**
 * Adds a product of the store (商品列表 › 添加商品) with the goods form of iWendianGoodFormActivity.
 */
public class iWendianAddGoodActivity extends iWendianGoodFormActivity<iWendianAddGoodPresenter> implements iWendianAddGoodContract.View {

    /**
     * Request code of the SKU list, which also answers with it as its result code.
     */
    public static final int REQUEST_CODE_SKU = 0x3300;

    @BindView(R.id.title_line)
    View line;

    @Override
    public void initView() {
        super.initView();
        initToolBar("添加商品");
        line.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void loadCategories(int level, String parentId) {
        if (level == 1) {
            mvpPersenter.getIndustry();
        } else if (level == 2) {
            mvpPersenter.getIndustryT(parentId);
        } else {
            mvpPersenter.getIndustryR(parentId);
        }
    }

    @Override
    protected void loadStyles() {
        mvpPersenter.getGoodStyles();
    }

    @Override
    protected void uploadMedia(List<LocalMedia> localMedia) {
        mvpPersenter.commitPicAndVideo(localMedia);
    }

    @Override
    protected void uploadDetailPictures(List<String> paths) {
        mvpPersenter.commitPic(paths);
    }

    @Override
    protected void commitGood() {
        // Arguments in the model's order: name, price, cost price, tag price, weight, description,
        // art no., the three category ids, season label, style id.
        mvpPersenter.commit(text(et1), text(et2), text(et3), text(et4), text(et5), text(et6), text(et7),
                industryId, categoryId, classifyId, text(tv11), styleId,
                imageAdapter.getData(), mediaUrls, tagsInfoEntity, colorSkuListEntity,
                detailList == null ? new ArrayList<HyperEditData>() : detailList, checkBoxFabu.isChecked());
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianAddGoodModule(this)).inject(this);
    }
}
