/*
 * Defines the activity lifecycle, root-view attach and detach, and input-event hooks an
 * interaction detector can receive, and keeps the listener it reports to as a public property.
 */
package com.cyvazo.sdk.interaction

import android.app.Activity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import com.cyvazo.sdk.interactions.Interactions
import com.cyvazo.sdk.interactions.OnInteractionListener

/**
 * Base for interaction detectors. Every callback is a no-op by default,
 * so subclasses only override the events they handle.
 */
abstract class BaseInteraction(
    listener: Interactions.InteractionListener
) {
    /**
     * This assignment compiles only because Interactions.InteractionListener is a subtype of
     * OnInteractionListener, so callers see the parent type.
     */
    val listener: OnInteractionListener = listener

    open fun onActivityResumed(activity: Activity) {

    }

    open fun onRootViewAttached(rootView: View) {

    }

    open fun onKeyEvent(rootView: View, event: KeyEvent) {

    }

    open fun onMotionEvent(rootView: View, event: MotionEvent) {

    }

    /**
     * Callers may pass a null childView, so overrides must not assume one.
     */
    open fun onChildMotionEvent(rootView: View, childView: View?, event: MotionEvent) {

    }

    open fun onActivityPaused(activity: Activity) {

    }

    open fun onRootViewDetached(rootView: View) {

    }

    open fun onActivityStopped(activity: Activity) {

    }

    open fun onActivityDestroyed(activity: Activity) {

    }
}
