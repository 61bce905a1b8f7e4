package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchSortMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="100"/>
 *     &lt;enumeration value="101"/>
 *     &lt;enumeration value="102"/>
 *     &lt;enumeration value="103"/>
 *     &lt;enumeration value="104"/>
 *     &lt;enumeration value="105"/>
 *     &lt;enumeration value="106"/>
 *     &lt;enumeration value="107"/>
 *     &lt;enumeration value="108"/>
 *     &lt;enumeration value="109"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="111"/>
 *     &lt;enumeration value="612"/>
 *     &lt;enumeration value="868"/>
 *     &lt;enumeration value="617"/>
 *     &lt;enumeration value="873"/>
 *     &lt;enumeration value="613"/>
 *     &lt;enumeration value="869"/>
 *     &lt;enumeration value="614"/>
 *     &lt;enumeration value="870"/>
 *     &lt;enumeration value="615"/>
 *     &lt;enumeration value="871"/>
 *     &lt;enumeration value="616"/>
 *     &lt;enumeration value="872"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchSortMode {

    /**
     * Zero is the default for an unset int. The base modes run from 100 to 111.
     */
    int SCH_SORT_NONE = 0;
    int SCH_SORT_SHIFT_START = 100;
    int SCH_SORT_SHIFT_LENGTH = 101;
    int SCH_SORT_SHIFT_NAME = 102;
    int SCH_SORT_PAID_HOURS = 103;
    int SCH_SORT_OVERTIME_HOURS = 104;
    int SCH_SORT_SHIFT_END = 105;
    int SCH_SORT_WEEK_PAID = 106;
    int SCH_SORT_PERIOD_PAID = 107;
    int SCH_SORT_FIRST_EXCEPTION_START = 108;
    /**
     * Sort by agents lastName and firstName (used for multilineview stateview)
     */
    int SCH_SORT_USER_NAME = 109;
    /**
     * Sort by first meal start (to sort by first meal for start position selected)
     */
    int SCH_SORT_FIRST_MEAL_START = 110;
    /**
     * Sort by agents ranking (new, rank field)
     */
    int SCH_SORT_RANKING_POSITION = 111;
    /**
     * Each combined mode equals a base mode plus a fixed offset. FIRST_NAME variants add 512 and
     * LAST_NAME variants add 768: for example, SHIFT_START is 100, so 612 = 100 + 512 and 868 =
     * 100 + 768. New pairs should keep these offsets. The schema lists these values out of numeric
     * order, so do not rely on their order.
     */
    int SCH_SORT_SHIFT_START_AGENT_FIRST_NAME = 612;
    int SCH_SORT_SHIFT_START_AGENT_LAST_NAME = 868;
    /**
     * SHIFT_END is 105, so 105 + 512 = 617 and 105 + 768 = 873.
     */
    int SCH_SORT_SHIFT_END_AGENT_FIRST_NAME = 617;
    int SCH_SORT_SHIFT_END_AGENT_LAST_NAME = 873;
    /**
     * SHIFT_LENGTH is 101, so 101 + 512 = 613 and 101 + 768 = 869. The same rule gives 614/870 for
     * SHIFT_NAME (102), 615/871 for PAID_HOURS (103) and 616/872 for OVERTIME_HOURS (104).
     */
    int SCH_SORT_SHIFT_LENGTH_AGENT_FIRST_NAME = 613;
    int SCH_SORT_SHIFT_LENGTH_AGENT_LAST_NAME = 869;
    int SCH_SORT_SHIFT_NAME_AGENT_FIRST_NAME = 614;
    int SCH_SORT_SHIFT_NAME_AGENT_LAST_NAME = 870;
    int SCH_SORT_PAID_HOURS_AGENT_FIRST_NAME = 615;
    int SCH_SORT_PAID_HOURS_AGENT_LAST_NAME = 871;
    int SCH_SORT_OVERTIME_HOURS_AGENT_FIRST_NAME = 616;
    int SCH_SORT_OVERTIME_HOURS_AGENT_LAST_NAME = 872;
}
