// Stand-in for material's RippleAlpha under its obfuscated name (d = the pressed alpha), kept as data.
package Q

/**
 * Only the pressed alpha is kept. Material's RippleAlpha also holds the dragged, focused and
 * hovered alphas.
 */
class j_2(@JvmField val d: Float)
