/*
 * Keeps the whole screen state in one holder, uiState, seeded in the constructor from the current
 * values of the app settings store and the customization store. Each change builds a new
 * TabUiState from the current one. It then hands it to publish, which only replaces the held
 * state, or to store, which also writes the four app-settings parts. Custom control changes go
 * through storeCustomControls to the customization store instead. The played-track history is a
 * separate holder, fed by the media player callback set in the constructor and by refreshStatus.
 */
package app.ui.tile;

import actions.MediaControlsState;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;

import app.editcontrol.ActionRecord;
import app.editcontrol.ControlAction;
import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;
import app.settings.customization.CustomizationDataStoreKt;
import app.settings.customization.CustomizationSettings;
import app.settings.customization.MediaAction;
import app.slots.TabIconStyle;
import app.slots.TabSlot;

import fr.angel.soundtap.service.SleepTimerService;
import fr.angel.soundtap.service.SoundTapAccessibilityService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import main.MainUiState;

/**
 * Holds the UI state, stores each change, and runs what the screens ask for.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final J6.e0_2 uiState;
    /** The tracks played, oldest first; the history screen lists them. */
    public final J6.e0_2 history = new J6.e0_2(new ArrayList<ActionRecord>());
    private final Application application;
    private final store.DataStore customizationStore;
    private final store.DataStore settingsStore;

    public MainViewModel(Application application) {
        this.application = application;
        this.customizationStore = CustomizationDataStoreKt.getCustomizationSettingsDataStore(application);
        this.settingsStore = AppSettingsSerializer.getDataStore(application);
        // Both stores' data are read as J6.e0_2 holders and their current values taken at once, so
        // the first state is whatever the stores hold at construction.
        AppSettings stored = (AppSettings) ((J6.e0_2) settingsStore.getData()).getValue();
        CustomizationSettings customization = (CustomizationSettings) ((J6.e0_2) customizationStore.getData()).getValue();
        // The service status starts inactive until refreshStatus runs, and the list of media
        // players is queried only here.
        this.uiState = new J6.e0_2(new TabUiState(new MainUiState.Status(false), stored.preferences, stored.settings, stored.exclusions,
                customization, stored.controls, mediaPlayers(application), null, false, null));
        // This is a static field, so it keeps this view model's addToHistory, and the view model
        // with it, until another assignment replaces it.
        app.media.MediaPlayer.played = this::addToHistory;
    }

    /** The installed apps that take media buttons. */
    private static Set<ResolveInfo> mediaPlayers(Application application) {
        return new LinkedHashSet<>(application.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_MEDIA_BUTTON), 0));
    }

    private TabUiState state() {
        return (TabUiState) uiState.getValue();
    }

    /**
     * Memory only; callers that need the change to survive use store or storeCustomControls.
     */
    private void publish(TabUiState state) {
        uiState.setValue(state);
    }

    private void store(TabUiState state) {
        publish(state);
        // Publishes first, so the screens see the change before the write. The update ignores the
        // old stored value and replaces it with the four parts of the given state.
        settingsStore.updateData(old -> new AppSettings(state.preferences, state.settings, state.exclusions, state.controls));
    }

    /** The service is active while the system lists it among the enabled accessibility services. */
    public void refreshStatus() {
        String enabled = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String service = new ComponentName(application, SoundTapAccessibilityService.class).flattenToString();
        // A null setting counts as inactive. The list is split on colons and must hold an exact
        // match: with "x/.A:y/.B", the service is active only if its flattened name is "x/.A" or
        // "y/.B".
        boolean active = enabled != null && Arrays.asList(enabled.split(":")).contains(service);
        publish(TabUiState.copy$default(state(), new MainUiState.Status(active), null, null, null, null, null, null, null, null, null, null, 2046));
        app.players.MediaPlayerRegistry.refresh(application);
        // Each player that reports playing adds its song. addToHistory drops repeats only against
        // the last entry, so two players with different songs both land in the list.
        for (app.players.MediaPlayer player : app.players.MediaPlayerRegistry.playersByPackage.values()) {
            if (player.isPlaying()) {
                addToHistory(player.song());
            }
        }
    }

    /** Adds a track that plays: a placeholder, or the same track as the last one added, is skipped. Its index (the list key) is its position. */
    public void addToHistory(ActionRecord song) {
        List<ActionRecord> played = (List<ActionRecord>) history.getValue();
        // Only the last entry is compared: with history [A, B], adding B again is skipped, while
        // adding A appends a third entry.
        if (song.isPlaceholder() || (!played.isEmpty() && played.get(played.size() - 1).equals(song))) {
            return;
        }
        List<ActionRecord> next = new ArrayList<>(played);
        // The record is rebuilt with an index equal to its position, so indices run 0, 1, 2
        // without gaps and serve as unique list keys. The list is copied, so the holder receives a
        // new list rather than a changed one.
        next.add(new ActionRecord(next.size(), song.label, song.uri, song.subtitle, song.duration, song.extra));
        history.setValue(next);
    }

    public void showSheet(ControlAction action) {
        // Records the action for the sheet and marks the sheet shown; showDialog takes this same
        // path.
        publish(TabUiState.copy$default(state(), null, null, null, null, null, null, null, action, true, null, null, 1663));
    }

    public void showDialog(ControlAction action) {
        showSheet(action);
    }

    public void hideSheet() {
        publish(TabUiState.copy$default(state(), null, null, null, null, null, null, null, null, false, null, null, 1791));
    }

    /** The customization card is back on its start page: the top bar goes back by the main controller again. */
    public void navigateBack() {
        publish(TabUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null, 1023));
    }

    public void setOnboardingCompleted() {
        TabUiState.Preferences p = state().preferences;
        // Only the onboarding flag changes; the slot and icon style are carried over, and store
        // writes the result.
        store(TabUiState.copy$default(state(), null, new TabUiState.Preferences(true, p.tabSlot, p.iconStyle), null, null, null, null, null, null, null, null, null, 2045));
    }

    public void setControlMode(app.slots.ControlMode mode) {
        TabUiState.Preferences p = state().preferences;
        // A ControlMode other than a TabSlot fails this cast with ClassCastException;
        // setHapticFeedback has the same rule for TabIconStyle.
        store(TabUiState.copy$default(state(), null, new TabUiState.Preferences(p.onboardingCompleted, (TabSlot) mode, p.iconStyle), null, null, null, null, null, null, null, null, null, 2045));
    }

    public void setHapticFeedback(app.slots.HapticFeedbackLevel level) {
        TabUiState.Preferences p = state().preferences;
        store(TabUiState.copy$default(state(), null, new TabUiState.Preferences(p.onboardingCompleted, p.tabSlot, (TabIconStyle) level), null, null, null, null, null, null, null, null, null, 2045));
    }

    public void setEnabled(boolean enabled) {
        TabUiState.Settings s = state().settings;
        store(TabUiState.copy$default(state(), null, null, new TabUiState.Settings(enabled, s.longPressDuration, s.selectedPackage), null, null, null, null, null, null, null, null, 2043));
    }

    public void setLongPressDuration(float duration) {
        TabUiState.Settings s = state().settings;
        store(TabUiState.copy$default(state(), null, null, new TabUiState.Settings(s.enabled, duration, s.selectedPackage), null, null, null, null, null, null, null, null, 2043));
    }

    public void setSelectedPackage(String packageName) {
        TabUiState.Settings s = state().settings;
        store(TabUiState.copy$default(state(), null, null, new TabUiState.Settings(s.enabled, s.longPressDuration, packageName), null, null, null, null, null, null, null, null, 2043));
    }

    /** Excluded players are left alone by the buttons. */
    public void setExcluded(String packageName, boolean excluded) {
        // Works on a copy of the set. Adding a name already present, or removing an absent one,
        // leaves the set unchanged, yet the state is still stored.
        Set<String> names = new HashSet<>(state().exclusions.packageNames);
        if (excluded) {
            names.add(packageName);
        } else {
            names.remove(packageName);
        }
        store(TabUiState.copy$default(state(), null, null, null, new TabUiState.Exclusions(names), null, null, null, null, null, null, null, 2039));
    }

    /** Replaces the default control with the same id. */
    public void updateControl(ControlMediaAction control) {
        MediaControlsState c = state().controls;
        // The timestamp is renewed on every call, even when no id matches. Each slot whose id
        // equals the control's is replaced: with the default ids 0, 1 and 2, updating id 1
        // replaces only the second action.
        MediaControlsState next = new MediaControlsState(System.currentTimeMillis(),
                c.firstAction.id == control.id ? control : c.firstAction,
                c.secondAction.id == control.id ? control : c.secondAction,
                c.thirdAction.id == control.id ? control : c.thirdAction);
        store(TabUiState.copy$default(state(), null, null, null, null, null, next, null, null, null, null, null, 2015));
    }

    /** Replaces the custom control with the same id. */
    public void updateCustomControl(CustomControlMediaAction control) {
        List<CustomControlMediaAction> controls = new ArrayList<>(state().customization.customControls);
        // Every control with a matching id is replaced; with no match, the list is stored
        // unchanged.
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i).id == control.id) {
                controls.set(i, control);
            }
        }
        storeCustomControls(controls);
    }

    /** Sends the action's media key to the player that plays. */
    public void runMediaAction(MediaAction action) {
        AudioManager audio = (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
        // A press followed by a release, so the receiver sees a complete key event.
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, action.keyCode));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, action.keyCode));
    }

    /** Appends a new custom control: enabled, play/pause, no sequence yet; its id follows the highest one. */
    public void addCustomControl() {
        List<CustomControlMediaAction> controls = new ArrayList<>(state().customization.customControls);
        int id = 0;
        for (CustomControlMediaAction control : controls) {
            // The new id is one past the highest: ids [0, 3, 1] give 4, and an empty list gives 0.
            id = Math.max(id, control.id + 1);
        }
        controls.add(new CustomControlMediaAction(id, true, MediaAction.PLAY_PAUSE, null, new ArrayList<>()));
        storeCustomControls(controls);
    }

    private void storeCustomControls(List<CustomControlMediaAction> controls) {
        CustomizationSettings next = new CustomizationSettings(controls);
        // Publishes first, then replaces the whole stored CustomizationSettings with the same
        // object, ignoring the old stored value.
        publish(TabUiState.copy$default(state(), null, null, null, null, next, null, null, null, null, null, null, 2031));
        customizationStore.updateData(old -> next);
    }

    /** Starts the sleep timer for duration milliseconds. */
    public void startSleepTimer(long duration) {
        application.startService(new Intent(application, SleepTimerService.class).putExtra(SleepTimerService.EXTRA_DURATION, duration));
    }

    /** What a fresh install starts with. */
    static AppSettings defaults() {
        // AppSettingsSerializer returns this when the file is empty or fails to parse. The three
        // default controls take ids 0, 1 and 2 with timestamp 0.
        return new AppSettings(new TabUiState.Preferences(false, TabSlot.A, TabIconStyle.MEDIUM),
                new TabUiState.Settings(true, 500.0F, null), new TabUiState.Exclusions(new HashSet<>()),
                new MediaControlsState(0L, new ControlMediaAction(0, "Volume up long press", true, MediaAction.NEXT, null),
                        new ControlMediaAction(1, "Volume down long press", true, MediaAction.PREVIOUS, null),
                        new ControlMediaAction(2, "Both volume buttons", true, MediaAction.PLAY_PAUSE, null)));
    }
}
