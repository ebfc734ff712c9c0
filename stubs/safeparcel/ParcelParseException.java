// Stand-in for SafeParcelReader.ParseException: a parcel that cannot be read as the object expected.
package safeparcel;

import android.os.Parcel;

public final class ParcelParseException extends RuntimeException {
    /** The parcel being read, left where reading stopped. */
    public final Parcel parcel;

    public ParcelParseException(String message, Parcel parcel) {
        super(message);
        this.parcel = parcel;
    }
}
