/*
 * Lists the states a flow can be in, each paired with a lowercase text value that getValue and
 * toString return and that getValueOf maps back to a constant, ignoring case.
 */
package com.pb.spectrum.platform.server.transaction.api.history.types;

public enum FlowState {
    
        /** submitting but not yet running */
        READY("ready"),

        /** actively running */
        RUNNING("running"),

        /** paused */
        PAUSED("paused"),

        /** cancelled before completion */
        CANCELLED("cancelled"),

        /** failed */
        FAILED("failed"),

        /** succeeded */
        SUCCEEDED("succeeded"),

        /** reporting */
        REPORTING("reporting"),
        
        /** completed execution */
        COMPLETED("completed");

    private final String value;

    FlowState(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares against each lowercase value rather than the constant name, so "Running" gives
     * RUNNING, while null or unknown text throws IllegalArgumentException with no message.
     */
    public static FlowState getValueOf(String value) {
        for (FlowState myValue : values()) {
            if (myValue.getValue().equalsIgnoreCase(value))
                return myValue;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value;
    }

    }
