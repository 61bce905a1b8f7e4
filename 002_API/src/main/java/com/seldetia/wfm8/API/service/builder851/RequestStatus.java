package com.seldetia.wfm8.API.service.builder851;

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
 * Fields are bound directly, and progress is always written before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStatus", propOrder = {
    "progress",
    "status"
})
public class RequestStatus implements Serializable
{

    // A fixed serialVersionUID keeps serialized instances compatible across builds.
    private final static long serialVersionUID = -1L;
    protected int progress;
    // Status is required in the XML but may be nil, so a null status is sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Get the progress.
     *
     * @return possible object is int
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Set the progress.
     *
     * @param value allowed object is int
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Get the status.
     *
     * @return possible object is: @see String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set the status.
     *
     * @param value allowed object is @see String
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Set the progress.
     *
     * @param value
     *            allowed object is int
     * @return this object.
     */
    public RequestStatus withProgress(int value) {
        setProgress(value);
        return this;
    }

    /**
     * Set the status.
     *
     * @param value
     *            allowed object is @see String
     * @return this object.
     */
    public RequestStatus withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public String toString() {
        // Both fields are listed by reflection, each on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two statuses are equal only when progress and status both match; a null status equals
        // only another null status.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
