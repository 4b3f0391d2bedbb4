// Stands in for androidx.navigation.NavDestination: a route pattern such as
// "detail/rule-edit?id={id}" or "detail/diagnose/{group}" and the matching of routes against it.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public final String route;
    public final String[] pathSegments;
    public final String[] queryNames;
    public final String[] queryArgs;
    /** Each argument's default value, as its navArgument builder (a ConfigBuilder) gives it. */
    public final java.util.HashMap<String, String> defaults = new java.util.HashMap<>();

    public NavDestination(String route) {
        this.route = route;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        this.pathSegments = path.split("/");
        if (q < 0) {
            this.queryNames = new String[0];
            this.queryArgs = new String[0];
        } else {
            String[] pairs = route.substring(q + 1).split("&");
            this.queryNames = new String[pairs.length];
            this.queryArgs = new String[pairs.length];
            for (int i = 0; i < pairs.length; i++) {
                int eq = pairs[i].indexOf('=');
                this.queryNames[i] = eq < 0 ? pairs[i] : pairs[i].substring(0, eq);
                String value = eq < 0 ? "" : pairs[i].substring(eq + 1);
                this.queryArgs[i] = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : null;
            }
        }
    }

    /**
     * The arguments route carries for this pattern, or null when it does not match. Path
     * placeholders must be present; query arguments may be left out.
     */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String[] segments = path.split("/");
        if (segments.length != pathSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (java.util.Map.Entry<String, String> argument : defaults.entrySet()) {
            arguments.putString(argument.getKey(), argument.getValue());
        }
        for (int i = 0; i < segments.length; i++) {
            String pattern = pathSegments[i];
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                arguments.putString(pattern.substring(1, pattern.length() - 1), Uri.decode(segments[i]));
            } else if (!pattern.equals(segments[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
                for (int i = 0; i < queryNames.length; i++) {
                    if (queryNames[i].equals(name) && queryArgs[i] != null) {
                        arguments.putString(queryArgs[i], value);
                    }
                }
            }
        }
        return arguments;
    }
}
