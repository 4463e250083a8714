/*
 * Immutable description of one runtime permission, plus the hint shown before requesting it and
 * the text shown after a denial. It can be built from ready strings, or from string resource ids
 * resolved once through a Context. It implements Parcelable so that a list of entries can travel
 * in an intent extra.
 */
package km.clothingbusiness.utils.permissions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Function:权限信息
 */

public class PermissionsInfoEntiy implements Parcelable {
    private String permissions;             // 权限
    private String permissionsRequestHint;  // 请求权限的提示
    private String permissionsRequestDeniedHint; // "拒绝"后的提示

    /**
     * Both strings are resolved here, so the Context is not kept; each id must name a string
     * resource or getString throws.
     */
    public PermissionsInfoEntiy(String permissions, Context mContext, int permissionsRequestHintId, int permissionsRequestDeniedHintId) {
        this.permissions = permissions;
        this.permissionsRequestHint = mContext.getString(permissionsRequestHintId);
        this.permissionsRequestDeniedHint = mContext.getString(permissionsRequestDeniedHintId);
    }

    public PermissionsInfoEntiy(String permissions, String permissionsRequestHint, String permissionsRequestDeniedHint) {
        this.permissions = permissions;
        this.permissionsRequestHint = permissionsRequestHint;
        this.permissionsRequestDeniedHint = permissionsRequestDeniedHint;
    }

    public String getPermissions() {
        return permissions;
    }

    public String getPermissionsRequestHint() {
        return permissionsRequestHint;
    }

    public String getPermissionsRequestDeniedHint() {
        return permissionsRequestDeniedHint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the same order that the Parcel constructor reads them back;
        // changing one order without the other swaps the values.
        dest.writeString(this.permissions);
        dest.writeString(this.permissionsRequestHint);
        dest.writeString(this.permissionsRequestDeniedHint);
    }

    protected PermissionsInfoEntiy(Parcel in) {
        this.permissions = in.readString();
        this.permissionsRequestHint = in.readString();
        this.permissionsRequestDeniedHint = in.readString();
    }

    /**
     * Recreates entries when the list extra is read back from an intent.
     */
    public static final Parcelable.Creator<PermissionsInfoEntiy> CREATOR = new Parcelable.Creator<PermissionsInfoEntiy>() {
        @Override
        public PermissionsInfoEntiy createFromParcel(Parcel source) {
            return new PermissionsInfoEntiy(source);
        }

        @Override
        public PermissionsInfoEntiy[] newArray(int size) {
            return new PermissionsInfoEntiy[size];
        }
    };
}
