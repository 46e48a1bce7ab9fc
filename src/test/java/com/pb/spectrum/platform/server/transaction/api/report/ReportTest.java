/*
 * Checks that a report gives back the exact bytes it was given and refuses text contents that are
 * not Base64. Also checks that a registration's text names stage and job number only once they are
 * set.
 */
package com.pb.spectrum.platform.server.transaction.api.report;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReportTest
{
    @Test
    void reportBytesComeBack()
    {
        // 0xff is not valid UTF-8, so the array comes back unchanged only if the contents are held
        // in a binary-safe form.
        byte[] bytes = {0, 1, (byte) 0xff, 42};
        Report report = new Report("r", "job", "name", "pdf", "owner", new Date(), bytes);
        assertArrayEquals(bytes, report.getReportBytes());

        report.setReportBytes(new byte[] {7});
        assertArrayEquals(new byte[] {7}, report.getReportBytes());
    }

    @Test
    void contentsThatAreNotBase64AreRefused()
    {
        Report report = new Report();
        report.setReportContents("not base64!");
        // The setter accepts the bad text; it fails only when getReportBytes decodes it.
        assertThrows(IllegalArgumentException.class, report::getReportBytes);
    }

    @Test
    void registrationShowsStageAndJobNumberOnlyWhenSet()
    {
        ReportRegistration registration = new ReportRegistration();
        assertFalse(registration.toString().contains("Stage"));
        assertFalse(registration.toString().contains("JobNumber"));

        registration.setSourceStage("stage-1");
        registration.setJobNumber("42");
        // Both parts are appended after the rest of the text, stage before job number.
        assertTrue(registration.toString().endsWith(" Stage: stage-1 JobNumber: 42"));
    }
}
