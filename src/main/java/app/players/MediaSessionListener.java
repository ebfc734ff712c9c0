package app.players;

/**
 * The app's notification listener. The system lists the active media sessions only to an app whose
 * listener the user enabled, so this component is what the notification-access page grants; it needs
 * no notifications itself.
 */
public final class MediaSessionListener extends android.service.notification.NotificationListenerService {
}
