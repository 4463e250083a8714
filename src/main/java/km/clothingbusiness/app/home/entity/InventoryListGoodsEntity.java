/*
 * Holds a goods list, optionally with store-decoration module details, and lets it travel between
 * Android components as a Parcelable. writeToParcel writes the seven module fields and then the
 * list, and the Parcel constructor reads them back in the same order. Each list item is written
 * and read by ListBean's own writeToParcel and Parcel constructor through ListBean.CREATOR. The
 * typed-in sort and special price and the select and openView flags are parceled too, so a
 * selection made on one screen survives being handed to the next.
 */
package km.clothingbusiness.app.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A list of goods. As a store-decoration module it also carries the module id, type (1 discount,
 * 2 common, 3 banner, 4 class tab), name, description, image and the discount period; as a page
 * of the goods list only list is filled.
 */
public class InventoryListGoodsEntity implements Parcelable {

    /**
     * id has no setter; inside this class it is only assigned by the Parcel constructor.
     */
    private int id;
    private int type;
    private String name;
    private String description;
    private String image;
    private String startTime;
    private String endTime;
    /**
     * A null list is written and read back as null, and an empty list as an empty one, so callers
     * must still handle both after parceling.
     */
    private List<ListBean> list;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Zero says the parcel holds no file descriptors, which fits since only ints, strings and
     * items of the same kind are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeInt(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.image);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        // writeTypedList stores no class name, so the reader rebuilds every item with
        // ListBean.CREATOR; a subclass of ListBean would come back as a plain ListBean.
        dest.writeTypedList(this.list);
    }

    /**
     * Lets code build a module from scratch and fill it through the setters; ints start at 0 and
     * strings and the list at null.
     */
    public InventoryListGoodsEntity() {
    }

    /**
     * Reads two ints, five strings and the list, in exactly the order writeToParcel wrote them; a
     * field added to one method must be added at the same position in the other, or every later
     * value shifts.
     */
    protected InventoryListGoodsEntity(Parcel in) {
        this.id = in.readInt();
        this.type = in.readInt();
        this.name = in.readString();
        this.description = in.readString();
        this.image = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Android unparcels this type by looking up a public static field named CREATOR, so its name
     * and modifiers cannot change.
     */
    public static final Parcelable.Creator<InventoryListGoodsEntity> CREATOR = new Parcelable.Creator<InventoryListGoodsEntity>() {
        @Override
        public InventoryListGoodsEntity createFromParcel(Parcel source) {
            return new InventoryListGoodsEntity(source);
        }

        @Override
        public InventoryListGoodsEntity[] newArray(int size) {
            return new InventoryListGoodsEntity[size];
        }
    };

    /**
     * One goods item. source is 1 borrowed, 2 group-bought, 3 own goods; prices are text as
     * received. sort and specialPrice are typed in on the selection screen, select and openView
     * are list states.
     */
    public static class ListBean implements Parcelable {

        private int id;
        private String artNo;
        private String name;
        private String image;
        private String price;
        private String originPrice;
        /**
         * Both are plain strings with no check, so an empty or non-numeric sort or price passes
         * through unchanged.
         */
        private String specialPrice;
        private String sort;
        private int source;
        private int status;
        private int stock;
        private int sales;
        private int returned;
        private int nowReturn;
        private boolean select;
        private boolean openView;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArtNo() {
            return artNo;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginPrice() {
            return originPrice;
        }

        public String getSpecialPrice() {
            return specialPrice;
        }

        public void setSpecialPrice(String specialPrice) {
            this.specialPrice = specialPrice;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public int getSource() {
            return source;
        }

        public int getStatus() {
            return status;
        }

        public int getStock() {
            return stock;
        }

        public int getSales() {
            return sales;
        }

        public int getReturned() {
            return returned;
        }

        public int getNowReturn() {
            return nowReturn;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isOpenView() {
            return openView;
        }

        public void setOpenView(boolean openView) {
            this.openView = openView;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order must match the Parcel constructor.
            dest.writeInt(this.id);
            dest.writeString(this.artNo);
            dest.writeString(this.name);
            dest.writeString(this.image);
            dest.writeString(this.price);
            dest.writeString(this.originPrice);
            dest.writeString(this.specialPrice);
            dest.writeString(this.sort);
            dest.writeInt(this.source);
            dest.writeInt(this.status);
            dest.writeInt(this.stock);
            dest.writeInt(this.sales);
            dest.writeInt(this.returned);
            dest.writeInt(this.nowReturn);
            // Each boolean goes out as one byte, 1 or 0; the reader takes any non-zero byte as
            // true.
            dest.writeByte(this.select ? (byte) 1 : (byte) 0);
            dest.writeByte(this.openView ? (byte) 1 : (byte) 0);
        }

        public ListBean() {
        }

        /**
         * Reads one int, seven strings, six ints and two bytes, mirroring writeToParcel field for
         * field; for example, select true is written as 1 and read back as true.
         */
        protected ListBean(Parcel in) {
            this.id = in.readInt();
            this.artNo = in.readString();
            this.name = in.readString();
            this.image = in.readString();
            this.price = in.readString();
            this.originPrice = in.readString();
            this.specialPrice = in.readString();
            this.sort = in.readString();
            this.source = in.readInt();
            this.status = in.readInt();
            this.stock = in.readInt();
            this.sales = in.readInt();
            this.returned = in.readInt();
            this.nowReturn = in.readInt();
            this.select = in.readByte() != 0;
            this.openView = in.readByte() != 0;
        }

        /**
         * The outer Parcel constructor passes this CREATOR to createTypedArrayList to rebuild each
         * list item.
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
