package km.clothingbusiness.app.mine.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One group of provinces offered as delivery areas of an express fee template.
 */
public class ExpressAreaEntity {

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    /**
     * One province: its name and value (its id); select is its state on the picker. It is
     * Parcelable, so the chosen provinces can be returned in an Intent.
     */
    public static class ListBeanX implements Parcelable {

        private String name;
        private int value;
        private boolean select;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order must match the Parcel constructor.
            dest.writeString(this.name);
            dest.writeInt(this.value);
            dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        }

        protected ListBeanX(Parcel in) {
            this.name = in.readString();
            this.value = in.readInt();
            this.select = in.readByte() != 0;
        }

        public static final Parcelable.Creator<ListBeanX> CREATOR = new Parcelable.Creator<ListBeanX>() {
            @Override
            public ListBeanX createFromParcel(Parcel source) {
                return new ListBeanX(source);
            }

            @Override
            public ListBeanX[] newArray(int size) {
                return new ListBeanX[size];
            }
        };
    }
}
