package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;

/**
 * The navigation host: the start route with the tab bar, a tab leading to its route, a route's
 * arguments reaching its content, and the activity's SMS phone extra opening the SMS route.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavHostTest {
    /** A route content showing its route and arguments as one line of text. */
    static final class Route implements Function4 {
        final String name;

        Route(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object entry, Object navController, Object composer, Object changed) {
            String text = name + " " + ((ScopeArguments) entry).getArguments().getString("id", "");
            UiComposers.emit(composer, null, node -> {
                node.role = "text";
                node.text = text.trim();
            }, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
        UiTree.settle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tabsRoutesAndExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
        for (String route : AppNavHostKt.TAB_ROUTES) {
            routes.put(route, new Route(route));
        }
        routes.put("detail/sms", new Route("sms"));
        routes.put("detail/rule-edit?id={id}", new Route("rule"));
        ContentScope navController = new ContentScope();
        ParcelableMutableState smsPhone = ComposerUtils.mutableStateOf(null);
        ParcelableMutableState alertDeeplink = ComposerUtils.mutableStateOf(null);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppNavHostKt.AppNavHost(routes, new AppearanceSettings(activity, true), navController, smsPhone, alertDeeplink, true, (gi0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        assertTrue(UiTree.dump(view), UiTree.dump(view).contains("dashboard"));

        assertTrue(UiTree.click("工具"));
        settle();
        assertTrue(UiTree.dump(view), UiTree.dump(view).contains("tools"));

        navController.navigate("detail/rule-edit?id=42", null);
        settle();
        assertTrue(UiTree.dump(view), UiTree.dump(view).contains("rule 42"));

        smsPhone.setValue("10086");
        settle();
        assertTrue(UiTree.dump(view), UiTree.dump(view).contains("sms"));
        assertEquals(null, smsPhone.getValue());
        assertTrue(navController.popBackStack());
        settle();
        assertTrue(UiTree.dump(view), UiTree.dump(view).contains("rule 42"));
    }
}
