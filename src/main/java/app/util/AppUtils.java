/*
 * Static helpers in several unrelated groups, which share only the icon cache fields. The Parcel
 * readers decode length-prefixed fields: each field header carries a size that readSize extracts,
 * and the readers use it to check fixed widths or to seek past the value. readObjectHeader and
 * enforceDataEnd bracket one whole object. The Compose functions build the media-control settings
 * rows and the main screen, provide navigation owners and view models to content, and register a
 * back-press callback. The rest covers coroutine-context element arithmetic, JVM signature strings
 * for descriptors, serial-descriptor building, a runtime permission check with app ops, and two
 * cached vector icons.
 */
package app.util;

import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;
import actions.MediaControlsState;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import backdispatch.BackDispatcher;
import backdispatch.BackDispatcherOwner;
import backdispatch.ViewTreeLambdas;

import backhandler.BackCallback;
import backhandler.BackEnabledEffect;
import backhandler.BackHandlerRestart;
import backhandler.LocalBackDispatcherOwner;

import builders.CollectionBuilder;

import builtins.BuiltInNames;
import builtins.BuiltIns;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.protobuf.I;

import compat.AppOpsApi29;
import compat.AppOpsCompat;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import app.nearby.ComposableBlock;
import app.nearby.ControlRowContent;
import app.nearby.MediaControlsLambda;
import app.nearby.ScreenContent;
import app.nearby.SpeedInitializer;

import kotlinx.coroutines.CoroutineScope;

import coroutines.PlusFold;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import descriptors.CallableDescriptor;
import descriptors.ClassDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.DescriptorEntry;
import descriptors.DescriptorVisibilities;
import descriptors.DescriptorVisibility;
import descriptors.FunctionDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.Visibility;

import descriptorsimpl.DeclarationDescriptorImpl;
import descriptorsimpl.FunctionDescriptorImpl;
import descriptorsimpl.PackageFragmentDescriptorImpl;
import descriptorsimpl.PropertyGetterDescriptor;
import descriptorsimpl.ReceiverParameterDescriptor;
import descriptorsimpl.ValueParameterDescriptor;
import descriptorsimpl.ValueParameterDescriptorImpl;

import app.state.EmptyValueHolder;
import app.state.ValueHolder;

import flows.StateFlow;

import functions.Function1;
import functions.Function2;
import functions.ZeroArgFunction;

import graphics.Colors;
import graphics.SolidColor;

import incremental.LookupLocation;
import incremental.LookupTracker;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import javaload.JavaVisibilities;

import kotlin.jvm.internal.Intrinsics;
import jvmhelpers.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import jvmsignatures.SignatureBuildingComponents;

import jvmtypes.JvmType;
import jvmtypes.JvmTypeFactory;

import layout.Arrangements;
import layout.PaddingValues;
import layout.Spacing;

import lazy.LazyLists;

import lifecyclecompose.CollectStateEffect;
import lifecyclecompose.LocalLifecycle;

import app.onboarding.MainScreenLambda;

import modifiers.Modifier2;

import names.Name;

import navcompose.DisposableRegistration;
import navcompose.EntryIdViewModel;
import navcompose.OwnersContent;

import navigation.BackStackEntry;

import pages.PageComponentsKt;

import resolve.DescriptorUtils;
import resolve.PackedValues;

import restarts.OwnersProviderRestart;
import restarts.ViewModelProviderRestart;

import rows.EntryRows;

import runtime.Applier;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import runtime.PathBuilder;
import runtime.ProduceStateEffect;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.SlotWriter;
import runtime.TickSource;

import safeparcel.ParcelParseException;

import saveable.SaveableStateHolder;
import saveable.SaverDefaults;

import scopeimpl.ContextScope;

import scopes.EmptyMemberScope;
import scopes.MemberScope;

import app.navigation.ScreenContentLambda;

import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;

import kotlin.sequences.SequencesKt;

import serialdescriptors.ClassSerialDescriptorBuilder;
import serialdescriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptorImpl;
import serialdescriptors.SerialKind;

import smartcollections.DoNothingCallback;
import smartcollections.SmartSet;

import strings.StringHelpers;

import text.TextChecks;

