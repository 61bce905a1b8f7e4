/*
 * Audit action codes 1 to 3 for insert, update and delete, with 0 for unknown.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgAuditAction {

	public final static int CFG_UNKNOWN_ACTION = 0;
	public final static int CFG_INSERT_ACTION  = 1;
	public final static int CFG_UPDATE_ACTION  = 2;
	public final static int CFG_DELETE_ACTION  = 3;
	
}
