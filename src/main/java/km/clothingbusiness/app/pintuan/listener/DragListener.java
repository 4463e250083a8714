/*
 * Callbacks for drag start and stop and for entering a delete area.
 */
package km.clothingbusiness.app.pintuan.listener;

public interface DragListener {
    /* 拖拽状态 */
    void dragState(boolean isStart);

    /* 删除区域状态 */
    void deleteState(boolean isDelete);
}
