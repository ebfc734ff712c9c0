/*
 * Holds the screen state as one value with final fields: the status kept by MainUiState, grouped
 * preferences, settings and exclusions, the customization and media-control states, the installed
 * players, the sheet's action and visibility, and the nested navigation controller. The nested
 * groups are plain holders. A change is made by building a new TabUiState, for instance through
 * copy$default, which takes each field either from the old value or from its argument according to
 * a bit mask.
 */
package app.ui.tile;

import actions.MediaControlsState;

import android.content.pm.ResolveInfo;

import app.editcontrol.ControlAction;
import app.settings.customization.CustomizationSettings;
import app.slots.TabIconStyle;
import app.slots.TabSlot;

import java.util.Set;

import main.MainUiState;

/**
 * Everything the screens show, as one value of MainViewModel.uiState.
 */
public final class TabUiState extends MainUiState {
    public final Preferences preferences;
    public final Settings settings;
    public final Exclusions exclusions;
    public final CustomizationSettings customization;
    public final MediaControlsState controls;
    /** The installed media players. */
    public final Set<ResolveInfo> resolveInfos;
    public final ControlAction sheet;
    /**
     * Kept apart from sheet, so copy$default can open or close the sheet (bit 256) without
     * replacing the action (bit 128).
     */
    public final boolean sheetVisible;
    /** The nested customization controller while it is away from its start page, else null. */
    public final G1.E_2 navController;

    /**
     * Status goes up to MainUiState, which owns that field; the other arguments are stored as the
     * same references, not copied.
     */
    public TabUiState(Status status, Preferences preferences, Settings settings, Exclusions exclusions, CustomizationSettings customization, MediaControlsState controls, Set<ResolveInfo> resolveInfos, ControlAction sheet, boolean sheetVisible, G1.E_2 navController) {
        super(status);
        this.preferences = preferences;
        this.settings = settings;
        this.exclusions = exclusions;
        this.customization = customization;
        this.controls = controls;
        this.resolveInfos = resolveInfos;
        this.sheet = sheet;
        this.sheetVisible = sheetVisible;
        this.navController = navController;
    }

    /** Each field whose bit (1 << position) is set in mask keeps its current value. */
    public static TabUiState copy$default(TabUiState state, Object status, Object preferences, Object settings, Object exclusions, Object customization, Object controls, Object resolveInfos, Object sheet, Object sheetVisible, Object unused, G1.E_2 navController, int mask) {
        // Example: to replace only sheet and sheetVisible, pass mask 1+2+4+8+16+32+64+1024 = 1151,
        // so bits 128 and 256 are clear and those two come from the arguments. A cleared bit casts
        // its argument, so a wrong type throws ClassCastException, and sheetVisible must then be a
        // non-null Boolean, because it is unboxed to boolean.
        return new TabUiState(
                (mask & 1) != 0 ? state.status : (Status) status,
                (mask & 2) != 0 ? state.preferences : (Preferences) preferences,
                (mask & 4) != 0 ? state.settings : (Settings) settings,
                (mask & 8) != 0 ? state.exclusions : (Exclusions) exclusions,
                (mask & 16) != 0 ? state.customization : (CustomizationSettings) customization,
                (mask & 32) != 0 ? state.controls : (MediaControlsState) controls,
                (mask & 64) != 0 ? state.resolveInfos : (Set<ResolveInfo>) resolveInfos,
                (mask & 128) != 0 ? state.sheet : (ControlAction) sheet,
                (mask & 256) != 0 ? state.sheetVisible : (Boolean) sheetVisible,
                (mask & 1024) != 0 ? state.navController : navController);
    }

    public static final class Preferences {
        public final boolean onboardingCompleted;
        public final TabSlot tabSlot;
        public final TabIconStyle iconStyle;

        public Preferences(boolean onboardingCompleted, TabSlot tabSlot, TabIconStyle iconStyle) {
            this.onboardingCompleted = onboardingCompleted;
            this.tabSlot = tabSlot;
            this.iconStyle = iconStyle;
        }
    }

    public static final class Settings {
        public final boolean enabled;
        /** Milliseconds, 300 to 2000. */
        public final float longPressDuration;
        public final String selectedPackage;

        public Settings(boolean enabled, float longPressDuration, String selectedPackage) {
            this.enabled = enabled;
            this.longPressDuration = longPressDuration;
            this.selectedPackage = selectedPackage;
        }
    }

    public static final class Exclusions {
        /** Players that the buttons leave alone. */
        public final Set<String> packageNames;

        public Exclusions(Set<String> packageNames) {
            this.packageNames = packageNames;
        }
    }
}
