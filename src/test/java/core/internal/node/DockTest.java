/*
 * Checks that a Dock wrapped by Parceler, written to an Android Parcel and read back through the
 * generated Dock$$Parcelable creator keeps its res value.
 */
package core.internal.node;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DockTest {
    @Test
    public void dockSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        Parcels.wrap(new Dock(42)).writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel would start after the written data.
        parcel.setDataPosition(0);
        Dock dock = Parcels.unwrap(Dock$$Parcelable.CREATOR.createFromParcel(parcel));
        assertEquals(42, dock.res);
    }
}
