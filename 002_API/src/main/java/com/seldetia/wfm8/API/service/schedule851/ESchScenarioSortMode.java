package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchScenarioSortMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchScenarioSortMode {

    /**
     * The value 0 is the first value allowed by the schema restriction, and it is also the default
     * of an unset int field. Values 1 to 11 each name a column and a direction in the comments
     * below.
     */
    int SCH_SORT_NONE = 0;
    /**
     * Sort by scenario_name ascending (a-z)
     */
    int SCH_SORT_NAME = 1;
    /**
     * Sort by owner_name ascending (a-z)
     */
    int SCH_SORT_OWNER = 2;
    /**
     * Sort by flags descending (1-0)
     */
    int SCH_SORT_TYPE = 3;
    /**
     * Sort by workflow descending (5-0)
     */
    int SCH_SORT_STATUS = 4;
    /**
     * Sort by create_time ascending (oldest first)
     */
    int SCH_SORT_CREATE_TIME = 5;
    /**
     * Sort by modify_time ascending (oldest first)
     */
    int SCH_SORT_MODIFY_TIME = 6;
    /**
     * Sort by start_date ascending (oldest first)
     */
    int SCH_SORT_START_DATE = 7;
    /**
     * Sort by end_date ascending (oldest first)
     */
    int SCH_SORT_END_DATE = 8;
    /**
     * Select scenarios with end date not expired; sort by end_date ascending (oldest first)
     */
    int SCH_SORT_END_DATE_EXT = 9;
    /**
     * Sort by flex_end_date descending (latest first, 3000-01-01 is "no date"on top)
     */
    int SCH_SORT_BIDDING_START = 10;
    /**
     * Sort by flex_start_date ascending (latest first, 1950-01-01 is "no date"on top)
     */
    int SCH_SORT_BIDDING_END = 11;
}
