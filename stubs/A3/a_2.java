// Stand-in for two classes R8 merged under one name (A3.a_2): androidx.lifecycle.ViewModelProvider (a
// store, a factory and creation extras; v gets the model under a key, making it once) and Compose's
// DrawContext (a canvas, the drawing size and the transform r, an androidx.lifecycle.Z_2).
package A3;

public class a_2 {
    /** The canvas calls the code makes: save, restore and clipRect. */
    public interface Canvas {
        void k();

        void j();

        void h(float left, float top, float right, float bottom, int clipOp);
    }

    private androidx.lifecycle.a0_2 store;
    private G1.q_2 factory;
    private D1.a_2 extras;

    private Canvas canvas;
    private long size;
    /** The transform of this draw context. */
    public Object r;

    public a_2(androidx.lifecycle.a0_2 store, G1.q_2 factory, D1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public a_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.r = new androidx.lifecycle.Z_2(this);
    }

    /** ViewModelProvider.get(key, modelClass). */
    public Object v(String key, Object modelClass) {
        androidx.lifecycle.ViewModel model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }

    /** The drawing size. */
    public long u() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    /** The canvas. */
    public Canvas n() {
        return canvas;
    }
}
