// Stand-in for Hilt's generated application injector entry point, under its second name: a marker.
package app.di;

public interface ApplicationInjector extends AppInjector {
}
