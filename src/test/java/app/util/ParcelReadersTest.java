/*
 * Checks AppUtils' parcel-reading helpers against parcels written with Android's own Parcel
 * methods. Each field starts with an int header that holds the field id in its low 16 bits and the
 * size in its high 16, as built by header(). The readers check the size, read the value and leave
 * the position just after the field, while readObjectHeader and enforceDataEnd bound a whole
 * object. The parcel is rewound before reading and recycled after each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.ParcelParseException;

/** Play services' SafeParcelReader, folded into AppUtils: a field header carries its size in the upper 16 bits. */
@RunWith(RobolectricTestRunner.class)
public class ParcelReadersTest {
    final Parcel p = Parcel.obtain();

    @After
    public void recycle() {
        p.recycle();
    }

    static int header(int size, int field) {
        // For example, header(4, 2) is 0x00040002.
        return size << 16 | field;
    }

    void rewind() {
        p.setDataPosition(0);
    }

    @Test
    public void sizesComeFromTheHeaderOrTheNextInt() {
        p.writeInt(70000);
        rewind();
        // The size 4 sits in the header itself, so nothing is read from the parcel.
        assertEquals(4, AppUtils.readSize(p, 0x00040002));
        // A size of 0xFFFF means the real size follows as an int, which is needed here because
        // 70000 does not fit in 16 bits.
        assertEquals(70000, AppUtils.readSize(p, 0xFFFF0002));
    }

    @Test
    public void primitivesAreReadWhenTheirSizeFits() {
        p.writeInt(2);
        p.writeInt(0);
        p.writeInt(-7);
        p.writeLong(1L << 40);
        rewind();
        // Booleans are stored as ints: 2 is nonzero and reads true, and 0 reads false.
        assertTrue(AppUtils.readBoolean(p, header(4, 1)));
        assertFalse(AppUtils.readBoolean(p, header(4, 1)));
        assertEquals(-7, AppUtils.readInt(p, header(4, 2)));
        assertEquals(1L << 40, AppUtils.readLong(p, header(8, 3)));
    }

    @Test
    public void aWrongSizeThrows() {
        ParcelParseException e = assertThrows(ParcelParseException.class, () -> AppUtils.readLong(p, header(4, 3)));
        // A long needs size 8, and the message gives the declared size in both decimal and hex.
        assertEquals("Expected size 8 got 4 (0x4)", e.getMessage());
        // validateSize takes the size found first and the expected size second.
        ParcelParseException e2 = assertThrows(ParcelParseException.class, () -> AppUtils.validateSize(p, 12, 4));
        assertEquals("Expected size 4 got 12 (0xc)", e2.getMessage());
    }

    @Test
    public void objectHeaderGivesTheEndAndChecksIt() {
        p.writeInt(header(8, 0x4F45));
        p.writeInt(header(4, 2));
        p.writeInt(5);
        rewind();
        // The header at position 0 declares 8 bytes, so the object runs from 4 to 12.
        int end = AppUtils.readObjectHeader(p);
        assertEquals(12, end);
        // The inner field's header declares 4, so the int 5 is skipped and the position lands at
        // 12.
        AppUtils.skipField(p, p.readInt());
        AppUtils.enforceDataEnd(p, end);
        // Position 12 is past an end of 8, which counts as an overread.
        ParcelParseException over = assertThrows(ParcelParseException.class, () -> AppUtils.enforceDataEnd(p, 8));
        assertEquals("Overread allowed size end=8", over.getMessage());
    }

    @Test
    public void badObjectHeadersThrow() {
        p.writeInt(header(8, 0x1234));
        p.writeInt(header(64, 0x4F45));
        rewind();
        ParcelParseException marker = assertThrows(ParcelParseException.class, () -> AppUtils.readObjectHeader(p));
        // Field id 0x1234 is not the one readObjectHeader accepts, and the message shows the whole
        // header, 8 << 16 | 0x1234.
        assertEquals("Expected object header. Got 0x81234", marker.getMessage());
        p.setDataPosition(4);
        ParcelParseException size = assertThrows(ParcelParseException.class, () -> AppUtils.readObjectHeader(p));
        // From position 4 the header declares 64 bytes, so the end, 8 + 64 = 72, exceeds the 8
        // bytes written.
        assertEquals("Size read is invalid start=8 end=72", size.getMessage());
    }

    @Test
    public void objectFieldsAreReadAndTheirDeclaredSizeSkipped() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        p.writeBundle(bundle);
        // Sizes are measured from data positions so that each header declares exactly the bytes
        // that were written.
        int bundleSize = p.dataPosition();
        p.writeString("hi");
        int stringSize = p.dataPosition() - bundleSize;
        p.writeInt(42);
        rewind();
        assertEquals("v", AppUtils.readBundle(p, header(bundleSize, 1)).getString("k"));
        assertEquals("hi", AppUtils.readString(p, header(stringSize, 2)));
        // Reading 42 next shows that both readers stopped exactly at the end of their fields.
        assertEquals(42, p.readInt());
        // A declared size of 0 gives null.
        assertNull(AppUtils.readString(p, header(0, 2)));
        assertNull(AppUtils.readBundle(p, header(0, 1)));
    }

    @Test
    public void parcelablesAndTypedArraysUseTheCreator() {
        Bundle one = new Bundle();
        one.putInt("n", 1);
        // Writes the bundle's body directly so that readParcelable can rebuild it through the
        // creator.
        one.writeToParcel(p, 0);
        int size = p.dataPosition();
        p.writeTypedArray(new Bundle[] {one}, 0);
        int arraySize = p.dataPosition() - size;
        rewind();
        Parcelable read = AppUtils.readParcelable(p, header(size, 1), Bundle.CREATOR);
        assertEquals(1, ((Bundle) read).getInt("n"));
        Object[] array = AppUtils.readTypedArray(p, header(arraySize, 2), Bundle.CREATOR);
        assertEquals(1, array.length);
        // After the array, the position sits at the end of both fields.
        assertEquals(size + arraySize, p.dataPosition());
        // A declared size of 0 gives null here as well.
        assertNull(AppUtils.readTypedArray(p, header(0, 2), Bundle.CREATOR));
    }
}
