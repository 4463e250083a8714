/*
 * Parcelable record made of integer ids, a dno string, two port counts, a float price and an int
 * price_time. The class has no setters, so a no-arg instance holds 0, 0f and null until something
 * fills its fields. writeToParcel and the Parcel constructor together define a fixed wire layout
 * that must stay in step.
 */
package km.clothingbusiness.app.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ChargingPileChildEntity implements Parcelable {

    private int did;
    private String dno;
    private int fid;
    private int aid;
    private int pid;
    private int cid;
    private int type;
    private int online_port;
    private int port;
    private float price;
    private int price_time;

    public int getDid() {
        return did;
    }

    public String getDno() {
        return dno;
    }

    public int getFid() {
        return fid;
    }

    public int getAid() {
        return aid;
    }

    public int getPid() {
        return pid;
    }

    public int getCid() {
        return cid;
    }

    public int getType() {
        return type;
    }

    public int getOnline_port() {
        return online_port;
    }

    public int getPort() {
        return port;
    }

    public float getPrice() {
        return price;
    }

    public int getPrice_time() {
        return price_time;
    }

    @Override
    public int describeContents() {
        // Nothing needing special handling, such as a file descriptor, is written, so no content
        // flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.did);
        dest.writeString(this.dno);
        dest.writeInt(this.fid);
        dest.writeInt(this.aid);
        dest.writeInt(this.pid);
        dest.writeInt(this.cid);
        dest.writeInt(this.type);
        dest.writeInt(this.online_port);
        dest.writeInt(this.port);
        dest.writeFloat(this.price);
        dest.writeInt(this.price_time);
    }

    public ChargingPileChildEntity() {
    }

    /**
     * Reads the fields in exactly the write order. It is protected, so other classes normally
     * rebuild instances through CREATOR.
     */
    protected ChargingPileChildEntity(Parcel in) {
        this.did = in.readInt();
        this.dno = in.readString();
        this.fid = in.readInt();
        this.aid = in.readInt();
        this.pid = in.readInt();
        this.cid = in.readInt();
        this.type = in.readInt();
        this.online_port = in.readInt();
        this.port = in.readInt();
        this.price = in.readFloat();
        this.price_time = in.readInt();
    }

    /**
     * Required by the Parcelable contract; Android calls it to rebuild single instances and arrays
     * when reading a Parcel.
     */
    public static final Parcelable.Creator<ChargingPileChildEntity> CREATOR = new Parcelable.Creator<ChargingPileChildEntity>() {
        @Override
        public ChargingPileChildEntity createFromParcel(Parcel source) {
            return new ChargingPileChildEntity(source);
        }

        @Override
        public ChargingPileChildEntity[] newArray(int size) {
            return new ChargingPileChildEntity[size];
        }
    };
}
