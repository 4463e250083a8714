/*
 * Models the salary list response: a success flag and one DataBean per month, each with a date and
 * one ListBean per clerk holding pay figures and two lists of commission stages. DataBean,
 * ListBean and both stage types implement Parcelable, so a month or a single clerk can be put in
 * an Intent or Bundle and rebuilt on the next screen. Each constructor that takes a Parcel reads
 * fields in exactly the order its writeToParcel writes them. The outer class is not Parcelable and
 * is read only through getters.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Salaries per month and clerk. Both levels go to the next screen as Parcelables.
 */
public class iWendianSalaryListEntity {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One month of salaries; its parcel nests every clerk, and each clerk nests its stage lists.
     */
    public static class DataBean implements Parcelable {

        private String date;
        private List<ListBean> list;

        /**
         * Reads date first and then the list, the order writeToParcel uses; swapping either side
         * would read the string's bytes as list data. createTypedArrayList returns null when a
         * null list was written, so list can be null after unparcelling as well as before.
         */
        protected DataBean(Parcel in) {
            date = in.readString();
            list = in.createTypedArrayList(ListBean.CREATOR);
        }

        public String getDate() {
            return date;
        }

        public List<ListBean> getList() {
            return list;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(date);
            // writeTypedList flattens each ListBean through its own writeToParcel, so clerk, stage
            // and team data all sit inside the month's parcel.
            dest.writeTypedList(list);
        }

        @Override
        public int describeContents() {
            // 0 tells the platform the flattened data holds no file descriptors.
            return 0;
        }

        /**
         * CREATOR must be public, static, final and named exactly this; the platform and
         * createTypedArrayList look it up to rebuild DataBean objects, and newArray supplies
         * arrays for typed array reads.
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
         * One clerk's salary for the month; amounts are carried as strings, while eid, role, state
         * and salaryForm are ints.
         */
        public static class ListBean implements Parcelable {

            private int eid;
            private String realname;
            private String avatar;
            /**
             * 1 and 2 staff roles, 3 administrator.
             */
            private int role;
            /**
             * 1 employed, anything else left.
             */
            private int state;
            private String date;
            private String teamName;
            private String teamSales;
            private String salaryTotal;
            private String salary;
            /**
             * salaryForm is a plain int code; this class gives its values no meaning.
             */
            private int salaryForm;
            private String commission;
            private String fixedCommission;
            private List<StageCommissionBean> stageCommission;
            private List<TeamCommissionBean> teamCommission;

            /**
             * Fifteen reads in the same order as the fifteen writes in writeToParcel: ints for
             * eid, role, state and salaryForm, strings for the rest, then the two typed lists. A
             * new field needs a read here and a write there at the same position, or every later
             * field shifts.
             */
            protected ListBean(Parcel in) {
                eid = in.readInt();
                realname = in.readString();
                avatar = in.readString();
                role = in.readInt();
                state = in.readInt();
                date = in.readString();
                teamName = in.readString();
                teamSales = in.readString();
                salaryTotal = in.readString();
                salary = in.readString();
                salaryForm = in.readInt();
                commission = in.readString();
                fixedCommission = in.readString();
                // Each list is rebuilt through its element type's CREATOR, so both element classes
                // must also keep their own reads and writes in step.
                stageCommission = in.createTypedArrayList(StageCommissionBean.CREATOR);
                teamCommission = in.createTypedArrayList(TeamCommissionBean.CREATOR);
            }

            public int getEid() {
                return eid;
            }

            public String getRealname() {
                return realname;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getRole() {
                return role;
            }

            public int getState() {
                return state;
            }

            public String getDate() {
                return date;
            }

            public String getTeamName() {
                return teamName;
            }

            public String getTeamSales() {
                return teamSales;
            }

            public String getSalaryTotal() {
                return salaryTotal;
            }

            public String getSalary() {
                return salary;
            }

            public int getSalaryForm() {
                return salaryForm;
            }

            public String getCommission() {
                return commission;
            }

            public String getFixedCommission() {
                return fixedCommission;
            }

            public List<StageCommissionBean> getStageCommission() {
                return stageCommission;
            }

            public List<TeamCommissionBean> getTeamCommission() {
                return teamCommission;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // This write order is the layout the Parcel constructor above depends on.
                dest.writeInt(eid);
                dest.writeString(realname);
                dest.writeString(avatar);
                dest.writeInt(role);
                dest.writeInt(state);
                dest.writeString(date);
                dest.writeString(teamName);
                dest.writeString(teamSales);
                dest.writeString(salaryTotal);
                dest.writeString(salary);
                dest.writeInt(salaryForm);
                dest.writeString(commission);
                dest.writeString(fixedCommission);
                dest.writeTypedList(stageCommission);
                dest.writeTypedList(teamCommission);
            }

            @Override
            public int describeContents() {
                return 0;
            }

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
             * A start, end and commission triple, all strings; its Parcel reads and writes them in
             * that same order.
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
             * Same three-string shape and parcel layout as StageCommissionBean but a distinct type
             * with its own CREATOR, so the two lists keep separate element types when unparcelled.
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
}
