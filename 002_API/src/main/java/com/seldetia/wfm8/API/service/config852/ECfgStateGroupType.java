/*
 * State group type codes 0 to 3 as int constants, with 0 meaning no type.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgStateGroupType
{
	int CFG_STATE_GROUP_TYPE_NONE                  = 0x00;
	int CFG_STATE_GROUP_TYPE_WORKING_OVERHEAD      = 0x01;
	int CFG_STATE_GROUP_TYPE_NON_WORKING_OVERHEAD  = 0x02;
	int CFG_STATE_GROUP_TYPE_ACTUAL_WORK           = 0x03;
}
