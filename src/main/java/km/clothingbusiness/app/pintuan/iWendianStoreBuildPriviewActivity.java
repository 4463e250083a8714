/*
 * Builds a read-only preview of the decorated store from intent extras alone, with no presenter.
 * initView loads the background image or hides it. It then appends one inflated section per goods
 * group, followed by one per class tab, all into the same vertical container. addGroup fills a
 * section's title, description, optional banner and goods rows, and imageUrl turns each stored
 * image path into something Glide can load.
 */
package km.clothingbusiness.app.pintuan;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;

/**
 * Preview of the decorated store page as the store decoration screen holds it now: the
 * background image ("image_path"), each goods group in order ("goods_entity") and each class tab
 * ("tab_title_list" with "list_class_data", tab 0 being "全部" with no data of its own).
 */
public class iWendianStoreBuildPriviewActivity extends BaseActivity {

    /**
     * Both fields are set at the start of initView and used by every addGroup call, so addGroup
     * must not run before they are set.
     */
    private LayoutInflater inflater;
    private LinearLayout llGroups;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_build_priview;
    }

    @Override
    public void initView() {
        initToolBar("店铺预览");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        inflater = LayoutInflater.from(mActivity);
        llGroups = getView(R.id.ll_groups);
        // The screen's data needs the views set up above (BaseActivity runs initData first).
        String imagePath = getIntent().getStringExtra("image_path");
        ImageView background = getView(R.id.image_background);
        if (!StringUtils.isEmpty(imagePath)) {
            GlideUtils.loadImageViewCenterCrop(mActivity, imageUrl(imagePath), R.mipmap.default_image_icon, background);
        } else {
            background.setVisibility(View.GONE);
        }

        // This is null when the extra is absent, and the loop is then skipped.
        ArrayList<InventoryListGoodsEntity> groups = getIntent().getParcelableArrayListExtra("goods_entity");
        if (groups != null) {
            for (InventoryListGoodsEntity group : groups) {
                addGroup(group.getName(), group);
            }
        }
        ArrayList<String> tabTitles = getIntent().getStringArrayListExtra("tab_title_list");
        ArrayList<InventoryListGoodsEntity> classes = getIntent().getParcelableArrayListExtra("list_class_data");
        // Class sections need both lists; if either is missing, no class section is added.
        // Example: titles [全部, A, B] with two classes give sections A and B, while titles [全部]
        // alone fall back to each class's own name.
        if (tabTitles != null && classes != null) {
            for (int i = 0; i < classes.size(); i++) {
                // Titles start with "全部", which has no class data.
                String title = i + 1 < tabTitles.size() ? tabTitles.get(i + 1) : classes.get(i).getName();
                addGroup(title, classes.get(i));
            }
        }
    }

    @Override
    public void initData() {
    }

    /**
     * One section: title, description, the banner image of a banner group, then its goods.
     */
    private void addGroup(String title, InventoryListGoodsEntity group) {
        // A null entry adds no section.
        if (group == null) {
            return;
        }
        // Inflated against llGroups for its layout params but not attached, so it is filled first
        // and added once at the end.
        View section = inflater.inflate(R.layout.item_store_build_priview_group, llGroups, false);
        ((TextView) section.findViewById(R.id.tv_group_name)).setText(title);
        TextView desc = section.findViewById(R.id.tv_group_desc);
        // A discount group shows its time span, so start 10:00 and end 12:00 give "10:00 至 12:00".
        // Other kinds show their description.
        if (group.getType() == iWendianStoreBuildActivity.NORMAL_ITME_DISCOUNT) {
            desc.setText(group.getStartTime() + " 至 " + group.getEndTime());
        } else {
            desc.setText(group.getDescription());
        }
        ImageView banner = section.findViewById(R.id.iv_group_image);
        if (group.getType() == iWendianStoreBuildActivity.NORMAL_ITME_COMMON_BANNER && !StringUtils.isEmpty(group.getImage())) {
            GlideUtils.loadImageViewCenterCrop(mActivity, imageUrl(group.getImage()), R.mipmap.default_image_icon, banner);
        } else {
            banner.setVisibility(View.GONE);
        }
        LinearLayout goods = section.findViewById(R.id.ll_group_goods);
        List<InventoryListGoodsEntity.ListBean> list = group.getList();
        if (list != null) {
            for (InventoryListGoodsEntity.ListBean bean : list) {
                View item = inflater.inflate(R.layout.item_store_build_priview_good, goods, false);
                ((TextView) item.findViewById(R.id.tv_good_name)).setText(bean.getName());
                // In a discount group a non-empty special price wins: price 99 with special 59
                // shows ¥59, and with an empty special it shows ¥99. Other kinds show the normal
                // price.
                String price = group.getType() == iWendianStoreBuildActivity.NORMAL_ITME_DISCOUNT && !StringUtils.isEmpty(bean.getSpecialPrice())
                        ? bean.getSpecialPrice() : bean.getPrice();
                ((TextView) item.findViewById(R.id.tv_good_price)).setText("¥" + price);
                GlideUtils.loadImageViewCenterCrop(mActivity, imageUrl(bean.getImage()), R.mipmap.good_small_icon, (ImageView) item.findViewById(R.id.iv_good_image));
                goods.addView(item);
            }
        }
        llGroups.addView(section);
    }

    /**
     * Local files and full URLs load as they are; server paths get the image host.
     */
    private String imageUrl(String path) {
        // Examples: "a/b.jpg" becomes SERVER_IMAGE_URL + "a/b.jpg", while "/storage/x.jpg" and any
        // path containing "http" come back as they are, and so does an empty one.
        if (StringUtils.isEmpty(path) || path.contains("http") || path.startsWith("/")) {
            return path;
        }
        return UrlData.SERVER_IMAGE_URL + path;
    }
}
