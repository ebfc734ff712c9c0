// Stand-in for the icon type of the media-action models (graphics.Icon): an ImageVector (l0.e_2
// implements it); the models only compare and print it.
package graphics;

public interface Icon {
}
