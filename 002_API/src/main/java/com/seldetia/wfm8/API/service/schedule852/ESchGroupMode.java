/*
 * Two grouping orders: agent then date is 0, and date then agent is 1.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchGroupMode {

    int SCH_GROUP_AGENT_DATE = 0;
    int SCH_GROUP_DATE_AGENT = 1;
}
