package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchSourceID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="-1"/>
 *     &lt;enumeration value="-2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchSourceID {

    /**
     * Scenario Master
     */
    int SCH_SOURCE_ID_MASTER = 0;
    /**
     * Baseline
     */
    int SCH_SOURCE_ID_BASELINE = -1;
    /**
     * Agents Schedule
     */
    int SCH_SOURCE_ID_AGENTS = -2;
}
