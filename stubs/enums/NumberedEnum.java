// Stand-in for com.google.firebase.encoders.proto.ProtoEnum: a constant written by its wire number.
package enums;

public abstract class NumberedEnum {
    public final int number;

    protected NumberedEnum(int number) {
        this.number = number;
    }
}
