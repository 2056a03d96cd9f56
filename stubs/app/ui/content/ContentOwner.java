// Stand-in for the fourth argument of the nav host that SettingsContentLambda restarts (a marker: no first-commit code makes one).
package app.ui.content;

public interface ContentOwner {
}
