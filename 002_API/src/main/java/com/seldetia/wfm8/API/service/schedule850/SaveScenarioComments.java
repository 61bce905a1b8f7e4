package com.seldetia.wfm8.API.service.schedule850;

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
@XmlType(name = "", propOrder = {"scheduleID", "comments"})
@XmlRootElement(name = "SaveScenarioComments")
public class SaveScenarioComments implements Serializable {

    private static final long serialVersionUID = -1;

    protected int scheduleID;
    // The element must always be present in the XML. A null value is written as a nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public SaveScenarioComments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SaveScenarioComments withComments(String value) {
        setComments(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is reflective over scheduleID and comments, so two requests with the same id
    // are unequal if one has null comments and the other has empty ones.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so changing comments after insertion into a
    // hash-based collection makes the entry unreachable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
