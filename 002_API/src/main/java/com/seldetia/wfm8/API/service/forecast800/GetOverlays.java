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
 * Request wrapper of the GetOverlays operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "BUIDArray", "siteIDArray", "overlayIDArray", "start", "end", "includeEvents", "includeActivities" })
@XmlRootElement(name = "GetOverlays")
public class GetOverlays implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected java.util.List<java.lang.Integer> BUIDArray;
    @XmlElement(required = true)
    protected java.util.List<java.lang.Integer> siteIDArray;
    @XmlElement(required = true)
    protected java.util.List<java.lang.Integer> overlayIDArray;
    protected double start;
    protected double end;
    protected boolean includeEvents;
    protected boolean includeActivities;

    public java.util.List<java.lang.Integer> getBUIDArray() {
        return BUIDArray;
    }

    public void setBUIDArray(java.util.List<java.lang.Integer> value) {
        this.BUIDArray = value;
    }

    public java.util.List<java.lang.Integer> getSiteIDArray() {
        return siteIDArray;
    }

    public void setSiteIDArray(java.util.List<java.lang.Integer> value) {
        this.siteIDArray = value;
    }

    public java.util.List<java.lang.Integer> getOverlayIDArray() {
        return overlayIDArray;
    }

    public void setOverlayIDArray(java.util.List<java.lang.Integer> value) {
        this.overlayIDArray = value;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public boolean isIncludeEvents() {
        return includeEvents;
    }

    public void setIncludeEvents(boolean value) {
        this.includeEvents = value;
    }

    public boolean isIncludeActivities() {
        return includeActivities;
    }

    public void setIncludeActivities(boolean value) {
        this.includeActivities = value;
    }

    public GetOverlays withBUIDArray(java.util.List<java.lang.Integer> value) {
        setBUIDArray(value);
        return this;
    }

    public GetOverlays withSiteIDArray(java.util.List<java.lang.Integer> value) {
        setSiteIDArray(value);
        return this;
    }

    public GetOverlays withOverlayIDArray(java.util.List<java.lang.Integer> value) {
        setOverlayIDArray(value);
        return this;
    }

    public GetOverlays withStart(double value) {
        setStart(value);
        return this;
    }

    public GetOverlays withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetOverlays withIncludeEvents(boolean value) {
        setIncludeEvents(value);
        return this;
    }

    public GetOverlays withIncludeActivities(boolean value) {
        setIncludeActivities(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
