package app.classement

/** The data-class copy the Kotlin loaders call: every argument left out keeps the state's value. */
fun ClassementState.copy(
    isLoading: Boolean = this.isLoading,
    isSynchronize: Boolean = this.isSynchronize,
    backgroundImage: String? = this.backgroundImage,
): ClassementState = ClassementState.copy(this, isLoading, isSynchronize, null, null, null, backgroundImage, 0L, 8 or 16 or 32 or 128)
