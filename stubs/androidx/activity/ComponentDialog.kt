// Stand-in (androidx.activity comes as .aar only): a plain Dialog.
package androidx.activity

/**
 * Unlike androidx's, adds nothing to Dialog.
 */
open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
