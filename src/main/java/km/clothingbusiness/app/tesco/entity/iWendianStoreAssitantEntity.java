/*
 * Models the response for one clerk: a success flag and a DataBean with personal details, role and
 * state codes, team, salary settings and two lists of commission stages. DataBean and both stage
 * types are Parcelable, and DataBean nests both lists, so the clerk can be handed to another
 * screen and rebuilt there. Each Parcel constructor reads its fields in the order its
 * writeToParcel writes them.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One clerk with the salary settings. DataBean goes to the edit screen as a Parcelable.
 */
public class iWendianStoreAssitantEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The Parcelable clerk record; its parcel layout is sixteen values in fixed order.
     */
    public static class DataBean implements Parcelable {

        private int eid;
        private String realname;
        private String phone;
        private String profile;
        /**
         * 1 and 2 staff roles, 3 administrator.
         */
        private int role;
        /**
         * 1 employed, 2 left.
         */
        private int state;
        private String createTime;
        private String dimissionDate;
        /**
         * teamId is a string here, unlike the int id on iWendianStoreTeamEntity.DataBean, so
         * matching them needs a conversion.
         */
        private String teamId;
        private String teamName;
        /**
         * salaryForm is an int code moved with readInt and writeInt; this class gives its values
         * no meaning.
         */
        private int salaryForm;
        private String salary;
        private String fixedCommission;
        /**
         * "1" when the team commission applies.
         */
        private String enableTeamCommission;
        private List<StageCommissionBean> stageCommission;
        private List<TeamCommissionBean> teamCommission;

        /**
         * Reads ints for eid, role, state and salaryForm and strings for the rest, then both typed
         * lists, in the same sequence as writeToParcel. For example, the fifth and sixth reads are
         * role and state as ints; if a string were added before them in writeToParcel only, role
         * would be read from that string's bytes.
         */
        protected DataBean(Parcel in) {
            eid = in.readInt();
            realname = in.readString();
            phone = in.readString();
            profile = in.readString();
            role = in.readInt();
            state = in.readInt();
            createTime = in.readString();
            dimissionDate = in.readString();
            teamId = in.readString();
            teamName = in.readString();
            salaryForm = in.readInt();
            salary = in.readString();
            fixedCommission = in.readString();
            // enableTeamCommission travels as a string, so the check for "1" stays a string
            // comparison after unparcelling.
            enableTeamCommission = in.readString();
            // Both lists come back null if they were null when written, so code that reads a
            // rebuilt clerk must handle null as well as empty.
            stageCommission = in.createTypedArrayList(StageCommissionBean.CREATOR);
            teamCommission = in.createTypedArrayList(TeamCommissionBean.CREATOR);
        }

        public int getEid() {
            return eid;
        }

        public String getRealname() {
            return realname;
        }

        public String getPhone() {
            return phone;
        }

        public String getProfile() {
            return profile;
        }

        public int getRole() {
            return role;
        }

        public int getState() {
            return state;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDimissionDate() {
            return dimissionDate;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public int getSalaryForm() {
            return salaryForm;
        }

        public String getSalary() {
            return salary;
        }

        public String getFixedCommission() {
            return fixedCommission;
        }

        public String getEnableTeamCommission() {
            return enableTeamCommission;
        }

        public List<StageCommissionBean> getStageCommission() {
            return stageCommission;
        }

        public List<TeamCommissionBean> getTeamCommission() {
            return teamCommission;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(eid);
            dest.writeString(realname);
            dest.writeString(phone);
            dest.writeString(profile);
            dest.writeInt(role);
            dest.writeInt(state);
            dest.writeString(createTime);
            dest.writeString(dimissionDate);
            dest.writeString(teamId);
            dest.writeString(teamName);
            dest.writeInt(salaryForm);
            dest.writeString(salary);
            dest.writeString(fixedCommission);
            dest.writeString(enableTeamCommission);
            // writeTypedList calls each stage's writeToParcel in turn, nesting the stage fields
            // inside the clerk's parcel.
            dest.writeTypedList(stageCommission);
            dest.writeTypedList(teamCommission);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The platform finds this CREATOR by name when an Intent or Bundle extra of this type is
         * read back.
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
         * Three strings per stage, written and read as start, end, commission.
         */
        public static class StageCommissionBean implements Parcelable {

            private String start;
            private String end;
            private String commission;

            protected StageCommissionBean(Parcel in) {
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

            public static final Parcelable.Creator<StageCommissionBean> CREATOR = new Parcelable.Creator<StageCommissionBean>() {
                @Override
                public StageCommissionBean createFromParcel(Parcel source) {
                    return new StageCommissionBean(source);
                }

                @Override
                public StageCommissionBean[] newArray(int size) {
                    return new StageCommissionBean[size];
                }
            };
        }

        /**
         * Same layout as StageCommissionBean but its own type and CREATOR, so team stages and
         * personal stages stay in separate lists.
         */
        public static class TeamCommissionBean implements Parcelable {

            private String start;
            private String end;
            private String commission;

            protected TeamCommissionBean(Parcel in) {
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

            public static final Parcelable.Creator<TeamCommissionBean> CREATOR = new Parcelable.Creator<TeamCommissionBean>() {
                @Override
                public TeamCommissionBean createFromParcel(Parcel source) {
                    return new TeamCommissionBean(source);
                }

                @Override
                public TeamCommissionBean[] newArray(int size) {
                    return new TeamCommissionBean[size];
                }
            };
        }
    }
}
