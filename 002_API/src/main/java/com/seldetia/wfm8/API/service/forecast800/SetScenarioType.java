package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Sets a new type for a scenario.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "type"
})
@XmlRootElement(name = "SetScenarioType")
public class SetScenarioType implements Serializable {

    // The constant -1L stays fixed across field changes, so serialized forms from older shapes of
    // this class are not rejected by the version check.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // A primitive int, so it is always sent and defaults to 0 when never set; there is no way to
    // leave it out.
    protected int type;

    public SetScenarioType() {
        // default constructor
    }

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Any int is accepted here; no range check is made on the type value.
        this.type = value;
    }

    public SetScenarioType withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Returns this so calls can be chained, for example new
    // SetScenarioType().withScenarioId(5).withType(2).
    public SetScenarioType withType(int value) {
        setType(value);
        return this;
    }

    /**
     * Returns a string representation of the object. In general, the
     * toString method returns a string that "textually represents" this object.
     * The result should be a concise but informative representation that is easy
     * for a person to read.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares two objects for equality.
     * 
     * @param that
     *     the other object, may be null.
     * @return
     *     true if both are equal.
     */
    @Override
    public boolean equals(final Object that) {
        // Compares the two int fields by reflection, so equal ids and types give equal objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value.
     * 
     * @return
     *     hash code value for the object.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
