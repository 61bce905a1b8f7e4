package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchStateLayout">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchStateLayout {

    /**
     * Display all states in one line from left to right.
     */
    int SCH_LAYOUT_DAY = 0;
    /**
     * Display all states in one line from left to right, aligning the start/end time horizontally
     */
    int SCH_LAYOUT_SEQUENTIAL = 1;
    /**
     * Display all states one over another.
     */
    int SCH_LAYOUT_OVERLAPPED = 2;
}