import app.ui.tile.MainViewModel;
import tile.NoOpBuilder;
import app.ui.tile.TabUiState;

import types.KotlinType;
import types.TypeChecks;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import viewmodelcompose.LocalViewModelStoreOwner;

import wrappers.SaverLambda;

/**
 * Holds only static members; the ImageVector fields are lazy caches that stay null until their
 * getter first runs.
 */
public abstract class AppUtils {
    /**
     * Set by getKeyboardArrowDown on its first call and returned as is afterwards, so the path is
     * built once per process.
     */
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector keyboardArrowUpIcon;
    public static ImageVector iconCacheA;
    public static ImageVector iconCacheB;
    public static ImageVector iconCacheC;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheF;
    public static ImageVector iconCacheI;
    public static DescriptorEntry cachedDescriptor;

    /**
     * The result is the immutable one-element list from Collections.singletonList; add or set on
     * it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Keeps every scope except null and the shared EmptyMemberScope instance, compared by
     * identity. An empty scope built separately is kept. Every element must cast to MemberScope or
     * a ClassCastException ends the loop. Example: [a, null, EmptyMemberScope.INSTANCE, b] gives a
     * set holding a and b.
     */
    public static final SmartSet filterNonNull(ArrayList allScopes) {
        SmartSet scopes = new SmartSet();
        for (Object obj : allScopes) {
            MemberScope memberScope = (MemberScope) obj;
            if (memberScope != null && memberScope != EmptyMemberScope.INSTANCE) {
                scopes.add(obj);
            }
        }
        return scopes;
    }

    /**
     * The save function is wrapped in a SaverLambda with selector 1. The arity check throws if
     * restore is not a one-argument function before it goes into the result with selector 19.
     */
    public static final K1_2 createSaver(Function2 save, Function1 restore) {
        SaverLambda saverLambda = new SaverLambda(save, 1);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        K1_2 autoSaver = SaverDefaults.autoSaver;
        return new K1_2(saverLambda, 19, restore);
    }

