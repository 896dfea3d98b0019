// R8-merged holder of app and library members. App role: the ThemeItem route's sheet
// (showSettingsSheet). Library stand-in roles: Kotlin's Intrinsics (areEqual/equal/equals/h are
// Intrinsics.areEqual, o is Intrinsics.compare), OkHttp's host canonicalisation and Compose UI
// modifiers and AndroidView.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int o(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // OkHttp role (net): an IP literal as its address's standard text (so equal addresses compare
    // equal), a host name as lower-case ASCII; null when neither parses.
    public static String toCanonicalHost(String host) {
        try {
            if (host.indexOf(':') >= 0) {
                // Brackets make it parse as an IPv6 literal only, never as a name to look up.
                String literal = host.startsWith("[") ? host : "[" + host + "]";
                return java.net.InetAddress.getByName(literal).getHostAddress();
            }
            if (host.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
                return java.net.InetAddress.getByName(host).getHostAddress();
            }
            return java.net.IDN.toASCII(host).toLowerCase(java.util.Locale.US);
        } catch (java.net.UnknownHostException | IllegalArgumentException e) {
            return null;
        }
    }

    // compose-ui: a modifier with a draw/layer block (recorded only).
    public static AnyModifier withAction(ki1 m, Object block) { return RecordedModifier.of(m, "drawWithContent", block); }

    // compose-ui: Modifier.graphicsLayer(block), as VideoFrameThumbnail frames its video.
    public static Composable applyLambda(Composable modifier, Action block) { return (Composable) RecordedModifier.of((ki1) modifier, "graphicsLayer", block); }

    // compose-ui: AndroidView(factory, modifier, update). The view is made once per slot from the
    // local context and recorded as a leaf node.
    public static void applyEffect(Action factory, Composable modifier, Object update, bn0 composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Empty.EMPTY) {
            view = factory.invoke(composer.consume(AndroidLocals.context));
            composer.updateRememberedValue(view);
        }
        UiNodes.leaf(composer, "AndroidView", modifier).value = view;
        composer.q(false);
    }

    /**
     * App role (update-pages): the ThemeItem route's sheet: a scrim and a sheet with one option,
     * which runs the route's action and closes the sheet; a tap on the scrim or back only closes it.
     */
    public static void showSettingsSheet(AboutLibrariesContent nav, Action2 action, bn0 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            nav.goBack();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.leaf(composer, "Scrim", null).onClick = close;
        UiNodes.open(composer, "BottomSheet", null);
        ComposeNode option = UiNodes.leaf(composer, "Preference", null);
        option.text = "调试菜单";
        option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            action.invoke();
            return close.invoke();
        };
        UiNodes.close(composer);
        Widgets.backHandler(true, close, composer, 0);
    }
}
