package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchInfoType {

    /**
     * Full info (all shifts)
     */
    int SCH_INFO_FULL = 0;
    /**
     * Short info. For now groups statistics for agent/date
     */
    int SCH_INFO_SHORT = 1;
}
