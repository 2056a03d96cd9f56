// Stand-in for the fourth argument of the nav host that SettingsContentLambda restarts (a marker: no code makes one).
package app.ui.content;

public interface ContentOwner {
}
