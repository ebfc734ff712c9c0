/*
 * Hands ActionRecord's Companion the ActionRecordSerializer singleton.
 */
package app.editcontrol;

public final class RecordCompanion {
    public final Q6.a_2 serializer() {
        return ActionRecordSerializer.INSTANCE;
    }
}
