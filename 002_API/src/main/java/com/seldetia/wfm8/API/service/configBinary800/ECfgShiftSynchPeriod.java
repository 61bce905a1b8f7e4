/*
 * Int codes for a shift synchronization period, counted in weeks.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgShiftSynchPeriod {

	/**
	 * Each week constant equals its week count, 1 through 6, while LONG is -1 and NONE is 0, so
	 * neither can be used as a count.
	 */
	public final static int CFG_SHIFT_SYNCH_PERIOD_LONG  = -1;
	public final static int CFG_SHIFT_SYNCH_PERIOD_NONE  = 0;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK1 = 0x00000001;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK2 = 0x00000002;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK3 = 0x00000003;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK4 = 0x00000004;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK5 = 0x00000005;
	public final static int CFG_SHIFT_SYNCH_PERIOD_WEEK6 = 0x00000006;
}
