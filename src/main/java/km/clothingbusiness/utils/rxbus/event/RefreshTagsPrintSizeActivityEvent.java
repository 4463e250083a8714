package km.clothingbusiness.utils.rxbus.event;

/**
 * Function: 刷新标签纸张大小界面数据通知
 */

public class RefreshTagsPrintSizeActivityEvent {
}
