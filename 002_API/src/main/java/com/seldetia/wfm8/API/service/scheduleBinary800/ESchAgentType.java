/*
 * Integer codes 0 to 3 that classify schedule agents. Classes that implement this interface can
 * use the names without qualifying them.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchAgentType {
    public static final int SCH_AGENT_ACTUAL   = 0;
    public static final int SCH_AGENT_VIRTUAL  = 1;
    public static final int SCH_AGENT_PROFILE  = 2;
    public static final int SCH_AGENT_ASSINGNED= 3;
}
