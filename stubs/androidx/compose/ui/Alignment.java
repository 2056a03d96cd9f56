// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent; BiasAlignment is the one implementation, shown as an Android gravity.
package androidx.compose.ui;

public interface Alignment {
    /** The Android gravity this alignment stands for (stand-in mechanism). */
    int gravity();

    /**
     * Declares only gravity; the library's interface declares align instead.
     */
    interface Horizontal {
        int gravity();
    }

    interface Vertical {
        int gravity();
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    Companion Companion = new Companion();

    /** Kotlin's Alignment.Companion getters. */
    final class Companion {
        private Companion() {
        }

        /**
         * Only some getters: the library's Companion has one for each of the fifteen alignments
         * above.
         */
        public Alignment getTopStart() {
            return TopStart;
        }

        public Alignment getTopCenter() {
            return TopCenter;
        }

        public Alignment getCenter() {
            return Center;
        }

        public Alignment getBottomEnd() {
            return BottomEnd;
        }

        public Alignment getBottomCenter() {
            return BottomCenter;
        }

        public Alignment.Horizontal getStart() {
            return Start;
        }

        public Alignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public Alignment.Vertical getTop() {
            return Top;
        }

        public Alignment.Vertical getCenterVertically() {
            return CenterVertically;
        }
    }
}
