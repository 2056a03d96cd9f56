package extensions

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

/** A class by its constant name or label, ignoring case; anything else is MotoGP. */
fun String.parseMotoClass(): MotoClass =
    MotoClass.entries.find { it.name.equals(trim(), true) || it.label.equals(trim(), true) } ?: MotoClass.MotoGP
