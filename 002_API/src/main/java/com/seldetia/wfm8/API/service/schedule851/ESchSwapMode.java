package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchSwapMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchSwapMode {

    /**
     * Modify def_swap_mode = 0
     */
    int SCH_SWAP_NONE = 0;
    /**
     * Scheduling Engine makes GEN_SWAP_LEVEL_STRICT = 1
     */
    int SCH_SWAP_STRICT = 1;
    /**
     * Scheduling Engine makes GEN_SWAP_LEVEL_LOOSE = 2
     */
    int SCH_SWAP_LOOSE = 2;
    /**
     * Scheduling Engine makes GEN_SWAP_LEVEL_FREE = 3
     */
    int SCH_SWAP_FREE = 3;
}
