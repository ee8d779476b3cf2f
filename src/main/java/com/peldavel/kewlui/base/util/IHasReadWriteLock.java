/*
 * Exposes an object's read-write lock so LockGuard can acquire it.
 */
package com.peldavel.kewlui.base.util;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public interface IHasReadWriteLock {
    ReentrantReadWriteLock getReadWriteLock();
}
