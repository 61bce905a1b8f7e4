/*
 * Int codes naming agent fields, numbered from 1; the same three values stand for these fields in
 * ECfgFindField.Agent, where 0 selects the agent ID.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAgentField {
	public static final int	CFG_AGENT_EMPLOYEE_ID = 1;
	public static final int	CFG_AGENT_FIRST_NAME = 2;
	public static final int	CFG_AGENT_LAST_NAME = 3;
}
