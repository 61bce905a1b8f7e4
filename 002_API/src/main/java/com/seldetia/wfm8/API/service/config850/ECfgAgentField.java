/*
 * Int codes naming agent fields, numbered from 1 rather than 0.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of agent fields
 */
public interface ECfgAgentField {

    int CFG_AGENT_EMPLOYEE_ID = 1;
    int CFG_AGENT_FIRST_NAME = 2;
    int CFG_AGENT_LAST_NAME = 3;
}
