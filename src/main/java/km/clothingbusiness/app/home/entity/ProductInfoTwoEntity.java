/*
 * Middle level of the product-info picker tree. It exposes label as text and value as key, and its
 * counties list of ProductInfoThreeEntity leaves serves as its children; that list is null until
 * assigned.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class ProductInfoTwoEntity implements OptionDataSet {
    public String value;
    public String label;
    public List<ProductInfoThreeEntity> counties;

    @Override
    public List<ProductInfoThreeEntity> getSubs() {
        return counties;
    }

    @Override
    public CharSequence getCharSequence() {
        return label;
    }

    @Override
    public String getValue() {
        return value;
    }
}
