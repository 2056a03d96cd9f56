// Stand-in for a constraintlayout-compose holder under an obfuscated name, built from a measurer's state (kept only).
package c1

class x_2(@JvmField val a: Any?)
