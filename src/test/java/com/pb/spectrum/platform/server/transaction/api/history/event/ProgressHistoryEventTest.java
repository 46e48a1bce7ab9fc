/*
 * Checks that a progress event's records processed is the sum of its three counts: 90 + 7 + 3 =
 * 100.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProgressHistoryEventTest
{
    @Test
    void recordsProcessedIsTheSumOfTheCounts()
    {
        ProgressHistoryEvent event = new ProgressHistoryEvent("item-1", 90, 7, 3);
        assertEquals(100, event.getRecordsProcessed());
    }
}
