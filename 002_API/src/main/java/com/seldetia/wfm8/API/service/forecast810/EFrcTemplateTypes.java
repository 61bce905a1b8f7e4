/*
 * Template type codes numbered 0 to 10 with no gaps, so each code can index an eleven-entry array.
 * FRC_TEMPLATE_IV is 0 and FRC_TEMPLATE_SPLIT_PERCENTAGE is 10, and the overlap variants 6 and 7
 * sit apart from the codes 0 and 1 they share a name with.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcTemplateTypes {

    final static int FRC_TEMPLATE_IV = 0;

    final static int FRC_TEMPLATE_AHT = 1;

    final static int FRC_TEMPLATE_SERVICE_LEVEL = 2;

    final static int FRC_TEMPLATE_OVERHEADS = 3;

    final static int FRC_TEMPLATE_IOT = 4;

    final static int FRC_TEMPLATE_MAX_OCCUPANCY = 5;

    final static int FRC_TEMPLATE_IV_OVERLAP = 6;

    final static int FRC_TEMPLATE_AHT_OVERLAP = 7;

    final static int FRC_TEMPLATE_STAFFING = 8;

    final static int FRC_TEMPLATE_ASA = 9;

    final static int FRC_TEMPLATE_SPLIT_PERCENTAGE = 10;

}
