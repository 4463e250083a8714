/*
 * Holds the reply to the delivery address list call: a status, a message and a DataBean whose list
 * carries the addresses. Each ListBean can be written to a Parcel and rebuilt from one.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * Otherwise, values land in the wrong fields when an address passes between screens.
 */
package km.clothingbusiness.app.mine.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole answer of the delivery address list call.
 */
public class MyAddressEntity {

    private int status;
    private String msg;
    /**
     * Stays null when the reply has no data part, and then getData().getList() fails.
     */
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

    public static class DataBean {

        /**
         * May be null or empty when no address is returned.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One delivery address with its region ids; defaultX is 1 for the default address (the
         * key is "default", a Java keyword). It is Parcelable, so a picked address can be
         * returned in an Intent.
         */
        public static class ListBean implements Parcelable {

            private int id;
            private String name;
            private String phone;
            private String address;
            private int province;
            private int city;
            private int area;
            /**
             * Gson maps the JSON key "default" onto defaultX through this annotation; removing it
             * leaves defaultX at 0 for every address.
             */
            @SerializedName("default")
            private int defaultX;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getAddress() {
                return address;
            }

            public int getProvince() {
                return province;
            }

            public int getCity() {
                return city;
            }

            public int getArea() {
                return area;
            }

            public int getDefaultX() {
                return defaultX;
            }

            /**
             * Returns 0 because no file descriptors are written.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order must match the Parcel constructor.
                dest.writeInt(this.id);
                // writeString accepts null, and readString gives null back, so a missing name,
                // phone or address survives the round trip.
                dest.writeString(this.name);
                dest.writeString(this.phone);
                dest.writeString(this.address);
                dest.writeInt(this.province);
                dest.writeInt(this.city);
                dest.writeInt(this.area);
                // defaultX goes last; the constructor reads it eighth. Moving either line shifts
                // every later value.
                dest.writeInt(this.defaultX);
            }

            /**
             * Reads in write order: int, three strings, then four ints. For example, the fifth
             * value read is the province.
             */
            protected ListBean(Parcel in) {
                this.id = in.readInt();
                this.name = in.readString();
                this.phone = in.readString();
                this.address = in.readString();
                this.province = in.readInt();
                this.city = in.readInt();
                this.area = in.readInt();
                this.defaultX = in.readInt();
            }

            /**
             * Android finds this public static CREATOR by its name when rebuilding a ListBean from
             * an Intent or Bundle.
             */
            public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    // Makes a typed array of the given size, with each slot null.
                    return new ListBean[size];
                }
            };
        }
    }
}
