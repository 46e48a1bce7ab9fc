package com.pb.spectrum.platform.server.common.api;

/**
 * Stand-in for the platform's common module: base of the transaction exceptions.
 */
@SuppressWarnings("serial")
public class SpectrumRuntimeException extends RuntimeException
{
    public SpectrumRuntimeException(String message)
    {
        super(message);
    }

    public SpectrumRuntimeException(Throwable cause)
    {
        super(cause);
    }

    public SpectrumRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
