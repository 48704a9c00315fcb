/*
 * Declares one no-argument operation that implementations use to produce a Route.
 */
package com.zalrimex.brizingr.map;

public interface Parser {
    public Route parse();
}
