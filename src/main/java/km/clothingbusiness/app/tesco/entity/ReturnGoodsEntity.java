/*
 * Decoded answer to a return request: success flags the call, and data holds the total, deposit,
 * day count, service charge and product rows. DataBean and its rows implement Parcelable by
 * writing fields in a fixed order and reading them back in the same order in their Parcel
 * constructors, so they can travel in an Intent or Bundle. The outer class is not Parcelable, so
 * only data can be passed that way.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Result of a return request: the goods to send back, the deposit and the service charge.
 * DataBean goes on to the logistics screen as a Parcelable.
 */
public class ReturnGoodsEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Parcelable form of the result. The Parcel constructor and writeToParcel must list the fields
     * in the same order and with the same types; otherwise later values are read from the wrong
     * slots.
     */
    public static class DataBean implements Parcelable {

        private int total;
        private String deposit;
        private int days;
        private String serviceCharge;
        private List<ProductListBean> productList;

        /**
         * Reads back in writeToParcel order: int, string, int, string, then the list. A list
         * written as null comes back null rather than empty.
         */
        protected DataBean(Parcel in) {
            total = in.readInt();
            deposit = in.readString();
            days = in.readInt();
            serviceCharge = in.readString();
            // Uses the row class's CREATOR to rebuild each element, so that field must stay
            // public, static and named CREATOR.
            productList = in.createTypedArrayList(ProductListBean.CREATOR);
        }

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        public int getDays() {
            return days;
        }

        public String getServiceCharge() {
            return serviceCharge;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(total);
            dest.writeString(deposit);
            dest.writeInt(days);
            dest.writeString(serviceCharge);
            // writeTypedList calls writeToParcel on each row in list order, so the rows keep their
            // order on the reading side.
            dest.writeTypedList(productList);
        }

        @Override
        public int describeContents() {
            // 0 because no field holds a file descriptor.
            return 0;
        }

        /**
         * Android looks for a public static field with exactly this name when unparcelling;
         * renaming it breaks reading.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Only sizes the array; its elements stay null.
                return new DataBean[size];
            }
        };

        /**
         * One returned product. Field names keep the server's snake_case; amount is an int count
         * while price is text.
         */
        public static class ProductListBean implements Parcelable {

            private int order_product_id;
            private int product_id;
            private String product_name;
            private String images;
            private String color;
            private String size;
            private String weight;
            private String price;
            private int amount;

            /**
             * Read order mirrors writeToParcel: two ints, six strings, then amount. Adding a field
             * means changing both places at the same position.
             */
            protected ProductListBean(Parcel in) {
                order_product_id = in.readInt();
                product_id = in.readInt();
                product_name = in.readString();
                images = in.readString();
                color = in.readString();
                size = in.readString();
                weight = in.readString();
                price = in.readString();
                amount = in.readInt();
            }

            public int getOrder_product_id() {
                return order_product_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getImages() {
                return images;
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

            public int getAmount() {
                return amount;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(order_product_id);
                dest.writeInt(product_id);
                dest.writeString(product_name);
                dest.writeString(images);
                dest.writeString(color);
                dest.writeString(size);
                dest.writeString(weight);
                dest.writeString(price);
                dest.writeInt(amount);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The same rule as DataBean.CREATOR applies here, and createTypedArrayList in DataBean
             * relies on this field.
             */
            public static final Parcelable.Creator<ProductListBean> CREATOR = new Parcelable.Creator<ProductListBean>() {
                @Override
                public ProductListBean createFromParcel(Parcel source) {
                    return new ProductListBean(source);
                }

                @Override
                public ProductListBean[] newArray(int size) {
                    return new ProductListBean[size];
                }
            };
        }
    }
}
