// Stand-in for coil.ImageLoader (U1.l_2): the loader type that AsyncImage takes; app.imageloader.ImageLoader
// is its one implementation.
package U1;

public interface l_2 {
}
