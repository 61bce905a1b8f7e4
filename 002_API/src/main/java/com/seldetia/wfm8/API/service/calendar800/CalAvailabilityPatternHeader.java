package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Bound by field in this propOrder; patternId is a primitive and so is always written, defaulting
 * to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternHeader", propOrder = {
    "patternId",
    "description"
})
public class CalAvailabilityPatternHeader
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int patternId;
    // Required and nillable: a null description is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String description;

    /**
     * Obtiene el valor de la propiedad patternId.
     * 
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Define el valor de la propiedad patternId.
     * 
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public CalAvailabilityPatternHeader withPatternId(int value) {
        setPatternId(value);
        return this;
    }

    public CalAvailabilityPatternHeader withDescription(String value) {
        setDescription(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality includes the description, so headers with the same patternId but
        // different text are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
