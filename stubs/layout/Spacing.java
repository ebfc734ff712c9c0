// Stand-in for Arrangement.HorizontalOrVertical (spacedBy's result) under a readable name; v.f implements it.
package layout;

public interface Spacing extends arrangement.HorizontalOrVerticalArrangement {
}
