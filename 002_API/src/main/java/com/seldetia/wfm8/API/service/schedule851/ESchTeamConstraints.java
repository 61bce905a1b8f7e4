package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchTeamConstraints">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchTeamConstraints {

    /**
     * Contract, Team and additional constraints are ignored
     */
    int SCH_TEAM_CONSTRAINTS_IGNORE = 0;
    /**
     * Uses team contract, min and max shift length constraints
     */
    int SCH_TEAM_CONSTRAINTS_USE = 1;
    /**
     * Combines contract constraints with team
     */
    int SCH_TEAM_CONSTRAINTS_USE_WITHIN_CONTRACT = 2;
    /**
     * The value is 4, not 3. The schema lists exactly 0, 1, 2 and 4, so 3 is not an allowed value.
     */
    int SCH_TEAM_CONSTRAINTS_CARPOOL = 4;
}
