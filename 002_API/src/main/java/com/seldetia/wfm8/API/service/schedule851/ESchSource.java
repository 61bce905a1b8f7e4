package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="-2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchSource {

    /**
     * The value of SCH_SOURCE_COMMITTED (0) returns the committed or committed canonical result. If the value was merged, the merging result is returned.
     */
    int SCH_SOURCE_COMMITTED = 0;
    /**
     * The value of SCH_SOURCE_PENDING (1) returns the last temporary scheduling result (workspace object)
     */
    int SCH_SOURCE_PENDING = 1;
    /**
     * baseline
     */
    int SCH_SOURCE_BASELINE = 2;
    /**
     * source defined by caller
     */
    int SCH_SOURCE_DEFINED = -2;
}
