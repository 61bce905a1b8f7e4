package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchStateType">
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
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchStateType {

    /**
     * Zero is the default for an unset int. The allowed values run without gaps from 0 to 9.
     */
    int SCH_STATE_NONE = 0;
    /**
     * special case when state equal to exact dayoff
     */
    int SCH_STATE_DAYOFF = 1;
    /**
     * special case when state equal to exact time off exception
     */
    int SCH_STATE_TIMEOFF = 2;
    /**
     * regular exception except time off
     */
    int SCH_STATE_EXCEPTION = 3;
    /**
     * BREAK and MEAL sit between EXCEPTION and ACTIVITY. Callers compare the numbers themselves,
     * so values must not be renumbered.
     */
    int SCH_STATE_BREAK = 4;
    int SCH_STATE_MEAL = 5;
    /**
     * activity, outside of activity set
     */
    int SCH_STATE_ACTIVITY = 6;
    /**
     * activity, that is part of activity set (agent should be assigned to actrivity set, otherwise it is regular activity because paid attribute will be undefined)
     */
    int SCH_STATE_ACTIVITY_SET = 7;
    /**
     * activity catagory or Activity, where category maps to special activity !GEN_ACTIVITY_DAY_SHIFT if is not assigned to agent
     */
    int SCH_STATE_SHIFT = 8;
    /**
     * This is the highest value the schema allows, 9. A new type must be added to the schema
     * restriction as well.
     */
    int SCH_STATE_MARKED_TIME = 9;
}
