// Stand-in for an ad SDK internal.
package app.ads;

import android.os.Parcel;

class ParcelData {
    ParcelData(Parcel p) {}
}
