package com.seldetia.wfm8.API.service.calendar850;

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
 * <p/>
 * Java class for CalAvailabilityPatternHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternHeader", propOrder = {
        "patternId",
        "description"
})
public class CalAvailabilityPatternHeader
        implements Serializable {

    // The serialVersionUID is fixed, so changes to the fields are not detected on deserialization.
    private static final long serialVersionUID = -1L;
    protected int patternId;
    // The element is required and nillable. A null description is marshalled as an element marked
    // nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String description;

    /**
     * Gets the value of the patternId property.
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        // This can return null, either when the description was never set or when it was
        // unmarshalled from a nil element.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection, so a null description is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
