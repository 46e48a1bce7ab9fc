package com.pb.spectrum.api.remoting;

/**
 * Stand-in for the platform's remoting module: how a remote call is delivered.
 */
public enum MessageType
{
    PointToPoint
}
