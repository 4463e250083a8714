/*
 * Parses the washing-symbol list reply into nested beans. isSuccess compares status with
 * Constant.SUCCESS, data wraps the list, and each symbol is flattened to a Parcel as int, string,
 * string, byte.
 */
package km.clothingbusiness.app.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the washing-symbol list call used on labels.
 */
public class TagsWashListEntity {

    private int status;
    private DataBean data;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One washing symbol with its image; select is its state on the list screen. It is
         * Parcelable, so the chosen symbols can be returned in an Intent.
         */
        public static class ListBean implements Parcelable {

            private int id;
            private String name;
            private String image;
            private boolean select;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * This is the only setter, so select is the only field that changes after parsing or
             * unparcelling.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            @Override
            public int describeContents() {
                // 0 says that none of the written values is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order must match the Parcel constructor.
                dest.writeInt(this.id);
                dest.writeString(this.name);
                dest.writeString(this.image);
                // select is stored as a single byte, 1 for true and 0 for false. The reader turns
                // any nonzero byte back into true.
                dest.writeByte(this.select ? (byte) 1 : (byte) 0);
            }

            /**
             * If this read order drifts from writeToParcel, name and image come back swapped or
             * the select byte is taken from the wrong place.
             */
            protected ListBean(Parcel in) {
                this.id = in.readInt();
                this.name = in.readString();
                this.image = in.readString();
                this.select = in.readByte() != 0;
            }

            /**
             * Android finds CREATOR by this exact static field name to rebuild beans from a
             * Parcel. newArray only allocates, and every slot starts as null.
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
