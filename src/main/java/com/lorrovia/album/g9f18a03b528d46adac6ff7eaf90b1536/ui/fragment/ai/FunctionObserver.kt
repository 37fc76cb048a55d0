/*
 * Adapts a Kotlin lambda into a lifecycle Observer by passing each value to it. Equality and
 * hashing go through the wrapped function, so two wrappers of one lambda match.
 */
package com.lorrovia.album.g9f18a03b528d46adac6ff7eaf90b1536.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Any observer adapter wrapping the same function counts as equal.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the delegate so that wrappers which are equal also share a hash code, as equals
     * requires.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
