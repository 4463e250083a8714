/*
 * Parcelable pair of a background string and a list of InventoryListGoodsEntity, so the two can
 * travel together in a Parcel. Writing and reading use the same order: background, then list.
 */
package km.clothingbusiness.app.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StoreBuildPriviewEntity implements Parcelable {
    private String background;
    private List<InventoryListGoodsEntity> list;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public List<InventoryListGoodsEntity> getList() {
        return list;
    }

    public void setList(List<InventoryListGoodsEntity> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.background);
        dest.writeTypedList(this.list);
    }

    public StoreBuildPriviewEntity() {
    }

    /**
     * Reads background first, then rebuilds the list through InventoryListGoodsEntity.CREATOR,
     * which yields a new ArrayList rather than the sender's list instance.
     */
    protected StoreBuildPriviewEntity(Parcel in) {
        this.background = in.readString();
        this.list = in.createTypedArrayList(InventoryListGoodsEntity.CREATOR);
    }

    public static final Parcelable.Creator<StoreBuildPriviewEntity> CREATOR = new Parcelable.Creator<StoreBuildPriviewEntity>() {
        @Override
        public StoreBuildPriviewEntity createFromParcel(Parcel source) {
            return new StoreBuildPriviewEntity(source);
        }

        @Override
        public StoreBuildPriviewEntity[] newArray(int size) {
            return new StoreBuildPriviewEntity[size];
        }
    };
}
