package com.seldetia.wfm8.API.service.config852;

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
        "breakFilter",
        "sortMode"
})
@XmlRootElement(name = "OpenBreakSnapshot")
public class OpenBreakSnapshot implements Serializable {

    // This shares the -1 serialVersionUID used across the package, so it marks no particular class
    // revision.
    private static final long serialVersionUID = -1L;

    // The element order follows propOrder, breakFilter then sortMode, and reordering the fields
    // does not change it. required is checked only by schema validation.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the breakFilter property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter getBreakFilter() {
        return breakFilter;
    }

    /**
     * Sets the value of the breakFilter property.
     *
     * @param value allowed object is
     *              {@link CfgBreakFilter }
     */
    public void setBreakFilter(CfgBreakFilter value) {
        this.breakFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Each call mutates and returns the same instance rather than a copy, so a shared request
    // object changes for every holder.
    public OpenBreakSnapshot withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    public OpenBreakSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Output lists all fields on separate lines through reflection, and it reflects any field
        // that is added later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This is field-by-field reflective equality, so it depends on CfgBreakFilter and
        // CfgSortMode defining equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals, so changing a field changes the hash
        // while the object sits in a collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
