/*
 * Parcelable bundle of an image path, two lists of InventoryListGoodsEntity and a list of title
 * strings, so that all four can travel together in a Parcel. Write and read both use the order
 * imagePath, listDate, listTitle, listClassData, which differs from the declaration order.
 */
package km.clothingbusiness.app.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InventoryStoreBuildParcelableSaveEntity implements Parcelable {

    private String imagePath;
    private List<InventoryListGoodsEntity> listClassData;
    private List<InventoryListGoodsEntity> listDate;
    private List<String> listTitle;

    public List<InventoryListGoodsEntity> getListClassData() {
        return listClassData;
    }

    public List<InventoryListGoodsEntity> getListDate() {
        return listDate;
    }

    public List<String> getListTitle() {
        return listTitle;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setListClassData(List<InventoryListGoodsEntity> listClassData) {
        this.listClassData = listClassData;
    }

    public void setListDate(List<InventoryListGoodsEntity> listDate) {
        this.listDate = listDate;
    }

    public void setListTitle(List<String> listTitle) {
        this.listTitle = listTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imagePath);
        dest.writeTypedList(this.listDate);
        dest.writeStringList(this.listTitle);
        dest.writeTypedList(this.listClassData);
    }

    public InventoryStoreBuildParcelableSaveEntity() {
    }

    /**
     * createTypedArrayList and createStringArrayList build new ArrayLists and return null where a
     * null list was written, so a null list comes back as null after the round trip.
     */
    protected InventoryStoreBuildParcelableSaveEntity(Parcel in) {
        this.imagePath = in.readString();
        this.listDate = in.createTypedArrayList(InventoryListGoodsEntity.CREATOR);
        this.listTitle = in.createStringArrayList();
        this.listClassData = in.createTypedArrayList(InventoryListGoodsEntity.CREATOR);
    }

    public static final Parcelable.Creator<InventoryStoreBuildParcelableSaveEntity> CREATOR = new Parcelable.Creator<InventoryStoreBuildParcelableSaveEntity>() {
        @Override
        public InventoryStoreBuildParcelableSaveEntity createFromParcel(Parcel source) {
            return new InventoryStoreBuildParcelableSaveEntity(source);
        }

        @Override
        public InventoryStoreBuildParcelableSaveEntity[] newArray(int size) {
            return new InventoryStoreBuildParcelableSaveEntity[size];
        }
    };
}
