/*
 * One class whose int kind selects behaviour across several small interfaces: equality comparison,
 * toString labels, Conscrypt socket detection, reflective ALPN adapter building and window
 * metrics. The companion holds prebuilt instances for each kind, alongside BinaryPolicy,
 * NumberedPolicy and TagPolicy objects. It also holds Compose functions that draw a Drawable or an
 * Icon. Finally, it has suspend helpers that render wallpaper crops into JPEG files under
 * filesDir/wallpaper_renders and return their paths.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.view.WindowManager
import java.io.File
import java.util.Objects
import javax.net.ssl.SSLSocket

internal class
PlatformSupport(val kind: Int) : ValueComparer, SocketAdapterFactory, ColorSupplier, MarkFactory,
    MetricsCalculator, FloatSupplier, ClearHandler, NullableSupplier {

    // The kind fixes behaviour: DENSITY_POLICY (6) compares by identity and prints
    // ReferentialEqualityPolicy. START_KIND (11), STRUCT_KIND (12) and CACHE_KIND (16) get the
    // named labels from toString.
    companion object {
        val START_POLICY = BinaryPolicy(1)
        val NULL_POLICY = BinaryPolicy(0)

        val DEFAULT_POLICY = PlatformSupport(0)

        val SLOT_POLICY = PlatformSupport(2)
        val ALIGN_POLICY = PlatformSupport(3)
        val ARRAY_POLICY = PlatformSupport(4)
        val SIZE_POLICY = PlatformSupport(5)
        val REFERENTIAL_POLICY = NumberedPolicy(9)
        val DENSITY_POLICY = PlatformSupport(6)
        val STRUCTURAL_POLICY = NumberedPolicy(10)
        val STATE_POLICY = NumberedPolicy(11)
        val LAYOUT_POLICY = PlatformSupport(7)
        val START_KIND = PlatformSupport(11)
        val TIMED_POLICY = NumberedPolicy(12)
        val TIME_POLICY = NumberedPolicy(15)
        val ORIGIN_POLICY = PlatformSupport(8)
        val STRUCT_KIND = PlatformSupport(12)
        val CACHE_KIND = PlatformSupport(16)
        val NANO_POLICY = NumberedPolicy(16)
        val PATH_POLICY = NumberedPolicy(22)
        val EDGE_POLICY = PlatformSupport(9)
        val MEASURE_KIND = PlatformSupport(17)
        val CLOCK_KIND = PlatformSupport(13)
        val FRAME_KIND = PlatformSupport(14)
        val SOCKET_KIND = PlatformSupport(20)
        val WINDOW_KIND = PlatformSupport(18)
        val TLS_KIND = PlatformSupport(21)
        val TAG_POLICY = TagPolicy()
    }

    override fun getTimeMillis(): Long = Color3.UNSPECIFIED

    // The test is purely by package prefix of the socket's runtime class name, so a subclass
    // declared outside that package returns false.
    override fun isConscrypt(sSLSocket: SSLSocket): Boolean =
        sSLSocket.javaClass.name.startsWith(
            "com.google.android.gms.org.conscrypt."
        )

    // Kind 6 compares by identity, every other kind structurally
    override fun areEqual(any: Any?, any2: Any?): Boolean =
        when (kind) {
            6 ->
                any === any2
            else ->
                any == any2
        }

    // Walks up from the socket's class until a superclass whose simple name is OpenSSLSocketImpl
    // is found, then resolves the four ALPN-related methods on that class. Running out of
    // superclasses throws AssertionError. A missing method throws NoSuchMethodException.
    override fun buildSocketAdapter(sSLSocket: SSLSocket): SocketAdapter =
        run {
            var c: Class<*> = sSLSocket.javaClass
            // The starting class is kept because c is overwritten by the walk and the error
            // message needs the original type.
            val c1 = c
            while (c.simpleName != "OpenSSLSocketImpl")
                c = c.superclass
                    ?: throw AssertionError(
                        "No OpenSSLSocketImpl superclass of socket of type $c1"
                    )

            AlpnSocketAdapter().apply {
                sslSocketClass = c

                // getDeclaredMethod sees only methods declared on this exact class, non-public
                // ones included. The getMethod calls below search public methods, inherited ones
                // too.
                setUseSessionTickets =
                    c.getDeclaredMethod(
                        "setUseSessionTickets",
                        java.lang.Boolean.TYPE
                    )


                setHostname =
                    c.getMethod(
                        "setHostname",
                        String::class.java
                    )

                getAlpnSelectedProtocol =
                    c.getMethod("getAlpnSelectedProtocol")

                setAlpnProtocols =
                    c.getMethod(
                        "setAlpnProtocols",
                        ByteArray::class.java
                    )

            }

        }

    override fun getNaN(): Float = Float.NaN

    override fun clearAll(cp: ClearableStore) {

        cp.clear()

    }

    // currentWindowMetrics on WindowManager needs API level 30 or later. The !! throws if the
    // context has no WindowManager service. Density comes separately from the resources' display
    // metrics.
    override fun getWindowMetrics(wrapper: ContextWrapper, host: WindowHost): WindowMetrics =
        WindowMetrics(
            Objects.requireNonNull(
                wrapper.getSystemService(WindowManager::class.java)!!
                    .currentWindowMetrics.bounds
            ),
            wrapper.resources.displayMetrics.density
        )


    override fun getNullValue(): OptionalResult? = null

    override fun isNever(any: Any?, any2: Any?): Boolean = false

    override fun createTimestamp(): Timestamp =
        Timestamp(NanoClock.now())


    // Draws a drawable full-size inside a Compose restart group. Bit 4 is added to flags when the
    // composer reports a new drawable instance, bit 2 otherwise, and shouldExecute uses them to
    // decide between drawing and skipping.
    fun drawImage(drawable: Drawable, composer: Composer, changed: Int) {
        composer.startGroup(257732500)
        val flags = changed or if (composer.changedInstance(drawable)) 4 else 2
        if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
            val modifier = applySize(Defaults.base, SizeRules.FULL)
            val invalid = composer.changedInstance(drawable)
            var block = composer.rememberedValue()
            // The drawing lambda is rebuilt only for a new drawable instance or an empty slot.
            // Otherwise the remembered one is reused across recompositions.
            if (invalid || block === Slots.EMPTY) {
                block = Key(18, drawable)
                composer.updateRememberedValue(block)
            }
            DrawingBox.show(
                IconComposable.withDrawing(modifier, block as (Any?) -> Unit),
                composer,
                0
            )
        } else
            composer.skipToGroupEnd()
        // endGroup returns a restart scope only when one exists. Its update re-runs this function
        // with the same drawable.
        composer.endGroup()?.let { scope ->
            ComposeSwitchLambda(26, this@PlatformSupport, drawable).also {
                scope.update = it
            }
        }
    }

    /** The name ComposeSwitchLambda 26 (drawImage's restart) calls it by. */
    fun icon(drawable: Drawable, composer: Composer, changed: Int) = drawImage(drawable, composer, changed)

    // Loads the icon's drawable with the current Context and caches it in a remembered slot. It
    // reloads when either the icon or the context changes, then draws it through drawImage.
    fun drawIcon(icon: Icon, composer: Composer, changed: Int) {
        composer.startGroup(2116504409)
        val flags = changed or if (composer.changedInstance(icon)) 4 else 2
        if (composer.shouldExecute(
                flags and 1,
                (flags and 19) != 18
            )
        ) {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val invalid = composer.changed(icon) or composer.changed(context)
            var cached = composer.rememberedValue()
            if (invalid || cached === Slots.EMPTY) {
                cached = icon.loadDrawable(context)
                composer.updateRememberedValue(cached)
            }
            val drawable = cached as Drawable?
            if (drawable == null) {
                // When loadDrawable gives null, the group is closed here and the function returns
                // early. This registers restart variant 0 instead of 1, so endGroup is not called
                // twice.
                composer.endGroup()?.also { scope ->
                    scope.update = IconRestartBlock(0, this@PlatformSupport, icon)
                }
                return
            }
            drawImage(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endGroup()?.also { scope ->
            scope.update = IconRestartBlock(1, this@PlatformSupport, icon)
        }

    }

    // Returns a rendered file path or null. A nonpositive scale yields null at once. An existing
    // cachedPath file is returned as-is. Otherwise the name is derived from the id, the section,
    // the orientation and a parameter hash, and a render on the IO pool is started only when that
    // file is missing and a bitmap is available.
    suspend fun renderWallpaper(
        context: Context,
        bitmap: Bitmap?,
        cachedPath: String?,
        wallpaperId: String,
        section: String,
        params: RenderParams,
        portrait: Boolean,
        width: Int,
        height: Int,
    ): String? {
        if (params.scale <= 0f) return null
        cachedPath?.let { File(it) }?.let { file ->
            if (file.exists()) return file.absolutePath
        }


        val orientation = if (portrait) "port" else "land"
        // Hash of all render parameters, keeps renders with different settings apart
        val hash = java.lang.Float.floatToIntBits(params.x)
            .xor(
                java.lang.Float.floatToIntBits(params.y)
            )
            .xor(
                java.lang.Float.floatToIntBits(params.width)
            )
            .xor(
                java.lang.Float.floatToIntBits(params.scale)
            )
            .xor(
                java.lang.Float.floatToIntBits(params.angle)
            )
            .xor(
                java.lang.Float.floatToIntBits(params.height)
            )
            .toString(16)
        // toString(16) keeps the sign, so a negative XOR such as -1 becomes "-1" in the name, for
        // example rendered_id_sec_port_-1.jpg.
        val fileName = "rendered_${wallpaperId}_${section}_${orientation}_${hash}.jpg"
        val output = File(context.filesDir, "wallpaper_renders/$fileName").also {
            if (!it.exists() && bitmap != null) {
                withCoroutineContextScope(
                    DispatcherPool.io,
                    RenderBlock(context, fileName, bitmap, width, height, params, null, 2)
                )
            }
        }

        // The existence check is repeated after rendering, so a missing bitmap or a render that
        // writes nothing yields null rather than a path.
        return if (output.exists()) output.absolutePath else null
    }

    // Renders the portrait and landscape versions of a source and returns a copy with both paths
    // filled in. All other fields are copied unchanged.
    suspend fun renderPair(
        context: Context,
        source: UriSource,
        wallpaperId: String,
        section: String,
        portraitWidth: Int,
        portraitHeight: Int,
        landscapeWidth: Int,
        landscapeHeight: Int,
    ): UriSource {


        val portrait = source.portrait
        val landscape = source.landscape
        // Each renderWallpaper call reads bitmap.value as an argument, so the lazy loads the
        // bitmap at the first call and both calls share that one instance.
        val bitmap = lazy(BitmapLoaderBlock(1, context, source))
        return UriSource(
            source.uri, portrait, landscape,
            renderWallpaper(
                context,
                bitmap.value as Bitmap?, source.portraitPath, wallpaperId, section,
                portrait, true, portraitWidth, portraitHeight
            ),
            renderWallpaper(
                context,
                bitmap.value as Bitmap?, source.landscapePath, wallpaperId, section,
                landscape, false, landscapeWidth, landscapeHeight
            ),
            source.label,
            source.primaryFlag,
            source.primaryValue,
            source.secondaryValue,
            source.secondaryFlag,
            source.style
        )
    }


    // Kinds without a label here fall back to the default Object string.
    override fun toString(): String =
        when (kind) {
            6 ->
                "ReferentialEqualityPolicy"
            11 ->
                "Start"
            12 ->
                "StructuralEqualityPolicy"
            16 ->
                "TimeSource(System.nanoTime())"
            else ->
                super.toString()
        }
}
