/*
 * Checks that an overridden onActivityResumed on an anonymous BaseInteraction subclass receives
 * the exact Activity passed in, compared by identity.
 */
package com.cyvazo.sdk.interaction

import android.app.Activity
import com.cyvazo.sdk.interactions.Interactions
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseInteractionTest {
    @Test
    fun overriddenCallbackGetsTheActivity() {
        val activity = Activity()
        var seen: Activity? = null
        // The listener is an empty anonymous InteractionListener, since neither interface declares
        // any members to implement.
        object : BaseInteraction(object : Interactions.InteractionListener {}) {
            override fun onActivityResumed(activity: Activity) { seen = activity }
        }.onActivityResumed(activity)
        assertSame(activity, seen)
    }
}
