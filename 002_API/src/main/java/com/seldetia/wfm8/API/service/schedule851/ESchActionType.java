package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchActionType">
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
public interface ESchActionType {

    /**
     * Unknown/Not set action
     */
    int SCH_ACTION_UNKNOWN = 0;
    /**
     * Save action
     */
    int SCH_ACTION_SAVE = 1;
    /**
     * Delete action
     */
    int SCH_ACTION_DELETE = 2;
    /**
     * Publish action
     */
    int SCH_ACTION_PUBLISH = 3;
    /**
     * Trade action
     */
    int SCH_ACTION_TRADE = 4;
    /**
     * Rollback action
     */
    int SCH_ACTION_ROLLBACK = 5;
}
