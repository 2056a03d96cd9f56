/*
 * Holds three shared d0.b_2 objects, each pairing a fixed integer key and false with a
 * HomeItemContent or HomeTitleText singleton.
 */
package app.home.load;

public abstract class HomeComposables {
    public static final d0.b_2 ITEM_LAMBDA = new d0.b_2(1388332445, HomeItemContent.ITEM_CONTENT, false);
    public static final d0.b_2 TITLE_LAMBDA = new d0.b_2(1839888049, HomeTitleText.TITLE_TEXT, false);
    public static final d0.b_2 BODY_LAMBDA = new d0.b_2(-94318350, HomeTitleText.BODY_TEXT, false);
}
