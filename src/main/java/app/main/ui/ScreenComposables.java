/*
 * Each field is a d0.b_2 built once at class load around the RailContent or OverlayContent
 * singleton.
 */
package app.main.ui;

/**
 * Shared composable lambda singletons.
 */
public abstract class ScreenComposables {

    public static final d0.b_2 railComposable = new d0.b_2(
        -92662403,
        RailContent.railContent,
        false
    );

    public static final d0.b_2 overlayComposable = new d0.b_2(
        611414576,
        OverlayContent.overlayContent,
        false
    );
}
