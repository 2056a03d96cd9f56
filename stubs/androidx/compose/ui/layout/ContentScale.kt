// Stand-in for androidx.compose.ui.layout.ContentScale: how content is scaled into its bounds (kept by name; nothing is measured here).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val Inside: ContentScale = Named("Inside")
    }

    /**
     * Computes no scale factor, unlike Compose's ContentScale.
     */
    private class Named(val name: String) : ContentScale {
        override fun toString() = "ContentScale.$name"
    }
}
