/*
 * Models the response for one team: a success flag and a DataBean with id, name, avatar, staff
 * count, creation time and two lists of commission stages, one for managers and one for
 * assistants. DataBean and both stage types are Parcelable, and DataBean nests the two lists so
 * the team and its stages travel together. The Parcel constructor reads id, name, avatar and
 * employeeNum and then the two lists, the order writeToParcel writes them.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One team with its commission stages. DataBean goes to the edit screen as a Parcelable.
 */
public class iWendianStoreTeamEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private int id;
        private String name;
        private String avatar;
        /**
         * employeeNum is an int count, moved with readInt and writeInt.
         */
        private int employeeNum;
        private String createTime;
        private List<ManagerCommissionBean> managerCommission;
        private List<AssistantCommissionBean> assistantCommission;

        /**
         * Each read must line up with the write at the same position in writeToParcel; the typed
         * lists come last, managerCommission before assistantCommission, each rebuilt through its
         * element's CREATOR.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            avatar = in.readString();
            employeeNum = in.readInt();
            // createTypedArrayList returns null when a null list was written, so either list can
            // be null after unparcelling.
            managerCommission = in.createTypedArrayList(ManagerCommissionBean.CREATOR);
            assistantCommission = in.createTypedArrayList(AssistantCommissionBean.CREATOR);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getEmployeeNum() {
            return employeeNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<ManagerCommissionBean> getManagerCommission() {
            return managerCommission;
        }

        public List<AssistantCommissionBean> getAssistantCommission() {
            return assistantCommission;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeString(avatar);
            dest.writeInt(employeeNum);
            // Managers must come before assistants here, matching the constructor's reads. Both
            // element types share the same three-string layout, so a swap would raise no error and
            // would put each list's stages into the other.
            dest.writeTypedList(managerCommission);
            dest.writeTypedList(assistantCommission);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The platform looks this CREATOR up by name to rebuild a team from an Intent or Bundle.
         */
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

        /**
         * One manager commission stage: start, end and commission strings, parcelled in that
         * order.
         */
        public static class ManagerCommissionBean implements Parcelable {

            private String start;
            private String end;
            private String commission;

            protected ManagerCommissionBean(Parcel in) {
                start = in.readString();
                end = in.readString();
                commission = in.readString();
            }

            public String getStart() {
                return start;
            }

            public String getEnd() {
                return end;
            }

            public String getCommission() {
                return commission;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(start);
                dest.writeString(end);
                dest.writeString(commission);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Parcelable.Creator<ManagerCommissionBean> CREATOR = new Parcelable.Creator<ManagerCommissionBean>() {
                @Override
                public ManagerCommissionBean createFromParcel(Parcel source) {
                    return new ManagerCommissionBean(source);
                }

                @Override
                public ManagerCommissionBean[] newArray(int size) {
                    return new ManagerCommissionBean[size];
                }
            };
        }

        /**
         * Same three-string layout as ManagerCommissionBean, kept as a separate type so the two
         * lists keep distinct element types.
         */
        public static class AssistantCommissionBean implements Parcelable {

            private String start;
            private String end;
            private String commission;

            protected AssistantCommissionBean(Parcel in) {
                start = in.readString();
                end = in.readString();
                commission = in.readString();
            }

            public String getStart() {
                return start;
            }

            public String getEnd() {
                return end;
            }

            public String getCommission() {
                return commission;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(start);
                dest.writeString(end);
                dest.writeString(commission);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Parcelable.Creator<AssistantCommissionBean> CREATOR = new Parcelable.Creator<AssistantCommissionBean>() {
                @Override
                public AssistantCommissionBean createFromParcel(Parcel source) {
                    return new AssistantCommissionBean(source);
                }

                @Override
                public AssistantCommissionBean[] newArray(int size) {
                    return new AssistantCommissionBean[size];
                }
            };
        }
    }
}
