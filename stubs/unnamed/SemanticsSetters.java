// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name SemanticsSetters: the delegated properties (properties) and setDescription (contentDescription = text).
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final PropertyRef[] properties = new PropertyRef[] {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("contentDataType"), new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("traversalIndex"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
        new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"), new PropertyRef("inputText"),
        new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"),
        new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
        new PropertyRef("toggleableState"), new PropertyRef("isEditable"), new PropertyRef("maxTextLength"),
        new PropertyRef("customActions")};

    private SemanticsSetters() {
    }

    public static void setDescription(PropertySetter receiver, String description) {
        receiver.set(contentDescription, Collections.singletonList(description));
    }
}
