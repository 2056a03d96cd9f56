// Stand-in for material's ripple CommonRippleNode under its obfuscated name (W = the ripples by press); nothing is drawn here.
package Q

class d_2 {
    @JvmField
    val W = X.MutableScatterMap<z.o_2, r_2>()
}
