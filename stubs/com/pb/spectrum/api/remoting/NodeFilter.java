package com.pb.spectrum.api.remoting;

/**
 * Stand-in for the platform's remoting module: the node types a call can be routed to.
 */
public enum NodeFilter
{
    Transaction
}
