/*
 * Exposes one constant string as a no-argument function that returns the same value on every call.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    override fun invoke(): String = "co.belvirex.app.id_nUdfKLVHva.android.fileprovider"
}
