// Stand-in for Hilt's generated application injector entry point: a marker.
package app.di;

public interface ApplicationInjector {
}
