/*
 * Parcels the whole reply, not only its data. The outer object writes status, msg and the colour
 * list; each colour writes its name, its picked flag and its sizes; each size writes id, size,
 * stock and count. Every level reads these back in its protected constructor, in the same order,
 * reached through its CREATOR, so the count and the flag survive the trip to the dialog and back.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The colours of one product, each with its sizes and the stock left; the counts picked in the
 * cart dialog are kept on the sizes. Travels to the dialog fragments as a Parcelable.
 */
public class GoodsDetailSkuEntity implements Parcelable {

    private int status;
    private String msg;
    private List<DataBean> data;

    protected GoodsDetailSkuEntity(Parcel in) {
        status = in.readInt();
        msg = in.readString();
        // Data written as null is read back as null, not as an empty list.
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(msg);
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the reply be rebuilt from a Bundle or Intent extra through createFromParcel.
     */
    public static final Parcelable.Creator<GoodsDetailSkuEntity> CREATOR = new Parcelable.Creator<GoodsDetailSkuEntity>() {
        @Override
        public GoodsDetailSkuEntity createFromParcel(Parcel source) {
            return new GoodsDetailSkuEntity(source);
        }

        @Override
        public GoodsDetailSkuEntity[] newArray(int size) {
            return new GoodsDetailSkuEntity[size];
        }
    };

    public static class DataBean implements Parcelable {

        private String color;
        /**
         * Mutable flag changed through setSelect. It is parcelled as one byte, 1 for true and 0
         * for false, and read back as true for any nonzero byte.
         */
        private boolean select;
        private List<SkuListBean> sku_list;

        protected DataBean(Parcel in) {
            color = in.readString();
            select = in.readByte() != 0;
            // Reads each size through SkuListBean.CREATOR, so any change to that class's field
            // order must be made in both its write and its read.
            sku_list = in.createTypedArrayList(SkuListBean.CREATOR);
        }

        public String getColor() {
            return color;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<SkuListBean> getSku_list() {
            return sku_list;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(color);
            dest.writeByte((byte) (select ? 1 : 0));
            dest.writeTypedList(sku_list);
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

        public static class SkuListBean implements Parcelable {

            /**
             * The sku id, sent back when the picked sizes are added to the cart.
             */
            private String id;
            private String size;
            /**
             * Stock left, as text.
             */
            private String amount;
            /**
             * The count picked in the dialog; not part of the response.
             */
            private int num;

            /**
             * Reads id, size, amount and num in the order writeToParcel writes them. num is
             * restored too, so a picked count of 3 still reads 3 after the trip.
             */
            protected SkuListBean(Parcel in) {
                id = in.readString();
                size = in.readString();
                amount = in.readString();
                num = in.readInt();
            }

            public String getId() {
                return id;
            }

            public String getSize() {
                return size;
            }

            public String getAmount() {
                return amount;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            /**
             * Adds exactly one with no cap, so 2 becomes 3 even when amount is "2". Any limit
             * against stock is for the caller, and since amount is text, the comparison needs a
             * parse.
             */
            public void setNumAdd() {
                num++;
            }

            /**
             * Takes one away with no floor, so 0 becomes -1 unless the caller checks first.
             */
            public void setNumReduce() {
                num--;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(size);
                dest.writeString(amount);
                dest.writeInt(num);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Parcelable.Creator<SkuListBean> CREATOR = new Parcelable.Creator<SkuListBean>() {
                @Override
                public SkuListBean createFromParcel(Parcel source) {
                    return new SkuListBean(source);
                }

                @Override
                public SkuListBean[] newArray(int size) {
                    return new SkuListBean[size];
                }
            };
        }
    }
}
