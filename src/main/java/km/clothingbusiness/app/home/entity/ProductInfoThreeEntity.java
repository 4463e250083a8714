/*
 * Leaf of the product-info picker tree. getSubs always returns null, so no level sits below it,
 * while label and value supply its text and key.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class ProductInfoThreeEntity implements OptionDataSet {
    public String value;
    public String label;

    @Override
    public List<OptionDataSet> getSubs() {
        return null;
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
