// Stand-in for three library functions R8 folded into one class (pages.PageComponentsKt): lifecycle-viewmodel-compose
// viewModel, Compose alpha modifier, and kotlin-reflect's type mapper (mapType).
package pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

public final class PageComponentsKt {
    private PageComponentsKt() {
    }

    // The owner's model of that class under the default key, made by its no-argument constructor on first use.
    public static ViewModel viewModel(t5.c_2 modelClass, ViewModelStoreOwner owner, app.state.ValueHolder extras,
            runtime.Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.a();
        a0_2 store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (!modelClass.b(model)) {
            try {
                model = (ViewModel) modelClass.jClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
            }
            store.put(key, model);
        }
        return model;
    }

    // Transparency only changes drawing, which the stand-in tree does not do.
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }

    public static Object mapType(types.KotlinType type, jvmtypes.JvmTypeFactory factory,
            smartcollections.DoNothingCallback writeGenericType) {
        return factory.create(descriptor(type, type.nullable, factory));
    }

    // Array elements are always objects, so they map as if nullable (boxed).
    private static String descriptor(types.KotlinType type, boolean boxed, jvmtypes.JvmTypeFactory factory) {
        String name = type.classifier.internalName();
        if (name.equals("kotlin/Array") && type.arguments.size() == 1) {
            return "[" + descriptor(type.arguments.get(0), true, factory);
        }
        return factory.descriptor(name, boxed);
    }
}
