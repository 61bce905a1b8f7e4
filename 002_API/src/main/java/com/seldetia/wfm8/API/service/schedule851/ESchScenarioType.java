package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchScenarioType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchScenarioType {

    /**
     * Private scenario
     */
    int SCH_TYPE_PRIVATE = 0;
    /**
     * Shared scenario
     */
    int SCH_TYPE_SHARED = 1;
    /**
     * Bidding scenario
     */
    int SCH_TYPE_BIDDING = 2;
}
