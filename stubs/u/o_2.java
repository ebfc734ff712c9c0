// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (u.o_2).
package u;

public class o_2 {
}
