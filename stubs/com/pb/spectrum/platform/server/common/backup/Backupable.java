package com.pb.spectrum.platform.server.common.backup;

/**
 * Stand-in for the platform's common module: a manager whose data can be backed up.
 */
public interface Backupable
{
    void backup() throws Exception;
}
