/*
 * Checks that flow states and flow types parse from their text forms and round-trip through
 * toString. Unknown text and null are refused with IllegalArgumentException.
 */
package com.pb.spectrum.platform.server.transaction.api.history.types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FlowCodesTest
{
    @Test
    void flowStateReadsTextIgnoringCase()
    {
        assertEquals(FlowState.RUNNING, FlowState.getValueOf("Running"));
        assertEquals("cancelled", FlowState.CANCELLED.toString());
        // Every state must parse back from its own toString, so a new constant needs a text form
        // that getValueOf accepts.
        for (FlowState state : FlowState.values())
        {
            assertEquals(state, FlowState.getValueOf(state.toString()));
        }
        assertThrows(IllegalArgumentException.class, () -> FlowState.getValueOf("stopped"));
        assertThrows(IllegalArgumentException.class, () -> FlowState.getValueOf(null));
    }

    @Test
    void flowTypeReadsTextIgnoringCase()
    {
        assertEquals(FlowType.PROCESS_FLOW, FlowType.getValueOf("ProcessFlow"));
        assertEquals(FlowType.JOB, FlowType.getValueOf(FlowType.JOB.toString()));
        // The constant's name in lower case is refused, because parsing goes by the text form
        // "ProcessFlow", not the enum name.
        assertThrows(IllegalArgumentException.class, () -> FlowType.getValueOf("process_flow"));
        assertThrows(IllegalArgumentException.class, () -> FlowType.getValueOf(null));
    }
}
