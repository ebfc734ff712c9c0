package app.player;

/**
 * Which page header PageHeader draws; the only one the app names is the warnings header.
 */
public enum PlayerTab {
    Warnings
}
