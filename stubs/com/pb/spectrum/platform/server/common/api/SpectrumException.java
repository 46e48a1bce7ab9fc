package com.pb.spectrum.platform.server.common.api;

/**
 * Stand-in for the platform's common module: base of the transaction exceptions.
 */
@SuppressWarnings("serial")
public class SpectrumException extends Exception
{
    public SpectrumException(String message)
    {
        super(message);
    }

    public SpectrumException(Throwable cause)
    {
        super(cause);
    }

    public SpectrumException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
