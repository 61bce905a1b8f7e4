/*
 * Two negative overhead codes, each the negation of the matching overhead code in EFrcDataTypes.
 */
package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: Overhead types 
 */
public interface EFrcOverheadType {
	public final static int FRC_OVERHEAD_NON_WORKING = -37; 
	public final static int FRC_OVERHEAD_WORKING = -36; 
}
