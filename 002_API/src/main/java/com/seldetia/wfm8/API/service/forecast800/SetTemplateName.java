package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId",
    "name"
})
@XmlRootElement(name = "SetTemplateName")
public class SetTemplateName
    implements Serializable
{

    // The constant -1L stays fixed across field changes, so serialized forms from older shapes of
    // this class are not rejected by the version check.
    private static final long serialVersionUID = -1L;
    protected int templateId;
    // Required and nillable means the element is always written; a null name goes out as an
    // explicit nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String name;

    public SetTemplateName() {
        // default constructor
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted and is marshalled as an explicit nil element, because the field is
        // marked nillable.
        this.name = value;
    }


    public SetTemplateName withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    // Returns this so calls can be chained, for example new
    // SetTemplateName().withTemplateId(3).withName(text).
    public SetTemplateName withName(String value) {
        setName(value);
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
        // Compares both fields by reflection, so a null name equals only a null name, not an empty
        // string.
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
