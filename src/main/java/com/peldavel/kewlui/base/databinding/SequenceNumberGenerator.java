/*
 * Hands out increasing sequence numbers from one process-wide atomic counter; the first number
 * returned is 2.
 */
package com.peldavel.kewlui.base.databinding;

import java.util.concurrent.atomic.AtomicLong;

public class SequenceNumberGenerator {
    private static AtomicLong seqNum = new AtomicLong(1);

    public static long getNextSeqNum() {
        return seqNum.incrementAndGet();
    }

    public static long getCurSeqNum() {
        return seqNum.get();
    }
}
