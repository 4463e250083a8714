/*
 * Holds stock-check rows and lets each DataBean cross between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order: pid
 * first as an int, then the seven strings, then the qrcode list. CREATOR is how Android rebuilds a
 * DataBean, or an array of them, from a Parcel.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Goods counted in a stock check, one row per product with its scanned QR codes. The scan
 * screen builds the rows itself and hands them on as Parcelables.
 */
public class iWendianCheckListEntity {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private int pid;
        private String sku_id;
        private String name;
        private String image;
        private String color;
        private String size;
        private String weight;
        private String price;
        private List<String> qrcode;

        /**
         * The setters start from this empty constructor, and every field is null or 0 until it is
         * set.
         */
        public DataBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them. A new field must be added to
         * both methods at the same place, or every later field shifts and is read wrong.
         */
        protected DataBean(Parcel in) {
            pid = in.readInt();
            sku_id = in.readString();
            name = in.readString();
            image = in.readString();
            color = in.readString();
            size = in.readString();
            weight = in.readString();
            price = in.readString();
            // createStringArrayList gives a new ArrayList, or null when a null list was written.
            qrcode = in.createStringArrayList();
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        /**
         * sku_id has a setter but no getter, yet it is still written to and read from the parcel.
         */
        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<String> getQrcode() {
            return qrcode;
        }

        public void setQrcode(List<String> qrcode) {
            this.qrcode = qrcode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(pid);
            dest.writeString(sku_id);
            dest.writeString(name);
            dest.writeString(image);
            dest.writeString(color);
            dest.writeString(size);
            dest.writeString(weight);
            dest.writeString(price);
            // writeStringList accepts null and records it, so the reader gets null back.
            dest.writeStringList(qrcode);
        }

        @Override
        public int describeContents() {
            // Returning 0 tells Android that the row carries no special objects such as file
            // descriptors.
            return 0;
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Android calls this when it reads an array of rows, and every slot starts as
                // null.
                return new DataBean[size];
            }
        };
    }
}
