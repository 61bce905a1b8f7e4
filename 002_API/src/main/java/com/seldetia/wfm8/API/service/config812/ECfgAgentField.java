/*
 * Int codes naming an agent field; numbering starts at 1, so 0 matches no field.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAgentField {

    public final static int CFG_AGENT_EMPLOYEE_ID = 1;
    public final static int CFG_AGENT_FIRST_NAME = 2;
    public final static int CFG_AGENT_LAST_NAME = 3;

}
