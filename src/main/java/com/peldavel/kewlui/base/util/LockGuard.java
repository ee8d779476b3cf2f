/*
 * Provides try-with-resources guards that take read or write locks from IHasReadWriteLock objects,
 * each try limited to ten seconds, and keeps process-wide timing statistics. Read takes one or two
 * read locks. Write takes one write lock, advances the shared sequence-number generator once
 * acquired, and records the owning thread in a static field. When another writer later times out,
 * it logs that thread's stack trace. A timeout is reported as InterruptedException. logStatistics
 * turns the accumulated nanosecond totals into milliseconds and averages.
 */
package com.peldavel.kewlui.base.util;

import com.peldavel.kewlui.base.databinding.SequenceNumberGenerator;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class for guarding read-write operations with try-with-resources.
 *
 */
public class LockGuard {
    private static final Logger Log = LogManager.getLogger(LockGuard.class);

    public static boolean DEBUG_WRITE = true;
    /**
     * The limit applies to each tryLock separately, so a two-lock Read can block for up to twice
     * this long.
     */
    public static final int TimeoutMs = 10_000;
    /**
     * All totals are in nanoseconds. The wait totals cover time blocked in tryLock. The return
     * totals run from acquisition to close, which is the time the lock was held.
     */
    private static AtomicLong readLockWaitTimeTotal = new AtomicLong(0);
    private static AtomicLong readLockReturnTimeTotal = new AtomicLong(0);
    private static AtomicLong readLockWaitCount = new AtomicLong(0);
    private static AtomicLong writeLockWaitTimeTotal = new AtomicLong(0);
    private static AtomicLong writeLockReturnTimeTotal = new AtomicLong(0);
    private static AtomicLong writeLockWaitCount = new AtomicLong(0);

    /**
     * Class for acquiring a read lock.
     */
    public static class Read implements AutoCloseable {
        private final ReadWriteLock lock1;
        private final ReadWriteLock lock2;
        /**
         * Set again after each successful acquisition, so close measures hold time from the last
         * lock taken.
         */
        private long startWaitTime;

        public Read(IHasReadWriteLock lock) throws InterruptedException {
            lock1 = lock.getReadWriteLock();
            lock2 = null;
            acquireLockWithTimeout(lock1.readLock());
        }

        /**
         * Locks are taken in argument order. If the second one times out, the first is released
         * before rethrowing, so a failed constructor leaves nothing held.
         */
        public Read(IHasReadWriteLock lock, IHasReadWriteLock lock2) throws InterruptedException {
            lock1 = lock.getReadWriteLock();
            this.lock2 = lock2.getReadWriteLock();
            acquireLockWithTimeout(lock1.readLock());
            try {
                acquireLockWithTimeout(this.lock2.readLock());
            } catch (InterruptedException e) {
                lock1.readLock().unlock();
                throw e;
            }
        }

        /**
         * Each lock adds one wait count, so a two-lock Read raises readLockWaitCount by two.
         */
        private void acquireLockWithTimeout(Lock readLock) throws InterruptedException {
            startWaitTime = System.nanoTime();
            if (!readLock.tryLock(TimeoutMs, TimeUnit.MILLISECONDS)) {
                Log.error("Timeout occurred while waiting for read lock");
                throw new InterruptedException("Timeout occurred while waiting for read lock");
            }

            long endWaitTime = System.nanoTime();
            readLockWaitTimeTotal.addAndGet(endWaitTime - startWaitTime);
            readLockWaitCount.incrementAndGet();
            startWaitTime = endWaitTime;
        }

        @Override
        public void close() {
            // ReentrantReadWriteLock throws IllegalMonitorStateException if a thread that does not
            // hold the read lock unlocks it, so close must run on the thread that built this
            // guard.
            lock1.readLock().unlock();
            if (lock2 != null)
                lock2.readLock().unlock();

            long endTime = System.nanoTime();
            readLockReturnTimeTotal.addAndGet(endTime - startWaitTime);
        }
    }

    /**
     * One static slot for all locks, holding the thread that most recently acquired any write lock
     * through this class.
     */
    static Thread writeThread = null;

    /**
     * Class for acquiring a write lock.
     */
    public static class Write implements AutoCloseable {
        private final ReadWriteLock lock;
        private long startWaitTime;
        private StackTraceElement [] stackTrace;

        /**
         * On timeout, the stack of whichever thread is recorded in writeThread is logged before
         * throwing. If no writer is recorded, only the timeout itself is logged.
         */
        public Write(IHasReadWriteLock lock) throws InterruptedException {
            this.lock = lock.getReadWriteLock();
            startWaitTime = System.nanoTime();
            if (!this.lock.writeLock().tryLock(TimeoutMs, TimeUnit.MILLISECONDS)) {
                Log.error("Timeout occurred while waiting for write lock");
                Thread currentThread = writeThread;
                if (currentThread != null) {
                    StringBuilder sb = new StringBuilder();
                    stackTrace = currentThread.getStackTrace();
                    for (StackTraceElement element : stackTrace) {
                        sb.append(element.toString()).append("\n");
                    }

                    Log.error("Timeout occurred while waiting for write lock. Owner Stack trace: \n" + sb.toString());
                }
                throw new InterruptedException("Timeout occurred while waiting for write lock");
            }

            long endWaitTime = System.nanoTime();
            writeLockWaitTimeTotal.addAndGet(endWaitTime - startWaitTime);
            writeLockWaitCount.incrementAndGet();
            startWaitTime = endWaitTime;

            // The returned number is discarded. Each successful write acquisition just moves the
            // generator forward.
            SequenceNumberGenerator.getNextSeqNum();
            writeThread = Thread.currentThread();
        }

        @Override
        public void close() throws Exception {
            lock.writeLock().unlock();
            writeThread = null;

            long endTime = System.nanoTime();
            writeLockReturnTimeTotal.addAndGet(endTime - startWaitTime);
        }
    }

    /**
     * Integer division turns nanoseconds into whole milliseconds, while the averages are computed
     * as doubles and fall back to 0 when the count is 0. For example, 3 waits totalling 4_500_000
     * ns log a total of 4ms and an average of 1.5ms.
     */
    public static void logStatistics() {
        Log.info("Lock Statistics:");
        Log.info(String.format("Read Locks - Wait Count: %d, Total Wait Time: %dms, Average Wait Time: %fms, Total Return Time: %dms, Average Return Time: %fms",
                readLockWaitCount.get(), readLockWaitTimeTotal.get() / 1_000_000, readLockWaitCount.get() > 0 ? (double) readLockWaitTimeTotal.get() / readLockWaitCount.get() / 1_000_000 : 0, readLockReturnTimeTotal.get() / 1_000_000, readLockWaitCount.get() > 0 ? (double) readLockReturnTimeTotal.get() / readLockWaitCount.get() / 1_000_000 : 0));
        Log.info(String.format("Write Locks - Wait Count: %d, Total Wait Time: %dms, Average Wait Time: %fms, Total Return Time: %dms, Average Return Time: %fms",
                writeLockWaitCount.get(), writeLockWaitTimeTotal.get() / 1_000_000, writeLockWaitCount.get() > 0 ? (double) writeLockWaitTimeTotal.get() / writeLockWaitCount.get() / 1_000_000 : 0, writeLockReturnTimeTotal.get() / 1_000_000, writeLockWaitCount.get() > 0 ? (double) writeLockReturnTimeTotal.get() / writeLockWaitCount.get() / 1_000_000 : 0));
    }

}
