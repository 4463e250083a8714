/*
 * Top level of a three-level picker tree. label supplies the displayed text, value supplies the
 * key, and citys holds the ProductInfoTwoEntity children returned by getSubs.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class ProductInfoOneEntity implements OptionDataSet {
    public String value;
    public String label;
    public List<ProductInfoTwoEntity> citys;

    @Override
    public List<ProductInfoTwoEntity> getSubs() {
        return citys;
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
