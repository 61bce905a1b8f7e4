package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgBUDetails;
import com.seldetia.wfm8.API.service.config851.CfgBUFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
 * Elements are written in propOrder sequence: scheduleID, BUFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioBU")
public class GetScenarioBU implements Serializable {

    private final static long serialVersionUID = -1L;
    // As a primitive, scheduleID defaults to 0 when it is never set, and it is always written out.
    protected int scheduleID;
    // The Java field is buFilter, but the XML element is BUFilter. Renaming either one breaks the
    // binding.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    // The required flag only affects the generated schema. Nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBUDetails details;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the buFilter property.
     *
     * @return
     * possible object is
     * {@link CfgBUFilter }
     *
     */
    public CfgBUFilter getBUFilter() {
        return buFilter;
    }

    /**
     * Sets the value of the buFilter property.
     *
     * @param value allowed object is
     * {@link CfgBUFilter }
     *
     */
    public void setBUFilter(CfgBUFilter value) {
        this.buFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link CfgSortMode }
     *
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     * {@link CfgSortMode }
     *
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link CfgBUDetails }
     *
     */
    public CfgBUDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     * {@link CfgBUDetails }
     *
     */
    public void setDetails(CfgBUDetails value) {
        this.details = value;
    }

    // Each with* method returns this so that a request can be built in a single chained
    // expression.
    public GetScenarioBU withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioBU withBUFilter(final CfgBUFilter value) {
        setBUFilter(value);
        return this;
    }

    public GetScenarioBU withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioBU withDetails(final CfgBUDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioBU'
     *
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object that) {
        // Equality is field by field through reflection, so the Cfg* field types need a meaningful
        // equals for this to work.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioBU'
     *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
