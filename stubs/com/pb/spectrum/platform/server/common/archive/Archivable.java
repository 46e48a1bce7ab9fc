package com.pb.spectrum.platform.server.common.archive;

/**
 * Stand-in for the platform's common module: a manager whose data can be archived.
 */
public interface Archivable
{
}
