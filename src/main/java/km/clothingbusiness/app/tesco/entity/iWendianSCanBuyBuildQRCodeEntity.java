/*
 * Holds the result of building a pay-by-scan order: a success flag, a message and a DataBean.
 * DataBean carries the order id, the amount and the content to render as a QR code. It implements
 * Parcelable so it can travel in an Intent or Bundle. Its fields are written and read in the same
 * order: orderId, payment, qrcodeContent.
 */
package km.clothingbusiness.app.tesco.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment order for the scanned goods and the QR code the customer pays with. DataBean goes to
 * the QR code screen as a Parcelable.
 */
public class iWendianSCanBuyBuildQRCodeEntity {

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

    public static class DataBean implements Parcelable {

        private String orderId;
        private String payment;
        private String qrcodeContent;

        /**
         * Reads the strings in the order writeToParcel wrote them. A new field must go at the same
         * position in both methods, or values shift into the wrong fields.
         */
        protected DataBean(Parcel in) {
            orderId = in.readString();
            payment = in.readString();
            qrcodeContent = in.readString();
        }

        public String getOrderId() {
            return orderId;
        }

        public String getPayment() {
            return payment;
        }

        public String getQrcodeContent() {
            return qrcodeContent;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(orderId);
            dest.writeString(payment);
            dest.writeString(qrcodeContent);
        }

        @Override
        public int describeContents() {
            // No file descriptors are held, so no content flags are reported.
            return 0;
        }

        /**
         * Android finds this static field by the name CREATOR to rebuild DataBean from a Parcel.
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
    }
}
