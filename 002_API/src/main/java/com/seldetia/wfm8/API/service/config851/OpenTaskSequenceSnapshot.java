/*
 * Request body bound by JAXB to the OpenTaskSequenceSnapshot root element, holding a task sequence
 * filter and a sort mode written in that order. The fields are bound directly, and the with
 * methods call the setters and return this for chaining. toString, equals and hashCode come from
 * reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config851;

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
@XmlType(name = "", propOrder = {"taskSequenceFilter", "sortMode"})
@XmlRootElement(name = "OpenTaskSequenceSnapshot")
public class OpenTaskSequenceSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgTaskSequenceFilter getTaskSequenceFilter() {
        return taskSequenceFilter;
    }

    public void setTaskSequenceFilter(final CfgTaskSequenceFilter value) {
        taskSequenceFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    public OpenTaskSequenceSnapshot withTaskSequenceFilter(final CfgTaskSequenceFilter value) {
        setTaskSequenceFilter(value);
        return this;
    }

    // Replaces any earlier sort mode and returns this instance rather than a copy.
    public OpenTaskSequenceSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality relies on the filter's own equals; if that class keeps Object's identity
        // equals, two separately built filters never match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
