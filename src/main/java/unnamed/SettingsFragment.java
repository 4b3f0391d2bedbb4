/*
 * On start and on resume, visits ancestors keyed by PageWindowMode.ACTIVE, the resume pass
 * carrying the given property setter; resume then null-checks viewModel.
 */
package unnamed;

public final class SettingsFragment extends ModifierNode2 implements FragmentHost {
    public ActionDispatchLambda2 viewModel;

    @Override
    public void onStartContent() {
        ComposeUtilsKt.visitAncestorsWithKey(this, PageWindowMode.ACTIVE, new RangeFilter(28));
    }

    @Override
    public void onResumeContent(PropertySetter propertySetter) {
        ComposeUtilsKt.visitAncestorsWithKey(this, PageWindowMode.ACTIVE, new ResumeAction(propertySetter, 0));
        this.viewModel.getClass();
    }
}
