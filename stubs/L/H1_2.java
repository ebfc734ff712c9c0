// Stand-in for androidx.compose.material3.SheetState (L.H1_2) of a ModalBottomSheet.
package L;

public class H1_2 {
}
