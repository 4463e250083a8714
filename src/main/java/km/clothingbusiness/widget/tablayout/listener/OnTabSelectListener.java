package km.clothingbusiness.widget.tablayout.listener;

/**
 * tab的监听接口
 */
public interface OnTabSelectListener {
    /**
     * 选中触发的事件
     *
     * @param position 选中的Tab
     */
    void onTabSelect(int position);

    /**
     * 重新选中时触发的事件
     *
     * @param position 重新选中的Tab
     */
    void onTabReselect(int position);
}
