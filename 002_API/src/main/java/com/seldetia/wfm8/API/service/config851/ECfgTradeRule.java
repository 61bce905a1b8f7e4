package com.seldetia.wfm8.API.service.config851;

/**
 * Trade rule codes, starting at 1; no 0 value is defined.
 */
public interface ECfgTradeRule {

	// Following are values to inform which direction agent is trading in
	// relation to non-trading activity

	int CFG_TRADE_DELETE = 1; // Trade is approved - delete any non-trading
								// items
	int CFG_TRADE_DO_NOT_TRADE = 2; // Trade is not allowed - delete any traded
									// items
	int CFG_TRADE_KEEP_WITH_AGENT = 3; // Trade is allowed if there are
										// non-trading items for Agent - delete
										// any traded items
	int CFG_TRADE_KEEP_WITH_SCHEDULE = 4; // Trade is allowed if there are
											// non-trading items for Schedule -
											// delete any traded items
}
