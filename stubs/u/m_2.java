// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (u.m_2): the
// interactions (press, drag) now in progress on a component.
package u;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> interactions = new ArrayList<>();
}
