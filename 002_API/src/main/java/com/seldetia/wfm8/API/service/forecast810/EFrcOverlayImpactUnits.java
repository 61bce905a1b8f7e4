/*
 * Integer codes for overlay impact units: 0 for days, 1 for hours.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcOverlayImpactUnits {

    final static int FRC_IMPACT_DAYS = 0;

    final static int FRC_IMPACT_HOURS = 1;

}
