// Stand-in for material3's top app bar ScrolledOffset lambda with no scroll behaviour (the offset is always 0) under the name app.ui.content.F0_2; only made and handed on.
package app.ui.content;

public final class F0_2 {
}
