package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchRankingSystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchRankingSystem {

    /**
     * No ranking, seniority is based on employment date
     */
    int SCH_RANKING_NONE = 0;
    /**
     * New ranking system is used
     */
    int SCH_RANKING_RANK = 1;
    /**
     * Old ranking system (seniority column) is used
     */
    int SCH_RANKING_SENIORITY = 2;
    /**
     * Both are used
     */
    int SCH_RANKING_BOTH = 3;
}
