package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchScenarioStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="-1"/>
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchScenarioStatus {

    /**
     * The status is set if the scenario is not available in the database
     */
    int SCH_STATUS_UNKNOWN = -1;
    /**
     * Initial value that indicates that the status has not been set
     */
    int SCH_STATUS_NEW = 0;
    /**
     * Schedule created from all agents, RPP is not activated
     */
    int SCH_STATUS_SCHEDULED = 1;
    /**
     * Imported from FWFM
     */
    int SCH_STATUS_IMPORTED = 2;
    /**
     * It means that published schedule was made from all agents, RPP is not activated
     */
    int SCH_STATUS_PUBLISHED = 3;
    /**
     * Schedule was created from profiles, RPP is activated
     */
    int SCH_STATUS_SCHEDULED_WITH_PROFILES = 4;
    /**
     * RPP-specific. Month was not block-scheduled
     */
    int SCH_STATUS_BIDDING_PENDING = 5;
    /**
     * RPP-specific. Month was block-scheduled, but not bidded yet
     */
    int SCH_STATUS_BIDDING_OPEN = 6;
    /**
     * RPP-specific. Month was block-scheduled, bidding period finished, not scheduled from profiles yet.
     */
    int SCH_STATUS_BIDDING_CLOSED = 7;
    /**
     * Additional status for RPP scenarios
     */
    int SCH_STATUS_PROFILES_ASSIGNED = 8;
}
