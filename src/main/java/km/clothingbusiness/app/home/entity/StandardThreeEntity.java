package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

/**
 * Leaf option of the standard picker, with no children. label and value are set through separate
 * setters, and level is an extra string carried alongside them. StandardTwoEntity.getSubs builds
 * it by copying security into both label and value.
 */
public class StandardThreeEntity implements OptionDataSet {
    public String value;
    public String label;
    public String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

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
