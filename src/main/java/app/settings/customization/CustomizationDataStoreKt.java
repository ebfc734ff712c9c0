/*
 * Exposes a Context extension getter for a DataStore of customization settings, backed by
 * customization_settings.json and CustomizationSettingsSerializer. The getter resolves the store
 * through a property delegate.
 */
package app.settings.customization;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class CustomizationDataStoreKt {
    /**
     * Property reference passed to the delegate's getValue; index 0 is its only entry.
     */
    public static final KProperty[] delegates = {Reflection.property1(new PropertyReference1Impl(CustomizationDataStoreKt.class, "customizationSettingsDataStore", "getCustomizationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final delegate.DataStoreDelegate dataStoreDelegate = datastore.DataStoreDelegates.dataStore("customization_settings.json", CustomizationSettingsSerializer.INSTANCE);

    /**
     * Every call goes through dataStoreDelegate, so the file name and serializer are fixed in one
     * place.
     */
    public static final store.DataStore getCustomizationSettingsDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (store.DataStore) dataStoreDelegate.getValue(context, delegates[0]);
    }
}
