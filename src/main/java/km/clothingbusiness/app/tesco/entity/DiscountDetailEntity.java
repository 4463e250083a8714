/*
 * Wraps one discount reply, with status and msg at the top and the detail in DataBean. DataBean
 * round-trips through a Parcel: it writes its ten fields in a fixed order and reads them back in
 * that same order in its protected constructor, which CREATOR calls. Its product list travels
 * along as typed Parcelables of the inventory list bean.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;

/**
 * Detail of one discount or promotion. DataBean goes to the edit screen as a Parcelable.
 */
public class DiscountDetailEntity {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Has no public constructor or setters, so within this class only the Parcel constructor
     * writes its fields.
     */
    public static class DataBean implements Parcelable {

        private int id;
        private String name;
        private String startTime;
        private String endTime;
        private String createTime;
        /**
         * 1 created, 2 running, anything else ended.
         */
        private int type;
        private int productTotal;
        /**
         * Rule texts for display.
         */
        private List<String> discountList;
        /**
         * Rules as "amount-discount", e.g. "100-8".
         */
        private List<String> discountNumList;
        private ArrayList<InventoryListGoodsEntity.ListBean> productList;

        /**
         * Must read in exactly the order writeToParcel writes: id, name, the three times, type,
         * productTotal, the two string lists, then the products. A swapped or missing step shifts
         * every later read.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            createTime = in.readString();
            type = in.readInt();
            productTotal = in.readInt();
            // A list written as null comes back as null here rather than as an empty list, so
            // readers of the two rule lists must allow null.
            discountList = in.createStringArrayList();
            discountNumList = in.createStringArrayList();
            // Rebuilds each product through the list bean's CREATOR, so that type's own write
            // order and read order must agree as well.
            productList = in.createTypedArrayList(InventoryListGoodsEntity.ListBean.CREATOR);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public int getProductTotal() {
            return productTotal;
        }

        public List<String> getDiscountList() {
            return discountList;
        }

        public List<String> getDiscountNumList() {
            return discountNumList;
        }

        public ArrayList<InventoryListGoodsEntity.ListBean> getProductList() {
            return productList;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeString(startTime);
            dest.writeString(endTime);
            dest.writeString(createTime);
            dest.writeInt(type);
            dest.writeInt(productTotal);
            dest.writeStringList(discountList);
            dest.writeStringList(discountNumList);
            dest.writeTypedList(productList);
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
