// Stand-in for androidx.navigation.NavDestination: a node of the graph, its route pattern, its named arguments and what the host shows for it.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination implements navigation.Destination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    private final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** What the host composes for this node (a compose-destinations spec). */
    private final Object content;
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();
    private NavGraph parent;

    public NavDestination(String route, List<?> namedArguments, Object content) {
        this.route = route;
        this.content = content;
        if (namedArguments != null) {
            for (Object item : namedArguments) {
                b2.f_2 named = (b2.f_2) item;
                arguments.put(named.getName(), named.getArgument());
            }
        }
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher matcher = PLACEHOLDER.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/]+?)");
            pathArgs.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        // Compiled case-sensitive here; Navigation's deep-link patterns ignore case.
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                Matcher placeholder = PLACEHOLDER.matcher(eq < 0 ? "" : pair.substring(eq + 1));
                if (eq > 0 && placeholder.matches()) {
                    queryArgs.put(pair.substring(0, eq), placeholder.group(1));
                }
            }
        }
    }

    public final String getRoute() {
        return route;
    }

    /** The id a route gives (the hash of its route pattern). */
    public final int getId() {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The graph that holds this node. */
    public final NavGraph getParent() {
        return parent;
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final Object getContent() {
        return content;
    }

    /** The arguments a concrete route gives this node (typed, defaults added), or null when the route is not this node's. */
    public final Bundle matchRoute(String concreteRoute) {
        int query = concreteRoute.indexOf('?');
        String path = query < 0 ? concreteRoute : concreteRoute.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathArgs.size(); i++) {
            values.put(pathArgs.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (query >= 0) {
            for (String pair : concreteRoute.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = queryArgs.get(eq < 0 ? pair : pair.substring(0, eq));
                if (name != null && eq >= 0) {
                    values.put(name, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        Bundle bundle = addDefaultArgs(null);
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument argument = arguments.get(value.getKey());
            F5.b_2 type = argument != null ? argument.getType() : F5.b_2.l;
            try {
                type.put(bundle, value.getKey(), type.parseValue(value.getValue()));
            } catch (IllegalArgumentException wrongType) {
                return null;
            }
        }
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            if (!bundle.containsKey(argument.getKey()) && !argument.getValue().isNullable()) {
                return null;
            }
        }
        return bundle;
    }

    /** The given arguments with the default values of the ones they lack. */
    @Override
    public final Bundle addDefaultArgs(Bundle args) {
        // Always a new bundle with the given values unchecked here; Navigation's addInDefaultArgs
        // returns null when no arguments are given or declared and throws on a wrongly typed
        // value.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            if (argument.getValue().isDefaultValuePresent()) {
                argument.getValue().getType().put(bundle, argument.getKey(), argument.getValue().getDefaultValue());
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
