package com.zalrimex.brizingr.map;

/**
 * What a Parser reads: a way to the college.
 */
public class Route {
}
