/*
 * Models a scan result: a success flag, a message and a DataBean with the item count, the total
 * deposit and one ListBean per scanned product line. DataBean and ListBean are Parcelable, and
 * DataBean nests its list, so the whole result can be passed between screens. Each Parcel
 * constructor mirrors its writeToParcel field by field.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Goods scanned for a return or shipment, with the count and deposit. DataBean goes to the
 * logistics screen as a Parcelable.
 */
public class iWendianScanLogistListEntity {

    private boolean success;
    private String msg;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        /**
         * total is an int while totalDeposit stays a string; nothing in this class checks total
         * against the list's size.
         */
        private int total;
        private String totalDeposit;
        private List<ListBean> list;

        /**
         * Reads the int, then the string, then the typed list, matching writeToParcel; a change in
         * order on one side only would misread every value after it.
         */
        protected DataBean(Parcel in) {
            total = in.readInt();
            totalDeposit = in.readString();
            list = in.createTypedArrayList(ListBean.CREATOR);
        }

        public int getTotal() {
            return total;
        }

        public String getTotalDeposit() {
            return totalDeposit;
        }

        public List<ListBean> getList() {
            return list;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(total);
            dest.writeString(totalDeposit);
            dest.writeTypedList(list);
        }

        @Override
        public int describeContents() {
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

        public static class ListBean implements Parcelable {

            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * One entry per QR code for this product line, carried in the parcel as plain strings.
             */
            private List<String> qrcode;

            protected ListBean(Parcel in) {
                name = in.readString();
                image = in.readString();
                color = in.readString();
                size = in.readString();
                weight = in.readString();
                price = in.readString();
                // createStringArrayList pairs with writeStringList below and returns null if a
                // null list was written.
                qrcode = in.createStringArrayList();
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getColor() {
                return color;
            }

            public String getSize() {
                return size;
            }

            public String getWeight() {
                return weight;
            }

            public String getPrice() {
                return price;
            }

            public List<String> getQrcode() {
                return qrcode;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
                dest.writeString(image);
                dest.writeString(color);
                dest.writeString(size);
                dest.writeString(weight);
                dest.writeString(price);
                dest.writeStringList(qrcode);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * DataBean's createTypedArrayList uses this CREATOR to rebuild each product line.
             */
            public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }
    }
}
