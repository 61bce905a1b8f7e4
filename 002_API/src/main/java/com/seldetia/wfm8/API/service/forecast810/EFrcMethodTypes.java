package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: ENUM that is using in Forecasting as a Forecasting Method  
 */
public interface EFrcMethodTypes {
	/** The data is not yet defined */
	public final static int FRC_METHOD_NONE			 = 0; 
	/** A historical method */
	public final static int FRC_METHOD_HISTORY         = 1;
	/** A template method */
	public final static int FRC_METHOD_TEMPLATE        = 2;
	/** Universal Modeling */
	public final static int FRC_METHOD_UNIVERSAL_MODELING      = 3;
	/** Expert Average */
	public final static int FRC_METHOD_EXPERT_AVERAGE          = 4;
	/** Objectives */
	public final static int FRC_METHOD_OBJECTIVES              = 5;
	/** Based On */
	public final static int FRC_METHOD_BASED_ON                = 6;
	/** Add Overhead */
	public final static int FRC_METHOD_ADD_OVERHEAD            = 7; 
}
