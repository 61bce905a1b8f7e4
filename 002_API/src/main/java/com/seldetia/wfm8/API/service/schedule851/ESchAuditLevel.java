package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchAuditLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchAuditLevel {

    /**
     * The application does not scan table T_SCH_SCHEDULE.
     */
    int SCH_AUDIT_NO_SCHEDULE = 0;
    /**
     * The application scans table T_SCH_SCHEDULE.
     */
    int SCH_AUDIT_NEW_SCHEDULE = 1;
    /**
     * The application checks all data in a database.
     */
    int SCH_AUDIT_ALL_SCHEDULE = 2;
}
