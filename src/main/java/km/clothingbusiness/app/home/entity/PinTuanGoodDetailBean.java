package km.clothingbusiness.app.home.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;

/**
 * Detail of one of the store's own goods, under the keys it is saved with: name, article number,
 * prices and weight (text), description, industry, category and classify ids and names, season
 * code (text), style and tag ids and names, images, video, html detail, publish (1 published),
 * status (2 rejected, with the refuse reason) and skus. The skus come as one entry per colour and
 * size, as they are sent when the goods are saved. It is Serializable, so it can go into an
 * Intent.
 */
public class PinTuanGoodDetailBean implements Serializable {

    private String name;
    private String artNo;
    private String price;
    private String costPrice;
    private String priceTag;
    private String weight;
    private String content;
    private int industryId;
    private String industryName;
    private int categoryId;
    private String categoryName;
    private int classifyId;
    private String classifyName;
    private String season;
    private int style;
    private String styleName;
    private int tagId;
    private String tagName;
    private List<String> images;
    private String video;
    private String html;
    private int publish;
    private int status;
    private String refuse;
    private List<SkusBean> skus;

    public String getName() {
        return name;
    }

    public String getArtNo() {
        return artNo;
    }

    public String getPrice() {
        return price;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public String getPriceTag() {
        return priceTag;
    }

    public String getWeight() {
        return weight;
    }

    public String getContent() {
        return content;
    }

    public int getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getClassifyId() {
        return classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getSeason() {
        return season;
    }

    public int getStyle() {
        return style;
    }

    public String getStyleName() {
        return styleName;
    }

    public int getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public List<String> getImages() {
        return images;
    }

    public String getVideo() {
        return video;
    }

    public String getHtml() {
        return html;
    }

    public int getPublish() {
        return publish;
    }

    public int getStatus() {
        return status;
    }

    public String getRefuse() {
        return refuse;
    }

    /**
     * Groups the skus by colour, in the order each colour first appears, into the grid of the
     * size list screen; every size is ticked and keeps its amount as stock. For example red S 2,
     * red M 3, blue S 1 give red [S 2, M 3] and blue [S 1]. No skus give an empty grid.
     */
    public List<ColorSkuListEntity.ListBean> getBuildSkuBean() {
        List<ColorSkuListEntity.ListBean> colors = new ArrayList<>();
        if (skus == null) {
            return colors;
        }
        for (SkusBean sku : skus) {
            ColorSkuListEntity.ListBean color = null;
            for (ColorSkuListEntity.ListBean bean : colors) {
                if (Objects.equals(bean.getColor(), sku.color)) {
                    color = bean;
                    break;
                }
            }
            if (color == null) {
                color = new ColorSkuListEntity.ListBean();
                color.setColor(sku.color);
                color.setSelect(true);
                color.setSkus(new ArrayList<ColorSkuListEntity.ListBean.SkusBean>());
                colors.add(color);
            }
            ColorSkuListEntity.ListBean.SkusBean size = new ColorSkuListEntity.ListBean.SkusBean();
            size.setSize(sku.size);
            size.setStock(sku.amount);
            size.setSelect(true);
            color.getSkus().add(size);
        }
        return colors;
    }

    /**
     * One colour and size with its stock amount.
     */
    public static class SkusBean implements Serializable {

        private String color;
        private String size;
        private int amount;
    }
}
