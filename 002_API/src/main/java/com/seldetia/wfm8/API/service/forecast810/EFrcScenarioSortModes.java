/*
 * Scenario sort mode codes 0 to 8, where codes 1 to 8 each name a scenario attribute. An int field
 * left at its default of 0 equals FRC_SORT_NONE.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcScenarioSortModes {

    final static int FRC_SORT_NONE = 0;

    final static int FRC_SORT_NAME = 1;

    final static int FRC_SORT_OWNER = 2;

    final static int FRC_SORT_TYPE = 3;

    final static int FRC_SORT_STATUS = 4;

    final static int FRC_SORT_CREATE_TIME = 5;

    final static int FRC_SORT_MODIFY_TIME = 6;

    final static int FRC_SORT_START_DATE = 7;

    final static int FRC_SORT_END_DATE = 8;

}
