/*
 * Carries one gallery entry (name, message, image reference, background colour, lock, ad and
 * custom flags, link and view type) and lets Android pass it between components as a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order; the getters and setters only read or store a single
 * field.
 */
package iss.tracker.iss.live.feed.iss.location.model;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

public class GalleryModel extends BaseObservable implements Parcelable {

    private String name, msg, image;
    private int bgColor;
    private boolean isLock,isAd,isCustom;
    String link;

    private int viewType;

    public GalleryModel() {

    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added or moved in one
     * place must change the same way in the other, or every later value is read from the wrong
     * slot.
     */
    protected GalleryModel(Parcel in) {
        name = in.readString();
        msg = in.readString();
        image = in.readString();
        bgColor = in.readInt();
        // Each flag comes back from one byte: any nonzero byte reads as true, so the 1 and 0
        // written by writeToParcel round-trip exactly.
        isLock = in.readByte() != 0;
        isAd = in.readByte() != 0;
        isCustom = in.readByte() != 0;
        link = in.readString();
        viewType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(msg);
        dest.writeString(image);
        dest.writeInt(bgColor);
        dest.writeByte((byte) (isLock ? 1 : 0));
        dest.writeByte((byte) (isAd ? 1 : 0));
        dest.writeByte((byte) (isCustom ? 1 : 0));
        dest.writeString(link);
        dest.writeInt(viewType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray sizes arrays of
     * unparcelled entries.
     */
    public static final Creator<GalleryModel> CREATOR = new Creator<GalleryModel>() {
        @Override
        public GalleryModel createFromParcel(Parcel in) {
            return new GalleryModel(in);
        }

        @Override
        public GalleryModel[] newArray(int size) {
            return new GalleryModel[size];
        }
    };



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public boolean isAd() {
        return isAd;
    }

    public void setAd(boolean ad) {
        isAd = ad;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
