package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchScenarioOwnership">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchScenarioOwnership {

    /**
     * Get scenarios belonged to current user only.
     */
    int SCH_OWNERSHIP_MY = 0;
    /**
     * Get scenarios owned by other users only.
     */
    int SCH_OWNERSHIP_OTHERS = 1;
    /**
     * Get all scenarios with all types.
     */
    int SCH_OWNERSHIP_ALL = 2;
    /**
     * Get all shared scenarios only.
     */
    int SCH_OWNERSHIP_ALL_SHARED = 3;
    /**
     * Get all available to person scenarios.
     */
    int SCH_OWNERSHIP_AGENT = 4;
}
