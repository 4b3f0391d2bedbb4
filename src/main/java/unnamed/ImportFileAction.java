/*
 * No-argument callback that opens the audio route for one picked media item and passes the file
 * name and MIME type along through the throttled navigator.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ImportFileAction implements Function0 {
    public final int stateIndex;
    public final ButtonState service;
    public final BrowseRequest repository;
    public final String fileName;
    public final String mimeType;

    public ImportFileAction(ButtonState buttonState, BrowseRequest browseRequest, String name, String type, int index) {
        this.stateIndex = index;
        this.service = buttonState;
        this.repository = browseRequest;
        this.fileName = name;
        this.mimeType = type;
    }

    @Override
    public final Object produce() {
        // stateIndex 0 uses the first item of the request. Any other value uses the last item, and
        // it first sets ImportFlags.fromLatest to true, so the flag is already set when the route
        // is opened.
        switch (this.stateIndex) {
            case 0:
                ButtonState navController = this.service;
                BrowseRequest phoneNumber = this.repository;
                String keypadText = this.fileName;
                String triggerDialer = this.mimeType;
                // Each picked item is cast to MediaRequest, so the list must hold that type at the
                // end being read.
                ComposeUtils2.navigateThrottled(navController, MediaRoutes.audioRoute(((MediaRequest) CollectionUtils.firstItem(phoneNumber.items)).uri, keypadText, triggerDialer));
                return Unit.INSTANCE;
            default:
                ButtonState navController2 = this.service;
                BrowseRequest phoneNumber2 = this.repository;
                String keypadText2 = this.fileName;
                String isDialerOpen = this.mimeType;
                ImportFlags.fromLatest = true;
                List items = phoneNumber2.items;
                ComposeUtils2.navigateThrottled(navController2, MediaRoutes.audioRoute(((MediaRequest) CollectionUtils.lastItem(items)).uri, keypadText2, isDialerOpen));
                return Unit.INSTANCE;
        }
    }
}
