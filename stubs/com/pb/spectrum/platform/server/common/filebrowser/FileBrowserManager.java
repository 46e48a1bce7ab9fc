package com.pb.spectrum.platform.server.common.filebrowser;

/**
 * Stand-in for the platform's common module: browses the files of a node.
 */
public interface FileBrowserManager
{
}
