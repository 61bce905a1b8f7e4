/*
 * Wraps a single CfgMeal in an UpdateMeal JAXB root element, followed by the checkTimestamp and
 * ignoreWarnings flags in the order set by propOrder. The fluent with methods call the setters and
 * return this. equals, hashCode and toString work by reflection over these fields.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * The empty type name makes the XML type anonymous, so it exists only inside the UpdateMeal
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meal", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateMeal")
public class UpdateMeal implements Serializable {

    private static final long serialVersionUID = -1L;

    // The element takes the field name meal. required marks it mandatory only in the schema, and
    // setMeal still accepts null.
    @XmlElement(required = true)
    protected CfgMeal meal;

    // Primitive flags, so each one defaults to false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;


    public CfgMeal getMeal() {
        return meal;
    }


    public void setMeal(CfgMeal value) {
        this.meal = value;
    }


    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }


    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }


    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }


    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this so that, for example, new UpdateMeal().withMeal(m).withCheckTimestamp(true)
    // builds the whole request.
    public UpdateMeal withMeal(CfgMeal value) {
        setMeal(value);
        return this;
    }

    public UpdateMeal withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeal withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when the meals are equal and both flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests produce the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
