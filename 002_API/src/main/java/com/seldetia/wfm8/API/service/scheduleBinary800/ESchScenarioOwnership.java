package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Scenario ownership filter codes, 0 to 4. ALL (2) and ALL_SHARED (3) are separate values.
 */
public interface ESchScenarioOwnership {
    public static final int SCH_OWNERSHIP_MY            = 0;
    public static final int SCH_OWNERSHIP_OTHERS        = 1;
    public static final int SCH_OWNERSHIP_ALL           = 2;
    public static final int SCH_OWNERSHIP_ALL_SHARED    = 3;
    public static final int SCH_OWNERSHIP_AGENT         = 4;
}
