/*
 * Three consecutive integer codes, 0 to 2, for the overlay impact type.
 */
package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: Overlay impact type 
 */
public interface EFrcOverlayImpactType {
	public final static int FRC_IMPACT_CALCULATED = 0; 
	public final static int FRC_IMPACT_SET_PCT	=  1; 
	public final static int FRC_IMPACT_SET_VECTOR = 2;
}
