package km.clothingbusiness.app.pintuan.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

/**
 * 根据后台的数据格式组装装配
 */
public class EntityRightBeanEntity implements OptionDataSet {
    /**
     * Bottom picker level: it has no children, and getValue turns id into text, so 7 gives "7".
     */
    public String name;
    public int id;

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public List<OptionDataSet> getSubs() {
        return null;
    }

    @Override
    public String getValue() {
        return String.valueOf(id);
    }
}
