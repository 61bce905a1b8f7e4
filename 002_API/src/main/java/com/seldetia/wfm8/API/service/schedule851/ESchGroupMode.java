package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchGroupMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchGroupMode {

    /**
     * Group schedule by agent of state in one group/row, day - one cell.
     */
    int SCH_GROUP_AGENT_DATE = 0;
    /**
     * Group schedule by date
     */
    int SCH_GROUP_DATE_AGENT = 1;
}
