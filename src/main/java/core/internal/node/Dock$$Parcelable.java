package core.internal.node;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Dock$$Parcelable implements Parcelable, ParcelWrapper<core.internal.node.Dock> {

    private core.internal.node.Dock dock$$0;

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
     * Rebuilds a Dock from a parcel. The only field read is res, as one int, matching
     * writeToParcel.
     */
    public Dock$$Parcelable(Parcel parcel$$2) {
        core.internal.node.Dock dock$$1 = new core.internal.node.Dock();
        dock$$1.res = parcel$$2.readInt();
        dock$$0 = dock$$1;
    }

    /**
     * Keeps the given Dock by reference, so later changes to res are what gets written.
     */
    public Dock$$Parcelable(core.internal.node.Dock dock$$2) {
        dock$$0 = dock$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Needs a non-null wrapped Dock. The written order must match the reading constructor.
        parcel$$0.writeInt(dock$$0.res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public core.internal.node.Dock getParcel() {
        return dock$$0;
    }
}
