/*
 * Holds everything a media session hands a controller on connection, and converts it to and from a
 * Bundle. fromBundle reads each key and substitutes empty button lists, empty command sets,
 * Bundle.EMPTY extras or PlayerInfo.DEFAULT for absent entries. It also wraps the session binder
 * as an IMediaControllerStub. toBundle writes the same keys back, adapting button preferences and
 * player info to the receiving controller's interface version. Both directions rely on the base-36
 * key strings declared below, so a key changed on one side breaks the other.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionConnectionInfo {
    public final ButtonList commandButtons;
    public final ButtonList customLayout;
    public final ButtonList mediaButtonPreferences;
    public final ObjectUtils playerCommands;
    /**
     * May be null; toBundle then leaves KEY_TOKEN out, and fromBundle reads that back as null.
     */
    public final MediaSession.Token sessionToken;
    /**
     * May be null when the source bundle carried no session activity.
     */
    public final PendingIntent sessionActivity;
    public final PlayerInfo playerInfo;
    public final SessionCommands availableSessionCommands;
    public final ObjectUtils sessionPlayerCommands;
    /**
     * Never null after fromBundle, which substitutes Bundle.EMPTY for missing extras.
     */
    public final Bundle sessionExtras;
    public final Bundle playerExtras;
    public final IMediaControllerStub sessionStub;
    /**
     * Stored under KEY_LIBRARY_VERSION, and fromBundle uses it to decode every button and the
     * PlayerInfo.
     */
    public final int interfaceVersion;
    public final int version;

    // Initializes StringResources before the keys below.
    static {
        String deviceInfo = StringResources.DEVICE_INFO;
    }

    /**
     * Each key is the base-36 text of a small int: 0 to 9 give "0" to "9", 10 gives "a" and 14
     * gives "e". Every number from 0 to 14 is used once, so no two fields share a key.
     */
    public static final String KEY_VERSION = Integer.toString(0, 36);
    public static final String KEY_BINDER = Integer.toString(1, 36);
    public static final String KEY_SESSION_ACTIVITY = Integer.toString(2, 36);
    public static final String KEY_CUSTOM_LAYOUT = Integer.toString(9, 36);
    public static final String KEY_MEDIA_BUTTON_PREFERENCES = Integer.toString(14, 36);
    public static final String KEY_COMMAND_BUTTONS = Integer.toString(13, 36);
    public static final String KEY_AVAILABLE_SESSION_COMMANDS = Integer.toString(3, 36);
    public static final String KEY_PLAYER_COMMANDS = Integer.toString(4, 36);
    public static final String KEY_SESSION_PLAYER_COMMANDS = Integer.toString(5, 36);
    public static final String KEY_SESSION_EXTRAS = Integer.toString(6, 36);
    public static final String KEY_PLAYER_EXTRAS = Integer.toString(11, 36);
    public static final String KEY_PLAYER_INFO = Integer.toString(7, 36);
    public static final String KEY_LIBRARY_VERSION = Integer.toString(8, 36);
    public static final String KEY_SESSION_STUB = Integer.toString(10, 36);
    public static final String KEY_TOKEN = Integer.toString(12, 36);

    public SessionConnectionInfo(int version, int interfaceVersion, IMediaControllerStub sessionStub, PendingIntent sessionActivity, ButtonList customLayout, ButtonList mediaButtonPreferences, ButtonList commandButtons, SessionCommands availableSessionCommands, ObjectUtils playerCommands, ObjectUtils sessionPlayerCommands, Bundle sessionExtras, Bundle playerExtras, PlayerInfo playerInfo, MediaSession.Token sessionToken) {
        this.version = version;
        this.interfaceVersion = interfaceVersion;
        this.sessionStub = sessionStub;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.availableSessionCommands = availableSessionCommands;
        this.playerCommands = playerCommands;
        this.sessionPlayerCommands = sessionPlayerCommands;
        this.sessionExtras = sessionExtras;
        this.playerExtras = playerExtras;
        this.playerInfo = playerInfo;
        this.sessionToken = sessionToken;
    }

    public static SessionConnectionInfo fromBundle(Bundle bundle) {
        IBinder sessionStub = bundle.getBinder(KEY_SESSION_STUB);
        // In-process shortcut: a SessionBinder under KEY_SESSION_STUB already holds a
        // connectionInfo. That object is returned directly, and no other key is read.
        if (sessionStub instanceof SessionBinder)
            return ((SessionBinder)sessionStub).connectionInfo;
        // Absent version keys default to 0.
        int version = bundle.getInt(KEY_VERSION, 0);
        int interfaceVersion = bundle.getInt(KEY_LIBRARY_VERSION, 0);
        IBinder sessionBinder = bundle.getBinder(KEY_BINDER);
        // KEY_BINDER is required: getClass() throws NullPointerException when it is missing.
        sessionBinder.getClass();
        PendingIntent pendingIntent = (PendingIntent)bundle.getParcelable(KEY_SESSION_ACTIVITY);
        List customLayoutBundles = bundle.getParcelableArrayList(KEY_CUSTOM_LAYOUT);
        ImmutableButtonList customLayout;
        // For each button list, an absent key gives ImmutableButtonList.EMPTY. Otherwise the
        // elements are decoded in order with interfaceVersion, and a null element throws
        // NullPointerException.
        if (customLayoutBundles != null) {
            ButtonListBuilder builder = ButtonList.builder();
            for (int i = 0; i < customLayoutBundles.size(); i++) {
                Bundle buttonBundle = (Bundle)customLayoutBundles.get(i);
                buttonBundle.getClass();
                builder.add(ButtonConverter.fromBundle(interfaceVersion, buttonBundle));
            }
            customLayout = builder.build();
        } else {
            LazyItemList emptyIterator = ButtonList.EMPTY_ITERATOR;
            customLayout = ImmutableButtonList.EMPTY;
        }
        // Decoded the same way as the custom layout.
        List mediaButtonPreferenceBundles = bundle.getParcelableArrayList(KEY_MEDIA_BUTTON_PREFERENCES);
        ImmutableButtonList mediaButtonPreferences;
        if (mediaButtonPreferenceBundles != null) {
            ButtonListBuilder builder = ButtonList.builder();
            for (int i = 0; i < mediaButtonPreferenceBundles.size(); i++) {
                Bundle buttonBundle = (Bundle)mediaButtonPreferenceBundles.get(i);
                buttonBundle.getClass();
                builder.add(ButtonConverter.fromBundle(interfaceVersion, buttonBundle));
            }
            mediaButtonPreferences = builder.build();
        } else {
            LazyItemList emptyIterator = ButtonList.EMPTY_ITERATOR;
            mediaButtonPreferences = ImmutableButtonList.EMPTY;
        }
        // Decoded the same way as the custom layout.
        List commandButtonBundles = bundle.getParcelableArrayList(KEY_COMMAND_BUTTONS);
        ImmutableButtonList commandButtons;
        if (commandButtonBundles != null) {
            ButtonListBuilder builder = ButtonList.builder();
            for (int i = 0; i < commandButtonBundles.size(); i++) {
                Bundle buttonBundle = (Bundle)commandButtonBundles.get(i);
                buttonBundle.getClass();
                builder.add(ButtonConverter.fromBundle(interfaceVersion, buttonBundle));
            }
            commandButtons = builder.build();
        } else {
            LazyItemList emptyIterator = ButtonList.EMPTY_ITERATOR;
            commandButtons = ImmutableButtonList.EMPTY;
        }
        Bundle availableSessionCommandsBundle = bundle.getBundle(KEY_AVAILABLE_SESSION_COMMANDS);
        // Missing command bundles fall back to empty command sets, never null.
        SessionCommands availableSessionCommands = availableSessionCommandsBundle == null ? SessionCommands.EMPTY : SessionCommands.fromBundle(availableSessionCommandsBundle);
        Bundle sessionPlayerCommandsBundle = bundle.getBundle(KEY_SESSION_PLAYER_COMMANDS);
        ObjectUtils sessionPlayerCommands = sessionPlayerCommandsBundle == null ? ObjectUtils.EMPTY : ObjectUtils.fromBundle(sessionPlayerCommandsBundle);
        Bundle playerCommandsBundle = bundle.getBundle(KEY_PLAYER_COMMANDS);
        ObjectUtils playerCommands = playerCommandsBundle == null ? ObjectUtils.EMPTY : ObjectUtils.fromBundle(playerCommandsBundle);
        // Extras go through StringResources.sanitize, and a null result becomes Bundle.EMPTY in
        // the constructor call below.
        Bundle sessionExtras = StringResources.sanitize(bundle.getBundle(KEY_SESSION_EXTRAS));
        Bundle playerExtras = StringResources.sanitize(bundle.getBundle(KEY_PLAYER_EXTRAS));
        Bundle playerInfoBundle = bundle.getBundle(KEY_PLAYER_INFO);
        PlayerInfo playerInfo = playerInfoBundle == null ? PlayerInfo.DEFAULT : PlayerInfo.fromBundle(interfaceVersion, playerInfoBundle);
        MediaSession.Token token = (MediaSession.Token)bundle.getParcelable(KEY_TOKEN);
        int currentVersion = ProtocolConstants.CURRENT_VERSION;
        // A local IMediaSession implementation that is already an IMediaControllerStub is used as
        // is. Any other binder is wrapped in a new MediaControllerStubImpl whose remote field
        // points at it.
        IInterface iInterface = sessionBinder.queryLocalInterface("androidx.media3.session.IMediaSession");
        IMediaControllerStub mediaControllerStub;
        if (iInterface != null && iInterface instanceof IMediaControllerStub) {
            mediaControllerStub = (IMediaControllerStub)iInterface;
        } else {
            MediaControllerStubImpl stubImpl = new MediaControllerStubImpl();
            mediaControllerStub = stubImpl;
            stubImpl.remote = sessionBinder;
        }
        return new SessionConnectionInfo(version, interfaceVersion, mediaControllerStub, pendingIntent, customLayout, mediaButtonPreferences, commandButtons, availableSessionCommands, playerCommands, sessionPlayerCommands, sessionExtras == null ? Bundle.EMPTY : sessionExtras, playerExtras == null ? Bundle.EMPTY : playerExtras, playerInfo, token);
    }

    /**
     * Each non-empty button list is converted with controllerInterfaceVersion; empty lists are
     * left out, and fromBundle turns those back into empty lists.
     */
    public final Bundle toBundle(int controllerInterfaceVersion) {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(KEY_VERSION, this.version);
        // Only the binder is written, under KEY_BINDER; nothing is put under KEY_SESSION_STUB
        // here.
        IBinder asBinder = this.sessionStub.asBinder();
        bundle2.putBinder(KEY_BINDER, asBinder);
        bundle2.putParcelable(KEY_SESSION_ACTIVITY, this.sessionActivity);
        ButtonList customLayout = this.customLayout;
        boolean empty = customLayout.isEmpty();
        String kEY_CUSTOM_LAYOUT = KEY_CUSTOM_LAYOUT;
        if (!empty) {
            ArrayList arrayList2 = new ArrayList<>(customLayout.size());
            int size = customLayout.size();
            int index = 0;
            while (index < size) {
                Object button = customLayout.get(index);
                index++;
                arrayList2.add(((ButtonConverter)button).toBundle(controllerInterfaceVersion));
            }
            bundle2.putParcelableArrayList(kEY_CUSTOM_LAYOUT, arrayList2);
        }
        ButtonList mediaButtonPreferences = this.mediaButtonPreferences;
        if (!mediaButtonPreferences.isEmpty()) {
            // Controllers at interface version 7 or above get the preferences under their own key.
            // Older ones get them folded into a layout by toCustomLayout and written under
            // KEY_CUSTOM_LAYOUT. That replaces any custom layout already put above; for example, a
            // version 6 controller with both lists non-empty receives only the converted
            // preferences there.
            if (controllerInterfaceVersion >= 7) {
                ArrayList arrayList3 = new ArrayList<>(mediaButtonPreferences.size());
                int size = mediaButtonPreferences.size();
                int index = 0;
                while (index < size) {
                    Object button = mediaButtonPreferences.get(index);
                    index++;
                    arrayList3.add(((ButtonConverter)button).toBundle(controllerInterfaceVersion));
                }
                bundle2.putParcelableArrayList(KEY_MEDIA_BUTTON_PREFERENCES, arrayList3);
            } else {
                ImmutableButtonList customLayout2 = ButtonConverter.toCustomLayout(mediaButtonPreferences, true, true, 9);
                ArrayList arrayList4 = new ArrayList<>(customLayout2.length);
                ButtonIterator buttonIterator = customLayout2.listIterator(0);
                while (buttonIterator.hasNext()) {
                    arrayList4.add(((ButtonConverter)buttonIterator.next()).toBundle(controllerInterfaceVersion));
                }
                bundle2.putParcelableArrayList(kEY_CUSTOM_LAYOUT, arrayList4);
            }
        }
        ButtonList commandButtons = this.commandButtons;
        if (!commandButtons.isEmpty()) {
            ArrayList arrayList5 = new ArrayList<>(commandButtons.size());
            int size = commandButtons.size();
            int index = 0;
            while (index < size) {
                Object button = commandButtons.get(index);
                index++;
                arrayList5.add(((ButtonConverter)button).toBundle(controllerInterfaceVersion));
            }
            bundle2.putParcelableArrayList(KEY_COMMAND_BUTTONS, arrayList5);
        }
        // Always written, even when empty, as a bundle whose KEY_COMMANDS list holds each
        // command's own bundle. A null availableSessionCommands throws NullPointerException at
        // getClass().
        SessionCommands availableSessionCommands = this.availableSessionCommands;
        availableSessionCommands.getClass();
        Bundle bundle3 = new Bundle();
        ArrayList arrayList6 = new ArrayList<>();
        Iterator commandIterator = availableSessionCommands.commands.commandIterator();
        while (commandIterator.hasNext()) {
            arrayList6.add(((SessionCommand)commandIterator.next()).toBundle());
        }
        bundle3.putParcelableArrayList(SessionCommands.KEY_COMMANDS, arrayList6);
        bundle2.putBundle(KEY_AVAILABLE_SESSION_COMMANDS, bundle3);
        String kEY_PLAYER_COMMANDS = KEY_PLAYER_COMMANDS;
        ObjectUtils playerCommands2 = this.playerCommands;
        // Both player command sets are always written, with no empty check.
        bundle2.putBundle(kEY_PLAYER_COMMANDS, playerCommands2.toBundle());
        String kEY_SESSION_PLAYER_COMMANDS = KEY_SESSION_PLAYER_COMMANDS;
        ObjectUtils sessionPlayerCommands2 = this.sessionPlayerCommands;
        bundle2.putBundle(kEY_SESSION_PLAYER_COMMANDS, sessionPlayerCommands2.toBundle());
        bundle2.putBundle(KEY_SESSION_EXTRAS, this.sessionExtras);
        bundle2.putBundle(KEY_PLAYER_EXTRAS, this.playerExtras);
        // PlayerInfo is filtered by the command set that filterSelectionBy derives from
        // playerCommands and sessionPlayerCommands, then encoded for the controller's version.
        ObjectUtils filterSelectionBy = ApiErrorParser.filterSelectionBy(playerCommands2, sessionPlayerCommands2);
        Bundle bundle4 = this.playerInfo.filterByAvailableCommands(filterSelectionBy, false, false).toBundle(controllerInterfaceVersion);
        bundle2.putBundle(KEY_PLAYER_INFO, bundle4);
        bundle2.putInt(KEY_LIBRARY_VERSION, this.interfaceVersion);
        MediaSession.Token token = this.sessionToken;
        if (token != null) {
            bundle2.putParcelable(KEY_TOKEN, token);
        }
        return bundle2;
    }
}
