/*
 * Robolectric tests that compare the results of the imported m overloads with direct platform
 * values: the same back dispatchers from an activity and a dialog, the same outcome receiver, and
 * builder objects holding the arguments given.
 */
package androidx.activity

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun backDispatchers() {
        val activity = buildActivity(FlutterActivity::class.java).get()
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        val dialog = ComponentDialog(activity)
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
        // The named argument picks the ComponentDialog overload for a null value, and that call is
        // expected to throw NullPointerException.
        assertThrows(NullPointerException::class.java) { m(componentDialog = null) }
    }

    @Test
    fun receiverCast() {
        val receiver = OutcomeReceiver<Any, Throwable> {}
        assertSame(receiver, m(receiver))
    }

    @Test
    fun builders() {
        val insets = Insets.of(1, 2, 3, 4)
        m(insets, Insets.NONE).run { assertEquals(insets to Insets.NONE, lowerBound to upperBound) }
        // The Int 300 must come back as durationMillis 300L, while the null second argument goes
        // unchecked.
        m(8, null, 300).run { assertEquals(8 to 300L, typeMask to durationMillis) }
        val clip = ClipData.newPlainText("", "")
        // The inner builder's product is passed to the outer m, and the final build must still
        // hold the clip and source 2.
        m(m(clip, 2).build()).build().run { assertEquals(clip to 2, this.clip to source) }
    }
}
