package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianEditGoodPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_utils.StringUtils;

/**
 * Edits a product of the store ("productId", a String) with the goods form of
 * iWendianGoodFormActivity, filled from the product's detail. A rejected product shows the
 * reason. The detail html is kept unless the rich text is edited again.
 */
public class iWendianEditGoodActivity extends iWendianGoodFormActivity<iWendianEditGoodPresenter> implements iWendianEditGoodContract.View {

    @BindView(R.id.ll_refuse)
    LinearLayout llRefuse;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.rl_tag)
    RelativeLayout rlTag;

    private String productId;
    /** Hang-tag of the product as loaded; a tag picked here replaces it. */
    private String tagId = "";
    private String html = "";

    @Override
    public void initView() {
        super.initView();
        initToolBar("编辑商品");
        rlTag.setOnClickListener(this);
        llRefuse.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        productId = getIntent().getStringExtra("productId");
        mvpPersenter.getGoodDetail(productId);
    }

    @Override
    public void getGoodDetailSuccess(PinTuanGoodDetailBean bean) {
        et1.setText(bean.getName());
        et2.setText(bean.getPrice());
        et3.setText(bean.getCostPrice());
        et4.setText(bean.getPriceTag());
        et5.setText(bean.getWeight());
        et6.setText(bean.getContent());
        et7.setText(bean.getArtNo());
        industryId = "" + bean.getIndustryId();
        categoryId = "" + bean.getCategoryId();
        classifyId = "" + bean.getClassifyId();
        tv8.setText(bean.getIndustryName());
        tv9.setText(bean.getCategoryName());
        tv10.setText(bean.getClassifyName());
        // The season comes as its code 1-4, which the form shows as its label.
        String season = bean.getSeason() == null ? "" : bean.getSeason();
        tv11.setText(season.matches("[1-4]") ? SEASONS[Integer.parseInt(season) - 1] : season);
        styleId = "" + bean.getStyle();
        tv12.setText(bean.getStyleName());
        tagId = "" + bean.getTagId();
        tv13.setText(bean.getTagName());
        checkBoxFabu.setChecked(bean.getPublish() == 1);
        html = bean.getHtml() == null ? "" : bean.getHtml();
        // Status 2 is a rejected product.
        if (bean.getStatus() == 2) {
            llRefuse.setVisibility(View.VISIBLE);
            tvRefuse.setText(bean.getRefuse());
        }

        List<LocalMedia> media = new ArrayList<>();
        if (bean.getImages() != null) {
            for (String image : bean.getImages()) {
                media.add(remoteMedia(image, "image/jpeg"));
            }
        }
        if (!StringUtils.isEmpty(bean.getVideo())) {
            media.add(remoteMedia(bean.getVideo(), "video/mp4"));
        }
        imageAdapter.setList(media, true);
        imageAdapter.notifyDataSetChanged();

        colorSkuListEntity = new ColorSkuListEntity();
        colorSkuListEntity.setList(bean.getBuildSkuBean());
        showSkus();
    }

    private LocalMedia remoteMedia(String path, String mimeType) {
        LocalMedia media = new LocalMedia();
        media.setPath(isRemote(path) ? path : UrlData.SERVER_IMAGE_URL + path);
        media.setMimeType(mimeType);
        return media;
    }

    @Override
    protected boolean hasTag() {
        return !StringUtils.isEmpty(tagId);
    }

    @Override
    protected String detailHtml() {
        return html;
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
        // The model's order: id, name, price, cost price, tag price, weight, description, art no.,
        // the three category ids, season label, style id, media addresses, tag id, SKUs, the
        // edited detail (null keeps the html), the html, publish.
        mvpPersenter.commit(Integer.parseInt(productId), text(et1), text(et2), text(et3), text(et4), text(et5), text(et6), text(et7),
                industryId, categoryId, classifyId, text(tv11), styleId, mediaUrls,
                tagsInfoEntity != null ? "" + tagsInfoEntity.getId() : tagId,
                colorSkuListEntity, detailList, html, checkBoxFabu.isChecked());
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianEditGoodModule(this)).inject(this);
    }
}
