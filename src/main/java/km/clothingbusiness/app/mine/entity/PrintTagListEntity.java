/*
 * Holds the reply to the label size calls: a status, a message and the store's list of label
 * sizes. Each ListBean carries an id, width, length, a default flag and a SettingBean with eight
 * print flags. ListBean and SettingBean can both go through a Parcel. ListBean writes its
 * SettingBean as a nested Parcelable. SettingBean packs its flags into one boolean array, so the
 * order of writes and reads has to agree at both levels.
 */
package km.clothingbusiness.app.mine.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole answer of the label size calls: the store's label sizes with what each label prints.
 */
public class PrintTagListEntity {

    private int status;
    private String msg;
    /**
     * An absent data part stays null; callers must check it before reading the list.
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
         * May be null or empty when the store has no label sizes.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One label size in mm; defaultX is 1 for the default size (the key is "default", a Java
         * keyword). It is Parcelable, so it can be handed to the edit screen in an Intent.
         */
        public static class ListBean implements Parcelable {

            private int id;
            private int width;
            private int length;
            /**
             * Gson maps the JSON key "default" onto defaultX through this annotation, since
             * default cannot name a field.
             */
            @SerializedName("default")
            private int defaultX;
            /**
             * May be null if the reply omits it; the Parcel round trip keeps that null.
             */
            private SettingBean setting;

            public int getId() {
                return id;
            }

            public int getWidth() {
                return width;
            }

            public int getLength() {
                return length;
            }

            public int getDefaultX() {
                return defaultX;
            }

            public SettingBean getSetting() {
                return setting;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The four ints go first and the nested setting last, which is the order the
             * constructor reads them.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order must match the Parcel constructor.
                dest.writeInt(this.id);
                dest.writeInt(this.width);
                dest.writeInt(this.length);
                dest.writeInt(this.defaultX);
                // writeParcelable records the class name before the contents, or a null marker
                // when setting is null.
                dest.writeParcelable(this.setting, flags);
            }

            protected ListBean(Parcel in) {
                this.id = in.readInt();
                this.width = in.readInt();
                this.length = in.readInt();
                this.defaultX = in.readInt();
                // The SettingBean class loader lets readParcelable find the recorded class;
                // without an app class loader the class may not be found while unmarshalling.
                this.setting = in.readParcelable(SettingBean.class.getClassLoader());
            }

            /**
             * Android looks up this public static CREATOR by name when rebuilding a ListBean from
             * an Intent.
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

            /**
             * Which lines the label prints: brand, name, content, standard, security class,
             * level, inspection and washing symbols.
             */
            public static class SettingBean implements Parcelable {

                private boolean brand;
                private boolean name;
                private boolean content;
                private boolean standard;
                private boolean security;
                private boolean level;
                private boolean check;
                private boolean wash;

                public boolean isBrand() {
                    return brand;
                }

                public boolean isName() {
                    return name;
                }

                public boolean isContent() {
                    return content;
                }

                public boolean isStandard() {
                    return standard;
                }

                public boolean isSecurity() {
                    return security;
                }

                public boolean isLevel() {
                    return level;
                }

                public boolean isCheck() {
                    return check;
                }

                public boolean isWash() {
                    return wash;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * The eight flags travel as one boolean array, length first. The array index is
                 * the only thing that ties each value to its field.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The order must match the Parcel constructor.
                    dest.writeBooleanArray(new boolean[]{brand, name, content, standard, security, level, check, wash});
                }

                protected SettingBean(Parcel in) {
                    // Expects the eight-element array written above; adding a flag means appending
                    // it in the same place in both the array and these reads.
                    boolean[] values = in.createBooleanArray();
                    // Index order follows the write: brand is 0, name 1, and so on, so for example
                    // check is 6 and wash is 7.
                    this.brand = values[0];
                    this.name = values[1];
                    this.content = values[2];
                    this.standard = values[3];
                    this.security = values[4];
                    this.level = values[5];
                    this.check = values[6];
                    this.wash = values[7];
                }

                /**
                 * Android finds this CREATOR by name when it meets a SettingBean nested inside a
                 * ListBean in a Parcel.
                 */
                public static final Parcelable.Creator<SettingBean> CREATOR = new Parcelable.Creator<SettingBean>() {
                    @Override
                    public SettingBean createFromParcel(Parcel source) {
                        return new SettingBean(source);
                    }

                    @Override
                    public SettingBean[] newArray(int size) {
                        // Returns an array of nulls of the given length, as Parcelable.Creator
                        // requires.
                        return new SettingBean[size];
                    }
                };
            }
        }
    }
}
