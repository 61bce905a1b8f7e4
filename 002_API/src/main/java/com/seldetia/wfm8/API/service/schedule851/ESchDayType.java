package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchDayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchDayType {

    /**
     * None day
     */
    int SCH_DAY_NONE = 0;
    /**
     * Day Off
     */
    int SCH_DAY_DAYOFF = 1;
    /**
     * Time Off
     */
    int SCH_DAY_TIMEOFF = 2;
    /**
     * Regular exception
     */
    int SCH_DAY_EXCEPTION = 3;
    /**
     * All Day shift
     */
    int SCH_DAY_SHIFT = 4;
    /**
     * Shift Exception
     */
    int SCH_DAY_SHIFT_EXCEPTION = 5;
}
