package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Two integer codes that set the grouping order: agent then date (0), or date then agent (1).
 */
public interface ESchGroupMode {
    public static final int SCH_GROUP_AGENT_DATE = 0;
    public static final int SCH_GROUP_DATE_AGENT = 1;
}
