package com.seldetia.wfm8.API.service.forecast800;

/**
 * Template codes run without gaps from 0 to 9.
 */
public interface EFrcTemplateTypes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_IV = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_AHT = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_SERVICE_LEVEL = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_OVERHEADS = 3;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_IOT = 4;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_MAX_OCCUPANCY = 5;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_IV_OVERLAP = 6;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_AHT_OVERLAP = 7;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_STAFFING = 8;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TEMPLATE_ASA = 9;
}
