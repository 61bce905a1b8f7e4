/*
 * Carries a template id and a name as the XML root element SetTemplateName, written field by field
 * with templateId first. Both fields can be changed through setters or chained with-methods.
 * Neither value is checked, so an id of 0 or a null name passes through unchanged.
 */
package com.seldetia.wfm8.API.service.forecast810;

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

    private final static long serialVersionUID = -1L;
    // A primitive int, so it is 0 when never set and its element is always written.
    protected int templateId;
    // The name element must appear in the XML; when the field is null it is written with a nil
    // marker.
    @XmlElement(required = true, nillable = true)
    protected String name;

    /**
     * Gets the value of the templateId property.
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Fluent setter
     */
    public SetTemplateName withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetTemplateName withName(String value) {
        setName(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hashes the same instance fields that equals compares and skips the static
        // serialVersionUID.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
