package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchStaffingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchStaffingType {

    /**
     * Only 0 and 1 are allowed by the schema restriction. Any other int is outside the defined
     * set.
     */
    int SCH_STAFFING_CALCULATED = 0;
    int SCH_STAFFING_REQUIRED = 1;
}
