/*
 * Holds one step's numeric value and alert flag; value defaults to -1.0 and alert to false.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

public class StepData {
	public double value = -1.0;
	public boolean alert = false;
	
	@Override
	public String toString() {
		return "StepData [value=" + value + ", alert=" + alert + "]";
	}
}
