package com.selbevia.origo.wrapper.statistics;

/**
 * Interface for statistics targets, e.g. MixpanelStatistics.
 */
public interface StatisticsTarget {

}
