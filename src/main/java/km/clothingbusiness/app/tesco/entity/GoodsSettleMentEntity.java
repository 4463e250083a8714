/*
 * Holds the cart settlement reply: success and msg, then the payable total, a validity flag, one
 * address and a list of supplier groups. Each group carries its own fee, subtotal, weight, price
 * and product rows. The address crosses screens as a Parcel, with its seven fields written and
 * read in one fixed order. The groups and their products use Java serialization, which walks the
 * nested product list as well.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Settlement preview of the cart: the goods per supplier, the default address and the total.
 * The suppliers and goods go on to the order screen inside an Intent, so they are Serializable;
 * the address is Parcelable.
 */
public class GoodsSettleMentEntity {

    /**
     * Unlike the other replies here, this one reports a boolean success rather than an int status.
     */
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

    public static class DataBean {

        /**
         * Whether the order can be committed to this address.
         */
        private boolean valid;
        /**
         * The total is a double, while the money fields of each group below are text, so summing
         * those needs a parse.
         */
        private double payment;
        private DefaultAddressBean defaultAddress;
        private List<ListBean> list;

        public boolean isValid() {
            return valid;
        }

        public double getPayment() {
            return payment;
        }

        public DefaultAddressBean getDefaultAddress() {
            return defaultAddress;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Has no public constructor, so within this class only the Parcel constructor fills its
         * fields.
         */
        public static class DefaultAddressBean implements Parcelable {

            private int id;
            private String name;
            private String phone;
            private String province_name;
            private String city_name;
            private String area_name;
            /**
             * Street part only; the province, city and area names are held in separate fields.
             */
            private String address;

            /**
             * Reads id, then name, phone, province, city, area and address, the exact order
             * writeToParcel writes. A new field must be added at the same place in both.
             */
            protected DefaultAddressBean(Parcel in) {
                id = in.readInt();
                name = in.readString();
                phone = in.readString();
                province_name = in.readString();
                city_name = in.readString();
                area_name = in.readString();
                address = in.readString();
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getProvince_name() {
                return province_name;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getArea_name() {
                return area_name;
            }

            public String getAddress() {
                return address;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeString(name);
                dest.writeString(phone);
                dest.writeString(province_name);
                dest.writeString(city_name);
                dest.writeString(area_name);
                dest.writeString(address);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Rebuilds the address from an Intent extra through the protected constructor.
             */
            public static final Parcelable.Creator<DefaultAddressBean> CREATOR = new Parcelable.Creator<DefaultAddressBean>() {
                @Override
                public DefaultAddressBean createFromParcel(Parcel source) {
                    return new DefaultAddressBean(source);
                }

                @Override
                public DefaultAddressBean[] newArray(int size) {
                    return new DefaultAddressBean[size];
                }
            };
        }

        /**
         * Every field of a Serializable class is written along with it, so the nested
         * ProductListBean rows implement Serializable too. A field of a non-serializable type
         * would make writing fail with NotSerializableException.
         */
        public static class ListBean implements Serializable {

            /**
             * Supplier id of the group; each row in product_list carries its own sid as well.
             */
            private int sid;
            private String supplier_name;
            /**
             * The fee, subtotal, weight and price are kept as the text received.
             */
            private String expressFee;
            private String subtotal;
            private String totalWeight;
            private String totalPrice;
            private List<ProductListBean> product_list;

            public int getSid() {
                return sid;
            }

            public String getSupplier_name() {
                return supplier_name;
            }

            public String getExpressFee() {
                return expressFee;
            }

            public String getSubtotal() {
                return subtotal;
            }

            public String getTotalWeight() {
                return totalWeight;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public List<ProductListBean> getProduct_list() {
                return product_list;
            }

            /**
             * Kept Serializable so a whole group, products included, can be written as one object.
             */
            public static class ProductListBean implements Serializable {

                private int sid;
                private int special_id;
                private String product_name;
                private String images;
                private String color;
                private String size;
                private String weight;
                private String price;
                /**
                 * The quantity is an int, while price and weight are text.
                 */
                private int amount;

                public int getSid() {
                    return sid;
                }

                public int getSpecial_id() {
                    return special_id;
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
            }
        }
    }
}
