package app.settings.customization;

import android.content.Context;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class CustomizationDataStoreKt {
    /**
     * This property reference is passed to the delegate as the property it serves.
     */
    public static final KProperty[] delegates = {Reflection.factory.property(new PropertyReference(CustomizationDataStoreKt.class, "customizationSettingsDataStore", "getCustomizationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    /**
     * A single delegate for the class, backed by customization_settings.json and read with
     * CustomizationSettingsSerializer.
     */
    public static final delegate.DataStoreDelegate dataStoreDelegate = datastore.DataStoreDelegates.dataStore("customization_settings.json", CustomizationSettingsSerializer.INSTANCE);

    public static final store.DataStore getCustomizationSettingsDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (store.DataStore) dataStoreDelegate.getValue(context, delegates[0]);
    }
}
