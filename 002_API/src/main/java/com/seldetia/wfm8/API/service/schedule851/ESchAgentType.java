package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchAgentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchAgentType {

    /**
     * Regular agent is considered physical person.
     */
    int SCH_AGENT_ACTUAL = 0;
    /**
     * will have different scheduling rules applied
     */
    int SCH_AGENT_VIRTUAL = 1;
    /**
     * required for RPP
     */
    int SCH_AGENT_PROFILE = 2;
    /**
     * required for RPP
     */
    int SCH_AGENT_ASSIGNED = 3;
}
