/*
 * Wraps a Dock so it can cross an Android Parcel: writeToParcel stores its single res int, and
 * CREATOR rebuilds a fresh Dock from that int through the Parcel constructor. getParcel returns
 * the wrapped instance to callers that unwrap it.
 */
package core.internal.node;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Dock$$Parcelable implements Parcelable, ParcelWrapper<core.internal.node.Dock> {

    private core.internal.node.Dock dock;

    // Creator
    public static final Parcelable.Creator<Dock$$Parcelable> CREATOR = new Parcelable.Creator<Dock$$Parcelable>() {
        public Dock$$Parcelable createFromParcel(Parcel parcel) {
            return new Dock$$Parcelable(parcel);
        }

        public Dock$$Parcelable[] newArray(int size) {
            return new Dock$$Parcelable[size];
        }
    };

    /**
     * Reads must mirror writeToParcel in count and order, since a mismatch shifts every later
     * value read from the parcel.
     */
    public Dock$$Parcelable(Parcel parcel) {
        dock = new core.internal.node.Dock();
        dock.res = parcel.readInt();
    }

    public Dock$$Parcelable(core.internal.node.Dock dock) {
        this.dock = dock;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(dock.res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public core.internal.node.Dock getParcel() {
        return dock;
    }
}
