/*
 * Groups static one-line helpers that construct platform content and insets-animation objects,
 * read a back-invoked dispatcher from an activity or dialog, or cast a value, and return the
 * result directly; two overloads have empty bodies. Overloads differ only by parameter types, and
 * no state is kept between calls.
 */
package androidx.activity

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity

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
        // The non-null assertion makes a null dialog throw instead of returning.
        return componentDialog!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(outcomeReceiver: Any?): OutcomeReceiver<*, *> {
        // A value of another type fails the cast, and so does null, because the target type is
        // non-null.
        return outcomeReceiver as OutcomeReceiver<*, *>
    }

    @JvmStatic
    fun m(lower: Insets?, upper: Insets?): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lower, upper)
    }

    /**
     * The integer goes straight to the builder's second argument, the content source.
     */
    @JvmStatic
    fun m(clipData: ClipData?, i: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, i)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo?): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }
}
