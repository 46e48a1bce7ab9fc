/*
 * Checks the values an execution history item derives from its setters. Duration is cut to whole
 * seconds whichever of start and finish is set first. The success, failure and malformed
 * percentages use integer division and are recomputed whenever a count or recordsProcessed
 * changes. Comments hold no nulls or repeats, and a report count follows the report list.
 */
package com.pb.spectrum.platform.server.transaction.api.history;

import com.pb.spectrum.platform.server.transaction.api.report.ReportDescriptor;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutionHistoryItemTest
{
    // The percentages and reportCount have no getters: the index reads the @Field fields.
    private static int field(ExecutionHistoryItem item, String name) throws Exception
    {
        // getDeclaredField sees private fields declared on this class only, not inherited ones,
        // and setAccessible lets getInt read them.
        java.lang.reflect.Field field = ExecutionHistoryItem.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(item);
    }

    @Test
    void durationIsCutToWholeSecondsInEitherOrder()
    {
        ExecutionHistoryItem item = new ExecutionHistoryItem("a");
        item.setStarted(new Date(1000));
        // The two times are 2999 ms apart, which is cut to 2000.
        item.setFinished(new Date(3999));
        assertEquals(2000, item.getDuration());

        ExecutionHistoryItem reversed = new ExecutionHistoryItem("b");
        // Here finish is set first; the times are 4500 ms apart, cut to 4000.
        reversed.setFinished(new Date(5500));
        reversed.setStarted(new Date(1000));
        assertEquals(4000, reversed.getDuration());
    }

    @Test
    void percentagesAreTruncatedAndFollowRecordsProcessed() throws Exception
    {
        ExecutionHistoryItem item = new ExecutionHistoryItem("a");
        item.setRecordsSucceeded(2);
        item.setRecordsFailed(1);
        item.setRecordsMalformed(1);
        // With recordsProcessed still 0, the percentages stay 0 instead of dividing by zero.
        assertEquals(0, field(item, "percentSucceeded"));

        item.setRecordsProcessed(3);
        // 2 * 100 / 3 = 66, and 1 * 100 / 3 = 33 for both failed and malformed.
        assertEquals(66, field(item, "percentSucceeded"));
        assertEquals(33, field(item, "percentFailed"));
        assertEquals(33, field(item, "percentMalformed"));

        // Whole-number arithmetic: a float quotient would give 69 here.
        item.setRecordsProcessed(10);
        item.setRecordsSucceeded(7);
        assertEquals(70, field(item, "percentSucceeded"));

        item.setRecordsProcessed(0);
        assertEquals(0, field(item, "percentFailed"));
    }

    @Test
    void commentsSkipNullAndRepeats()
    {
        ExecutionHistoryItem item = new ExecutionHistoryItem();
        item.addComment("a");
        item.addComment(null);
        item.addComments(Arrays.asList("b", "a", null, "b"));
        // The first occurrences keep their order.
        assertEquals(Arrays.asList("a", "b"), item.getComments());
    }

    @Test
    void addReportCountsTheReports() throws Exception
    {
        ExecutionHistoryItem item = new ExecutionHistoryItem();
        item.addReport(new ReportDescriptor());
        item.addReport(new ReportDescriptor());
        assertEquals(2, item.getReports().size());
        assertEquals(2, field(item, "reportCount"));
    }
}
