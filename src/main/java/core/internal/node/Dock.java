/*
 * Holds one int, res, which the parcel wrapper writes and restores.
 */
package core.internal.node;

import org.parceler.Parcel;

@Parcel
public class Dock {
    public int res;

    public Dock() {}

    public Dock(int res) {
        this.res = res;
    }
}
