/*
 * Two overlay impact usage codes that start at 1, so 0 matches neither.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcOverlayImpactUsage {

    final static int FRC_IMPACT_PCT_USAGE = 1;

    final static int FRC_IMPACT_VECTOR_USAGE = 2;

}
