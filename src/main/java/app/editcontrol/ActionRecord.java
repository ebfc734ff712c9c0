/*
 * Immutable record of one action, holding an index, label, uri, subtitle, duration, optional extra
 * text and a creation timestamp. It is built either directly, which stamps the current time, or by
 * the serializer through the bitmask constructor. That constructor demands the first six
 * properties and takes the timestamp only when it was decoded. Equality and hashing cover content
 * only, and toString renders the whole record as JSON.
 */
package app.editcontrol;

import T6.Q_2;

import com.google.protobuf.I;

import java.io.IOException;
import java.io.StringWriter;

@Q6.f
public final class ActionRecord {
    /**
     * Gives callers the record's serializer through RecordCompanion.
     */
    public static final RecordCompanion Companion = new RecordCompanion();
    public final int index;
    public final String label;
    public final String uri;
    public final String subtitle;
    public final long duration;
    public final String extra;
    public final long timestamp;

    // Used when deserializing; each bit of seen marks a decoded property
    public ActionRecord(int seen, int index, String label, String uri, String subtitle, long duration, String extra, long timestamp) {
        // Mask 63 covers six bits, one per required property from index to extra. For example,
        // seen = 62 lacks index's bit, so the descriptor helper is called and the following throw
        // null ends construction.
        if (63 != (seen & 63)) {
            Q_2.g(seen, 63, ActionRecordSerializer.descriptor);
            throw null;
        }
        this.index = index;
        this.label = label;
        this.uri = uri;
        this.subtitle = subtitle;
        this.duration = duration;
        this.extra = extra;
        // Bit 64 marks a decoded timestamp. With seen = 63 the current time is stamped, and with
        // seen = 127 the passed value is kept.
        if ((seen & 64) == 0) {
            this.timestamp = System.currentTimeMillis();
        }
        else {
            this.timestamp = timestamp;
        }
    }

    public ActionRecord(int index, String label, String uri, String subtitle, long duration, String extra) {
        long currentTimeMillis = System.currentTimeMillis();
        this.index = index;
        this.label = label;
        this.uri = uri;
        this.subtitle = subtitle;
        this.duration = duration;
        this.extra = extra;
        this.timestamp = currentTimeMillis;
    }

    /**
     * Returns false only when G0 is false for label and uri, duration is non-zero, extra is
     * non-null and G0 is false for extra. Any other mix counts as a placeholder, so a duration of
     * 0 always yields true.
     */
    public final boolean isPlaceholder() {
        if (!E6.g_2.G0(this.label) && !E6.g_2.G0(this.uri)) {
            boolean hasDuration = this.duration != 0;
            String extra = this.extra;
            if (hasDuration && extra != null && !E6.g_2.G0(extra)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionRecord)) {
            return false;
        }
        ActionRecord actionRecord = (ActionRecord) obj;
        // Index and timestamp are left out, so two records with the same content built at
        // different moments are equal.
        return n5.l_2.a(this.label, actionRecord.label) && n5.l_2.a(this.uri, actionRecord.uri) && n5.l_2.a(this.subtitle, actionRecord.subtitle) && this.duration == actionRecord.duration && n5.l_2.a(this.extra, actionRecord.extra);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields with factor 31 so the hash agrees with equals.
        // label.hashCode() is called directly, so a null label throws NullPointerException here,
        // while a null extra adds 0.
        int e = I.e(L1.a_2.f(L1.a_2.f(this.label.hashCode() * 31, 31, this.uri), 31, this.subtitle), 31, this.duration);
        String str = this.extra;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        s4.m_2 gson = new s4.m_2();
        StringWriter sw = new StringWriter();

        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            z4.a_2 jsonWriter = new z4.a_2(sw);
            jsonWriter.A(gson.g);
            jsonWriter.y = gson.f_2;
            jsonWriter.C(2);
            jsonWriter.A = false;
            gson.c(this, ActionRecord.class, jsonWriter);
        }
        catch (IOException ioe) {
            // Write failures from the JSON writer surface as G6.r_2 wrapping the cause.
            throw new G6.r_2(ioe);
        }

        String jsonString = sw.toString();
        n5.l_2.e("toJson(...)", jsonString);
        return jsonString;
    }
}
