package km.clothingbusiness.hipermission;

import java.io.Serializable;

/**
 * Extends Serializable so an implementation can travel as a serialized value. Implementations must
 * hold only serializable state.
 */
public interface PermissionCallback extends Serializable {
    /**
     * 授权通过
     * @param permission
     * @param position
     */
    void onGuarantee(String permission, int position);

    /**
     * 授权拒绝
     * @param permission
     * @param position
     */
    void onDeny(String permission, int position);

    /**
     * 授权完成
     */
    void onFinish();

    /**
     * 退出授权
     */
    void onClose();
}
