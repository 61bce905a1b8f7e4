package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchDayFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchDayFlag {

    /**
     * The day was scheduled in the scenario.
     */
    int SCH_FLAG_SCHEDULED = 0;
    /**
     * The day is the target of modified duration in the scenario.
     */
    int SCH_FLAG_MODIFIED = 1;
    /**
     * The day is the target of traded duration in the scenario.
     */
    int SCH_FLAG_TRADED = 2;
}
