/*
 * Builds a Handler whose messages are asynchronous for a given Looper. On API 28 and later it
 * calls the public static factory by reflection. Older releases use the hidden three-argument
 * constructor, or a plain Handler if that constructor is absent. On first initialization the
 * object builds one such handler for the main looper and wraps it in MainHandlerContext.
 */
package app.mainthread

object MainHandlerFactory {

    @android.annotation.SuppressLint("SoonBlockedPrivateApi")
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        java.lang.reflect.InvocationTargetException::class,
    )
    fun createHandler(looper: android.os.Looper): android.os.Handler {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            android.os.Handler::class.java
                .getDeclaredMethod("createAsync", android.os.Looper::class.java)
                .invoke(null, looper) as android.os.Handler
        } else {
            val constructor = try {
                android.os.Handler::class.java.getDeclaredConstructor(
                    android.os.Looper::class.java,
                    android.os.Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                // Hidden constructor absent
                return android.os.Handler(looper)
            }

            // Passes a null callback and true for the async flag, so posted messages are not held
            // back by synchronous barriers.
            constructor.newInstance(
                looper,
                null,
                true,
            )
        }
    }

    // Built once for the main looper; null when it cannot be created
    private val mainHandler: MainHandlerDispatcher? = try {
        // Catching Throwable turns any reflective failure into a null handler instead of failing
        // initialization of the object.
        MainHandlerContext(createHandler(android.os.Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }

    @Volatile
    private var choreographer: android.view.Choreographer? = null


    @JvmField
    val defaultFlags: Int = 0
}
