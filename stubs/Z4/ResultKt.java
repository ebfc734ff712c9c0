// Stand-in for kotlin.ResultKt under its readable name (Z4.ResultKt); same members as Z4.a_2.
package Z4;

public class ResultKt extends a_2 {
    private ResultKt() {
    }
}
