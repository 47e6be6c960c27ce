package androidx.activity

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity

/**
 * Each member only forwards to one platform constructor or getter, so calls to these newer
 * framework types sit in one place instead of in their callers.
 */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog?): OnBackInvokedDispatcher {
        // Throws NullPointerException when the dialog is null, not returning null.
        return componentDialog!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(outcomeReceiver: Any?): OutcomeReceiver<*, *> {
        // An unchecked cast: a non-receiver argument fails here with ClassCastException, and a
        // null argument also throws because the return type is non-null.
        return outcomeReceiver as OutcomeReceiver<*, *>
    }

    @JvmStatic
    fun m(insets: Insets?, insets2: Insets?): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(insets, insets2)
    }

    @JvmStatic
    fun m(clipData: ClipData?, i: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, i)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo?): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m(i: Int, interpolator: Interpolator?, j: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(i, interpolator, j)
    }
}
