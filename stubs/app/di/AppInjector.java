// Stand-in for Hilt's generated application injector entry point (ApplicationInjector is the same thing): a marker.
package app.di;

public interface AppInjector {
}
