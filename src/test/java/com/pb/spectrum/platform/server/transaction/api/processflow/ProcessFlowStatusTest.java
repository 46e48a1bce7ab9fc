/*
 * Checks a process flow status's comments and its two wire forms. Jackson JSON and JAXB XML both
 * publish the id as processId, and the comment list keeps only distinct non-null entries.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcessFlowStatusTest
{
    /**
     * Adds "x" twice and a null so every test sees the filtering; the result holds comments x and
     * y and one activity status.
     */
    private static ProcessFlowStatus status()
    {
        ProcessFlowStatus status = new ProcessFlowStatus("pf-1");
        status.addComment("x");
        status.addComment(null);
        status.addComment("x");
        status.addComment("y");
        status.addActivityStatus(new ActivityStatus());
        return status;
    }

    @Test
    void addCommentDropsNullAndRepeats()
    {
        assertEquals(Arrays.asList("x", "y"), status().getComments());
    }

    @Test
    void jsonNamesTheIdProcessId() throws Exception
    {
        JsonNode json = new ObjectMapper().valueToTree(status());
        assertEquals("pf-1", json.get("processId").asText());
        // No property named id appears beside processId.
        assertFalse(json.has("id"));
        assertEquals(2, json.get("comments").size());
        assertTrue(json.get("activitiesStatus").isArray());
    }

    @Test
    void xmlNamesTheIdProcessIdAndWrapsComments() throws Exception
    {
        StringWriter xml = new StringWriter();
        // Wrapping the status in a JAXBElement supplies the root element name, so the class needs
        // no root element annotation to be marshalled.
        JAXBContext.newInstance(ProcessFlowStatus.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("status"), ProcessFlowStatus.class, status()), xml);
        // The marshaller is not set to format its output, so elements follow each other without
        // whitespace and these exact substrings match.
        assertTrue(xml.toString().contains("<processId>pf-1</processId>"));
        assertTrue(xml.toString().contains("<comments><comment>x</comment><comment>y</comment></comments>"));
    }
}
