/*
 * Integer codes naming agent fields, numbered from 1 with the same values as the Agent group in
 * ECfgFindField.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAgentField {
    final static int CFG_AGENT_EMPLOYEE_ID = 1;
    final static int CFG_AGENT_FIRST_NAME = 2;
    final static int CFG_AGENT_LAST_NAME = 3;
}
