/*
 * Int codes 1 to 3 identifying an agent's employee ID, first name or last name.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgAgentField {
    public static final int CFG_AGENT_EMPLOYEE_ID = 1;
    public static final int CFG_AGENT_FIRST_NAME = 2;
    public static final int CFG_AGENT_LAST_NAME = 3;
}
