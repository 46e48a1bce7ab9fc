/*
 * Names the two kinds of flow, each mapped to a lowercase text value the same way FlowState is.
 */
package com.pb.spectrum.platform.server.transaction.api.history.types;

public enum FlowType {


    /** Spectrum job flow */
    JOB("job"),

    /** process flow */
    PROCESS_FLOW("processflow");

    private final String value;

    FlowType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on the text value, so "ProcessFlow" gives PROCESS_FLOW while "process_flow" throws
     * IllegalArgumentException.
     */
    public static FlowType getValueOf(String value) {
        for (FlowType myValue : values()) {
            if (myValue.getValue().equalsIgnoreCase(value))
                return myValue;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value;
    }

    }
