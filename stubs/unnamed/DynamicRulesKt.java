// Stands in for an icon the code reads as DynamicRulesKt.downloadIcon() (Icons.Default.Download; plain: its name).
package unnamed;

public final class DynamicRulesKt {
    private DynamicRulesKt() {
    }

    public static z52 downloadIcon() {
        return NamedIcons.icon("Download");
    }
}
