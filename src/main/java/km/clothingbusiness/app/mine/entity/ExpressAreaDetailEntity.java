package km.clothingbusiness.app.mine.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One express fee template: name, first weight and fee, extra weight and fee (text as received;
 * weight "9999" means one uniform price) and its delivery areas. It is Parcelable, so it can be
 * handed to the area picker in an Intent.
 */
public class ExpressAreaDetailEntity implements Parcelable {

    private String name;
    private String weight;
    private String money;
    private String ex_weight;
    private String ex_money;
    private List<AreasBean> areas;

    public String getName() {
        return name;
    }

    public String getWeight() {
        return weight;
    }

    public String getMoney() {
        return money;
    }

    public String getEx_weight() {
        return ex_weight;
    }

    public String getEx_money() {
        return ex_money;
    }

    public List<AreasBean> getAreas() {
        return areas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.name);
        dest.writeString(this.weight);
        dest.writeString(this.money);
        dest.writeString(this.ex_weight);
        dest.writeString(this.ex_money);
        dest.writeTypedList(this.areas);
    }

    protected ExpressAreaDetailEntity(Parcel in) {
        this.name = in.readString();
        this.weight = in.readString();
        this.money = in.readString();
        this.ex_weight = in.readString();
        this.ex_money = in.readString();
        this.areas = in.createTypedArrayList(AreasBean.CREATOR);
    }

    public static final Parcelable.Creator<ExpressAreaDetailEntity> CREATOR = new Parcelable.Creator<ExpressAreaDetailEntity>() {
        @Override
        public ExpressAreaDetailEntity createFromParcel(Parcel source) {
            return new ExpressAreaDetailEntity(source);
        }

        @Override
        public ExpressAreaDetailEntity[] newArray(int size) {
            return new ExpressAreaDetailEntity[size];
        }
    };

    /**
     * One delivery area of the template: its own id, its province id (p_id) and name.
     */
    public static class AreasBean implements Parcelable {

        private int id;
        private int p_id;
        private String name;

        public int getId() {
            return id;
        }

        public int getP_id() {
            return p_id;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order must match the Parcel constructor.
            dest.writeInt(this.id);
            dest.writeInt(this.p_id);
            dest.writeString(this.name);
        }

        protected AreasBean(Parcel in) {
            this.id = in.readInt();
            this.p_id = in.readInt();
            this.name = in.readString();
        }

        public static final Parcelable.Creator<AreasBean> CREATOR = new Parcelable.Creator<AreasBean>() {
            @Override
            public AreasBean createFromParcel(Parcel source) {
                return new AreasBean(source);
            }

            @Override
            public AreasBean[] newArray(int size) {
                return new AreasBean[size];
            }
        };
    }
}
