package com.pb.spectrum.api.persistence.index.search;

import java.io.Serializable;

/**
 * Stand-in for the platform's persistence module: a query sent to the index through the remote
 * providers.
 */
public class Search implements Serializable
{
}