    /**
     * Treats the element as a context holding only itself, so removing its own key leaves the
     * empty context and any other key leaves the element unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding the empty context gives back the element itself. Otherwise the fold starts from this
     * element and merges each element of the given context onto it through PlusFold.
     */
    public static CoroutineContext foldContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, PlusFold.INSTANCE) : element;
    }

    // Closes groups until the given index lies inside the current parent group.
    public static final void advanceToGroup(SlotWriter slotWriter, Applier applier, int index) {
        // Stops when index lies strictly inside the current parent's span. At the root, parent 0
        // and index 0 also count as inside. Example: parent 3 ends at 10 and index is 12, so group
        // 3 is closed and the test repeats with its parent.
        while (true) {
            int parent = slotWriter.parent;
            if (index > parent && index < slotWriter.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // The rest of the group is skipped before it is ended, and the node test reads the
            // parent that the skip leaves current.
            slotWriter.skipToGroupEnd();
            int currentParent = slotWriter.parent;
            // Only node groups moved the applier down a level, so only they need a matching up()
            // to keep the applier's current node in step with the slot writer.
            if (RuntimeFunctions.isNode(slotWriter.groups, slotWriter.groupIndexToAddress(currentParent))) {
                applier.up();
            }
            slotWriter.endGroup();
        }
    }

    /**
     * The field must be exactly 4 bytes wide or checkSize throws. Any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same width rule as readBoolean: a size other than 4 throws before anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Longs take 8 bytes, so a field whose header declares any other size throws
     * ParcelParseException.
     */
    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header, unless they are all set; then it follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080002 has upper half 0x0008, so the size is 8 and nothing more is
        // read. A header whose upper half is 0xFFFF reads the next int as the size, which moves
        // the parcel position by 4. The char cast keeps the upper half unsigned.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Throws if any argument is null or either name's string form is null. The cast requires
     * scopeOwner to be a PackageFragmentDescriptorImpl.
     */
    public static final void checkLookupLocation(LookupTracker lookupTracker, LookupLocation from, PackageFragmentDescriptor scopeOwner, Name name) {
        Intrinsics.checkNotNullParameter(lookupTracker, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullExpressionValue(((PackageFragmentDescriptorImpl) scopeOwner).fqName.asString(), "asString(...)");
        Intrinsics.checkNotNullExpressionValue(name.asString(), "asString(...)");
    }

    /**
     * Skips a field without decoding it. readSize runs first, so a long-form size int is consumed
     * before the position moves on by size bytes.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Java-specific visibilities are looked up in JavaVisibilities.MAPPING first. Only a
     * visibility missing there falls back to the general DescriptorVisibilities mapping.
     */
    public static final DescriptorVisibility toDescriptorVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "<this>");
        DescriptorVisibility mapped = (DescriptorVisibility) JavaVisibilities.MAPPING.get(visibility);
        return mapped == null ? DescriptorVisibilities.toDescriptorVisibility(visibility) : mapped;
    }

    /**
     * Splits the long into its high and low 32 bits and passes them on. The int cast keeps the low
     * bit pattern. Example: 0x0000000500000003 becomes fromInts(5, 3).
     */
    public static final long combineInts(long packed) {
        return PackedValues.fromInts((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Returns the absolute offset where the object's fields end, for enforceDataEnd to check once
     * reading is done. The size is read, possibly consuming a long-form int, before the low 16
     * bits of the header are compared with the object marker.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (((char) header) != '\u4f45') {
            throw new ParcelParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // Example: start 100 and size 40 give end 140, accepted only if dataSize is at least 140.
        // A sum that overflows comes out below start and is rejected by the first test.
        int end = size + start;
        if (end >= start && end <= parcel.dataSize()) {
            return end;
        }
        throw new ParcelParseException(StringHelpers.rangeMessage(start, end, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Compares a size the caller already has. The message gives the expected size and the actual
     * one, the latter in decimal and hex.
     */
    public static void validateSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hex = Integer.toHexString(actual);
            String message = StringHelpers.appendAndClose(new StringBuilder("Expected size ").append(expected).append(" got ").append(actual)
                    .append(" (0x"), hex, ")");
            throw new ParcelParseException(message, parcel);
        }
    }

    /**
     * Unlike validateSize, this reads the size from the header itself, so a long-form header
     * consumes an int before the comparison.
     */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = StringHelpers.appendAndClose(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hex, ")");
            throw new ParcelParseException(message, parcel);
        }
    }

    /**
     * Each parameter has three bits in changed: bits 1 and 2 of the slot hold 4 when the value
     * changed and 2 when it stayed the same. A slot that is still 0 is filled here by asking the
     * composer.
     */
    public static final void ShowEntry(Modifier2 modifier, ControlMediaAction controlMediaAction, Function1 onToggle, ZeroArgFunction onActionChange, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1335937172);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(controlMediaAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onActionChange) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, every parameter marked unchanged. 1171 also tests bit 0, so the
        // body is skipped only when all four arguments are known unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // The action's title is the row title and its label the secondary text. Both are read
            // from controlMediaAction, so it must not be null.
            String title = controlMediaAction.title;
            String label = controlMediaAction.action.label;
            // The action-change and toggle callbacks go into separate blocks, selected by index 0
            // and 1, each remembered under its own fixed key.
            ComposableLambda content = ComposableLambdaKt.rememberLambda(339004849, new ComposableBlock(controlMediaAction, 0, onActionChange), composer);
            ComposableLambda trailing = ComposableLambdaKt.rememberLambda(602701874, new ComposableBlock(controlMediaAction, 1, onToggle), composer);
            l0.e_2 icon = controlMediaAction.action.icon;
            // Only the modifier's change bits, dirty & 14, are forwarded, so the row gets the
            // caller's knowledge about the modifier.
            EntryRows.NotificationRow(modifier, title, label, icon, false, false, content, trailing, null, null, composer, (dirty & 14) | 0xd80000, 816);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope gets a restart block built from the same arguments and the original changed
        // value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda((Z.l_2) modifier, controlMediaAction, onToggle, onActionChange, changed, 1);
        }
    }

    /**
     * Same three-bit scheme as ShowEntry, stretched to six parameters: the fifth and sixth slots
     * use masks 24576 and 196608. The action is compared with changedInstance, where ShowEntry
     * uses changed.
     */
    public static final void CustomAction(Modifier2 modifier, CustomControlMediaAction customControlMediaAction, Function1 onToggle, ZeroArgFunction onActionChange, ZeroArgFunction onSequenceChange, ZeroArgFunction onRemove, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(143716);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(customControlMediaAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onActionChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSequenceChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged markers 2, 16, 128, 1024, 8192 and 65536. The body
        // is skipped only when all six arguments are unchanged and bit 0 of the extra 1 in 74899
        // is clear.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            String label = customControlMediaAction.action.label;
            // The main content gets the remove, action-change and sequence-change callbacks. The
            // toggle goes to the trailing block with selector 2, unlike the selectors 0 and 1 in
            // ShowEntry.
            ComposableLambda content = ComposableLambdaKt.rememberLambda(589657001, new MediaControlsLambda((m5.a_2) onRemove, customControlMediaAction, (m5.a_2) onActionChange, (m5.a_2) onSequenceChange), composer);
            ComposableLambda trailing = ComposableLambdaKt.rememberLambda(21684778, new ComposableBlock(customControlMediaAction, 2, onToggle), composer);
            l0.e_2 icon = customControlMediaAction.action.icon;
            // The title is the fixed text "Custom action"; only the label and icon come from the
            // action.
            EntryRows.NotificationRow(modifier, "Custom action", label, icon, false, false, content, trailing, null, null, composer, (dirty & 14) | 0xd80030, 816);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlRowContent((Z.l_2) modifier, customControlMediaAction, (m5.k_2) onToggle, (m5.a_2) onActionChange, (m5.a_2) onSequenceChange, (m5.a_2) onRemove, changed);
        }
    }

    /**
     * Turns the view model's state flow into Compose state, then derives three remembered values
     * from it: a tick state, a launched effect and the list of actions. All of these feed a lazy
     * column. Each value sits in its own replace group so its slot position stays stable across
     * recompositions.
     */
    public static final void MainScreen(Modifier2 modifier, MainViewModel mainViewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.startRestartGroup(1744364941);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 32 : 16;
        }
        // 19 tests bit 0 and both parameters' slots. 18 means both modifier and view model are
        // unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCallback uiState = rememberViewModel(mainViewModel.uiState, composer);
            composer.startReplaceGroup(-455330130);
            Object rememberedTick = composer.rememberedValue();
            ComposerKey empty = ComposerCompanion.EMPTY;
            if (rememberedTick == empty) {
                // The tick state is seeded with the controls timestamp only on first composition.
                // Later timestamps do not re-seed it here.
                rememberedTick = RuntimeFunctions.mutableStateOf(((TabUiState) uiState.getValue()).controls.timestamp);
                composer.updateRememberedValue(rememberedTick);
            }
            TickSource tickSource = (TickSource) rememberedTick;
            composer.end(false);
            Long timestamp = ((TabUiState) uiState.getValue()).controls.timestamp;
            composer.startReplaceGroup(-455324961);
            boolean changedState = composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt when the uiState holder changes. launchedEffect
            // restarts it only when the timestamp key differs, null included.
            if (changedState || rememberedEffect == empty) {
                rememberedEffect = new SpeedInitializer(tickSource, uiState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            RuntimeFunctions.launchedEffect(composer, timestamp, (Function2) rememberedEffect);
            MediaControlsState controls = ((TabUiState) uiState.getValue()).controls;
            composer.startReplaceGroup(-455319446);
            boolean changedControls = composer.changed(controls);
            Object rememberedActions = composer.rememberedValue();
            // The three actions are recomputed only when the controls object differs, and always
            // in the order first, second, third.
            if (changedControls || rememberedActions == empty) {
                rememberedActions = CollectionsKt.listOf(new ControlMediaAction[]{((TabUiState) uiState.getValue()).controls.firstAction, ((TabUiState) uiState.getValue()).controls.secondAction, ((TabUiState) uiState.getValue()).controls.thirdAction});
                composer.updateRememberedValue(rememberedActions);
            }
            List list = (List) rememberedActions;
            composer.end(false);
            // One value of 8 sets both the gap between items and all four paddings of the column.
            float spacing = 8;
            Spacing arrangement = Arrangements.spacedBy(spacing);
            PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
            composer.startReplaceGroup(-455304655);
            // The item content captures the list, the view model and the uiState holder, so a
            // change in any of them replaces the remembered content lambda.
            boolean changedContent = composer.changedInstance(list) | composer.changedInstance(mainViewModel) | composer.changed(uiState);
            Object rememberedContent = composer.rememberedValue();
            if (changedContent || rememberedContent == empty) {
                rememberedContent = new ScreenContent(list, mainViewModel, uiState);
                composer.updateRememberedValue(rememberedContent);
            }
            composer.end(false);
            LazyLists.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, (Function1) rememberedContent, composer, (dirty & 14) | 24960);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenLambda((Z.l_2) modifier, mainViewModel, changed, 1);
        }
    }

    /**
     * The mask stops a negative low value from sign-extending into the high half. Example:
     * packInts(1, -1) is 0x00000001FFFFFFFF; without the mask the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * The entry is provided three times, as view-model store owner, lifecycle owner and
     * saved-state registry owner, so content inside resolves all three to the back-stack entry.
     */
    public static final void ProvideDispatcher(BackStackEntry entry, SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1579360880);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2|16|128, all three arguments unchanged; 147 also tests bit 0.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            RuntimeFunctions.provideLocals(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry), LocalLifecycle.local.provides(entry), AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)}, ComposableLambdaKt.rememberLambda(-52928304, new OwnersContent(holder, 1, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnersProviderRestart(entry, holder, content, changed, 1);
        }
    }

    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-642000585);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holding onBack in updated state lets the remembered callback call the latest lambda
            // without being recreated on every recomposition.
            ComposeCallback currentOnBack = RuntimeFunctions.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedHolder = composer.rememberedValue();
            ComposerKey empty = ComposerCompanion.EMPTY;
            // The coroutine scope is tied to this composition and created only once, in its own
            // group, so it lives as long as this call stays in the tree.
            if (rememberedHolder == empty) {
                ContextScope compositionScope = RuntimeFunctions.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedHolder = scopeHolder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedHolder).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is created once with the enabled value of the first composition. Later
            // values reach it through the effect below.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(enabled, (ContextScope) coroutineScope, currentOnBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback backCallback = (BackCallback) rememberedCallback;
            composer.end(false);
            composer.startReplaceableGroup(-1071576918);
            boolean changedCallback = composer.changed(backCallback) | composer.changedBoolean(enabled);
            Object rememberedEffect = composer.rememberedValue();
            if (changedCallback || rememberedEffect == empty) {
                rememberedEffect = new BackEnabledEffect(backCallback, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            // Keyed on enabled, so the effect reruns with the callback and the new flag each time
            // enabled flips.
            RuntimeFunctions.launchedEffect(composer, Boolean.valueOf(enabled), (Function2) rememberedEffect);
            ProvidableCompositionLocal localOwner = LocalBackDispatcherOwner.local;
            composer.startReplaceableGroup(-2068013981);
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(LocalBackDispatcherOwner.local);
            composer.startReplaceableGroup(1680121597);
            // The owner is looked up in order: the composition local, then the view's ancestors,
            // then the context-wrapper chain. A null at every step ends in the
            // IllegalStateException below.
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Starts at the composing view, follows the sequence PARENT produces, and takes
                // the first non-null result of DISPATCHER_OWNER.
                owner = (BackDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeLambdas.PARENT), ViewTreeLambdas.DISPATCHER_OWNER));
            }
            composer.end(false);
            if (owner == null) {
                // Walk the context wrappers until one of them owns a dispatcher.
                Object context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                while (true) {
                    // An Activity is itself a ContextWrapper, so the loop can reach it. Reaching a
                    // context that is not a wrapper ends the search with null.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else {
                        if (context instanceof BackDispatcherOwner) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                owner = (BackDispatcherOwner) context;
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071576546);
            // A new registration is built when the dispatcher, the lifecycle owner or the callback
            // changes. The disposable effect is keyed on the lifecycle owner and the dispatcher.
            boolean changedRegistration = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object rememberedRegistration = composer.rememberedValue();
            if (changedRegistration || rememberedRegistration == empty) {
                rememberedRegistration = new DisposableRegistration(dispatcher, lifecycleOwner, backCallback, 5);
                composer.updateRememberedValue(rememberedRegistration);
            }
            composer.end(false);
            RuntimeFunctions.disposableEffect(lifecycleOwner, dispatcher, (Function1) rememberedRegistration, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    public static final void ProvideViewModel(SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1211832233);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is both arguments unchanged; 19 also tests bit 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner is required, and the exception is thrown during composition if
            // none is provided.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras come from the owner's default factory when it has one, otherwise an
            // empty holder.
            ValueHolder extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyValueHolder.EMPTY;
            ViewModel viewModel = PageComponentsKt.viewModel(Reflection.factory.getOrCreateKotlinClass(EntryIdViewModel.class), storeOwner, extras, composer);
            composer.end(false);
            EntryIdViewModel entryIdViewModel = (EntryIdViewModel) viewModel;
            // The weak reference is replaced on every composition that runs this body, so the view
            // model points at the current holder without keeping it alive.
            entryIdViewModel.holderRef = new WeakReference<>(holder);
            // Saveable state is keyed by the view model's id, so it survives as long as that store
            // owner's view model does. The shift by 6 moves the holder's change bits into the
            // third slot, and dirty & 112 keeps the content's bits in the second slot.
            holder.provideSaveableState(entryIdViewModel.id, content, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelProviderRestart(changed, 2, holder, content);
        }
    }

    /**
     * The builder is marked read-only after the mutability check. An empty builder is swapped for
     * the shared EMPTY instance; any other builder is returned as is.
     */
    public static CollectionBuilder markComplete(CollectionBuilder builder) {
        builder.checkIsMutable();
        builder.readOnly = true;
        return builder.size <= 0 ? CollectionBuilder.EMPTY : builder;
    }

    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builderAction, "builder");
        // Names that are empty or only whitespace are rejected first.
        if (!(!TextChecks.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // CLASS is rejected here, so class structures must go through the class-specific builder.
        if (!(!kind.equals(SerialKind.CLASS))) {
            throw new IllegalArgumentException(("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead").toString());
        }
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        // The element count passed on is however many element names the builder action added; an
        // action that adds none gives 0.
        builderAction.invoke(descriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    public static SerialDescriptorImpl buildPlainSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Same name and kind rules as buildSerialDescriptor, with a NoOpBuilder supplied as the
        // builder action.
        return buildSerialDescriptor(serialName, kind, typeParameters, new NoOpBuilder(1));
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        // A denied permission returns -1 at once. A permission that maps to no app op is granted
        // on the permission check alone.
        if (permissionResult != -1) {
            String op = AppOpsCompat.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package registered for this uid is used. A uid
                // with no packages returns -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // Both uids come from Process.myUid, so this branch turns on the package name. A
                // matching package is checked first for the Binder calling uid and, only if that
                // is allowed, again for this process with the op package name.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    AppOpsManager manager = AppOpsApi29.getAppOpsManager(context);
                    mode = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                    if (mode == 0) {
                        mode = AppOpsApi29.checkOpNoThrow(manager, op, myUid, AppOpsApi29.getOpPackageName(context));
                    }
                } else {
                    mode = AppOpsCompat.noteProxyOpNoThrow(AppOpsCompat.getSystemService(context, AppOpsManager.class), op, packageName);
                }
                // Any mode other than 0, MODE_ALLOWED, counts as blocked by the app op.
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Collects the flow into Compose state while the lifecycle is at least STARTED. The keys are
     * the flow, the lifecycle, the minimum state and the empty context, and a change to any of
     * them relaunches collection.
     */
    public static final ComposeCallback rememberViewModel(StateFlow stateFlow, Composer composer) {
        composer.startReplaceableGroup(743249048);
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycle.local);
        Lifecycle.State minState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The flow's current value is read on every call but only seeds the state on first
        // composition. After that the state changes only through the collector.
        Object value = stateFlow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = context;
        composer.startReplaceableGroup(1977777920);
        composer.startReplaceableGroup(710004817);
        boolean changedInputs = composer.changedInstance(lifecycle) | composer.changed(minState) | composer.changedInstance(context) | composer.changedInstance(stateFlow);
        Object rememberedCollector = composer.rememberedValue();
        ComposerKey empty = ComposerCompanion.EMPTY;
        if (changedInputs || rememberedCollector == empty) {
            CollectStateEffect collectStateEffect = new CollectStateEffect(lifecycle, minState, context, stateFlow, null);
            composer.updateRememberedValue(collectStateEffect);
            rememberedCollector = collectStateEffect;
        }
        Function2 collector = (Function2) rememberedCollector;
        composer.end(false);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // With the structural policy, an emitted value equal to the current one does not
            // invalidate readers.
            rememberedState = RuntimeFunctions.mutableStateWithPolicy(value, ComposerKey.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        ComposeCallback state = (ComposeCallback) rememberedState;
        // The effect receives a copy of the keys array.
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean changedCollector = composer.changedInstance(collector);
        Object rememberedEffect = composer.rememberedValue();
        if (changedCollector || rememberedEffect == empty) {
            rememberedEffect = new ProduceStateEffect(collector, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        RuntimeFunctions.launchedEffectWithKeys(keysCopy, (Function2) rememberedEffect, composer);
        composer.end(false);
        composer.end(false);
        return state;
    }

    /**
     * Bit 1 of flags adds the return type and bit 2 adds the name; getJvmSignature passes 3 for
     * both. Example: a function foo(x: Int) returning non-null Unit with flags 3 gives foo, then
     * the mapped Int inside parentheses, then V.
     */
    public static String getDescriptorString(FunctionDescriptor function, int flags) {
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name;
            if (function instanceof ConstructorDescriptor) {
                name = "<init>";
            } else {
                name = ((DeclarationDescriptorImpl) function).getName().asString();
                Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        ReceiverParameterDescriptor receiver = function.getExtensionReceiverParameter();
        DoNothingCallback writeGenericType = DoNothingCallback.INSTANCE;
        // An extension receiver is written before the value parameters, as the first parameter
        // type.
        if (receiver != null) {
            KotlinType receiverType = receiver.getType();
            Intrinsics.checkNotNullExpressionValue(receiverType, "getType(...)");
            sb.append((JvmType) PageComponentsKt.mapType(receiverType, JvmTypeFactory.INSTANCE, writeGenericType));
        }
        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) function.getValueParameters()) {
            KotlinType parameterType = ((ValueParameterDescriptorImpl) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
            sb.append((JvmType) PageComponentsKt.mapType(parameterType, JvmTypeFactory.INSTANCE, writeGenericType));
        }
        sb.append(")");
        if (withReturnType) {
            if (!(function instanceof ConstructorDescriptor)) {
                KotlinType returnType = function.getReturnType();
                Intrinsics.checkNotNull(returnType);
                Name builtInsName = BuiltIns.BUILT_INS_NAME;
                KotlinType mappedType;
                // Non-null Unit maps to V, except for property getters. A nullable Unit or a
                // getter's Unit is mapped as an ordinary type.
                if (BuiltIns.isConstructedFrom(returnType, BuiltInNames.UNIT)) {
                    KotlinType unitType = function.getReturnType();
                    Intrinsics.checkNotNull(unitType);
                    if (!TypeChecks.isNullable(unitType) && !(function instanceof PropertyGetterDescriptor)) {
                        sb.append("V");
                    } else {
                        mappedType = function.getReturnType();
                        Intrinsics.checkNotNull(mappedType);
                        sb.append((JvmType) PageComponentsKt.mapType(mappedType, JvmTypeFactory.INSTANCE, writeGenericType));
                    }
                } else {
                    mappedType = function.getReturnType();
                    Intrinsics.checkNotNull(mappedType);
                    sb.append((JvmType) PageComponentsKt.mapType(mappedType, JvmTypeFactory.INSTANCE, writeGenericType));
                }
            } else {
                // Constructors always end in V, whatever their descriptor's return type.
                sb.append("V");
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns null for local callables, for members whose container is not a class or whose class
     * has a special name, and for originals that are not function implementations.
     */
    public static final String getJvmSignature(CallableDescriptor callable) {
        FunctionDescriptorImpl function;
        Intrinsics.checkNotNullParameter(callable, "<this>");
        if (DescriptorUtils.isLocal(callable)) {
            return null;
        }
        DeclarationDescriptor container = callable.getContainingDeclaration();
        ClassDescriptor classDescriptor = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
        if (classDescriptor == null || classDescriptor.getName().special) {
            return null;
        }
        // The original descriptor is used, so substituted or copied descriptors yield the
        // signature of the declaration.
        CallableDescriptor original = callable.getOriginal();
        if (original instanceof FunctionDescriptorImpl) {
            function = (FunctionDescriptorImpl) original;
        } else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        return SignatureBuildingComponents.signature(classDescriptor, getDescriptorString(function, 3));
    }

    /**
     * The first collection may be null; the second may not. An empty second returns the first
     * unchanged, even if that is null, and a null first returns the second itself.
     */
    public static final Collection unionCollections(Collection collection, Collection collection2) {
        Intrinsics.checkNotNullParameter(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet first argument is changed in place. Any other collection is copied into
        // a new set, first its own elements, then the new ones from the second. Example: list [a,
        // b] with [b, c] gives a, b, c.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        Object linkedHashSet = new LinkedHashSet(collection);
        ((AbstractCollection) linkedHashSet).addAll(collection2);
        return (Collection) linkedHashSet;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size means the field holds no bundle, so nothing is read and the position stays
        // after the header.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Seeking to start plus size puts the next field at the right place however many bytes
        // readBundle consumed.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    /**
     * Same size-then-seek rule as readBundle. The creator reads the object in place, and its own
     * consumption does not decide where the next field starts.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero-size field reads as null rather than as an empty string.
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(start + size);
        return string;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // Zero size gives null, not an empty array. Otherwise the position is reset to start plus
        // size after the typed array is read.
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return array;
    }

    /**
     * Compares the position with the end offset from readObjectHeader. Stopping short throws just
     * as reading past the end does.
     */
    public static void enforceDataEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException(I.g("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    /**
     * Element counterpart of a map get: the element itself when its key matches, otherwise null.
     */
    public static CoroutineContext.Element getElementOrNull(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Built on first use and kept in the static cache. Traced: start (7.41, 8.59), line to (12,
     * 13.17), relative to (16.59, 8.59), line to (18, 10), relative to (12, 16), then (6, 10),
     * then back to the start, and closed into a downward chevron.
     */
    public static final ImageVector getKeyboardArrowDown() {
        ImageVector cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new MoveTo(7.41f, 8.59f));
        pathNodes.add(new LineTo(12.0f, 13.17f));
        pathNodes.add(new RelativeLineTo(4.59f, -4.58f));
        pathNodes.add(new LineTo(18.0f, 10.0f));
        pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
        pathNodes.add(new RelativeLineTo(-6.0f, -6.0f));
        pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
        pathNodes.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, fill);
        ImageVector icon = builder.build();
        keyboardArrowDownIcon = icon;
        return icon;
    }

    /**
     * Cached like the down arrow, with rounded corners from relative curves whose last pair is the
     * end offset. Traced: (8.12, 14.71) to (12, 10.83) to (15.88, 14.71), curve to (17.29, 14.71),
     * curve to (17.29, 13.3), line to (12.7, 8.71), curve to (11.29, 8.71), line to (6.7, 13.3),
     * curve to (6.7, 14.71), curve back to (8.12, 14.71).
     */
    public static final ImageVector getKeyboardArrowUp() {
        ImageVector cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(8.12f, 14.71f);
        path.lineTo(12.0f, 10.83f);
        path.lineToRelative(3.88f, 3.88f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(12.7f, 8.71f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(6.7f, 13.3f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        keyboardArrowUpIcon = icon;
        return icon;
    }

    /**
     * Looks the key up in the configuration's property map; an absent key gives null.
     */
    public static final Object getValueOrNull(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        Object value = configuration.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Reads FeatureFlags.enabled on each call, so a later change to the flag shows up at the next
     * call.
     */
    public static boolean isEnabled() {
        return FeatureFlags.enabled;
    }
}
