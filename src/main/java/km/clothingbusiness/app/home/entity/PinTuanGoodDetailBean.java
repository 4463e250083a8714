package km.clothingbusiness.app.home.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;

/**
 * Detail of one of the store's own goods: its article number, name and skus. The skus come as
 * one entry per colour and size, as they are sent when the goods are saved. It is Serializable,
 * so it can go into an Intent.
 */
public class PinTuanGoodDetailBean implements Serializable {

    private String artNo;
    private String name;
    private List<SkusBean> skus;

    public String getArtNo() {
        return artNo;
    }

    public String getName() {
        return name;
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
