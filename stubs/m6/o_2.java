// Stand-in for material3-window-size-class's WindowSizeClass under its obfuscated name (an interface the app's app.ui.helpers.WindowSizeClass implements).
package m6;

public interface o_2 {
}
