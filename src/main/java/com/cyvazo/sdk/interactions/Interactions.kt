/*
 * Declares an empty listener interface and a nested interface extending it.
 */
package com.cyvazo.sdk.interactions

interface OnInteractionListener

object Interactions {
    interface InteractionListener : OnInteractionListener
}
