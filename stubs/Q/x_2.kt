// Stand-in for material's ripple indication node base under its obfuscated name (A = its state layer).
package Q

open class x_2(@JvmField val A: H_2)
