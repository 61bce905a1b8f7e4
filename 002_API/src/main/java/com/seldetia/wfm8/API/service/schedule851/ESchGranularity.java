package com.seldetia.wfm8.API.service.schedule851;

/**
 * <pre>
 * &lt;complexType name="eSchGranularity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="60"/>
 *     &lt;enumeration value="1440"/>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 */
public interface ESchGranularity {

    /**
     * 15 minutes of duration
     */
    int SCH_GRANULARITY_15 = 15;
    /**
     * 30 minutes duration (half of hour)
     */
    int SCH_GRANULARITY_30 = 30;
    /**
     * 60 minutes duration (one hour)
     */
    int SCH_GRANULARITY_60 = 60;
    /**
     * 1440 minutes duration (whole day)
     */
    int SCH_GRANULARITY_DAY = 1440;
}
