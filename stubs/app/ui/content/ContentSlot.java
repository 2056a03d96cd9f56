// Stand-in for the fifth argument of the nav host that SettingsContentLambda restarts (a marker: no code makes one).
package app.ui.content;

public interface ContentSlot {
}
