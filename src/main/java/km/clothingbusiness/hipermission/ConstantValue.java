/*
 * String constants that name data entries for permissions, title, message, callback, color filter,
 * animation style, style id and permission type.
 */
package km.clothingbusiness.hipermission;

public interface ConstantValue {
    String DATA_PERMISSIONS = "data_permissions";
    String DATA_TITLE = "data_title";
    String DATA_MSG = "data_msg";
    String DATA_CALLBACK = "data_callback";

    String DATA_FILTER_COLOR = "data_color_filter";
    String DATA_ANIM_STYLE = "data_anim_style";
    String DATA_STYLE_ID = "data_style_id";
    String DATA_PERMISSION_TYPE = "data_permission_type";
}
