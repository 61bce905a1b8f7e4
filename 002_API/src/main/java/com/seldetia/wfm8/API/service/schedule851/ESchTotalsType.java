package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchTotalsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchTotalsType {

    /**
     * Totals for range
     */
    int SCH_TOTALS_RANGE = 0;
    /**
     * Totals per day
     */
    int SCH_TOTALS_DAY = 1;
    /**
     * Totals per Week
     */
    int SCH_TOTALS_WEEK = 2;
    /**
     * Totals per period
     */
    int SCH_TOTALS_PERIOD = 3;
}
