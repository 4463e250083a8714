package km.clothingbusiness.widget.tablayout.listener;

/**
 * tab实体接口，添加填充所需的方法
 */
public interface CustomTabEntity {
    /**
     * 获取标题
     */
    String getTabTitle();

    /**
     * 选中时的icon
     */
    int getTabSelectedIcon();

    /**
     * 未选中时的icon
     */
    int getTabUnselectedIcon();
}
