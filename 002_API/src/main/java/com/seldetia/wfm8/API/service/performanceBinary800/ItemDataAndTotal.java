package com.seldetia.wfm8.API.service.performanceBinary800;

/**
 * Adds to ItemData the target it was queried for and an aggregate total.
 */
public class ItemDataAndTotal extends ItemData{
	// The information about requested target
	public int target = -1; // Value should be interpreted as EPerfTargets
	public int targetID = 0;// Target ID (activity, site, etc).

	public double totalValue = 0; // The total value for the requested item (result of sum, average, minimum or maximum).
	/**
	 * Prints only the fields declared here; the inherited series fields are left out.
	 */
	@Override
	public String toString() {
		return "ItemDataAndTotal [target=" + target + ", targetID="
				+ targetID + ", totalValue=" + totalValue + "]";
	}
}
