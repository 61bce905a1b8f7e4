package com.seldetia.wfm8.API.service.config810;

/**
 * Rules for trades. The codes start at 1, and no value here is 0.
 */
public interface ECfgTradeRule {

	/**
	 * Trade Rule - Delete
	 * 
	 */
	int CFG_TRADE_DELETE = 1;
	/**
	 * Trade Rule - Do Not Trade
	 * 
	 */
	int CFG_TRADE_DO_NOT_TRADE = 2;
	/**
	 * Trade Rule - Keep with Agent
	 * 
	 */
	int CFG_TRADE_KEEP_WITH_AGENT = 3;
	/**
	 * Trade Rule - Keep with Schedule
	 * 
	 */
	int CFG_TRADE_KEEP_WITH_SCHEDULE = 4;
}
